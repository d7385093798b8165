/*
 * Captures standard output in a UTF-8 buffer while test3.main runs, restores the original stream,
 * and compares the exact printed text; a second test checks that Sum adds and wraps on int
 * overflow.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class test3Test
{

    @Test
    public void mainPrintsTheProgramText()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // Using UTF-8 for both the stream and toString keeps the Cyrillic text intact.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try
        {
            test3.main();
        }
        finally
        {
            // Restored in finally so later tests still print to the console even if main throws.
            System.setOut(saved);
        }
        String n = System.lineSeparator();
        assertEquals("Привет, мир!Число: 42" + n
            + "Текст: Это тестовая строка." + n
            + "Булево значение: true" + n
            + "Число больше 40." + n
            + "Цикл for, итерация: 0" + n
            + "Цикл for, итерация: 1" + n
            + "Цикл for, итерация: 2" + n
            + "Цикл for, итерация: 3" + n
            + "Цикл for, итерация: 4" + n
            + "Цикл while, итерация: 0" + n
            + "Цикл while, итерация: 1" + n
            + "Цикл while, итерация: 2" + n
            + "Сумма 5 и 7 равна: 12" + n, out.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void sumAddsAndWrapsOnOverflow()
    {
        assertEquals(12, test3.Sum(5, 7));
        // Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE in int arithmetic.
        assertEquals(Integer.MIN_VALUE, test3.Sum(Integer.MAX_VALUE, 1));
    }
}
