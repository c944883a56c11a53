/*
 * Builds immutable Interface1 values that hold a single aggregation container. A builder starts
 * empty, from any AggregationLogicalTop, or from an existing Interface1, and can then be changed
 * through fieldsFrom or setAggregation. build() snapshots the current field into a private
 * implementation, so later setter calls leave built instances unchanged. That implementation hands
 * equality, hashing and text to Interface1's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.Aggregation;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.AggregationBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Interface1} instances.
 *
 * @see Interface1
 *
 */
public class Interface1Builder {

    private Aggregation _aggregation;


    public Interface1Builder() {
    }

    /**
     * Copies the reference as returned, so an absent aggregation stays null here.
     */
    public Interface1Builder(final AggregationLogicalTop arg) {
        this._aggregation = arg.getAggregation();
    }

    public Interface1Builder(final Interface1 base) {
        this._aggregation = base.getAggregation();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.AggregationLogicalTop
     * </li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The field is only assigned inside the instanceof branch, so an argument of another
        // Grouping type leaves the builder unchanged before validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof AggregationLogicalTop) {
            this._aggregation = ((AggregationLogicalTop) arg).getAggregation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AggregationLogicalTop]");
    }

    public Aggregation getAggregation() {
        return _aggregation;
    }

    /**
     * Accepts null, which clears the field; returns this so calls can be chained.
     */
    public Interface1Builder setAggregation(final Aggregation value) {
        this._aggregation = value;
        return this;
    }

    /**
     * Create an immutable {@link Interface1} instance.
     */
    public @NonNull Interface1 build() {
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl implements Interface1 {
        private final Aggregation _aggregation;

        Interface1Impl(final Interface1Builder base) {
            // Reads the builder once at build time, which detaches this instance from later
            // builder changes.
            this._aggregation = base.getAggregation();
        }

        @Override
        public Aggregation getAggregation() {
            return _aggregation;
        }

        @Override
        public Aggregation nonnullAggregation() {
            // Falls back to the shared empty Aggregation when none was set, while getAggregation
            // still returns null.
            return Objects.requireNonNullElse(getAggregation(), AggregationBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees true also sees the
         * stored hash; racing threads just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Interface1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality compares only the aggregation, so it can match any Interface1
            // implementation holding an equal container.
            return Interface1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Interface1.bindingToString(this);
        }
    }
}
