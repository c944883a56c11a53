/*
 * Gathers the four Uint32 message statistics and turns them into immutable StatefulMessagesRpcAug
 * objects. Values arrive through the fluent setters, from an existing StatefulMessagesRpcAug, or
 * from any StatefulMessagesGrouping at construction or later through fieldsFrom. build() copies
 * the current fields into a private final implementation, and that implementation's equals,
 * hashCode and toString call the static helpers on StatefulMessagesRpcAug. The builder can keep
 * changing after build() without affecting objects already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class StatefulMessagesRpcAugBuilder {

    private Uint32 _lastReceivedRptMsgTimestamp;
    private Uint32 _receivedRptMsgCount;
    private Uint32 _sentInitMsgCount;
    private Uint32 _sentUpdMsgCount;


    public StatefulMessagesRpcAugBuilder() {
    }

    /**
     * Any StatefulMessagesGrouping is accepted, so counters from a StatefulMessagesStatsAug, which
     * shares that grouping, can be copied here. The different assignment order has no effect.
     */
    public StatefulMessagesRpcAugBuilder(StatefulMessagesGrouping arg) {
        this._lastReceivedRptMsgTimestamp = arg.getLastReceivedRptMsgTimestamp();
        this._receivedRptMsgCount = arg.getReceivedRptMsgCount();
        this._sentUpdMsgCount = arg.getSentUpdMsgCount();
        this._sentInitMsgCount = arg.getSentInitMsgCount();
    }

    /**
     * Copies all four counters from an already-built augmentation, so one can be rebuilt with a
     * single counter changed.
     */
    public StatefulMessagesRpcAugBuilder(final StatefulMessagesRpcAug base) {
        this._lastReceivedRptMsgTimestamp = base.getLastReceivedRptMsgTimestamp();
        this._receivedRptMsgCount = base.getReceivedRptMsgCount();
        this._sentInitMsgCount = base.getSentInitMsgCount();
        this._sentUpdMsgCount = base.getSentUpdMsgCount();
    }

    /**
     * The four fields are replaced only when arg is a StatefulMessagesGrouping. A null arg fails
     * instanceof and is never cast. In the failing case the fields keep their old values and the
     * false flag, with "[StatefulMessagesGrouping]", is handed to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof StatefulMessagesGrouping) {
            isValidArg = true;
            final StatefulMessagesGrouping castArg = (StatefulMessagesGrouping)arg;
            this._lastReceivedRptMsgTimestamp = castArg.getLastReceivedRptMsgTimestamp();
            this._receivedRptMsgCount = castArg.getReceivedRptMsgCount();
            this._sentUpdMsgCount = castArg.getSentUpdMsgCount();
            this._sentInitMsgCount = castArg.getSentInitMsgCount();
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatefulMessagesGrouping]");
    }

    /**
     * Timestamp of last received report message.
     */
    public Uint32 getLastReceivedRptMsgTimestamp() {
        return _lastReceivedRptMsgTimestamp;
    }

    /**
     * Count of received report messages.
     */
    public Uint32 getReceivedRptMsgCount() {
        return _receivedRptMsgCount;
    }

    /**
     * Count of sent initiate messages.
     */
    public Uint32 getSentInitMsgCount() {
        return _sentInitMsgCount;
    }

    /**
     * Count of sent update messages.
     */
    public Uint32 getSentUpdMsgCount() {
        return _sentUpdMsgCount;
    }

    /**
     * Timestamp of last received report message.
     *
     * @param value LastReceivedRptMsgTimestamp value for setting
     * @return this builder
     */
    public StatefulMessagesRpcAugBuilder setLastReceivedRptMsgTimestamp(final Uint32 value) {
        // Stores the reference as given with no range or null check, and returns this builder for
        // chaining.
        this._lastReceivedRptMsgTimestamp = value;
        return this;
    }

    /**
     * Count of received report messages.
     *
     * @param value ReceivedRptMsgCount value for setting
     * @return this builder
     */
    public StatefulMessagesRpcAugBuilder setReceivedRptMsgCount(final Uint32 value) {
        this._receivedRptMsgCount = value;
        return this;
    }

    /**
     * Count of sent initiate messages.
     *
     * @param value SentInitMsgCount value for setting
     * @return this builder
     */
    public StatefulMessagesRpcAugBuilder setSentInitMsgCount(final Uint32 value) {
        this._sentInitMsgCount = value;
        return this;
    }

    /**
     * Count of sent update messages.
     *
     * @param value SentUpdMsgCount value for setting
     * @return this builder
     */
    public StatefulMessagesRpcAugBuilder setSentUpdMsgCount(final Uint32 value) {
        // Like the other setters it returns the builder itself, so several counters can be set in
        // one expression before build().
        this._sentUpdMsgCount = value;
        return this;
    }

    /**
     * Each call yields a new instance from the fields as they stand; two calls without setter
     * changes in between give equal objects.
     */
    public @NonNull StatefulMessagesRpcAug build() {
        return new StatefulMessagesRpcAugImpl(this);
    }

    private static final class StatefulMessagesRpcAugImpl
            implements StatefulMessagesRpcAug {

        private final Uint32 _lastReceivedRptMsgTimestamp;
        private final Uint32 _receivedRptMsgCount;
        private final Uint32 _sentInitMsgCount;
        private final Uint32 _sentUpdMsgCount;


        /**
         * Reads the builder's getters once into final fields; later builder changes do not reach
         * this instance.
         */
        StatefulMessagesRpcAugImpl(final StatefulMessagesRpcAugBuilder base) {
            this._lastReceivedRptMsgTimestamp = base.getLastReceivedRptMsgTimestamp();
            this._receivedRptMsgCount = base.getReceivedRptMsgCount();
            this._sentInitMsgCount = base.getSentInitMsgCount();
            this._sentUpdMsgCount = base.getSentUpdMsgCount();
        }

        @Override
        public Uint32 getLastReceivedRptMsgTimestamp() {
            return _lastReceivedRptMsgTimestamp;
        }

        @Override
        public Uint32 getReceivedRptMsgCount() {
            return _receivedRptMsgCount;
        }

        @Override
        public Uint32 getSentInitMsgCount() {
            return _sentInitMsgCount;
        }

        @Override
        public Uint32 getSentUpdMsgCount() {
            return _sentUpdMsgCount;
        }

        /**
         * Cached hash, usable only once hashValid has been seen as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is assigned before the volatile write to hashValid, so a reader that observes
            // hashValid as true also observes the stored hash. Concurrent first calls just compute
            // the same value twice.
            final int result = StatefulMessagesRpcAug.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by StatefulMessagesRpcAug.bindingEquals over the four counters,
            // not by the runtime class.
            return StatefulMessagesRpcAug.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatefulMessagesRpcAug.bindingToString(this);
        }

    }
}
