// Compose stand-in: app.ui.EditCommandFactory, a readable text-field deletion command builder (kinds 2-7; no commands are built here).
package app.ui;

public class EditCommandFactory {
    public final int kind;

    public EditCommandFactory(int kind) {
        this.kind = kind;
    }
}
