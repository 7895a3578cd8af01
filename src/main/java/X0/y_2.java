// X0.y_2: the channel list's item key (kind 29; an app lambda the shrinker put in a text package): the channel's id.
package X0;

public final class y_2 implements B4.c_2 {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object channel) {
        return ((com.raldetec.aos_optv.model.Channel) channel).id;
    }
}
