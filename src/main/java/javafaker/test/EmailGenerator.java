/*
 * Builds a random email address by joining a fixed user name, a number from 0 to 999, and one of
 * three fixed domains.
 */
package javafaker.test;

import java.util.Random;

public class EmailGenerator {
    private Random random = new Random();

    public String randomEmail() {
        String[] users = {"john", "jane", "alex", "sam", "kim"};
        String[] domains = {"example.com", "example.org", "example.net"};
        return users[random.nextInt(users.length)] + random.nextInt(1000) + "@"
                + domains[random.nextInt(domains.length)];
    }
}
