/*
 * Turns one optional connectivity service end point into an immutable LogRecordBody4. The builder
 * is mutable and unsynchronized, holding only the pending value, and build passes it to a private
 * implementation that stores the value in a final field. The implementation's equals, hashCode and
 * toString go through the static helpers declared on LogRecordBody4, so instances from this
 * builder compare by the end point value alone, and the hash is computed lazily and then reused.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityServiceEndPointBuilder;

/**
 * Class that builds {@link LogRecordBody4} instances.
 * @see LogRecordBody4
 */
public class LogRecordBody4Builder {

    private ConnectivityServiceEndPoint _connectivityServiceEndPoint;

    public LogRecordBody4Builder() {
    }
    public LogRecordBody4Builder(final LogRecordBody4 base) {
        this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
    }


    /**
     * Return connectivityServiceEndPoint property from the built object
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityServiceEndPoint
     */
    public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
        return _connectivityServiceEndPoint;
    }

    /**
     * Set connectivityServiceEndPoint property
     * @param value org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityServiceEndPoint
     * @return a reference to the Builder
     */
    public LogRecordBody4Builder setConnectivityServiceEndPoint(final ConnectivityServiceEndPoint value) {
        this._connectivityServiceEndPoint = value;
        // Returns the builder itself so calls can be chained before build.
        return this;
    }

    /**
     * Create an instance of LogRecordBody4 from the current builder state.
     */
    public @NonNull LogRecordBody4 build() {
        return new LogRecordBody4Impl(this);
    }

    private static final class LogRecordBody4Impl implements LogRecordBody4 {

        private final ConnectivityServiceEndPoint _connectivityServiceEndPoint;


        LogRecordBody4Impl(final LogRecordBody4Builder base) {
            // Read once at construction, so a later setter call on the builder leaves this
            // instance unchanged.
            this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
        }

        @Override
        public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
            return _connectivityServiceEndPoint;
        }

        @Override
        public ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint() {
            return Objects.requireNonNullElse(getConnectivityServiceEndPoint(), ConnectivityServiceEndPointBuilder.empty());
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call the cached value is returned without recomputing the end
            // point's hash.
            if (hashValid) {
                return hash;
            }

            // For an end point with hash code 7, this gives 31 * 1 + 7 = 38; with none set it
            // gives 31.
            final int result = LogRecordBody4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Yields the helper's text labelled LogRecordBody4 with a connectivityServiceEndPoint
            // entry; how a null value appears depends on CodeHelpers.appendValue.
            return LogRecordBody4.bindingToString(this);
        }

    }

}
