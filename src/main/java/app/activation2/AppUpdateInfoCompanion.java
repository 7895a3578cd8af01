package app.activation2;

/** The companion object of AppUpdateInfo (no members are called on it). */
public final class AppUpdateInfoCompanion {
}
