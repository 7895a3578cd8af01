// Compose stand-in: menu.ClassificationEntry, a readable text-classification menu entry (action index, classification).
package menu;

public class ClassificationEntry implements MenuEntry {
    public int actionIndex = -1;
    public android.view.textclassifier.TextClassification classification;

    public boolean shouldShowIcon() {
        return false;
    }
}
