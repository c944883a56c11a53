/*
 * Collects an optional StrandJoint value in a mutable builder and turns it into an immutable
 * LogRecordBody9 through build(). A builder starts empty or from an existing LogRecordBody9,
 * accepts chained setStrandJoint calls, and may build many instances. Each build copies the
 * current joint reference into a private implementation. That implementation uses LogRecordBody9's
 * static binding helpers for equals, hashCode and toString and keeps the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.StrandJointBuilder;

/**
 * Class that builds {@link LogRecordBody9} instances.
 *
 * @see LogRecordBody9
 */
public class LogRecordBody9Builder {

    /**
     * The pending joint, null until set or copied; a null here becomes a null from the built
     * getter.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.StrandJoint _strandJoint;

    public LogRecordBody9Builder() {
    }

    public LogRecordBody9Builder(LogRecordBody9 base) {
        // Copies the reference only, sharing the StrandJoint object with base; a null base throws
        // NullPointerException.
        this._strandJoint = base.getStrandJoint();
    }

    /**
     * Return {@code strandJoint} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
     *      ._record.log._record.body.StrandJoint} used by this augmentation.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.StrandJoint getStrandJoint() {
        return _strandJoint;
    }

    /**
     * Set {@code strandJoint} property.
     *
     * @param value property value
     * @return reference to the builder instance.
     */
    public LogRecordBody9Builder setStrandJoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment
            .rev221121.stream._record.log._record.log._record.body.StrandJoint value) {
        this._strandJoint = value;
        return this;
    }

    /**
     * Build an instance of {@link LogRecordBody9}.
     *
     * @return An immutable instance of {@link LogRecordBody9}
     */
    public @NonNull LogRecordBody9 build() {
        // Each call creates a fresh instance holding the joint current now; the builder stays
        // usable afterwards.
        return new LogRecordBody9Impl(this);
    }

    private static final class LogRecordBody9Impl implements LogRecordBody9 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
            ._record.log._record.body.StrandJoint _strandJoint;

        /**
         * Reads the value once into a final field, which fixes it for the life of the instance and
         * is what lets hashCode cache its result.
         */
        LogRecordBody9Impl(LogRecordBody9Builder base) {
            this._strandJoint = base.getStrandJoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
                ._record.log._record.body.StrandJoint getStrandJoint() {
            return _strandJoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
                ._record.log._record.body.StrandJoint nonnullStrandJoint() {
            // Falls back to StrandJointBuilder.empty() only when no joint was set.
            return Objects.requireNonNullElse(getStrandJoint(), StrandJointBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Yields 31 * 1 + Objects.hashCode(joint), so 31 when no joint is present; hash is
            // written before the volatile flag so readers that see the flag also see the value.
            final int result = LogRecordBody9.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody9.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Produces the MoreObjects.toStringHelper output named LogRecordBody9 with a
            // strandJoint entry added by CodeHelpers.appendValue.
            return LogRecordBody9.bindingToString(this);
        }
    }
}
