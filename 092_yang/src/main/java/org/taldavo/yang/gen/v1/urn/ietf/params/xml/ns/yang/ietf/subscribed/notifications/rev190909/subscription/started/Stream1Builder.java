package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.started;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;

/**
 * Mutable builder; each build call snapshots the current field value into a new immutable
 * instance.
 */
public class Stream1Builder {

    private DateAndTime _replayPreviousEventTime;

    public Stream1Builder() {
    }
    /**
     * Copies only the leaf value from base; later changes to the builder do not affect base.
     */
    public Stream1Builder(final Stream1 base) {
        this._replayPreviousEventTime = base.getReplayPreviousEventTime();
    }

    /**
     * Get the {@code replay-previous-event-time} schema value from an instantiated stream1
     *     object.
     *
     * @return schema value set on the supplied object, or null if the object does not contain
     *     an override.
     */
    public DateAndTime getReplayPreviousEventTime() {
        return _replayPreviousEventTime;
    }

    /**
     * Set the {@code replay-previous-event-time} schema value in the current builder.
     *     An instantiated stream1 object built by the current builder will contain the
     *     schema value supplied.
     *
     * @param value schema value to be used by the built
     *     stream1 object
     * @return the current builder with the schema value
     *     assigned to the schema data item.
     */
    public Stream1Builder setReplayPreviousEventTime(final DateAndTime value) {
        _replayPreviousEventTime = value;
        return this;
    }

    /**
     * Build a new {@link Stream1} object using values defined in builder.
     *
     * @return A new Stream1 with defined values
     */
    public @NonNull Stream1 build() {
        return new Stream1Impl(this);
    }

    /**
     * Immutable value class; equality, hashing and text all go through the static helpers on
     * Stream1 so they match other implementations.
     */
    private static final class Stream1Impl
            implements Stream1 {

        private final DateAndTime _replayPreviousEventTime;

        Stream1Impl(final Stream1Builder base) {
            this._replayPreviousEventTime = base.getReplayPreviousEventTime();
        }

        @Override
        public DateAndTime getReplayPreviousEventTime() {
            return _replayPreviousEventTime;
        }

        /**
         * Cached hash; the field is written before the volatile flag, so a reader that sees the
         * flag set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The race is benign: two threads may both compute the hash, but they store the same
            // value.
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
