/*
 * Wraps an optional NodeRuleGroup in a fluent, reusable builder whose build() yields an immutable
 * LogRecordBody6. The private Impl reads the builder's field once in its constructor and keeps it
 * in a final field, so setNodeRuleGroup calls after build() affect only later builds. Equality,
 * hashing and the string form of the result come from the static helpers on LogRecordBody6, which
 * consider nodeRuleGroup alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.NodeRuleGroup;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.NodeRuleGroupBuilder;

/**
 * Class that builds {@link LogRecordBody6} instances.
 *
 * @see LogRecordBody6
 */
public class LogRecordBody6Builder {

    private NodeRuleGroup _nodeRuleGroup;

    public LogRecordBody6Builder() {
    }

    public LogRecordBody6Builder(LogRecordBody6 base) {
        this._nodeRuleGroup = base.getNodeRuleGroup();
    }

    /**
     * Return {@code nodeRuleGroup} value.
     *
     * @return {@code nodeRuleGroup} value.
     */
    public NodeRuleGroup getNodeRuleGroup() {
        return _nodeRuleGroup;
    }

    /**
     * Set {@code nodeRuleGroup} value.
     *
     * @param value Desired {@code nodeRuleGroup} value.
     * @return this builder
     */
    public LogRecordBody6Builder setNodeRuleGroup(final NodeRuleGroup value) {
        _nodeRuleGroup = value;
        return this;
    }

    /**
     * Create an immutable {@code LogRecordBody6} instance.
     *
     * @return A {@code non-null } instance of type {@code LogRecordBody6}
     */
    public @NonNull LogRecordBody6 build() {
        // No validation runs, so an empty builder yields a value whose getNodeRuleGroup() is null
        // and whose nonnullNodeRuleGroup() is the empty fallback.
        return new LogRecordBody6Impl(this);
    }

    private static final class LogRecordBody6Impl implements LogRecordBody6 {

        private final NodeRuleGroup _nodeRuleGroup;

        LogRecordBody6Impl(LogRecordBody6Builder base) {
            this._nodeRuleGroup = base.getNodeRuleGroup();
        }

        @Override
        public NodeRuleGroup getNodeRuleGroup() {
            return _nodeRuleGroup;
        }

        @Override
        public NodeRuleGroup nonnullNodeRuleGroup() {
            return Objects.requireNonNullElse(getNodeRuleGroup(), NodeRuleGroupBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = LogRecordBody6.bindingHashCode(this);
            hash = result;
            // The flag is set last because readers test the volatile hashValid first, so hash must
            // already hold the result when the flag turns true.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts other objects that CodeHelpers.checkCast resolves to LogRecordBody6, not
            // only this Impl, when both nodeRuleGroup values match under Objects.equals; two
            // values with null nodeRuleGroup are equal.
            return LogRecordBody6.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return LogRecordBody6.bindingToString(this);
        }
    }

}
