/*
 * Acts as a facade that holds one instance of each generator and forwards every random-value
 * request to the matching one, returning its result unchanged. The generators are created with the
 * Faker and live as long as it does, so repeated calls on one Faker reuse the same generator
 * objects. The main method builds a Faker and prints one sample of each kind of value.
 */
package javafaker.test;

public class Faker {
    private EmailGenerator emailGenerator = new EmailGenerator();
    private NameGenerator nameGenerator = new NameGenerator();
    private StringGenerator stringGenerator = new StringGenerator();
    private AddressGenerator addressGenerator = new AddressGenerator();
    private NumberGenerator numberGenerator = new NumberGenerator();
    private PhoneNumberGenerator phoneNumberGenerator = new PhoneNumberGenerator();

    public String randomEmail() {
        return emailGenerator.randomEmail();
    }

    public String randomFirstName() {
        return nameGenerator.randomFirstName();
    }

    public String randomLastName() {
        return nameGenerator.randomLastName();
    }

    public String randomString(int length) {
        return stringGenerator.randomString(length);
    }

    public String randomAddress() {
        return addressGenerator.randomAddress();
    }

    /**
     * The bounds are passed through as given, so any range check or inclusivity rule belongs to
     * the number generator.
     */
    public int randomInteger(int min, int max) {
        return numberGenerator.randomInteger(min, max);
    }

    public double randomDouble(double min, double max) {
        return numberGenerator.randomDouble(min, max);
    }

    public String randomPhoneNumber() {
        return phoneNumberGenerator.randomPhoneNumber();
    }

    /**
     * Prints one labelled sample per method, giving a quick manual check of every delegate.
     */
    public static void main(String[] args) {
        Faker faker = new Faker();
        System.out.println("Random Email: " + faker.randomEmail());
        System.out.println("Random First Name: " + faker.randomFirstName());
        System.out.println("Random Last Name: " + faker.randomLastName());
        System.out.println("Random String (8 characters): " + faker.randomString(8));
        System.out.println("Random Address: " + faker.randomAddress());
        System.out.println("Random Integer: " + faker.randomInteger(1, 100));
        System.out.println("Random Double: " + faker.randomDouble(1.0, 10.0));
        System.out.println("Random Phone Number: " + faker.randomPhoneNumber());
    }
}
