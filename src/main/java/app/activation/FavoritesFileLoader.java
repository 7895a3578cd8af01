/*
 * Reads the saved favorites channel list from the cache directory through
 * PlaylistCache.readChannels. create ignores its value argument.
 */
package app.activation;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reads the favorites file through the playlist cache. */
public final class FavoritesFileLoader extends s4.i_2 implements Function2<Object, Object, Object> {
	public final PlaylistCache store;

	public FavoritesFileLoader(PlaylistCache store, q4.c_2 continuation) {
		super(2, continuation);
		this.store = store;
	}

	@Override
	public q4.c_2 create(Object value, q4.c_2 continuation) {
		return new FavoritesFileLoader(this.store, continuation);
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return ((FavoritesFileLoader) this.create((N4.u_2) p1, (q4.c_2) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		m4.a.e(result);
		// The favorites file always sits directly in the cache directory returned by the store.
		return PlaylistCache.readChannels(this.store, new File(this.store.cacheDirectory(), PlaylistCache.FAVORITES_FILE));
	}
}
