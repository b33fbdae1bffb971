package dev.quametix.instrumentation.muzzle;

/**
 * Describes one library class that instrumentation code uses, with the fields and methods it uses
 * on that class and the sources ("Class:line" strings) that use each of them. The flags say what
 * the class or member must be; they are a sum of the constants below.
 */
public final class Reference {
    /** The class or member must be public. */
    public static final int PUBLIC = 1;
    /** The member must be public or protected. */
    public static final int PUBLIC_OR_PROTECTED = 2;
    /** The member must be static. */
    public static final int STATIC = 8;
    /** The member must not be static. */
    public static final int NON_STATIC = 16;
    /** The class must be an interface. */
    public static final int INTERFACE = 32;
    /** The class must not be an interface. */
    public static final int NON_INTERFACE = 64;

    final String[] sources;
    final int flags;
    final String className;
    final String superName;
    final String[] interfaces;
    final Field[] fields;
    final Method[] methods;

    /**
     * Creates a reference to a class by its binary name. The super class name may be null and the
     * interfaces empty when the user does not depend on them.
     */
    public Reference(String[] sources, int flags, String className, String superName,
            String[] interfaces, Field[] fields, Method[] methods) {
        this.sources = sources;
        this.flags = flags;
        this.className = className;
        this.superName = superName;
        this.interfaces = interfaces;
        this.fields = fields;
        this.methods = methods;
    }

    /** What fields and methods have in common: their users, flags, name and JVM descriptor. */
    abstract static class Member {
        final String[] sources;
        final int flags;
        final String name;
        final String descriptor;

        Member(String[] sources, int flags, String name, String descriptor) {
            this.sources = sources;
            this.flags = flags;
            this.name = name;
            this.descriptor = descriptor;
        }
    }

    /** A field that the users read or write, by name and JVM type descriptor. */
    public static final class Field extends Member {
        /** Creates a reference to a field, such as an enum constant. */
        public Field(String[] sources, int flags, String name, String descriptor) {
            super(sources, flags, name, descriptor);
        }
    }

    /** A method the users call, by name and JVM method descriptor; {@code <init>} is a constructor. */
    public static final class Method extends Member {
        /** Creates a reference to a method or constructor. */
        public Method(String[] sources, int flags, String name, String descriptor) {
            super(sources, flags, name, descriptor);
        }
    }
}
