// S.f0_2: a click that calls its callback (kinds 2, 4, 5; an app lambda the shrinker put in a Compose package).
package S;

public final class f0_2 implements B4.a {
    private final B4.a onClick;
    private final int kind;

    public f0_2(B4.a onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
