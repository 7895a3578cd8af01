/*
 * A coroutine body, run by PlaylistCache.clearAll on the IO dispatcher, that deletes cached
 * playlist files. create makes a copy bound to the same store, and invoke runs that copy's
 * invokeSuspend with Unit. Each PlaybackSource's file is deleted, and then favorites.json. Every
 * deletion sits in its own try, so a failure on one file does not stop the rest.
 */
package app.activation;

import app.activation2.PlaybackSource;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Deletes the cache file of every source and the favorites file, ignoring failures. */
public final class CacheFilesClearer extends s4.i_2 implements Function2<Object, Object, Object> {
	public final PlaylistCache store;

	public CacheFilesClearer(PlaylistCache store, q4.c_2 continuation) {
		super(2, continuation);
		this.store = store;
	}

	@Override
	public q4.c_2 create(Object value, q4.c_2 continuation) {
		return new CacheFilesClearer(this.store, continuation);
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return ((CacheFilesClearer) create((N4.u_2) p1, (q4.c_2) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public Object invokeSuspend(Object result) {
		m4.a.e(result);

		C4.b_2 iterator = new C4.b_2(6, PlaybackSource.ENTRIES);

		while (iterator.hasNext()) {
			PlaybackSource source = (PlaybackSource) iterator.next();
			try {
				// File.delete signals failure by returning false, which is not checked; the catch
				// only covers thrown errors.
				this.store.fileFor(source).delete();
			} catch (Throwable e) {
				m4.a.b(e);
			}
		}

		try {
			new File(this.store.cacheDirectory(), PlaylistCache.FAVORITES_FILE).delete();
		} catch (Throwable e) {
			m4.a.b(e);
		}
		return Unit.INSTANCE;
	}

}
