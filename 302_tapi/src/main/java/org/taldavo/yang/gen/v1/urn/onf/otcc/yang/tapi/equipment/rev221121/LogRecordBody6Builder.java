/*
 * Collects an optional PhysicalSpan value in a mutable builder and turns it into an immutable
 * LogRecordBody6 through build(). A builder can start empty or copy the value from an existing
 * LogRecordBody6, then take chained setPhysicalSpan calls. Each build hands the current reference
 * to a private implementation. Its equals, hashCode and toString all go through LogRecordBody6's
 * static binding helpers, so the one property alone decides equality and hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.PhysicalSpanBuilder;

/**
 * Class that builds {@link LogRecordBody6} instances.
 *
 * @see LogRecordBody6
 */
public class LogRecordBody6Builder {

    /**
     * Stays null until set or copied; build passes a null straight through, and the built getter
     * then returns null.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.PhysicalSpan _physicalSpan;

    public LogRecordBody6Builder() {
    }

    public LogRecordBody6Builder(LogRecordBody6 base) {
        this._physicalSpan = base.getPhysicalSpan();
    }

    /**
     * Return {@code physicalSpan} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
     *      ._record.log._record.body.PhysicalSpan} used by this augmentation.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.PhysicalSpan getPhysicalSpan() {
        return _physicalSpan;
    }

    /**
     * Set {@code physicalSpan} property.
     *
     * @param value property value
     * @return reference to the builder instance.
     */
    public LogRecordBody6Builder setPhysicalSpan(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment
            .rev221121.stream._record.log._record.log._record.body.PhysicalSpan value) {
        // Null is accepted and clears the value; returning this allows chaining, e.g. new
        // LogRecordBody6Builder().setPhysicalSpan(span).build().
        this._physicalSpan = value;
        return this;
    }

    /**
     * Build an instance of {@link LogRecordBody6}.
     *
     * @return An immutable instance of {@link LogRecordBody6}
     */
    public @NonNull LogRecordBody6 build() {
        return new LogRecordBody6Impl(this);
    }

    private static final class LogRecordBody6Impl implements LogRecordBody6 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
            ._record.log._record.body.PhysicalSpan _physicalSpan;

        LogRecordBody6Impl(LogRecordBody6Builder base) {
            this._physicalSpan = base.getPhysicalSpan();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
                ._record.log._record.body.PhysicalSpan getPhysicalSpan() {
            return _physicalSpan;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
                ._record.log._record.body.PhysicalSpan nonnullPhysicalSpan() {
            // Substitutes PhysicalSpanBuilder.empty() only when no span was set, so callers
            // receive an object even when the span is absent.
            return Objects.requireNonNullElse(getPhysicalSpan(), PhysicalSpanBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode computes 31 * 1 + Objects.hashCode(span), so an instance built
            // without a span hashes to 31, and the result is stored before hashValid is set.
            final int result = LogRecordBody6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identical references give true at once; otherwise the other object goes through
            // CodeHelpers.checkCast, and when that yields non-null only the spans are compared
            // with Objects.equals, so two instances with null spans are equal.
            return LogRecordBody6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody6.bindingToString(this);
        }
    }
}
