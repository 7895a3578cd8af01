package app.activation;

/** Sets the playlist cache version preference to zero. */
public final class StatusCollector extends s4.i_2 implements B4.e_2 {
	public Object preferences;

	public StatusCollector(int arity, q4.c_2 completion) {
		super(arity, completion);
	}

	@Override
	public final q4.c_2 create(Object value, q4.c_2 completion) {
		StatusCollector collector = new StatusCollector(2, completion);
		collector.preferences = value;
		return collector;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		StatusCollector collector = (StatusCollector) this.create((I1.b_2) p1, (q4.c_2) p2);
		m4.y_2 unit = m4.y_2.a;
		collector.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		I1.b_2 preferences = (I1.b_2) this.preferences;
		m4.a.e(result);
		Integer zero = new Integer(0);
		preferences.e(PreferenceKeys.playlistCacheVersionKey, zero);
		return m4.y_2.a;
	}
}
