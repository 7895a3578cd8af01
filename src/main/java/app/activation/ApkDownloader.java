/*
 * Downloads the file at url into an "updates" folder under the app's external files directory and
 * returns it. The body streams into a sibling ".part" file through a 64 KiB buffer and renames it
 * to the final name only after the stream ends. While streaming it reports progress to
 * progressListener, as a fraction from 0 to 1 or as null when the length is unknown. invoke first
 * builds a fresh instance through create, storing its first argument as scope, and then runs
 * invokeSuspend on that copy.
 */
package app.activation;

import C.DownloadProgressCallback;

import android.util.Log;

import app.network.HttpClients;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Downloads the update APK at {@code url} into the app's external files directory, reporting progress to
 * {@code progressListener}, and returns the downloaded file.
 */
public final class ApkDownloader extends s4.i_2 implements Function2<Object, Object, Object> {
	/**
	 * Set by create from invoke's first argument and read at the start of invokeSuspend.
	 */
	public Object scope;

	public final Updater updater;
	public final String url;
	public final DownloadProgressCallback progressListener;

	public ApkDownloader(Updater updater, String url, DownloadProgressCallback progressListener, q4.c_2 continuation) {
		super(2, continuation);
		this.updater = updater;
		this.url = url;
		this.progressListener = progressListener;
	}

	@Override
	public q4.c_2 create(Object value, q4.c_2 continuation) {
		ApkDownloader downloader = new ApkDownloader(this.updater, this.url, this.progressListener, continuation);
		downloader.scope = value;
		return downloader;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return ((ApkDownloader) create((N4.u_2) p1, (q4.c_2) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public Object invokeSuspend(Object result) {
		try {
			N4.u_2 scope = (N4.u_2) this.scope;
			m4.a.e(result);
			File destination = new File(this.updater.appContext.getExternalFilesDir(null), "updates");
			// The result of mkdirs is not checked, so a directory that already exists is fine.
			destination.mkdirs();

			// The file name is the URL's last path segment without query or fragment, always ending in ".apk".
			String path = K4.f_2.P0(K4.f_2.P0(url, '?'), '#');
			String name = StringsKt.substringAfterLast(path, '/', path);
			// Examples: a path ending "/files/app" gives "app.apk", one ending in "/" gives
			// "update.apk", and "X.APK" is kept as it is because the suffix check ignores case.
			if (name.length() == 0) {
				name = "update.apk";
			} else if (!StringsKt.endsWith(name, ".apk", true)) {
				name = name.concat(".apk");
			}
			File file = new File(destination, name);

			// Write to a sibling `.part` file and rename it once the download is complete.
			File temporary = new File(destination, file.getName() + ".part");
			// Clears any leftover partial file; the final file stays untouched until the new
			// download has completed.
			temporary.delete();

			e5.s_2 client = (e5.s_2) HttpClients.client.getValue();
			O1.a builder = new O1.a(4);
			builder.x(url);
			builder.v("GET", null);
			e5.w_2 response = client.a(builder.i()).e();

			Throwable responseError = null;
			try {
				// A non-success status throws with the status code, and the finally block below
				// still closes the response.
				if (!response.c()) {
					throw new IllegalStateException("Download failed: HTTP " + response.n);
				}

				e5.y_2 body = response.q;
				if (body == null) {
					throw new IllegalStateException("Download failed: empty response");
				}

				Long contentLength = Long.valueOf(body.b());
				// A length of zero or less counts as unknown, so percentages are skipped and the
				// listener gets null for every chunk.
				if (contentLength.longValue() <= 0L) {
					contentLength = null;
				}
				InputStream input = body.A().I();

				Throwable inputError = null;
				try {
					FileOutputStream output = new FileOutputStream(temporary);

					Throwable outputError = null;
					try {
						long downloaded = 0L;
						byte[] buffer = new byte[65536];
						int lastPercent = -1;

						while (true) {
							N4.w_2.h(scope.k());
							int read = input.read(buffer);
							// Both end of stream (-1) and a zero-byte read end the loop.
							if (read <= 0) {
								break;
							}

							output.write(buffer, 0, read);
							downloaded += read;
							if (contentLength != null) {
								// Worked example: 3,276,800 of 6,553,600 bytes gives 50, which is
								// reported as 0.5F. The listener fires only when the whole percent
								// changes, not once per chunk.
								int percent = (int) (100 * downloaded / contentLength);
								if (percent != lastPercent) {
									this.progressListener.invoke(Float.valueOf(percent / 100.0F));
									lastPercent = percent;
								}
							} else {
								this.progressListener.invoke(null);
							}
						}
					} catch (Throwable e) {
						outputError = e;
						throw e;
					} finally {
						// closeFinally closes the stream and, if an error is already in flight,
						// attaches any close failure to it instead of replacing it.
						CloseableKt.closeFinally(output, outputError);
					}
				} catch (Throwable e) {
					inputError = e;
					throw e;
				} finally {
					CloseableKt.closeFinally(input, inputError);
				}
			} catch (Throwable e) {
				responseError = e;
				throw e;
			} finally {
				CloseableKt.closeFinally(response, responseError);
			}

			// The old target is removed first because renameTo can fail when the target exists. If
			// the rename still fails, the partial file is deleted and an error is thrown.
			file.delete();
			if (!temporary.renameTo(file)) {
				temporary.delete();
				throw new IllegalStateException("Could not finalise the download");
			}
			Log.i("AosUpdater", "downloaded " + file.length() + " bytes to " + file.getName());
			return file;
		} catch (Throwable undeclared) {
			// Rethrows checked exceptions such as IOException unchanged, without declaring them.
			throw sneakyThrow(undeclared);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at run time, so any Throwable passes through unwrapped. The return
		// type only lets callers write "throw".
		throw (T) thrown;
	}
}
