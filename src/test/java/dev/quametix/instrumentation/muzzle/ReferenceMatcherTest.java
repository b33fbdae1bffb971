/*
 * Tests ReferenceMatcher against JDK classes, reached through the test class's own loader, so no
 * library jars are needed. Each helper builds a single Reference whose only source is "User:1",
 * runs getMismatches on it and returns the lines. Each test then compares those lines word for
 * word, so the message wording in ReferenceMatcher is checked along with the matching.
 */
package dev.quametix.instrumentation.muzzle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class ReferenceMatcherTest {
    /**
     * One source shared by class and member, so every expected line ends in " (used at User:1)".
     */
    private static final String[] USER = {"User:1"};
    /**
     * 2 | 16 = 18: the member must be public or protected and not static.
     */
    private static final int INSTANCE = Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC;
    /**
     * 2 | 8 = 10: the member must be public or protected and static.
     */
    private static final int CONSTANT = Reference.PUBLIC_OR_PROTECTED | Reference.STATIC;

    /**
     * The test class loader delegates to its parents, so JDK classes such as java.lang.String
     * resolve through it.
     */
    private static List<String> check(Reference reference) {
        return new ReferenceMatcher(new Reference[] {reference})
                .getMismatches(ReferenceMatcherTest.class.getClassLoader());
    }

    /**
     * A null superName adds no superclass check, and the interfaces keep their order, so mismatch
     * lines follow it.
     */
    private static List<String> type(int flags, String className, String superName, String... interfaces) {
        return check(new Reference(USER, flags, className, superName, interfaces,
                new Reference.Field[0], new Reference.Method[0]));
    }

    /**
     * The enclosing class is only required to be public, and each class these tests name is
     * public, so any line reports the field.
     */
    private static List<String> field(String className, int flags, String name, String descriptor) {
        return check(new Reference(USER, Reference.PUBLIC, className, null, new String[0],
                new Reference.Field[] {new Reference.Field(USER, flags, name, descriptor)},
                new Reference.Method[0]));
    }

    /**
     * Same as field, but with a single method or constructor.
     */
    private static List<String> method(String className, int flags, String name, String descriptor) {
        return check(new Reference(USER, Reference.PUBLIC, className, null, new String[0],
                new Reference.Field[0],
                new Reference.Method[] {new Reference.Method(USER, flags, name, descriptor)}));
    }

    @Test
    void classFlagsAndSupertypes() {
        int anInterface = Reference.PUBLIC | Reference.INTERFACE;
        int aClass = Reference.PUBLIC | Reference.NON_INTERFACE;
        assertEquals(Collections.emptyList(), type(anInterface, "java.util.List", null));
        assertEquals(Arrays.asList("class java.util.List is an interface (used at User:1)"),
                type(aClass, "java.util.List", null));
        assertEquals(Arrays.asList("class java.util.ArrayList is not an interface (used at User:1)"),
                type(anInterface, "java.util.ArrayList", null));
        // ArrayList declares Itr as a private nested class, loaded by its binary name with '$', so
        // its modifiers lack public.
        assertEquals(Arrays.asList("class java.util.ArrayList$Itr is not public (used at User:1)"),
                type(aClass, "java.util.ArrayList$Itr", null));
        // AbstractCollection is two superclasses up and Collection comes in through List, so the
        // hierarchy walk must follow indirect supertypes.
        assertEquals(Collections.emptyList(),
                type(aClass, "java.util.ArrayList", "java.util.AbstractCollection", "java.util.Collection"));
        assertEquals(Arrays.asList("class java.util.ArrayList does not extend or implement java.util.Set"
                + " (used at User:1)"), type(aClass, "java.util.ArrayList", null, "java.util.Set"));
    }

    @Test
    void methodsAreFoundOnSuperclassesAndSuperinterfaces() {
        // These methods are matched through superclasses or superinterfaces; forEach on List is
        // found on Iterable, two interfaces up.
        assertEquals(Collections.emptyList(),
                method("java.util.ArrayList", INSTANCE, "containsAll", "(Ljava/util/Collection;)Z"));
        assertEquals(Collections.emptyList(),
                method("java.util.ArrayList", INSTANCE, "stream", "()Ljava/util/stream/Stream;"));
        assertEquals(Collections.emptyList(),
                method("java.util.List", INSTANCE, "forEach", "(Ljava/util/function/Consumer;)V"));
    }

    @Test
    void methodsAreFoundByTheirWholeDescriptor() {
        // The array return type gives "[C" from Class.getName; length()J fails because length
        // returns int and the return type is part of the descriptor.
        assertEquals(Collections.emptyList(), method("java.lang.String", INSTANCE, "toCharArray", "()[C"));
        assertEquals(Arrays.asList("missing method java.lang.String.length()J (used at User:1)"),
                method("java.lang.String", INSTANCE, "length", "()J"));
    }

    @Test
    void staticAgainstInstance() {
        // The method exists, so the line reports the flag: CONSTANT asks for static, while valueOf
        // is static and INSTANCE forbids that.
        assertEquals(Arrays.asList("method java.lang.String.length()I is not static (used at User:1)"),
                method("java.lang.String", CONSTANT, "length", "()I"));
        assertEquals(Arrays.asList("method java.lang.String.valueOf(I)Ljava/lang/String; is static"
                + " (used at User:1)"), method("java.lang.String", INSTANCE, "valueOf", "(I)Ljava/lang/String;"));
    }

    @Test
    void fieldsAreFoundByNameAndTypeAndMustBeVisible() {
        // Field lines put ':' between name and type; J misses because the type is part of the
        // match, and the private field size fails the visibility flag.
        assertEquals(Collections.emptyList(), field("java.lang.Integer", CONSTANT, "MAX_VALUE", "I"));
        assertEquals(Arrays.asList("missing field java.lang.Integer.MAX_VALUE:J (used at User:1)"),
                field("java.lang.Integer", CONSTANT, "MAX_VALUE", "J"));
        assertEquals(Arrays.asList("field java.util.ArrayList.size:I is neither public nor protected"
                + " (used at User:1)"), field("java.util.ArrayList", INSTANCE, "size", "I"));
    }

    @Test
    void constructorsAreFoundOnTheClassAlone() {
        // RuntimeException declares a (String, Throwable) constructor, but constructors are
        // searched on the class alone, so it is reported missing.
        assertEquals(Collections.emptyList(),
                method("java.lang.NumberFormatException", INSTANCE, "<init>", "(Ljava/lang/String;)V"));
        assertEquals(Arrays.asList("missing method java.lang.NumberFormatException.<init>"
                + "(Ljava/lang/String;Ljava/lang/Throwable;)V (used at User:1)"),
                method("java.lang.NumberFormatException", INSTANCE, "<init>",
                        "(Ljava/lang/String;Ljava/lang/Throwable;)V"));
    }
}
