/*
 * Collects an optional PhysicalRouteElement value in a mutable builder and turns it into an
 * immutable LogRecordBody8 through build(). A builder may begin empty or from an existing
 * LogRecordBody8 and takes chained setPhysicalRouteElement calls. Each build copies the current
 * reference into a private implementation. That implementation routes equals, hashCode and
 * toString through LogRecordBody8's static binding helpers, so only that one element decides
 * equality, and the hash is cached after the first request.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.PhysicalRouteElementBuilder;

/**
 * Class that builds {@link LogRecordBody8} instances.
 *
 * @see LogRecordBody8
 */
public class LogRecordBody8Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.PhysicalRouteElement _physicalRouteElement;

    public LogRecordBody8Builder() {
    }

    public LogRecordBody8Builder(LogRecordBody8 base) {
        // Only the reference is copied, so the element object is shared with base; passing a null
        // base throws NullPointerException.
        this._physicalRouteElement = base.getPhysicalRouteElement();
    }

    /**
     * Return {@code physicalRouteElement} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
     *      ._record.log._record.body.PhysicalRouteElement} used by this augmentation.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.PhysicalRouteElement getPhysicalRouteElement() {
        return _physicalRouteElement;
    }

    /**
     * Set {@code physicalRouteElement} property.
     *
     * @param value property value
     * @return reference to the builder instance.
     */
    public LogRecordBody8Builder setPhysicalRouteElement(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang
            .tapi.equipment.rev221121.stream._record.log._record.log._record.body.PhysicalRouteElement value) {
        // Null is allowed and removes the element; the builder itself is returned so the call can
        // feed straight into build().
        this._physicalRouteElement = value;
        return this;
    }

    /**
     * Build an instance of {@link LogRecordBody8}.
     *
     * @return An immutable instance of {@link LogRecordBody8}
     */
    public @NonNull LogRecordBody8 build() {
        // Later setter calls do not reach instances already built, since the new instance copies
        // the value into its own final field.
        return new LogRecordBody8Impl(this);
    }

    private static final class LogRecordBody8Impl implements LogRecordBody8 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
            ._record.log._record.body.PhysicalRouteElement _physicalRouteElement;

        LogRecordBody8Impl(LogRecordBody8Builder base) {
            this._physicalRouteElement = base.getPhysicalRouteElement();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
                ._record.log._record.body.PhysicalRouteElement getPhysicalRouteElement() {
            return _physicalRouteElement;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
                ._record.log._record.body.PhysicalRouteElement nonnullPhysicalRouteElement() {
            // Yields PhysicalRouteElementBuilder.empty() when no element was set, otherwise the
            // stored element itself.
            return Objects.requireNonNullElse(getPhysicalRouteElement(), PhysicalRouteElementBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode returns 31 * 1 + Objects.hashCode(element); with no element that is
            // 31, and with an element whose hash is 5 it is 36.
            final int result = LogRecordBody8.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference is equal outright; otherwise the elements are compared with
            // Objects.equals once CodeHelpers.checkCast yields a non-null LogRecordBody8, and a
            // null result from checkCast gives false.
            return LogRecordBody8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody8.bindingToString(this);
        }
    }
}
