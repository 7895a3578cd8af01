/*
 * A suspend body for a preferences edit that sets playlistCacheVersionKey to 0. create stores the
 * edited preferences on a fresh copy, and invoke runs that copy immediately and returns Unit.
 * ActivationSettings.resetState relies on this to run it inline inside its own edit.
 */
package app.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets the playlist cache version preference to zero. */
public final class CacheVersionReset extends s4.i_2 implements Function2<Object, Object, Object> {
	public Object preferences;

	public CacheVersionReset(int arity, q4.c_2 completion) {
		super(arity, completion);
	}

	@Override
	public final q4.c_2 create(Object value, q4.c_2 completion) {
		CacheVersionReset reset = new CacheVersionReset(2, completion);
		reset.preferences = value;
		return reset;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		CacheVersionReset reset = (CacheVersionReset) this.create((I1.b_2) p1, (q4.c_2) p2);
		Unit unit = Unit.INSTANCE;
		reset.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// preferences is set only by create, so invokeSuspend must run on a copy made by create.
		I1.b_2 preferences = (I1.b_2) this.preferences;
		m4.a.e(result);
		preferences.e(PreferenceKeys.playlistCacheVersionKey, 0);
		return Unit.INSTANCE;
	}
}
