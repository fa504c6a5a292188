/*
 * Fits identifiers toward 30 characters by lowercasing them and removing vowels from the end
 * backwards until the name fits.
 */
package liquibase;

public class NormalizeDataBaseUtil {

	private NormalizeDataBaseUtil() {
	}

    public static String shrinkName(final String string) {
    	// Reversing the string makes replaceFirst remove the last vowel of the original name
    	// rather than the first.
    	String name = new StringBuilder(string).reverse().toString().toLowerCase();
    	while (name.length() > 30) {
			final String newName = name.replaceFirst("(A|a|E|e|I|i|O|o|U|u)", "");
			// With no vowels left the loop stops, so the result can still be longer than 30
			// characters.
			if (newName.equals(name)) {
				break;
			} else {
				name = newName;
			}
		}
    	return new StringBuilder(name).reverse().toString();
    }

}
