/*
 * Assembles a StatefulMessagesStatsAug from four Uint32 values: the last received RPT timestamp
 * and the received RPT, sent INIT and sent UPD counts. Values come from chained setters, from any
 * StatefulMessagesGrouping or existing StatefulMessagesStatsAug through the constructors, or from
 * a DataObject through fieldsFrom. Each value also has a deprecated Long setter that converts and
 * then delegates to its Uint32 setter. build() hands the builder to a private implementation that
 * copies the values into final fields and supplies interface-keyed equality, a lazily cached hash
 * and a labelled string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link StatefulMessagesStatsAug} instances.
 *
 * @see StatefulMessagesStatsAug
 */
public class StatefulMessagesStatsAugBuilder implements Builder<StatefulMessagesStatsAug> {

    /**
     * All four values start as null and stay so unless set or copied. Nothing here checks for null
     * before build(), so getters on the built object may return null.
     */
    private Uint32 _lastReceivedRptMsgTimestamp;
    private Uint32 _receivedRptMsgCount;
    private Uint32 _sentInitMsgCount;
    private Uint32 _sentUpdMsgCount;


    public StatefulMessagesStatsAugBuilder() {
    }

    /**
     * Takes all four values from any StatefulMessagesGrouping, nulls included. A
     * StatefulMessagesRpcAug passes through here because it extends that grouping, while a
     * StatefulMessagesStatsAug argument selects the more specific constructor below.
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
     * Copies only when the argument is a StatefulMessagesGrouping, and then all four fields are
     * replaced. A null argument or another DataObject leaves every field as it was, and the false
     * flag, the argument and the accepted type name go to CodeHelpers.validValue.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109.StatefulMessagesGrouping]");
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

    /**
     * The Long is converted by CodeHelpers.compatUint and passed to the Uint32 setter, so both
     * overloads end in the same field.
     */
    @Deprecated(forRemoval = true)
    public StatefulMessagesStatsAugBuilder setLastReceivedRptMsgTimestamp(final Long value) {
        return setLastReceivedRptMsgTimestamp(CodeHelpers.compatUint(value));
    }

    public StatefulMessagesStatsAugBuilder setReceivedRptMsgCount(final Uint32 value) {
        this._receivedRptMsgCount = value;
        return this;
    }

    /**
     * Same conversion path as the timestamp overload, ending in the Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public StatefulMessagesStatsAugBuilder setReceivedRptMsgCount(final Long value) {
        return setReceivedRptMsgCount(CodeHelpers.compatUint(value));
    }

    public StatefulMessagesStatsAugBuilder setSentInitMsgCount(final Uint32 value) {
        this._sentInitMsgCount = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public StatefulMessagesStatsAugBuilder setSentInitMsgCount(final Long value) {
        return setSentInitMsgCount(CodeHelpers.compatUint(value));
    }

    public StatefulMessagesStatsAugBuilder setSentUpdMsgCount(final Uint32 value) {
        this._sentUpdMsgCount = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public StatefulMessagesStatsAugBuilder setSentUpdMsgCount(final Long value) {
        return setSentUpdMsgCount(CodeHelpers.compatUint(value));
    }

    @Override
    public StatefulMessagesStatsAug build() {
        // Values are read from the builder at this call. Setter calls afterwards leave the built
        // object unchanged, so one builder can produce several objects.
        return new StatefulMessagesStatsAugImpl(this);
    }

    /**
     * Created only by build(). Its fields are final, so the values it reports cannot change after
     * construction.
     */
    private static final class StatefulMessagesStatsAugImpl implements StatefulMessagesStatsAug {

        private final Uint32 _lastReceivedRptMsgTimestamp;
        private final Uint32 _receivedRptMsgCount;
        private final Uint32 _sentInitMsgCount;
        private final Uint32 _sentUpdMsgCount;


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

        /**
         * The hash is computed on first use and cached. The plain hash field is written before the
         * volatile hashValid, so a thread that reads the flag as true sees the stored hash.
         * Concurrent first calls all compute the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with all four values null each step adds 0, giving 31*31*31*31 =
            // 923521. The fields are mixed in a fixed order, so exchanging two different values
            // changes the hash.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is keyed on the reported interface, so a StatefulMessagesRpcAug with
            // identical values is not equal. Any object reporting StatefulMessagesStatsAug.class
            // is compared value by value.
            if (!StatefulMessagesStatsAug.class.equals(((DataObject)obj).implementedInterface())) {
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
            // Each value is labelled with its underscored field name under the interface name
            // rather than the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulMessagesStatsAug");
            CodeHelpers.appendValue(helper, "_lastReceivedRptMsgTimestamp", _lastReceivedRptMsgTimestamp);
            CodeHelpers.appendValue(helper, "_receivedRptMsgCount", _receivedRptMsgCount);
            CodeHelpers.appendValue(helper, "_sentInitMsgCount", _sentInitMsgCount);
            CodeHelpers.appendValue(helper, "_sentUpdMsgCount", _sentUpdMsgCount);
            return helper.toString();
        }
    }

}
