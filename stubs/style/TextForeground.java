// Compose stand-in: style.TextForeground, readable TextForegroundStyle (brush, alpha, colour).
package style;

public interface TextForeground {
    Object brush();

    float alpha();

    long color();
}
