/*
 * Picks first and last names uniformly from fixed five-name lists, using one Random per instance.
 */
package javafaker.test;

import java.util.Random;

public class NameGenerator {
    private Random random = new Random();

    public String randomFirstName() {
        String[] firstNames = {"John", "Jane", "Michael", "Alice", "Tom"};
        // nextInt(length) yields 0 to length-1, so the index is always valid.
        return firstNames[random.nextInt(firstNames.length)];
    }

    public String randomLastName() {
        String[] lastNames = {"Smith", "Doe", "Brown", "Wilson", "Davis"};
        return lastNames[random.nextInt(lastNames.length)];
    }
}
