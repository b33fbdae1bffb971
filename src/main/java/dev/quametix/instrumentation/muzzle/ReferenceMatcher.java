package dev.quametix.instrumentation.muzzle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks a class loader against the references of an instrumentation: every class must load, and
 * every class, field and method must be there with the flags that its users rely on. Classes are
 * loaded without being initialised, so checking runs no library code.
 */
public final class ReferenceMatcher {
    private static final List<Class<?>> PRIMITIVES = Arrays.asList(boolean.class, byte.class,
            char.class, short.class, int.class, long.class, float.class, double.class, void.class);
    private static final String PRIMITIVE_DESCRIPTORS = "ZBCSIJFDV";

    private final Reference[] references;

    /** Creates a matcher over the given references; it keeps the array as it is. */
    public ReferenceMatcher(Reference[] references) {
        this.references = references;
    }

    /**
     * Returns one line for each class or member of the references that the loader does not hold,
     * or holds in another form, naming what is wrong and the sources that use it, in the order of
     * the references. An empty list means that the loader holds all that the references use.
     */
    public List<String> getMismatches(ClassLoader loader) {
        List<String> mismatches = new ArrayList<>();
        for (Reference reference : references) {
            Class<?> type;
            try {
                type = Class.forName(reference.className, false, loader);
            } catch (ClassNotFoundException | LinkageError e) {
                mismatches.add(mismatch(reference.sources, "missing class " + reference.className));
                continue;
            }
            String problem = flagProblem(reference.flags, type.getModifiers());
            if (problem != null) {
                mismatches.add(mismatch(reference.sources, "class " + type.getName() + " " + problem));
            }
            Set<Class<?>> hierarchy = hierarchy(type);
            List<String> supertypes = new ArrayList<>(Arrays.asList(reference.interfaces));
            if (reference.superName != null) {
                supertypes.add(0, reference.superName);
            }
            for (String name : supertypes) {
                if (hierarchy.stream().noneMatch(owner -> owner.getName().equals(name))) {
                    mismatches.add(mismatch(reference.sources,
                            "class " + type.getName() + " does not extend or implement " + name));
                }
            }
            for (Reference.Field field : reference.fields) {
                checkMember(type, hierarchy, field, mismatches);
            }
            for (Reference.Method method : reference.methods) {
                checkMember(type, hierarchy, method, mismatches);
            }
        }
        return mismatches;
    }

    /** Adds a mismatch when the member cannot be found or read, or has other flags. */
    private static void checkMember(Class<?> type, Set<Class<?>> hierarchy, Reference.Member wanted,
            List<String> mismatches) {
        boolean isField = wanted instanceof Reference.Field;
        String what = (isField ? "field " : "method ") + type.getName() + "." + wanted.name
                + (isField ? ":" : "") + wanted.descriptor;
        try {
            Member found = find(type, hierarchy, wanted, isField);
            if (found == null) {
                mismatches.add(mismatch(wanted.sources, "missing " + what));
                return;
            }
            String problem = flagProblem(wanted.flags, found.getModifiers());
            if (problem != null) {
                mismatches.add(mismatch(wanted.sources, what + " " + problem));
            }
        } catch (LinkageError e) {
            mismatches.add(mismatch(wanted.sources, what + " cannot be read: " + e));
        }
    }

    /**
     * Finds a field or method by name and descriptor in the class's hierarchy; a constructor on the
     * class alone.
     */
    private static Member find(Class<?> type, Set<Class<?>> hierarchy, Reference.Member wanted,
            boolean isField) {
        boolean constructor = !isField && wanted.name.equals("<init>");
        Set<Class<?>> owners = constructor ? Collections.singleton(type) : hierarchy;
        for (Class<?> owner : owners) {
            Member[] candidates = isField ? owner.getDeclaredFields()
                    : constructor ? owner.getDeclaredConstructors() : owner.getDeclaredMethods();
            for (Member candidate : candidates) {
                String name = candidate instanceof Constructor ? "<init>" : candidate.getName();
                if (name.equals(wanted.name) && descriptor(candidate).equals(wanted.descriptor)) {
                    return candidate;
                }
            }
        }
        return null;
    }

    /** The class, then its superclasses and superinterfaces, each once. */
    private static Set<Class<?>> hierarchy(Class<?> type) {
        Set<Class<?>> result = new LinkedHashSet<>();
        List<Class<?>> pending = new ArrayList<>();
        pending.add(type);
        for (int i = 0; i < pending.size(); i++) {
            Class<?> next = pending.get(i);
            if (next != null && result.add(next)) {
                pending.add(next.getSuperclass());
                for (Class<?> implemented : next.getInterfaces()) {
                    pending.add(implemented);
                }
            }
        }
        return result;
    }

    /** Returns what is wrong with the modifiers against the reference's flags, or null. */
    private static String flagProblem(int flags, int modifiers) {
        if ((flags & Reference.PUBLIC) != 0 && !Modifier.isPublic(modifiers)) {
            return "is not public";
        }
        if ((flags & Reference.PUBLIC_OR_PROTECTED) != 0 && !Modifier.isPublic(modifiers)
                && !Modifier.isProtected(modifiers)) {
            return "is neither public nor protected";
        }
        if ((flags & Reference.STATIC) != 0 && !Modifier.isStatic(modifiers)) {
            return "is not static";
        }
        if ((flags & Reference.NON_STATIC) != 0 && Modifier.isStatic(modifiers)) {
            return "is static";
        }
        if ((flags & Reference.INTERFACE) != 0 && !Modifier.isInterface(modifiers)) {
            return "is not an interface";
        }
        if ((flags & Reference.NON_INTERFACE) != 0 && Modifier.isInterface(modifiers)) {
            return "is an interface";
        }
        return null;
    }

    /** The JVM descriptor of a field's type, or of a method's or constructor's signature. */
    private static String descriptor(Member member) {
        if (member instanceof Field) {
            return descriptor(((Field) member).getType());
        }
        StringBuilder result = new StringBuilder("(");
        for (Class<?> parameter : ((Executable) member).getParameterTypes()) {
            result.append(descriptor(parameter));
        }
        Class<?> returned = member instanceof Method ? ((Method) member).getReturnType() : void.class;
        return result.append(')').append(descriptor(returned)).toString();
    }

    /** The JVM descriptor of a type, such as I, [J or Ljava/lang/String;. */
    private static String descriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        return String.valueOf(PRIMITIVE_DESCRIPTORS.charAt(PRIMITIVES.indexOf(type)));
    }

    /** One mismatch: what is wrong, then the sources that use it. */
    private static String mismatch(String[] sources, String problem) {
        return problem + " (used at " + String.join(", ", sources) + ")";
    }
}
