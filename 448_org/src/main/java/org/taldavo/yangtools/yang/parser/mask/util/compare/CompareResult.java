/*
 * Holds a comparison outcome that starts as NOCHANGE; setChangeType cannot overwrite INCOMPATIBLE,
 * and only reset clears it.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare;

public class CompareResult {

    private ChangeType changeType;

    public CompareResult() {
        changeType = ChangeType.NOCHANGE;
    }

    public ChangeType getChangeType() {
        return changeType;
    }

    public void setChangeType(final ChangeType changeTypeInput) {
        if (this.changeType == ChangeType.INCOMPATIBLE) {
            return;
        }
        this.changeType = changeTypeInput;
    }

    public boolean isChanged() {
        return this.changeType == ChangeType.INCOMPATIBLE || this.changeType == ChangeType.CHANGE;
    }

    public void reset() {
        this.changeType = ChangeType.NOCHANGE;
    }
}
