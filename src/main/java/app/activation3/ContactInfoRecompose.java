// ContactInfoRecompose: the name the app calls ContactInfoRestart by; it hands on to ContactInfoRestart.
package app.activation3;

public final class ContactInfoRecompose implements B4.e_2 {
    private final ContactInfoRestart target;

    public ContactInfoRecompose(String title, String subtitle, String summary, String caption, Object modifier, int changed, int variant) {
        this.target = new ContactInfoRestart(title, subtitle, summary, caption, (m0.o_2) modifier, changed, variant);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
