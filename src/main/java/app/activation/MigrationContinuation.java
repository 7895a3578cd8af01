package app.activation;

import C.i0_2;

/** The continuation of a suspending call on the wrapped {@link i0_2}. */
public final class MigrationContinuation extends s4.c_2 {
	public Object result;
	public int label;
	public final i0_2 owner;

	public MigrationContinuation(i0_2 owner, q4.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.h(null, this);
	}
}
