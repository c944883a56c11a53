/*
 * Collects four optional unsigned 32-bit message statistics in a mutable builder and turns them
 * into an immutable StatefulMessagesStatsAug value. Values enter through the setters, which
 * range-check non-null input, or in bulk from a StatefulMessagesGrouping or an existing
 * StatefulMessagesStatsAug. build() then snapshots the current fields into the private Impl class.
 * The Impl gives the result value semantics: equality and hashing over the four fields, a lazily
 * cached hash, and a toString that lists each field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev171113;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StatefulMessagesStatsAugBuilder implements Builder<StatefulMessagesStatsAug> {

    private Long _lastReceivedRptMsgTimestamp;
    private Long _receivedRptMsgCount;
    private Long _sentInitMsgCount;
    private Long _sentUpdMsgCount;


    public StatefulMessagesStatsAugBuilder() {
    }

    /**
     * Copies the four values straight from the grouping without range checks, so the builder holds
     * whatever the source returned, nulls included.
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
     * Accepts any DataObject but copies only from a StatefulMessagesGrouping. For anything else,
     * null included since instanceof is false for null, no field is touched, and the flag stays
     * false when it is passed with the accepted type's name to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StatefulMessagesGrouping) {
            this._lastReceivedRptMsgTimestamp = ((StatefulMessagesGrouping)arg).getLastReceivedRptMsgTimestamp();
            this._receivedRptMsgCount = ((StatefulMessagesGrouping)arg).getReceivedRptMsgCount();
            this._sentUpdMsgCount = ((StatefulMessagesGrouping)arg).getSentUpdMsgCount();
            this._sentInitMsgCount = ((StatefulMessagesGrouping)arg).getSentInitMsgCount();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev171113.StatefulMessagesGrouping]");
    }


    public Long getLastReceivedRptMsgTimestamp() {
        return _lastReceivedRptMsgTimestamp;
    }

    public Long getReceivedRptMsgCount() {
        return _receivedRptMsgCount;
    }

    public Long getSentInitMsgCount() {
        return _sentInitMsgCount;
    }

    public Long getSentUpdMsgCount() {
        return _sentUpdMsgCount;
    }

    /**
     * Allows 0 through 4294967295, the unsigned 32-bit range held in a long. For example,
     * 4294967296 or -1 fall through to CodeHelpers.throwInvalidRange along with the range text.
     */
    private static void checkLastReceivedRptMsgTimestampRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * Null skips the check and clears the value. A non-null value is unboxed and checked first, so
     * an out-of-range value reaches the range helper before the field is written. Returns this for
     * chaining.
     */
    public StatefulMessagesStatsAugBuilder setLastReceivedRptMsgTimestamp(final Long value) {
        if (value != null) {
            checkLastReceivedRptMsgTimestampRange(value);

        }
        this._lastReceivedRptMsgTimestamp = value;
        return this;
    }

    /**
     * Same 0 to 4294967295 bound as the timestamp check, applied to the received report count.
     */
    private static void checkReceivedRptMsgCountRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public StatefulMessagesStatsAugBuilder setReceivedRptMsgCount(final Long value) {
        if (value != null) {
            checkReceivedRptMsgCountRange(value);

        }
        this._receivedRptMsgCount = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound, applied to the sent initiate count.
     */
    private static void checkSentInitMsgCountRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public StatefulMessagesStatsAugBuilder setSentInitMsgCount(final Long value) {
        if (value != null) {
            checkSentInitMsgCountRange(value);

        }
        this._sentInitMsgCount = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound, applied to the sent update count.
     */
    private static void checkSentUpdMsgCountRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public StatefulMessagesStatsAugBuilder setSentUpdMsgCount(final Long value) {
        if (value != null) {
            checkSentUpdMsgCountRange(value);

        }
        this._sentUpdMsgCount = value;
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current values. The builder stays usable
     * afterwards, and later setter calls do not change objects already built.
     */
    @Override
    public StatefulMessagesStatsAug build() {
        return new StatefulMessagesStatsAugImpl(this);
    }

    /**
     * Immutable value whose final fields are set once, from the builder's getters.
     */
    private static final class StatefulMessagesStatsAugImpl implements StatefulMessagesStatsAug {

        @Override
        public Class<StatefulMessagesStatsAug> getImplementedInterface() {
            return StatefulMessagesStatsAug.class;
        }

        private final Long _lastReceivedRptMsgTimestamp;
        private final Long _receivedRptMsgCount;
        private final Long _sentInitMsgCount;
        private final Long _sentUpdMsgCount;

        private StatefulMessagesStatsAugImpl(StatefulMessagesStatsAugBuilder base) {
            this._lastReceivedRptMsgTimestamp = base.getLastReceivedRptMsgTimestamp();
            this._receivedRptMsgCount = base.getReceivedRptMsgCount();
            this._sentInitMsgCount = base.getSentInitMsgCount();
            this._sentUpdMsgCount = base.getSentUpdMsgCount();
        }

        @Override
        public Long getLastReceivedRptMsgTimestamp() {
            return _lastReceivedRptMsgTimestamp;
        }

        @Override
        public Long getReceivedRptMsgCount() {
            return _receivedRptMsgCount;
        }

        @Override
        public Long getSentInitMsgCount() {
            return _sentInitMsgCount;
        }

        @Override
        public Long getSentUpdMsgCount() {
            return _sentUpdMsgCount;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Concurrent first calls may each compute it, but they get
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four fields with multiplier 31. With every field null, each
            // Objects.hashCode is 0, giving 31 to the fourth power, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lastReceivedRptMsgTimestamp);
            result = prime * result + Objects.hashCode(_receivedRptMsgCount);
            result = prime * result + Objects.hashCode(_sentInitMsgCount);
            result = prime * result + Objects.hashCode(_sentUpdMsgCount);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface, not class. Any DataObject reporting
            // StatefulMessagesStatsAug as its implemented interface matches when its four getters
            // return equal values, with null equal to null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StatefulMessagesStatsAug.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StatefulMessagesStatsAug other = (StatefulMessagesStatsAug)obj;
            if (!Objects.equals(_lastReceivedRptMsgTimestamp, other.getLastReceivedRptMsgTimestamp())) {
                return false;
            }
            if (!Objects.equals(_receivedRptMsgCount, other.getReceivedRptMsgCount())) {
                return false;
            }
            if (!Objects.equals(_sentInitMsgCount, other.getSentInitMsgCount())) {
                return false;
            }
            if (!Objects.equals(_sentUpdMsgCount, other.getSentUpdMsgCount())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // The helper is labelled with the interface name rather than the Impl class, and each
            // field goes through CodeHelpers.appendValue under its field name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulMessagesStatsAug");
            CodeHelpers.appendValue(helper, "_lastReceivedRptMsgTimestamp", _lastReceivedRptMsgTimestamp);
            CodeHelpers.appendValue(helper, "_receivedRptMsgCount", _receivedRptMsgCount);
            CodeHelpers.appendValue(helper, "_sentInitMsgCount", _sentInitMsgCount);
            CodeHelpers.appendValue(helper, "_sentUpdMsgCount", _sentUpdMsgCount);
            return helper.toString();
        }
    }

}
