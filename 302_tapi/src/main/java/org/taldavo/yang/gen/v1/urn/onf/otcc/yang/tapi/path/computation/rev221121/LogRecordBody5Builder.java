/*
 * Holds one path objective function in a mutable builder whose build() freezes the current
 * reference into a private immutable LogRecordBody5 implementation. Equality, hashing and string
 * output of that implementation come from the static helpers on LogRecordBody5, and the hash is
 * cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathObjectiveFunctionBuilder;

/**
 * Class that builds {@link LogRecordBody5} instances.
 *
 * @see LogRecordBody5
 */
public class LogRecordBody5Builder {

    private PathObjectiveFunction _pathObjectiveFunction;


    public LogRecordBody5Builder() {
    }

    /**
     * base must not be null, because its getter is called directly.
     */
    public LogRecordBody5Builder(LogRecordBody5 base) {
        this._pathObjectiveFunction = base.getPathObjectiveFunction();
    }


    public PathObjectiveFunction getPathObjectiveFunction() {
        return _pathObjectiveFunction;
    }



    /**
     * Returns this so setters can be chained; null is allowed and clears the value.
     */
    public LogRecordBody5Builder setPathObjectiveFunction(final PathObjectiveFunction value) {
        this._pathObjectiveFunction = value;
        return this;
    }

    public @NonNull LogRecordBody5 build() {
        // Creates a new instance each time; later builder changes do not reach it.
        return new LogRecordBody5Impl(this);
    }

    private static final class LogRecordBody5Impl implements LogRecordBody5 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathObjectiveFunction _pathObjectiveFunction;


        LogRecordBody5Impl(LogRecordBody5Builder base) {
            this._pathObjectiveFunction = base.getPathObjectiveFunction();
        }

        @Override
        public PathObjectiveFunction getPathObjectiveFunction() {
            return _pathObjectiveFunction;
        }

        @Override
        public PathObjectiveFunction nonnullPathObjectiveFunction() {
            // The empty() default is created on every call, even when a function is present.
            return Objects.requireNonNullElse(getPathObjectiveFunction(), PathObjectiveFunctionBuilder.empty());
        }


        private int hash = 0;
        /**
         * Set only after hash is stored, so a thread seeing true reads the right value; concurrent
         * first calls simply recompute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LogRecordBody5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // bindingEquals returns true for the same reference and false for non-LogRecordBody5
            // objects; otherwise it compares the objective functions with Objects.equals, so two
            // unset values count as equal.
            return LogRecordBody5.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return LogRecordBody5.bindingToString(this);
        }



    }

}
