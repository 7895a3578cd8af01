package app.activation3;

/**
 * Coroutine body that passes owner to r0.u_2.a once per run.
 */
public final class QualityRefreshJob extends s4.i_2 implements B4.e_2 {
    public Object value;
    public final r0.u_2 owner;

    public QualityRefreshJob(r0.u_2 owner, q4.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final q4.c_2 create(Object value, q4.c_2 continuation) {
        QualityRefreshJob qualityRefreshJob = new QualityRefreshJob(this.owner, continuation);
        qualityRefreshJob.value = value;
        return qualityRefreshJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QualityRefreshJob qualityRefreshJob = (QualityRefreshJob) create((N4.u_2) obj, (q4.c_2) obj2);
        m4.y_2 unit = m4.y_2.a;
        qualityRefreshJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        N4.u_2 scope = (N4.u_2) this.value;
        m4.a.e(result);
        r0.u_2 owner = this.owner;
        // Failures are swallowed
        try {
            r0.u_2.a(owner);
        } catch (Throwable th) {
            m4.a.b(th);
        }
        return m4.y_2.a;
    }
}
