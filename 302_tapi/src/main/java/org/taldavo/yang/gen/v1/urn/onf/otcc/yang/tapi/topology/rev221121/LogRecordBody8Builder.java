/*
 * Mutable builder that collects a rule and turns it into an immutable LogRecordBody8 whose
 * equality, hash and text come from the interface's static helpers. Each build call makes a new
 * instance holding the rule set at that moment, so later setRule calls leave earlier built objects
 * unchanged.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.RuleBuilder;

public class LogRecordBody8Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.Rule _rule;


    public LogRecordBody8Builder() {
    }

    /**
     * Copies the rule from an existing instance so it can be altered and rebuilt; a null base
     * throws NullPointerException.
     */
    public LogRecordBody8Builder(LogRecordBody8 base) {
        this._rule = base.getRule();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.Rule getRule() {
        return _rule;
    }
    
    /**
     * Returns the builder itself so setters and build can be chained.
     */
    public LogRecordBody8Builder setRule(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.Rule value) {
        this._rule = value;
        return this;
    }

    public @NonNull LogRecordBody8 build() {
        return new LogRecordBody8Impl(this);
    }

    private static final class LogRecordBody8Impl implements LogRecordBody8 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.Rule _rule;

        LogRecordBody8Impl(LogRecordBody8Builder base) {
            this._rule = base.getRule();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.Rule getRule() {
            return _rule;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.Rule nonnullRule() {
            // RuleBuilder.empty() is evaluated on every call but returned only when the rule is
            // null.
            return Objects.requireNonNullElse(getRule(), RuleBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that sees this volatile flag true also sees the stored
         * hash; a separate flag lets a real hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = LogRecordBody8.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody8.bindingToString(this);
        }
    }
}
