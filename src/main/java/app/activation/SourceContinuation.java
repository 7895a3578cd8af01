package app.activation;

/** The continuation of a suspending call on the wrapped {@link F1.u_2}. */
public final class SourceContinuation extends s4.c_2 {
	public Object result;
	public int label;
	public final F1.u_2 owner;

	public SourceContinuation(F1.u_2 owner, q4.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.c(null, this);
	}
}
