package app.state;

import com.raldetec.aos_optv.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kind values behave the same way. The channel is selected first, and then the menu is
 * closed by passing MenuTarget.NONE.
 */
public final class ChannelSelectAction implements Function1 {
    public final int kind;
    public final AppState viewModel;
    public final Function1 onChannelSelected;

    public ChannelSelectAction(AppState viewModel, Function1 onChannelSelected, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onChannelSelected = onChannelSelected;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
        case 1:
            invoke((Channel) p1);
            return Unit.INSTANCE;
        default:
            invoke((Channel) p1);
            return Unit.INSTANCE;
        }
    }

    private void invoke(Channel ch) {
        // A null channel throws here, before any state changes.
        Intrinsics.checkNotNullParameter(ch, "channel");
        viewModel.setSelectedChannel(ch);
        onChannelSelected.invoke(MenuTarget.NONE);
    }
}
