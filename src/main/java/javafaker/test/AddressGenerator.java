/*
 * Builds a random address as a house number, a street and a city, with street and city each drawn
 * uniformly from a fixed five-entry list.
 */
package javafaker.test;

import java.util.Random;

public class AddressGenerator {
    private Random random = new Random();

    public String randomAddress() {
        // Both lists are rebuilt on every call.
        String[] streets = {"Oak Street", "Maple Avenue", "Elm Road", "Pine Lane", "Cedar Drive"};
        String[] cities = {"Springfield", "Riverside", "Fairview", "Greenville", "Madison"};
        // House numbers run from 1 to 9999.
        return (random.nextInt(9999) + 1) + " " + streets[random.nextInt(streets.length)] + ", "
                + cities[random.nextInt(cities.length)];
    }
}
