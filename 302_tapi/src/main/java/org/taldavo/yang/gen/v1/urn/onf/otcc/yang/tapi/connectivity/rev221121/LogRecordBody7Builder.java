/*
 * Builds immutable LogRecordBody7 values that hold one optional SwitchControl. The builder is
 * mutable and can be filled from scratch or from an existing instance, and build() fixes the value
 * it holds at that moment. The resulting object's equals, hashCode and toString go to the static
 * helpers on LogRecordBody7, and the hash is computed only when first needed and then cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.SwitchControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.SwitchControlBuilder;

/**
 * Class that builds {@link LogRecordBody7} instances.
 *
 * @see LogRecordBody7
 */
public class LogRecordBody7Builder {

    private SwitchControl _switchControl;

    public LogRecordBody7Builder() {
    }

    /**
     * Only the switchControl is copied, and base must not be null.
     */
    public LogRecordBody7Builder(LogRecordBody7 base) {
        this._switchControl = base.getSwitchControl();
    }
    /**
     * Return the value for {@code switchControl}.
     */
    public SwitchControl getSwitchControl() {
        return this._switchControl;
    }

    public LogRecordBody7Builder setSwitchControl(final SwitchControl value) {
        this._switchControl = value;
        return this;
    }



    public @NonNull LogRecordBody7 build() {
        return new LogRecordBody7Impl(this);
    }

    private static final class LogRecordBody7Impl implements LogRecordBody7 {
        private final SwitchControl _switchControl;
        /**
         * The value is copied through the getter at construction, so one builder can produce
         * several instances that hold different values.
         */
        LogRecordBody7Impl(LogRecordBody7Builder base) {
            this._switchControl = base.getSwitchControl();
        }
        @Override
        public SwitchControl getSwitchControl() {
            return this._switchControl;
        }
        @Override
        public SwitchControl nonnullSwitchControl() {
            return Objects.requireNonNullElse(getSwitchControl(), SwitchControlBuilder.empty());
        }
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            // The first call computes and stores the hash, and later calls return the cached
            // value, which cannot go stale because _switchControl is final.
            if (hashValid) {
                return hash;
            }
            int result = LogRecordBody7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody7.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return LogRecordBody7.bindingToString(this);
        }
    }
}
