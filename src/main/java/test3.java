/**
 * Prints a greeting and a series of labelled values through CompilerDemo.Runtime, building each
 * line with its concat and convert helpers. main(String[]) delegates to the no-argument main,
 * which runs value printing, an if-else, a for and a while loop, and a call to Sum. Each condition
 * is a ternary yielding 1 or 0 that is compared with zero.
 */
public class test3
{

    public static int Sum(int a, int b)
    {
        // Int addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        return (a + b);
    }

    public static void main()
    {

        CompilerDemo.Runtime.print("Привет, мир!");
        int number = 42;
        String text = "Это тестовая строка.";
        boolean flag = true;

        // Печать значения переменной типа int
        CompilerDemo.Runtime.println(CompilerDemo.Runtime.concat("Число: ", CompilerDemo.Runtime.convert(number)));

        // Печать значения переменной типа String
        CompilerDemo.Runtime.println(CompilerDemo.Runtime.concat("Текст: ", text));

        // Печать значения переменной типа boolean
        CompilerDemo.Runtime.println(CompilerDemo.Runtime.concat("Булево значение: ", CompilerDemo.Runtime.convert(flag)));

        // Печать на основе условия if-else
        if ((number > 40 ? 1 : 0) != 0)
        {
            // With number fixed at 42, 42 > 40 yields 1, so this branch is the one taken.
            CompilerDemo.Runtime.println("Число больше 40.");
        }
        else
        {
            CompilerDemo.Runtime.println("Число не больше 40.");
        }

        // Печать с циклом for
        for (int i = 0; (i < 5 ? 1 : 0) != 0; i++)
        {
            // Runs for i = 0 through 4, printing five lines.
            CompilerDemo.Runtime.println(CompilerDemo.Runtime.concat("Цикл for, итерация: ", CompilerDemo.Runtime.convert(i)));
        }

        // Печать с циклом while
        int k = 0;
        while ((k < 3 ? 1 : 0) != 0)
        {
            CompilerDemo.Runtime.println(CompilerDemo.Runtime.concat("Цикл while, итерация: ", CompilerDemo.Runtime.convert(k)));
            // Without this increment k stays 0 and the loop never ends; as written it prints 0, 1
            // and 2.
            k += 1;
        }

        // Использование результата функции
        int sum = Sum(5, 7);
        // Sum(5, 7) returns 12, which is printed here.
        CompilerDemo.Runtime.println(CompilerDemo.Runtime.concat("Сумма 5 и 7 равна: ", CompilerDemo.Runtime.convert(sum)));
    }

    public static void main(String[] args)
    {
        // The command-line arguments are ignored.
        main();
    }
}
