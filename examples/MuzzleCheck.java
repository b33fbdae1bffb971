import dev.quametix.instrumentation.openai.v2_8_0.auto.OpenAIInstrumentationModule$Muzzle;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.List;

/**
 * Example that does an agent's part for the OpenAI instrumentation and no more: it puts the jars
 * named as arguments in a class loader whose parent is the bootstrap loader, checks that loader
 * against the instrumentation's references and prints each mismatch, or one line saying that every
 * reference matched. Run it with the JDK's source launcher from the project's root, after the
 * build: {@code java -cp target/classes examples/MuzzleCheck.java target/libs/*.jar}
 */
public class MuzzleCheck {
    /** Checks the jars given as arguments and prints the result. */
    public static void main(String[] args) throws Exception {
        URL[] jars = new URL[args.length];
        for (int i = 0; i < args.length; i++) {
            jars[i] = Paths.get(args[i]).toUri().toURL();
        }
        try (URLClassLoader loader = new URLClassLoader(jars, null)) {
            List<String> mismatches = OpenAIInstrumentationModule$Muzzle.create().getMismatches(loader);
            for (String mismatch : mismatches) {
                System.out.println(mismatch);
            }
            if (mismatches.isEmpty()) {
                System.out.println("Every reference of the OpenAI instrumentation matched.");
            }
        }
    }
}
