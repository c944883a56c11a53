/*
 * Builds immutable LogRecordBody2 values: callers set the end point through a chained setter, then
 * build() snapshots the current field into a private final implementation. That implementation
 * answers equals, hashCode and toString by delegating to the interface's static helpers. It caches
 * its hash after the first call. The builder can be reused, and later setter calls do not change
 * objects already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkServiceEndPointBuilder;

public class LogRecordBody2Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkServiceEndPoint _virtualNetworkServiceEndPoint;

    public LogRecordBody2Builder() {
    }

    /**
     * Takes the end point reference from an existing value so it can be altered and rebuilt. A
     * null base throws NullPointerException.
     */
    public LogRecordBody2Builder(final LogRecordBody2 base) {
        this._virtualNetworkServiceEndPoint = base.getVirtualNetworkServiceEndPoint();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkServiceEndPoint getVirtualNetworkServiceEndPoint() {
        return _virtualNetworkServiceEndPoint;
    }

    /**
     * Returns this so calls can chain. Null is accepted and leaves the field unset.
     */
    public LogRecordBody2Builder setVirtualNetworkServiceEndPoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkServiceEndPoint value) {
        this._virtualNetworkServiceEndPoint = value;
        return this;
    }

    public @NonNull LogRecordBody2 build() {
        return new LogRecordBody2Impl(this);
    }

    private static final class LogRecordBody2Impl implements LogRecordBody2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkServiceEndPoint _virtualNetworkServiceEndPoint;

        LogRecordBody2Impl(final LogRecordBody2Builder base) {
            this._virtualNetworkServiceEndPoint = base.getVirtualNetworkServiceEndPoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkServiceEndPoint getVirtualNetworkServiceEndPoint() {
            return _virtualNetworkServiceEndPoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkServiceEndPoint nonnullVirtualNetworkServiceEndPoint() {
            // Falls back to the builder's empty end point when none was set, which keeps this
            // method's non-null promise.
            return Objects.requireNonNullElse(getVirtualNetworkServiceEndPoint(),
                    VirtualNetworkServiceEndPointBuilder.empty());
        }

        private int hash = 0;
        /**
         * This volatile flag is written after hash, so a thread that reads it as true also sees
         * the stored hash. It also separates a computed hash of 0 from one not yet computed.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LogRecordBody2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return LogRecordBody2.bindingToString(this);
        }
    }
}
