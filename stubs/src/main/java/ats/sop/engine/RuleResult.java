// Stand-in for the rule engine's outcome of a run (ats.sop): whether the rule reached its end step and committed, the
// last token returned and the failure that ended it.
package ats.sop.engine;

public final class RuleResult {
    private final boolean successful;

    private final Object lastToken;

    private final Throwable failure;

    RuleResult(boolean successful, Object lastToken, Throwable failure) {
        this.successful = successful;
        this.lastToken = lastToken;
        this.failure = failure;
    }

    public boolean isSuccessful() {
        return successful;
    }

    /**
     * What ended the rule.
     *
     * @return the exception a step threw, null when the rule succeeded or stopped on a token that no flow takes
     */
    public Throwable getFailure() {
        return failure;
    }

    @Override
    public String toString() {
        return "RuleResult[successful=" + successful + ", token=" + lastToken + ", failure=" + failure + "]";
    }
}
