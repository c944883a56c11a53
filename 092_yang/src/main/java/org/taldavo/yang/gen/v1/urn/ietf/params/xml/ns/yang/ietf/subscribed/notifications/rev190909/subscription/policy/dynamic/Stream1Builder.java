package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.dynamic;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;

/**
 * Class that builds {@link Stream1} instances.
 *
 *
 * @see Stream1
 */
public class Stream1Builder {
    /**
     * Fields start null and build() never checks them, so an instance may come out with either
     * value missing.
     */
    private DateAndTime _replayStartTime;
    private String _stream;

    public Stream1Builder() {
    }

    /**
     * Copies both values from an existing instance; only the two references are copied, so values
     * are shared with base.
     */
    public Stream1Builder(final Stream1 base) {
        this._replayStartTime = base.getReplayStartTime();
        this._stream = base.getStream();
    }

    /**
     * Returns the value for {@code replayStartTime}.
     *
     * <p>
     * This is a fluent counterpart of {@link Stream1#getReplayStartTime()}.
     *
     * @return Value for {@code replayStartTime}
     */
    public DateAndTime getReplayStartTime() {
        return _replayStartTime;
    }

    /**
     * Returns the value for {@code stream}.
     *
     * <p>
     * This is a fluent counterpart of {@link Stream1#getStream()}.
     *
     * @return Value for {@code stream}
     */
    public String getStream() {
        return _stream;
    }

    /**
     * Set a value for {@code replayStartTime}.
     *
     * <p>
     * This is a fluent version of {@link Stream1#getReplayStartTime()}.
     *
     * @param value Value for replayStartTime
     * @return this builder
     */
    public Stream1Builder setReplayStartTime(final DateAndTime value) {
        this._replayStartTime = value;
        return this;
    }

    /**
     * Set a value for {@code stream}.
     *
     * <p>
     * This is a fluent version of {@link Stream1#getStream()}.
     *
     * @param value Value for stream
     * @return this builder
     */
    public Stream1Builder setStream(final String value) {
        this._stream = value;
        return this;
    }

    /**
     * Build a new {@link Stream1} instance.
     */
    public @NonNull Stream1 build() {
        // Each call yields a new instance holding the builder's current values; changing the
        // builder later leaves built instances as they are.
        return new Stream1Impl(this);
    }

    /**
     * Holds the values in final fields so a built instance does not change after construction.
     */
    private static final class Stream1Impl implements Stream1 {
        private final DateAndTime _replayStartTime;
        private final String _stream;

        Stream1Impl(final Stream1Builder base) {
            this._replayStartTime = base.getReplayStartTime();
            this._stream = base.getStream();
        }

        @Override
        public DateAndTime getReplayStartTime() {
            return _replayStartTime;
        }

        @Override
        public String getStream() {
            return _stream;
        }

        /**
         * Lazily cached hash; a zero hash is a valid value, which is why a separate flag marks
         * validity.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread seeing true also sees the
            // stored hash; racing threads compute the same value, so a duplicate computation does
            // no harm.
            if (hashValid) {
                return hash;
            }

            final int result = Stream1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Stream1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Stream1.bindingToString(this);
        }
    }
}
