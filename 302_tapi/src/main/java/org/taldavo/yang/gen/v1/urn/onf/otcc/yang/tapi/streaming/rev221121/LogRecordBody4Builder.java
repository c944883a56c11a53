/*
 * Creates immutable LogRecordBody4 values carrying one optional StreamMonitor. The mutable builder
 * holds the pending monitor, set directly or taken from an existing LogRecordBody4. build wraps it
 * in the private Impl, whose final field fixes the value at construction. Impl's equality, hash
 * and toString come from the LogRecordBody4 helpers, with the hash computed lazily and kept.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.StreamMonitor;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.StreamMonitorBuilder;

public class LogRecordBody4Builder {

    private StreamMonitor _streamMonitor;


    public LogRecordBody4Builder() {
    }

    /**
     * Only the StreamMonitor reference is taken from base; a null base throws
     * NullPointerException.
     */
    public LogRecordBody4Builder(LogRecordBody4 base) {
        this._streamMonitor = base.getStreamMonitor();
    }


    public StreamMonitor getStreamMonitor() {
        return _streamMonitor;
    }

    public LogRecordBody4Builder setStreamMonitor(final StreamMonitor value) {
        this._streamMonitor = value;
        return this;
    }

    /**
     * Builders are reusable: each call snapshots the current monitor into a new object.
     */
    public @NonNull LogRecordBody4 build() {
        return new LogRecordBody4Impl(this);
    }

    private static final class LogRecordBody4Impl implements LogRecordBody4 {

        private final StreamMonitor _streamMonitor;

        /**
         * Reads through the builder's getter, so the snapshot is whatever monitor was set at build
         * time.
         */
        LogRecordBody4Impl(LogRecordBody4Builder base) {
            this._streamMonitor = base.getStreamMonitor();
        }

        @Override
        public StreamMonitor getStreamMonitor() {
            return _streamMonitor;
        }

        @Override
        public StreamMonitor nonnullStreamMonitor() {
            // An absent monitor is replaced by StreamMonitorBuilder.empty() rather than returned
            // as null.
            return Objects.requireNonNullElse(getStreamMonitor(), StreamMonitorBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = LogRecordBody4.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LogRecordBody4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody4.bindingToString(this);
        }
    }

}
