package javafaker.test;

import java.util.Random;

public class NumberGenerator {
    private Random random = new Random();

    // Both bounds included; when min exceeds max, Random's own bound check throws IllegalArgumentException.
    public int randomInteger(int min, int max) {
        return random.nextInt(min, max + 1);
    }

    // At least min and below max.
    public double randomDouble(double min, double max) {
        return random.nextDouble(min, max);
    }
}
