// The QR dialog's state: loading, ready (image and text), empty (nothing configured) or failed.
package app.activation3;

public interface QrState {
}
