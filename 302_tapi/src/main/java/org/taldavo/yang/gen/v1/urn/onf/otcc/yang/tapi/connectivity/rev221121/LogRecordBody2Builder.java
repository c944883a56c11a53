/*
 * Gathers one optional connection end point and produces an immutable LogRecordBody2 from it.
 * build copies the current value into a new private implementation, so the builder may be reused.
 * The implementation caches its hash code after the first computation and hands equals and
 * toString to the interface's static helpers, so it compares equal to any LogRecordBody2 holding
 * an equal value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectionEndPointBuilder;

/**
 * Class that builds {@link LogRecordBody2} instances.
 * @see LogRecordBody2
 */
public class LogRecordBody2Builder {

    private ConnectionEndPoint _connectionEndPoint;

    public LogRecordBody2Builder() {
    }
    public LogRecordBody2Builder(final LogRecordBody2 base) {
        this._connectionEndPoint = base.getConnectionEndPoint();
    }


    /**
     * Return connectionEndPoint property from the built object
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectionEndPoint
     */
    public ConnectionEndPoint getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    /**
     * Set connectionEndPoint property
     * @param value org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectionEndPoint
     * @return a reference to the Builder
     */
    public LogRecordBody2Builder setConnectionEndPoint(final ConnectionEndPoint value) {
        // Null is accepted here and build does not reject it, so a built instance may hold no end
        // point.
        this._connectionEndPoint = value;
        return this;
    }

    /**
     * Create an instance of LogRecordBody2 from the current builder state.
     */
    public @NonNull LogRecordBody2 build() {
        return new LogRecordBody2Impl(this);
    }

    private static final class LogRecordBody2Impl implements LogRecordBody2 {

        private final ConnectionEndPoint _connectionEndPoint;


        LogRecordBody2Impl(final LogRecordBody2Builder base) {
            this._connectionEndPoint = base.getConnectionEndPoint();
        }

        @Override
        public ConnectionEndPoint getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        @Override
        public ConnectionEndPoint nonnullConnectionEndPoint() {
            return Objects.requireNonNullElse(getConnectionEndPoint(), ConnectionEndPointBuilder.empty());
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The flag is kept apart from the stored value, so a computed hash of 0 is still
            // cached.
            if (hashValid) {
                return hash;
            }

            // With no end point set, bindingHashCode yields 31 * 1 + 0 = 31.
            final int result = LogRecordBody2.bindingHashCode(this);
            // The hash is written before the volatile flag is set, so a thread that sees the flag
            // set also sees this hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody2.bindingToString(this);
        }

    }

}
