/*
 * Builds a random string of the requested length from the 62 ASCII letters and digits.
 */
package javafaker.test;

import java.util.Random;

public class StringGenerator {
    private Random random = new Random();

    public String randomString(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder result = new StringBuilder();
        // A zero or negative length never enters the loop, so the result is an empty string.
        for (int i = 0; i < length; i++) {
            result.append(chars.charAt(random.nextInt(chars.length())));
        }
        return result.toString();
    }
}
