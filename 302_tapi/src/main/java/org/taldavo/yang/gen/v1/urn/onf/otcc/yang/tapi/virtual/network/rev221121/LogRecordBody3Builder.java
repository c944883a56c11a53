/*
 * Builds immutable LogRecordBody3 values: set the constraint through the chained setter, then call
 * build(), which copies the current field into a private final implementation. That implementation
 * routes equals, hashCode and toString to the interface's static helpers and computes its hash at
 * most once per visible cache. The builder stays usable afterwards, and objects already built
 * ignore its later changes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkConstraintBuilder;

public class LogRecordBody3Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkConstraint _virtualNetworkConstraint;

    public LogRecordBody3Builder() {
    }

    /**
     * Starts from an existing value's constraint so it can be changed and rebuilt. A null base
     * throws NullPointerException.
     */
    public LogRecordBody3Builder(final LogRecordBody3 base) {
        this._virtualNetworkConstraint = base.getVirtualNetworkConstraint();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkConstraint getVirtualNetworkConstraint() {
        return _virtualNetworkConstraint;
    }

    /**
     * Returns this for chaining. Passing null clears the constraint.
     */
    public LogRecordBody3Builder setVirtualNetworkConstraint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkConstraint value) {
        this._virtualNetworkConstraint = value;
        return this;
    }

    public @NonNull LogRecordBody3 build() {
        return new LogRecordBody3Impl(this);
    }

    private static final class LogRecordBody3Impl implements LogRecordBody3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkConstraint _virtualNetworkConstraint;

        LogRecordBody3Impl(final LogRecordBody3Builder base) {
            this._virtualNetworkConstraint = base.getVirtualNetworkConstraint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkConstraint getVirtualNetworkConstraint() {
            return _virtualNetworkConstraint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkConstraint nonnullVirtualNetworkConstraint() {
            // Returns the builder's empty constraint when none was set, so callers never receive
            // null here.
            return Objects.requireNonNullElse(getVirtualNetworkConstraint(), VirtualNetworkConstraintBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set only after hash is stored; the volatile write makes the stored hash visible to any
         * thread that reads the flag as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LogRecordBody3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody3.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return LogRecordBody3.bindingToString(this);
        }
    }
}
