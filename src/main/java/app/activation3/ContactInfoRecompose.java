// ContactInfoRecompose: the name the app calls TextFieldContent by; it hands on to TextFieldContent.
package app.activation3;

public final class ContactInfoRecompose implements B4.e_2 {
    private final TextFieldContent target;

    public ContactInfoRecompose(String title, String subtitle, String summary, String caption, Object modifier, int changed, int variant) {
        this.target = new TextFieldContent(title, subtitle, summary, caption, (m0.o_2) modifier, changed, variant);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
