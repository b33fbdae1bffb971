/*
 * Runs the OpenAI instrumentation's reference check against three loaders. The test class path
 * must give no mismatches. A loader with no jars shows a missing class together with all of its
 * sources. A loader with only the jar that holds OpenAIClient loads the classes, yet fails on
 * signatures that name classes outside that jar.
 */
package dev.quametix.instrumentation.openai.v2_8_0.auto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.openai.client.OpenAIClient;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class OpenAIInstrumentationModuleMuzzleTest {
    @Test
    void everyReferenceMatchesTheLibrariesOnTheClassPath() {
        assertEquals(Collections.emptyList(),
                OpenAIInstrumentationModule$Muzzle.create().getMismatches(getClass().getClassLoader()));
    }

    @Test
    void aLoaderWithoutTheLibrariesMissesTheClient() throws Exception {
        // A null parent leaves only bootstrap classes, so each library class is reported once as
        // missing and its members are skipped; 39 pins the full count.
        try (URLClassLoader empty = new URLClassLoader(new URL[0], null)) {
            List<String> mismatches = OpenAIInstrumentationModule$Muzzle.create().getMismatches(empty);

            assertEquals(39, mismatches.size());
            assertEquals("missing class com.openai.client.OpenAIClient (used at"
                    + " dev.quametix.instrumentation.openai.v2_8_0.auto.OpenAIInstrumentationModule"
                    + "$OpenAIOkHttpClientBuilderAdvice:72,"
                    + " dev.quametix.instrumentation.openai.v2_8_0.auto.OpenAIInstrumentationModule"
                    + "$OpenAIOkHttpClientBuilderAdvice:73,"
                    + " dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:27)", mismatches.get(0));
        }
    }

    @Test
    void aMemberWhoseSignatureCannotLoadIsAMismatch() throws Exception {
        // The jar or directory that OpenAIClient was loaded from.
        URL core = OpenAIClient.class.getProtectionDomain().getCodeSource().getLocation();
        // Loading succeeds here, but reading a signature that names a Jackson type throws
        // NoClassDefFoundError, a LinkageError that checkMember reports as "cannot be read".
        try (URLClassLoader coreAlone = new URLClassLoader(new URL[] {core}, null)) {
            List<String> mismatches = OpenAIInstrumentationModule$Muzzle.create().getMismatches(coreAlone);

            // Reflection reads the signatures in no fixed order, so the Jackson class it names varies.
            assertTrue(mismatches.stream().anyMatch(mismatch -> mismatch.startsWith(
                    "method com.openai.core.ObjectMappers.jsonMapper()"
                    + "Lcom/fasterxml/jackson/databind/json/JsonMapper; cannot be read:"
                    + " java.lang.NoClassDefFoundError: com/fasterxml/jackson/")
                    && mismatch.endsWith(" (used at dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:40,"
                    + " dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:43)")));
        }
    }
}
