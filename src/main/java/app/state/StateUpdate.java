package app.state;

/**
 * The settings reducer the player's brightness and volume controls hand to updateState: the same
 * kinds as PlayerSettingReducer (0 volume, 1 brightness, clamped to [0, 1]; 2 buffer time).
 */
public final class StateUpdate extends PlayerSettingReducer {
    public StateUpdate(double value, int kind) {
        super(value, kind);
    }
}
