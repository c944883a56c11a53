/*
 * Collects an optional PhysicalRoute value in a mutable builder and turns it into an immutable
 * LogRecordBody7 through build(). A builder starts empty or copies the route from an existing
 * LogRecordBody7, accepts chained setPhysicalRoute calls, and may be built repeatedly. Each build
 * freezes the current reference in a private implementation. That implementation delegates equals,
 * hashCode and toString to LogRecordBody7's static binding helpers and caches the hash once
 * computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.PhysicalRouteBuilder;

/**
 * Class that builds {@link LogRecordBody7} instances.
 *
 * @see LogRecordBody7
 */
public class LogRecordBody7Builder {

    /**
     * The pending route; null until set or copied, and carried into built instances unchanged.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.PhysicalRoute _physicalRoute;

    public LogRecordBody7Builder() {
    }

    public LogRecordBody7Builder(LogRecordBody7 base) {
        // Takes the reference only, so base and this builder point at the same PhysicalRoute
        // object; a null base throws NullPointerException.
        this._physicalRoute = base.getPhysicalRoute();
    }

    /**
     * Return {@code physicalRoute} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
     *      ._record.log._record.body.PhysicalRoute} used by this augmentation.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.PhysicalRoute getPhysicalRoute() {
        return _physicalRoute;
    }

    /**
     * Set {@code physicalRoute} property.
     *
     * @param value property value
     * @return reference to the builder instance.
     */
    public LogRecordBody7Builder setPhysicalRoute(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment
            .rev221121.stream._record.log._record.log._record.body.PhysicalRoute value) {
        this._physicalRoute = value;
        return this;
    }

    /**
     * Build an instance of {@link LogRecordBody7}.
     *
     * @return An immutable instance of {@link LogRecordBody7}
     */
    public @NonNull LogRecordBody7 build() {
        // Builds from the value current at this moment; building twice without changes gives two
        // distinct but equal instances.
        return new LogRecordBody7Impl(this);
    }

    private static final class LogRecordBody7Impl implements LogRecordBody7 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
            ._record.log._record.body.PhysicalRoute _physicalRoute;

        LogRecordBody7Impl(LogRecordBody7Builder base) {
            this._physicalRoute = base.getPhysicalRoute();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
                ._record.log._record.body.PhysicalRoute getPhysicalRoute() {
            return _physicalRoute;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
                ._record.log._record.body.PhysicalRoute nonnullPhysicalRoute() {
            // Returns the stored route, or PhysicalRouteBuilder.empty() when it is null.
            return Objects.requireNonNullElse(getPhysicalRoute(), PhysicalRouteBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid makes the earlier plain write of hash visible, so the
            // cached value is returned without recomputing.
            if (hashValid) {
                return hash;
            }

            final int result = LogRecordBody7.bindingHashCode(this);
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
            // Renders through MoreObjects.toStringHelper under the name LogRecordBody7, with the
            // physicalRoute entry added by CodeHelpers.appendValue.
            return LogRecordBody7.bindingToString(this);
        }
    }
}
