package app.activation;

import app.activation2.PlaybackSource;

/** Reads the cache file of [source] through the playlist cache. */
public final class FavoriteReader extends s4.i_2 implements B4.e_2 {
	public final PlaylistCache store;
	public final PlaybackSource source;

	public FavoriteReader(PlaylistCache store, PlaybackSource source, q4.c_2 continuation) {
		super(2, continuation);
		this.store = store;
		this.source = source;
	}

	@Override
	public q4.c_2 create(Object value, q4.c_2 continuation) {
		return new FavoriteReader(this.store, this.source, continuation);
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return ((FavoriteReader) this.create((N4.u_2) p1, (q4.c_2) p2)).invokeSuspend(m4.y_2.a);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		m4.a.e(result);
		PlaybackSource source = this.source;
		PlaylistCache store = this.store;
		return PlaylistCache.readChannels(store, store.fileFor(source));
	}
}
