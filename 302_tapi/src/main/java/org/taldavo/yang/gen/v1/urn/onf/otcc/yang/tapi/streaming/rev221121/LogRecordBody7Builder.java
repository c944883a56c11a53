/*
 * Collects an optional service interface point in a mutable builder and turns it into an immutable
 * LogRecordBody7 through build(). Callers start empty or copy from an existing LogRecordBody7,
 * adjust the value with the chained setter, then call build(). Build snapshots the field into a
 * private implementation, so later setter calls leave already built instances unchanged. Equality,
 * hashing and text form of built objects defer to the static helpers on LogRecordBody7.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.ServiceInterfacePointBuilder;

/**
 * Class that builds {@link LogRecordBody7} instances.
 *
 * @see LogRecordBody7
 */
public class LogRecordBody7Builder {

    private ServiceInterfacePoint _serviceInterfacePoint;

    public LogRecordBody7Builder() {
    }

    /**
     * Throws NullPointerException when base is null, since base is dereferenced directly.
     */
    public LogRecordBody7Builder(LogRecordBody7 base) {
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }


    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    /**
     * Returns this builder so calls chain; null is accepted and leaves the point absent.
     */
    public LogRecordBody7Builder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    public @NonNull LogRecordBody7 build() {
        return new LogRecordBody7Impl(this);
    }

    private static final class LogRecordBody7Impl implements LogRecordBody7 {

        private final ServiceInterfacePoint _serviceInterfacePoint;


        LogRecordBody7Impl(LogRecordBody7Builder base) {
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
        }

        @Override
        public ServiceInterfacePoint getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            // Never returns null: an absent point yields ServiceInterfacePointBuilder.empty()
            // instead.
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set only after hash is written, so a thread that reads true also sees the stored hash;
         * with no point, the cached value is 31 * 1 + 0 = 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LogRecordBody7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LogRecordBody7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody7.bindingToString(this);
        }
    }
}
