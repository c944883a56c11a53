/*
 * Holds the last received RPT timestamp and the received RPT, sent INIT and sent UPD counts as
 * Uint32 values while a StatefulMessagesRpcAug is assembled, then freezes them with build(). A
 * builder can start empty, from any StatefulMessagesGrouping or from an existing
 * StatefulMessagesRpcAug, or be filled later by fieldsFrom; each setter returns the builder so
 * calls chain. Every value has a Uint32 setter and a deprecated Long setter that converts and
 * delegates. The private implementation copies the four values into final fields and provides
 * interface-keyed equality, a lazily cached hash and a labelled string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link StatefulMessagesRpcAug} instances.
 *
 * @see StatefulMessagesRpcAug
 */
public class StatefulMessagesRpcAugBuilder implements Builder<StatefulMessagesRpcAug> {

    /**
     * Each value stays null until it is set or copied. Neither the setters nor build() reject
     * null, so built objects may report null values.
     */
    private Uint32 _lastReceivedRptMsgTimestamp;
    private Uint32 _receivedRptMsgCount;
    private Uint32 _sentInitMsgCount;
    private Uint32 _sentUpdMsgCount;


    public StatefulMessagesRpcAugBuilder() {
    }

    /**
     * Copies all four values from any StatefulMessagesGrouping. Because StatefulMessagesStatsAug
     * extends that grouping, its values can seed this builder through this constructor. A
     * StatefulMessagesRpcAug argument selects the more specific constructor below.
     */
    public StatefulMessagesRpcAugBuilder(StatefulMessagesGrouping arg) {
        this._lastReceivedRptMsgTimestamp = arg.getLastReceivedRptMsgTimestamp();
        this._receivedRptMsgCount = arg.getReceivedRptMsgCount();
        this._sentUpdMsgCount = arg.getSentUpdMsgCount();
        this._sentInitMsgCount = arg.getSentInitMsgCount();
    }

    public StatefulMessagesRpcAugBuilder(StatefulMessagesRpcAug base) {
        this._lastReceivedRptMsgTimestamp = base.getLastReceivedRptMsgTimestamp();
        this._receivedRptMsgCount = base.getReceivedRptMsgCount();
        this._sentInitMsgCount = base.getSentInitMsgCount();
        this._sentUpdMsgCount = base.getSentUpdMsgCount();
    }

    /**
     * Only a StatefulMessagesGrouping argument is copied, and then all four fields are
     * overwritten, nulls included. For null or any other DataObject the fields stay as they were,
     * and the false flag goes to CodeHelpers.validValue with the accepted type name.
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

    public StatefulMessagesRpcAugBuilder setLastReceivedRptMsgTimestamp(final Uint32 value) {
        this._lastReceivedRptMsgTimestamp = value;
        return this;
    }

    /**
     * Converts the Long through CodeHelpers.compatUint and stores the result through the Uint32
     * setter, so both overloads write the same field.
     */
    @Deprecated(forRemoval = true)
    public StatefulMessagesRpcAugBuilder setLastReceivedRptMsgTimestamp(final Long value) {
        return setLastReceivedRptMsgTimestamp(CodeHelpers.compatUint(value));
    }

    public StatefulMessagesRpcAugBuilder setReceivedRptMsgCount(final Uint32 value) {
        this._receivedRptMsgCount = value;
        return this;
    }

    /**
     * Same conversion path as the timestamp overload, ending in the Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public StatefulMessagesRpcAugBuilder setReceivedRptMsgCount(final Long value) {
        return setReceivedRptMsgCount(CodeHelpers.compatUint(value));
    }

    public StatefulMessagesRpcAugBuilder setSentInitMsgCount(final Uint32 value) {
        this._sentInitMsgCount = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public StatefulMessagesRpcAugBuilder setSentInitMsgCount(final Long value) {
        return setSentInitMsgCount(CodeHelpers.compatUint(value));
    }

    public StatefulMessagesRpcAugBuilder setSentUpdMsgCount(final Uint32 value) {
        this._sentUpdMsgCount = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public StatefulMessagesRpcAugBuilder setSentUpdMsgCount(final Long value) {
        return setSentUpdMsgCount(CodeHelpers.compatUint(value));
    }

    @Override
    public StatefulMessagesRpcAug build() {
        // The built object reads the four values now. Later setter calls on this builder do not
        // change it, and the builder may be reused.
        return new StatefulMessagesRpcAugImpl(this);
    }

    /**
     * Reached only through build(). Its fields are final, so after construction the values it
     * reports never change.
     */
    private static final class StatefulMessagesRpcAugImpl implements StatefulMessagesRpcAug {

        private final Uint32 _lastReceivedRptMsgTimestamp;
        private final Uint32 _receivedRptMsgCount;
        private final Uint32 _sentInitMsgCount;
        private final Uint32 _sentUpdMsgCount;


        StatefulMessagesRpcAugImpl(StatefulMessagesRpcAugBuilder base) {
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
         * Cached hash. hash is stored before the volatile hashValid is set, so a thread that reads
         * the flag as true also reads the stored value. Threads racing on the first call compute
         * the same number from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all four values null, each step adds 0, so the result is 31*31*31*31 = 923521.
            // Field order matters, because swapping two different values changes the result.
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
            // Compares reported interfaces, so a StatefulMessagesStatsAug with the same four
            // values is not equal. Any other object reporting StatefulMessagesRpcAug.class is
            // compared field by field.
            if (!StatefulMessagesRpcAug.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StatefulMessagesRpcAug other = (StatefulMessagesRpcAug)obj;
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
            // Labels use the field names with their leading underscore under the interface name,
            // not the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulMessagesRpcAug");
            CodeHelpers.appendValue(helper, "_lastReceivedRptMsgTimestamp", _lastReceivedRptMsgTimestamp);
            CodeHelpers.appendValue(helper, "_receivedRptMsgCount", _receivedRptMsgCount);
            CodeHelpers.appendValue(helper, "_sentInitMsgCount", _sentInitMsgCount);
            CodeHelpers.appendValue(helper, "_sentUpdMsgCount", _sentUpdMsgCount);
            return helper.toString();
        }
    }

}
