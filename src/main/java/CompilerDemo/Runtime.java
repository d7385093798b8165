/*
 * Static helpers that write text to standard output, join two strings, and turn int or boolean
 * values into their text form.
 */
package CompilerDemo;

public class Runtime
{

    public static void print(String text)
    {
        System.out.print(text);
    }

    /**
     * Adds the platform line separator after the text.
     */
    public static void println(String text)
    {
        System.out.println(text);
    }

    public static String concat(String a, String b)
    {
        return a + b;
    }

    public static String convert(int value)
    {
        return String.valueOf(value);
    }

    public static String convert(boolean value)
    {
        return String.valueOf(value);
    }
}
