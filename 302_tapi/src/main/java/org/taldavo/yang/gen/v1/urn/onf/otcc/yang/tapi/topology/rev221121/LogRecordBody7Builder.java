/*
 * Accumulates an optional InterRuleGroup and produces immutable LogRecordBody7 snapshots from it.
 * Construction runs from the builder through build() to the private Impl constructor, which pulls
 * the current value through getInterRuleGroup() into a final field. Nothing links the built value
 * back to the builder afterwards. The Impl answers equals, hashCode and toString through the
 * static helpers on LogRecordBody7, all keyed on interRuleGroup only.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.InterRuleGroup;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.InterRuleGroupBuilder;

/**
 * Class that builds {@link LogRecordBody7} instances.
 *
 * @see LogRecordBody7
 */
public class LogRecordBody7Builder {

    private InterRuleGroup _interRuleGroup;

    public LogRecordBody7Builder() {
    }

    /**
     * Starts from an existing value; a null base fails with NullPointerException before any field
     * is set.
     */
    public LogRecordBody7Builder(LogRecordBody7 base) {
        this._interRuleGroup = base.getInterRuleGroup();
    }

    /**
     * Return {@code interRuleGroup} value.
     *
     * @return {@code interRuleGroup} value.
     */
    public InterRuleGroup getInterRuleGroup() {
        return _interRuleGroup;
    }

    /**
     * Set {@code interRuleGroup} value.
     *
     * @param value Desired {@code interRuleGroup} value.
     * @return this builder
     */
    public LogRecordBody7Builder setInterRuleGroup(final InterRuleGroup value) {
        _interRuleGroup = value;
        return this;
    }

    /**
     * Create an immutable {@code LogRecordBody7} instance.
     *
     * @return A {@code non-null } instance of type {@code LogRecordBody7}
     */
    public @NonNull LogRecordBody7 build() {
        return new LogRecordBody7Impl(this);
    }

    private static final class LogRecordBody7Impl implements LogRecordBody7 {

        private final InterRuleGroup _interRuleGroup;

        LogRecordBody7Impl(LogRecordBody7Builder base) {
            this._interRuleGroup = base.getInterRuleGroup();
        }

        @Override
        public InterRuleGroup getInterRuleGroup() {
            return _interRuleGroup;
        }

        @Override
        public InterRuleGroup nonnullInterRuleGroup() {
            // getInterRuleGroup() keeps reporting null when unset; only this accessor substitutes
            // InterRuleGroupBuilder.empty().
            return Objects.requireNonNullElse(getInterRuleGroup(), InterRuleGroupBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // With an interRuleGroup whose hashCode is 5, this yields 31 * 1 + 5 = 36, which is
            // stored for later calls; with no interRuleGroup it yields 31.
            final int result = LogRecordBody7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LogRecordBody7.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            // The output is built by MoreObjects.toStringHelper under the name LogRecordBody7,
            // with a single interRuleGroup entry.
            return LogRecordBody7.bindingToString(this);
        }
    }

}
