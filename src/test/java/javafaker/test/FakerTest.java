/*
 * Tests Faker's output by matching it against format regexes. One test captures what main prints
 * and checks each labelled line in order. The other tests call each generator method directly, and
 * check integer bound inclusion and the rejection of reversed bounds.
 */
package javafaker.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class FakerTest {
    private static final String EMAIL = "[a-z0-9.]+@[a-z]+\\.[a-z]+";
    private static final String NAME = "[A-Z][a-z]+";
    /**
     * The street part must be exactly two capitalised words, as in Oak Street.
     */
    private static final String ADDRESS = "\\d+ [A-Z][a-z]+ [A-Z][a-z]+, [A-Z][a-z]+";
    private static final String PHONE = "\\d{3}-\\d{3}-\\d{4}";

    private Faker faker = new Faker();

    @Test
    public void mainPrintsOneLabelledValueOfEachKind() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Standard output is redirected so main's printing can be read back. The finally block
        // restores it even if main throws.
        System.setOut(new PrintStream(out));
        try {
            Faker.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // The \R pattern splits on any line break, so both Unix and Windows line endings pass.
        String[] lines = out.toString().split("\\R");
        // The parentheses are escaped because each label is matched as a regex.
        String[] expected = {"Random Email: " + EMAIL, "Random First Name: " + NAME, "Random Last Name: " + NAME,
                "Random String \\(8 characters\\): [A-Za-z0-9]{8}", "Random Address: " + ADDRESS,
                "Random Integer: \\d+", "Random Double: \\d+\\.\\d+", "Random Phone Number: " + PHONE};
        // Checking the count first catches missing or extra lines before the in-order comparison.
        assertEquals(expected.length, lines.length);
        for (int i = 0; i < lines.length; i++) {
            // The line itself is the failure message.
            assertTrue(lines[i], lines[i].matches(expected[i]));
        }
    }

    @Test
    public void emailHasLocalPartAndDomain() {
        assertTrue(faker.randomEmail().matches(EMAIL));
    }

    @Test
    public void namesAreCapitalisedWords() {
        assertTrue(faker.randomFirstName().matches(NAME));
        assertTrue(faker.randomLastName().matches(NAME));
    }

    @Test
    public void stringHasExactlyTheGivenLength() {
        assertTrue(faker.randomString(8).matches("[A-Za-z0-9]{8}"));
        assertEquals("", faker.randomString(0));
    }

    @Test
    public void addressHasNumberStreetAndCity() {
        assertTrue(faker.randomAddress().matches(ADDRESS));
    }

    @Test
    public void integerIncludesBothBounds() {
        Set<Integer> seen = new HashSet<>();
        // With three possible values, the chance that 300 draws all miss one of them is about
        // 3*(2/3)^300, which is negligible.
        for (int i = 0; i < 300; i++) {
            int value = faker.randomInteger(-1, 1);
            assertTrue(value >= -1 && value <= 1);
            seen.add(value);
        }
        assertEquals(3, seen.size());
        // Equal bounds leave only one possible value.
        assertEquals(7, faker.randomInteger(7, 7));
        assertThrows(IllegalArgumentException.class, () -> faker.randomInteger(10, 1));
    }

    @Test
    public void doubleStaysWithinBounds() {
        double value = faker.randomDouble(1.0, 10.0);
        // The upper bound is exclusive here, unlike randomInteger.
        assertTrue(value >= 1.0 && value < 10.0);
    }

    @Test
    public void phoneNumberHasThreeThreeFourDigits() {
        assertTrue(faker.randomPhoneNumber().matches(PHONE));
    }
}
