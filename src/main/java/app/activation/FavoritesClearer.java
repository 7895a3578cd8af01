package app.activation;

import app.activation2.PlaybackSource;

import java.io.File;

/** Deletes the cache file of every source and the favorites file, ignoring failures. */
public final class FavoritesClearer extends s4.i_2 implements B4.e_2 {
	public Object scope;
	public final PlaylistCache store;

	public FavoritesClearer(PlaylistCache store, q4.c_2 continuation) {
		super(2, continuation);
		this.store = store;
	}

	@Override
	public q4.c_2 create(Object value, q4.c_2 continuation) {
		FavoritesClearer invokable = new FavoritesClearer(this.store, continuation);
		invokable.scope = value;
		return invokable;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return ((FavoritesClearer) create((N4.u_2) p1, (q4.c_2) p2)).invokeSuspend(m4.y_2.a);
	}

	@Override
	public Object invokeSuspend(Object result) {
		N4.u_2 scope = (N4.u_2) this.scope;
		m4.a.e(result);

		t4.b_2 sources = PlaybackSource.ENTRIES;
		C4.b_2 iterator = new C4.b_2(6, sources);

		while (iterator.hasNext()) {
			PlaybackSource key = (PlaybackSource) iterator.next();
			try {
				this.store.fileFor(key).delete();
			} catch (Throwable e) {
				m4.a.b(e);
			}
		}

		try {
			new File(this.store.cacheDirectory(), "favorites.json").delete();
		} catch (Throwable e) {
			m4.a.b(e);
		}
		return m4.y_2.a;
	}

}
