// Stands in for K4.e_2, the shrunk name of kotlin.text.Regex (a = matches): hands on to a real Regex (kotlin's is final).
package K4;

public final class e_2 implements java.io.Serializable {
    public final kotlin.text.Regex regex;

    public e_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches(input), the shrunk name. */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
