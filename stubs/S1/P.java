// Stands in for S1.P, Media3's Player.Commands (shrunk name): only a type for a listener callback.
package S1;

public class P {
}
