package app.activation;

import android.content.Context;

/**
 * Holds the application context into whose external files directory updates are downloaded.
 */
public final class Updater extends UpdaterActions {
	public final Context appContext;
	private static final UpdaterCompanion Companion = new UpdaterCompanion();

	public Updater(Context context) {
		super(context);
		appContext = context;
	}

	public static final UpdaterCompanion companion() {
		return Companion;
	}
}
