/*
 * Lets ProgramSelectingReaderFactory.onPmtScanRestarted, bound to one receiver, be passed where a
 * no-argument function is expected. The superclass keeps the receiver and the reference's name and
 * signature, and invoke dispatches on caseIndex.
 */
package app.lambdas;

import app.player2.ProgramSelectingReaderFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound no-argument function reference; caseIndex picks the function. Case 2 is
 * ProgramSelectingReaderFactory.onPmtScanRestarted (TsExtractorFactory's seek callback).
 */
public final class PmtScanRestartCallback extends FunctionReferenceImpl implements Function0 {
    public final int caseIndex;

    public PmtScanRestartCallback(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // Any caseIndex other than 2 throws IllegalStateException naming the index, and case 2
        // needs a receiver that is a ProgramSelectingReaderFactory.
        switch (caseIndex) {
            case 2:
                ((ProgramSelectingReaderFactory) this.receiver).onPmtScanRestarted();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function for case " + caseIndex);
        }
    }
}
