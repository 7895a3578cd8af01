package app.activation;

import app.activation2.PlaybackSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reads the cache file of {@code source} through the playlist cache. */
public final class SourceChannelsReader extends s4.i_2 implements Function2<Object, Object, Object> {
	public final PlaylistCache store;
	public final PlaybackSource source;

	public SourceChannelsReader(PlaylistCache store, PlaybackSource source, q4.c_2 continuation) {
		super(2, continuation);
		this.store = store;
		this.source = source;
	}

	@Override
	public q4.c_2 create(Object value, q4.c_2 continuation) {
		return new SourceChannelsReader(this.store, this.source, continuation);
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return ((SourceChannelsReader) this.create((N4.u_2) p1, (q4.c_2) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		m4.a.e(result);
		return PlaylistCache.readChannels(this.store, this.store.fileFor(this.source));
	}
}
