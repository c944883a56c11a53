/*
 * Constructs immutable LogRecordBody6 values that hold one optional AvailableStream. The builder
 * stores the pending stream, set through the chainable setter or copied from an existing
 * LogRecordBody6. build hands the builder to the private Impl, which captures the reference in a
 * final field. Impl routes equals, hashCode and toString to the LogRecordBody6 helpers and keeps
 * the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.AvailableStream;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.AvailableStreamBuilder;

public class LogRecordBody6Builder {

    private AvailableStream _availableStream;


    public LogRecordBody6Builder() {
    }

    /**
     * Copies only the stream reference; a null base fails with NullPointerException.
     */
    public LogRecordBody6Builder(LogRecordBody6 base) {
        this._availableStream = base.getAvailableStream();
    }


    public AvailableStream getAvailableStream() {
        return _availableStream;
    }

    public LogRecordBody6Builder setAvailableStream(final AvailableStream value) {
        this._availableStream = value;
        return this;
    }

    /**
     * Creates a new Impl per call, so values built before a later setAvailableStream keep their
     * old stream.
     */
    public @NonNull LogRecordBody6 build() {
        return new LogRecordBody6Impl(this);
    }

    private static final class LogRecordBody6Impl implements LogRecordBody6 {

        private final AvailableStream _availableStream;

        LogRecordBody6Impl(LogRecordBody6Builder base) {
            this._availableStream = base.getAvailableStream();
        }

        @Override
        public AvailableStream getAvailableStream() {
            return _availableStream;
        }

        @Override
        public AvailableStream nonnullAvailableStream() {
            // Replaces an unset stream with AvailableStreamBuilder.empty().
            return Objects.requireNonNullElse(getAvailableStream(), AvailableStreamBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Skips recomputation once cached; the input is final, so the cached value stays
            // correct.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = LogRecordBody6.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LogRecordBody6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody6.bindingToString(this);
        }
    }

}
