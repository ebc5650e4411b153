/*
 * Builds a random phone-style string of three zero-padded digit groups, such as 007-042-0913.
 */
package javafaker.test;

import java.util.Random;

public class PhoneNumberGenerator {
    private Random random = new Random();

    public String randomPhoneNumber() {
        return String.format("%03d-%03d-%04d", random.nextInt(1000), random.nextInt(1000), random.nextInt(10000));
    }
}
