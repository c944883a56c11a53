/*
 * Produces immutable LogRecordBody5 values holding one optional SupportedStreamType. The builder
 * collects the value through its setter or copy constructor. build passes the builder to the
 * private Impl, which copies the reference into a final field, so values already built ignore
 * later builder changes. Impl defers equals, hashCode and toString to the LogRecordBody5 helpers
 * and caches the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.SupportedStreamType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.SupportedStreamTypeBuilder;

public class LogRecordBody5Builder {

    private SupportedStreamType _supportedStreamType;


    public LogRecordBody5Builder() {
    }

    public LogRecordBody5Builder(LogRecordBody5 base) {
        this._supportedStreamType = base.getSupportedStreamType();
    }


    public SupportedStreamType getSupportedStreamType() {
        return _supportedStreamType;
    }

    /**
     * Chainable; passing null leaves the built value without a stream type.
     */
    public LogRecordBody5Builder setSupportedStreamType(final SupportedStreamType value) {
        this._supportedStreamType = value;
        return this;
    }

    public @NonNull LogRecordBody5 build() {
        return new LogRecordBody5Impl(this);
    }

    private static final class LogRecordBody5Impl implements LogRecordBody5 {

        private final SupportedStreamType _supportedStreamType;

        LogRecordBody5Impl(LogRecordBody5Builder base) {
            this._supportedStreamType = base.getSupportedStreamType();
        }

        @Override
        public SupportedStreamType getSupportedStreamType() {
            return _supportedStreamType;
        }

        @Override
        public SupportedStreamType nonnullSupportedStreamType() {
            // Uses SupportedStreamTypeBuilder.empty() when the field is unset.
            return Objects.requireNonNullElse(getSupportedStreamType(), SupportedStreamTypeBuilder.empty());
        }

        private int hash = 0;
        /**
         * The plain hash field is written before this volatile flag is raised, so any thread
         * reading the flag as true sees the finished hash; concurrent first calls just compute it
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = LogRecordBody5.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LogRecordBody5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody5.bindingToString(this);
        }
    }

}
