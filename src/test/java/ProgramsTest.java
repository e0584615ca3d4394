/*
 * Tests two console programs by running each main with an empty argument array while System.out is
 * redirected to an in-memory UTF-8 buffer, then comparing the captured text exactly, line
 * separators included.
 */
import static org.junit.Assert.assertEquals;

import esercizio1.HelloWorld;
import esercizio2.OutputProva;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import org.junit.Test;

public class ProgramsTest {
    private static String output(Consumer<String[]> program) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // UTF-8 on both write and decode keeps the "è" in the expected text intact.
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
        try {
            program.accept(new String[0]);
        } finally {
            // Restoring in finally stops a failing program from leaving later tests printing into
            // this buffer.
            System.setOut(out);
        }
        return buf.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void helloWorldPrintsGreeting() {
        assertEquals("Hello World!" + System.lineSeparator(), output(HelloWorld::main));
    }

    @Test
    public void outputProvaPrintsSumWithoutFinalLineBreak() {
        // No separator follows "116!!", so any trailing line break fails the comparison.
        assertEquals("La somma dei numeri: 4, 34, 76, 2" + System.lineSeparator() + "è il numero 116!!",
                output(OutputProva::main));
    }
}
