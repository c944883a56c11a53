/*
 * Builds immutable LogRecordBody3 values around a single, possibly null connectivity service.
 * Values enter through the no-argument constructor plus setConnectivityService, or through the
 * copy constructor. build then hands the builder to the private implementation, which reads the
 * current value once. The implementation answers equals, hashCode and toString by delegating to
 * the static binding helpers on the interface, caching the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityServiceBuilder;

/**
 * Class that builds {@link LogRecordBody3} instances.
 * @see LogRecordBody3
 */
public class LogRecordBody3Builder {

    private ConnectivityService _connectivityService;

    public LogRecordBody3Builder() {
    }
    public LogRecordBody3Builder(final LogRecordBody3 base) {
        // Starts from an existing instance's value; the builder keeps the same reference rather
        // than building a new one.
        this._connectivityService = base.getConnectivityService();
    }


    /**
     * Return connectivityService property from the built object
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityService
     */
    public ConnectivityService getConnectivityService() {
        return _connectivityService;
    }

    /**
     * Set connectivityService property
     * @param value org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityService
     * @return a reference to the Builder
     */
    public LogRecordBody3Builder setConnectivityService(final ConnectivityService value) {
        this._connectivityService = value;
        return this;
    }

    /**
     * Create an instance of LogRecordBody3 from the current builder state.
     */
    public @NonNull LogRecordBody3 build() {
        // No validation runs here, so an empty builder yields an instance whose getter returns
        // null.
        return new LogRecordBody3Impl(this);
    }

    private static final class LogRecordBody3Impl implements LogRecordBody3 {

        private final ConnectivityService _connectivityService;


        LogRecordBody3Impl(final LogRecordBody3Builder base) {
            this._connectivityService = base.getConnectivityService();
        }

        @Override
        public ConnectivityService getConnectivityService() {
            return _connectivityService;
        }

        @Override
        public ConnectivityService nonnullConnectivityService() {
            // Lets callers read the value without a null check, while getConnectivityService still
            // reports null when unset.
            return Objects.requireNonNullElse(getConnectivityService(), ConnectivityServiceBuilder.empty());
        }

        private int hash = 0;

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
            // Equality depends only on the connectivity service: an instance is equal to itself,
            // and otherwise to another LogRecordBody3 whose value is equal under Objects.equals.
            return LogRecordBody3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody3.bindingToString(this);
        }

    }

}
