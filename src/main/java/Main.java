/*
 * Reads the first line of a text file, named by the first argument or else by a fixed default
 * path, parses its space-separated tokens as ints and prints their minimum, maximum, sum and
 * product. The four static helpers are independent, and each scans the whole array once. Sum and
 * product use exact arithmetic, print their own error on overflow and return -1, which main then
 * prints as the result.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public class Main {

    public static void main(String[] args) throws FileNotFoundException {
        String path = args.length > 0 ? args[0] : File.separator + "Users" + File.separator + "sampleuser" + File.separator + "Desktop" + File.separator + "test.txt";
        File file = new File(path);
        Scanner scan = new Scanner(file);
        String input = scan.nextLine();
        String[] str_numbers = input.split(" ");
        int[] arr = new int[str_numbers.length];
        // Any token parseInt rejects, whether too large or not numeric, ends the run here before
        // any result is printed.
        try {
            for (int i = 0; i < str_numbers.length; i++) {
                arr[i] = Integer.parseInt(str_numbers[i]);
            }
        } catch (NumberFormatException e) {
            System.out.println("Error: Maximum int value exceeded");
            return;
        }
        System.out.println("min: " + _min(arr));
        System.out.println("max: " + _max(arr));
        System.out.println("sum: " + _sum(arr));
        System.out.println("mult: " + _mult(arr));
        scan.close();
    }

    public static int _min(int numbers[]) {
        // An empty array returns Integer.MAX_VALUE unchanged.
        int mn = Integer.MAX_VALUE;
        for (int number : numbers) {
            if (number < mn) mn = number;
        }
        return mn;
    }

    public static int _max(int numbers[]) {
        // An empty array returns Integer.MIN_VALUE unchanged.
        int mx = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > mx) mx = number;
        }
        return mx;
    }

    public static int _sum(int numbers[]) {
        int sum = 0;
        try {
            for (int number : numbers) {
                // addExact throws instead of wrapping around, e.g. Integer.MAX_VALUE plus 1.
                sum = Math.addExact(sum, number);
            }
            return sum;
        } catch (ArithmeticException e) {
            System.out.println("Error: Sum exceeds the maximum possible int value");
            return -1;
        }
    }

    public static int _mult(int numbers[]) {
        int m = 1;
        try {
            for (int number : numbers) {
                // A zero returns at once, so later factors are never multiplied and cannot
                // overflow; an empty array returns 1.
                if (number == 0) {
                    return 0;
                } else {
                    m = Math.multiplyExact(m, number);
                }
            }
            return m;
        } catch (ArithmeticException e) {
            System.out.println("Error: Product exceeds the maximum possible int value");
        }
        return -1;
    }
}
