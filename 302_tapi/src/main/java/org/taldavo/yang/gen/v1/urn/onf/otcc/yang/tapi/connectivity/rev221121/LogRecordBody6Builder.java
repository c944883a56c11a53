/*
 * Builds immutable LogRecordBody6 values that carry one optional Switch, and build() copies the
 * builder's current switch into a private final field of LogRecordBody6Impl. Equality, hashing and
 * printing all come from the static helpers on LogRecordBody6, which look only at getSwitch.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Switch;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.SwitchBuilder;

/**
 * Class that builds {@link LogRecordBody6} instances.
 *
 * @see LogRecordBody6
 */
public class LogRecordBody6Builder {

    private Switch _switch;

    public LogRecordBody6Builder() {
    }

    public LogRecordBody6Builder(LogRecordBody6 base) {
        this._switch = base.getSwitch();
    }

    /**
     * Return the value for {@code switch}.
     */
    public Switch getSwitch() {
        return this._switch;
    }

    /**
     * This setter can be chained, and passing null clears the switch, which build() then keeps as
     * null.
     */
    public LogRecordBody6Builder setSwitch(final Switch value) {
        this._switch = value;
        return this;
    }



    public @NonNull LogRecordBody6 build() {
        return new LogRecordBody6Impl(this);
    }

    private static final class LogRecordBody6Impl implements LogRecordBody6 {
        private final Switch _switch;
        LogRecordBody6Impl(LogRecordBody6Builder base) {
            this._switch = base.getSwitch();
        }
        @Override
        public Switch getSwitch() {
            return this._switch;
        }
        @Override
        public Switch nonnullSwitch() {
            // A missing switch yields SwitchBuilder.empty() instead of null, while getSwitch still
            // returns null.
            return Objects.requireNonNullElse(getSwitch(), SwitchBuilder.empty());
        }
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // bindingHashCode computes 31 * 1 plus the hash of the switch, so an instance without
            // a switch hashes to 31.
            int result = LogRecordBody6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(final Object obj) {
            // Two instances are equal when both are LogRecordBody6 values whose switches match by
            // Objects.equals, so two instances with no switch are equal.
            return LogRecordBody6.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return LogRecordBody6.bindingToString(this);
        }
    }
}
