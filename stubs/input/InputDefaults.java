// Compose stand-in: input.InputDefaults, readable defaults of a text field's parameters (defaults(): the empty modifier).
package input;

public final class InputDefaults {
    public static composestub.CompanionModifier defaults() {
        return composestub.CompanionModifier.INSTANCE;
    }
}
