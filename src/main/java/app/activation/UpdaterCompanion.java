package app.activation;

/** Updater's companion: the install MIME type and the authority suffix of the provider that serves the APK. */
public final class UpdaterCompanion {
    public static final String APK_MIME_TYPE = "application/vnd.android.package-archive";
    public static final String PROVIDER_SUFFIX = ".updates";
}
