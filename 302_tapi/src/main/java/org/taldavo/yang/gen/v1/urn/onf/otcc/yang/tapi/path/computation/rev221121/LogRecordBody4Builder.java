/*
 * Gathers one path optimization constraint in a mutable builder, and build() captures the current
 * reference in a private immutable LogRecordBody4 implementation. That implementation answers
 * equals, hashCode and toString through the static binding helpers on LogRecordBody4 and remembers
 * the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathOptimizationConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathOptimizationConstraintBuilder;

/**
 * Class that builds {@link LogRecordBody4} instances.
 *
 * @see LogRecordBody4
 */
public class LogRecordBody4Builder {

    private PathOptimizationConstraint _pathOptimizationConstraint;


    public LogRecordBody4Builder() {
    }

    /**
     * base must be non-null, since its getter is called without a check.
     */
    public LogRecordBody4Builder(LogRecordBody4 base) {
        this._pathOptimizationConstraint = base.getPathOptimizationConstraint();
    }


    public PathOptimizationConstraint getPathOptimizationConstraint() {
        return _pathOptimizationConstraint;
    }



    /**
     * Returns this for chaining; passing null removes the constraint.
     */
    public LogRecordBody4Builder setPathOptimizationConstraint(final PathOptimizationConstraint value) {
        this._pathOptimizationConstraint = value;
        return this;
    }

    public @NonNull LogRecordBody4 build() {
        // A fresh instance per call; changing the builder afterwards does not alter earlier
        // results.
        return new LogRecordBody4Impl(this);
    }

    private static final class LogRecordBody4Impl implements LogRecordBody4 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathOptimizationConstraint _pathOptimizationConstraint;


        LogRecordBody4Impl(LogRecordBody4Builder base) {
            this._pathOptimizationConstraint = base.getPathOptimizationConstraint();
        }

        @Override
        public PathOptimizationConstraint getPathOptimizationConstraint() {
            return _pathOptimizationConstraint;
        }

        @Override
        public PathOptimizationConstraint nonnullPathOptimizationConstraint() {
            // Never returns null; when no constraint is set it falls back to an empty instance,
            // which is built on every call.
            return Objects.requireNonNullElse(getPathOptimizationConstraint(), PathOptimizationConstraintBuilder.empty());
        }


        private int hash = 0;
        /**
         * The volatile write after storing hash publishes the value to other threads; a separate
         * flag lets a hash of zero be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no constraint set, bindingHashCode gives 31 * 1 + 0 = 31.
            final int result = LogRecordBody4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return LogRecordBody4.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return LogRecordBody4.bindingToString(this);
        }



    }

}
