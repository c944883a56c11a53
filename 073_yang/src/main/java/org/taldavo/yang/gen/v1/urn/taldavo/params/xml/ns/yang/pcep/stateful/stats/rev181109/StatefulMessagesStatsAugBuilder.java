/*
 * Collects four unsigned 32-bit statistics values, a timestamp of the last received report message
 * and counts of received report, sent initiate and sent update messages, and freezes them into an
 * immutable StatefulMessagesStatsAug. Values enter through the setters, the copy constructors or
 * fieldsFrom. The build method then reads them back through the getters into a private
 * implementation whose fields are final. The builder is mutable and has no synchronization.
 * Nothing checks that a value was set, so a built object may carry null for any field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class StatefulMessagesStatsAugBuilder {

    /**
     * Each field stays null until it is set; a Uint32 holds values from 0 to 4294967295.
     */
    private Uint32 _lastReceivedRptMsgTimestamp;
    private Uint32 _receivedRptMsgCount;
    private Uint32 _sentInitMsgCount;
    private Uint32 _sentUpdMsgCount;


    public StatefulMessagesStatsAugBuilder() {
    }

    /**
     * Copies all four values from any StatefulMessagesGrouping; a null argument fails with a
     * NullPointerException on the first getter call.
     */
    public StatefulMessagesStatsAugBuilder(StatefulMessagesGrouping arg) {
        this._lastReceivedRptMsgTimestamp = arg.getLastReceivedRptMsgTimestamp();
        this._receivedRptMsgCount = arg.getReceivedRptMsgCount();
        this._sentUpdMsgCount = arg.getSentUpdMsgCount();
        this._sentInitMsgCount = arg.getSentInitMsgCount();
    }

    public StatefulMessagesStatsAugBuilder(StatefulMessagesStatsAug base) {
        this._lastReceivedRptMsgTimestamp = base.getLastReceivedRptMsgTimestamp();
        this._receivedRptMsgCount = base.getReceivedRptMsgCount();
        this._sentInitMsgCount = base.getSentInitMsgCount();
        this._sentUpdMsgCount = base.getSentUpdMsgCount();
    }

    /**
     * Accepts only a StatefulMessagesGrouping. For any other Grouping, and for null, where
     * instanceof is false, no field changes and validValue is called with false and the list of
     * accepted types.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof StatefulMessagesGrouping) {
            this._lastReceivedRptMsgTimestamp = ((StatefulMessagesGrouping)arg).getLastReceivedRptMsgTimestamp();
            this._receivedRptMsgCount = ((StatefulMessagesGrouping)arg).getReceivedRptMsgCount();
            this._sentUpdMsgCount = ((StatefulMessagesGrouping)arg).getSentUpdMsgCount();
            this._sentInitMsgCount = ((StatefulMessagesGrouping)arg).getSentInitMsgCount();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatefulMessagesGrouping]");
    }

    public Uint32 getLastReceivedRptMsgTimestamp() {
        return _lastReceivedRptMsgTimestamp;
    }

    public Uint32 getReceivedRptMsgCount() {
        return _receivedRptMsgCount;
    }

    public Uint32 getSentInitMsgCount() {
        return _sentInitMsgCount;
    }

    public Uint32 getSentUpdMsgCount() {
        return _sentUpdMsgCount;
    }

    public StatefulMessagesStatsAugBuilder setLastReceivedRptMsgTimestamp(final Uint32 value) {
        this._lastReceivedRptMsgTimestamp = value;
        return this;
    }

    public StatefulMessagesStatsAugBuilder setReceivedRptMsgCount(final Uint32 value) {
        this._receivedRptMsgCount = value;
        return this;
    }

    public StatefulMessagesStatsAugBuilder setSentInitMsgCount(final Uint32 value) {
        this._sentInitMsgCount = value;
        return this;
    }

    public StatefulMessagesStatsAugBuilder setSentUpdMsgCount(final Uint32 value) {
        this._sentUpdMsgCount = value;
        return this;
    }

    /**
     * Each call returns a new object holding the values present now; later setter calls on this
     * builder do not reach objects already built.
     */
    public @NonNull StatefulMessagesStatsAug build() {
        return new StatefulMessagesStatsAugImpl(this);
    }

    private static final class StatefulMessagesStatsAugImpl implements StatefulMessagesStatsAug {

        private final Uint32 _lastReceivedRptMsgTimestamp;
        private final Uint32 _receivedRptMsgCount;
        private final Uint32 _sentInitMsgCount;
        private final Uint32 _sentUpdMsgCount;

        /**
         * Takes the references the builder's getters return at this moment; the fields are final,
         * so they never change afterwards.
         */
        StatefulMessagesStatsAugImpl(StatefulMessagesStatsAugBuilder base) {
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

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. The separate flag also lets a computed hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StatefulMessagesStatsAug.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return StatefulMessagesStatsAug.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatefulMessagesStatsAug.bindingToString(this);
        }
    }

}
