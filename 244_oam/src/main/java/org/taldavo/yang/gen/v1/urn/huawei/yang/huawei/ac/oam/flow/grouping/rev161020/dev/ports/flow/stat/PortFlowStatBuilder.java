/*
 * Collects the thirteen port-flow values and an augmentation map in a mutable builder, then
 * freezes them into a PortFlowStatImpl when build() is called. Each string setter runs a length
 * check before storing a non-null value: the port id may hold at most 36 characters and the other
 * eleven strings at most 256, while the port status is stored unchecked. The copy constructor
 * seeds the builder from any existing PortFlowStat without re-running those checks. The built
 * object copies every field once, computes its hash lazily and caches it, and treats any
 * DataObject that reports PortFlowStat as its implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.ports.flow.stat;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.PortStatus;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PortFlowStat} instances using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like shown in the snippet
 * below:
 *
 * <pre>
 * PortFlowStatBuilder portFlowStatBuilder = new PortFlowStatBuilder().setSendDropPkts(...);
 * // Other operations on portFlowStatBuilder if you need
 * PortFlowStat portFlowStat = portFlowStatBuilder.build();
 * </pre>
 *
 * <p>
 * This class is NOT thread-safe since it is mutable and does not provide any
 * kind of protection against concurrent access. Any code dealing with instances
 * of this type needs to be externally synchronized.
 *
 * @see PortFlowStat
 */
public class PortFlowStatBuilder implements Builder<PortFlowStat> {

    /**
     * Every field starts as null, which stands for an absent leaf; the getters below return these
     * values unchanged and PortFlowStatImpl reads them through those getters.
     */
    private String _portId;
    private String _portName;
    private PortStatus _portStatus;
    private String _recvBytesRate;
    private String _recvDropPkts;
    private String _recvErrorPkts;
    private String _recvPktsRate;
    private String _recvUseRate;
    private String _sendBytesRate;
    private String _sendDropPkts;
    private String _sendErrorPkts;
    private String _sendPktsRate;
    private String _sendUseRate;

    /**
     * Starts as the shared immutable empty map, so nothing may be put into it directly;
     * addAugmentation swaps in a HashMap before the first put, and the field is package-visible so
     * PortFlowStatImpl can hand it to its superclass.
     */
    Map<Class<? extends Augmentation<PortFlowStat>>, Augmentation<PortFlowStat>> augmentation = Collections.emptyMap();

    public PortFlowStatBuilder() {
    }

    /**
     * Passing null fails with a NullPointerException at the first getter call, because the
     * instanceof test is simply false for null and the code goes on to call base.getPortId().
     */
    public PortFlowStatBuilder(PortFlowStat base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PortFlowStat>>, Augmentation<PortFlowStat>> aug =
                ((AugmentationHolder<PortFlowStat>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the immutable empty map
            // until an augmentation is actually added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are assigned straight to the fields, bypassing the setters, so a base holding an
        // over-long string is copied without any length exception.
        this._portId = base.getPortId();
        this._portName = base.getPortName();
        this._portStatus = base.getPortStatus();
        this._recvBytesRate = base.getRecvBytesRate();
        this._recvDropPkts = base.getRecvDropPkts();
        this._recvErrorPkts = base.getRecvErrorPkts();
        this._recvPktsRate = base.getRecvPktsRate();
        this._recvUseRate = base.getRecvUseRate();
        this._sendBytesRate = base.getSendBytesRate();
        this._sendDropPkts = base.getSendDropPkts();
        this._sendErrorPkts = base.getSendErrorPkts();
        this._sendPktsRate = base.getSendPktsRate();
        this._sendUseRate = base.getSendUseRate();
    }




    /**
     * These plain getters expose the builder's current state; PortFlowStatImpl's constructor reads
     * all thirteen of them, so a value set after build() never reaches an already built object.
     */
    public String getPortId() {
        return _portId;
    }

    public String getPortName() {
        return _portName;
    }

    public PortStatus getPortStatus() {
        return _portStatus;
    }

    public String getRecvBytesRate() {
        return _recvBytesRate;
    }

    public String getRecvDropPkts() {
        return _recvDropPkts;
    }

    public String getRecvErrorPkts() {
        return _recvErrorPkts;
    }

    public String getRecvPktsRate() {
        return _recvPktsRate;
    }

    public String getRecvUseRate() {
        return _recvUseRate;
    }

    public String getSendBytesRate() {
        return _sendBytesRate;
    }

    public String getSendDropPkts() {
        return _sendDropPkts;
    }

    public String getSendErrorPkts() {
        return _sendErrorPkts;
    }

    public String getSendPktsRate() {
        return _sendPktsRate;
    }

    public String getSendUseRate() {
        return _sendUseRate;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PortFlowStat>> E augmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected by nonNullValue with the given argument name; a type that was
        // never added yields null from the map lookup rather than an exception.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Only an upper bound exists: the empty string (length 0) and a 36-character id pass, while a
     * 37-character id reaches throwInvalidLength with the allowed range text and the offending
     * value.
     */
    private static void check_portIdLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    /**
     * Null skips the check and clears the field, so a set id can be removed again by passing null.
     */
    public PortFlowStatBuilder setPortId(final String value) {
        if (value != null) {
            check_portIdLength(value);
        }
        this._portId = value;
        return this;
    }

    /**
     * Same upper-bound-only rule with 256 as the limit: 256 characters pass, 257 throw.
     */
    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The check runs before the assignment, so when it throws, the previously stored name stays in
     * place and the chain is broken by the exception.
     */
    public PortFlowStatBuilder setPortName(final String value) {
        if (value != null) {
            check_portNameLength(value);
        }
        this._portName = value;
        return this;
    }

    /**
     * PortStatus has no check here; any instance, or null to clear the field, is stored as given.
     */
    public PortFlowStatBuilder setPortStatus(final PortStatus value) {
        this._portStatus = value;
        return this;
    }

    /**
     * Each remaining counter and rate field carries its own copy of the 256-character check, so
     * changing one limit does not affect the others.
     */
    private static void check_recvBytesRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The rate is kept as text; nothing here parses it or checks that it is numeric, only its
     * length is bounded.
     */
    public PortFlowStatBuilder setRecvBytesRate(final String value) {
        if (value != null) {
            check_recvBytesRateLength(value);
        }
        this._recvBytesRate = value;
        return this;
    }

    private static void check_recvDropPktsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A drop count such as "1024" is stored as the four-character string, well inside the 256
     * bound.
     */
    public PortFlowStatBuilder setRecvDropPkts(final String value) {
        if (value != null) {
            check_recvDropPktsLength(value);
        }
        this._recvDropPkts = value;
        return this;
    }

    private static void check_recvErrorPktsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowStatBuilder setRecvErrorPkts(final String value) {
        if (value != null) {
            check_recvErrorPktsLength(value);
        }
        this._recvErrorPkts = value;
        return this;
    }

    private static void check_recvPktsRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Like every setter here, it returns this so calls can be chained before build().
     */
    public PortFlowStatBuilder setRecvPktsRate(final String value) {
        if (value != null) {
            check_recvPktsRateLength(value);
        }
        this._recvPktsRate = value;
        return this;
    }

    private static void check_recvUseRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowStatBuilder setRecvUseRate(final String value) {
        if (value != null) {
            check_recvUseRateLength(value);
        }
        this._recvUseRate = value;
        return this;
    }

    private static void check_sendBytesRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the stored send byte rate without invoking the length check.
     */
    public PortFlowStatBuilder setSendBytesRate(final String value) {
        if (value != null) {
            check_sendBytesRateLength(value);
        }
        this._sendBytesRate = value;
        return this;
    }

    private static void check_sendDropPktsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowStatBuilder setSendDropPkts(final String value) {
        if (value != null) {
            check_sendDropPktsLength(value);
        }
        this._sendDropPkts = value;
        return this;
    }

    private static void check_sendErrorPktsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A value longer than 256 characters throws and leaves the previous value untouched.
     */
    public PortFlowStatBuilder setSendErrorPkts(final String value) {
        if (value != null) {
            check_sendErrorPktsLength(value);
        }
        this._sendErrorPkts = value;
        return this;
    }

    private static void check_sendPktsRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowStatBuilder setSendPktsRate(final String value) {
        if (value != null) {
            check_sendPktsRateLength(value);
        }
        this._sendPktsRate = value;
        return this;
    }

    private static void check_sendUseRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Last of the per-field setters; the same null-skip and 256-character rule applies.
     */
    public PortFlowStatBuilder setSendUseRate(final String value) {
        if (value != null) {
            check_sendUseRateLength(value);
        }
        this._sendUseRate = value;
        return this;
    }


    /**
     * A null value is turned into a removal, so the map never gains a null entry through this
     * method; adding a second value under the same type replaces the first.
     */
    public PortFlowStatBuilder addAugmentation(java.lang.Class<? extends Augmentation<PortFlowStat>> augmentationType, Augmentation<PortFlowStat> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map from the field initializer, so a mutable
        // HashMap is installed first; once it is a HashMap, later calls reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not yet a HashMap it can only be the empty map, so there is nothing to
     * remove and the call is a no-op.
     */
    public PortFlowStatBuilder removeAugmentation(java.lang.Class<? extends Augmentation<PortFlowStat>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortFlowStat build() {
        // Each call produces a new object from the builder's state at that moment, so one builder
        // can be edited and built again to get further instances.
        return new PortFlowStatImpl(this);
    }

    /**
     * Read-only snapshot whose thirteen value fields are final and set once in the constructor;
     * augmentation handling comes from AbstractAugmentable.
     */
    private static final class PortFlowStatImpl extends AbstractAugmentable<PortFlowStat> implements PortFlowStat {

        private static final long serialVersionUID = 1L;
        private final String _portId;
        private final String _portName;
        private final PortStatus _portStatus;
        private final String _recvBytesRate;
        private final String _recvDropPkts;
        private final String _recvErrorPkts;
        private final String _recvPktsRate;
        private final String _recvUseRate;
        private final String _sendBytesRate;
        private final String _sendDropPkts;
        private final String _sendErrorPkts;
        private final String _sendPktsRate;
        private final String _sendUseRate;

        /**
         * The builder's augmentation map goes to the superclass, whose augmentations() is what
         * hashCode, equals and toString consult below.
         */
        PortFlowStatImpl(PortFlowStatBuilder base) {
            super(base.augmentation);
            this._portId = base.getPortId();
            this._portName = base.getPortName();
            this._portStatus = base.getPortStatus();
            this._recvBytesRate = base.getRecvBytesRate();
            this._recvDropPkts = base.getRecvDropPkts();
            this._recvErrorPkts = base.getRecvErrorPkts();
            this._recvPktsRate = base.getRecvPktsRate();
            this._recvUseRate = base.getRecvUseRate();
            this._sendBytesRate = base.getSendBytesRate();
            this._sendDropPkts = base.getSendDropPkts();
            this._sendErrorPkts = base.getSendErrorPkts();
            this._sendPktsRate = base.getSendPktsRate();
            this._sendUseRate = base.getSendUseRate();
        }

        @Override
        public String getPortId() {
            return _portId;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        @Override
        public PortStatus getPortStatus() {
            return _portStatus;
        }

        @Override
        public String getRecvBytesRate() {
            return _recvBytesRate;
        }

        @Override
        public String getRecvDropPkts() {
            return _recvDropPkts;
        }

        @Override
        public String getRecvErrorPkts() {
            return _recvErrorPkts;
        }

        @Override
        public String getRecvPktsRate() {
            return _recvPktsRate;
        }

        @Override
        public String getRecvUseRate() {
            return _recvUseRate;
        }

        @Override
        public String getSendBytesRate() {
            return _sendBytesRate;
        }

        @Override
        public String getSendDropPkts() {
            return _sendDropPkts;
        }

        @Override
        public String getSendErrorPkts() {
            return _sendErrorPkts;
        }

        @Override
        public String getSendPktsRate() {
            return _sendPktsRate;
        }

        @Override
        public String getSendUseRate() {
            return _sendUseRate;
        }

        /**
         * The cache is transient, so a deserialized instance recomputes its hash; hashValid is
         * volatile and written after hash, so a thread that sees it true also sees the stored
         * hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute at once; they derive the same value
            // from the same final fields, so either write is correct.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over all thirteen fields plus the augmentation map, with
            // Objects.hashCode mapping a null field to 0; for example, with every value null and
            // no augmentations the result is 1 multiplied by 31 fourteen times.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_portId);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_portStatus);
            result = prime * result + Objects.hashCode(_recvBytesRate);
            result = prime * result + Objects.hashCode(_recvDropPkts);
            result = prime * result + Objects.hashCode(_recvErrorPkts);
            result = prime * result + Objects.hashCode(_recvPktsRate);
            result = prime * result + Objects.hashCode(_recvUseRate);
            result = prime * result + Objects.hashCode(_sendBytesRate);
            result = prime * result + Objects.hashCode(_sendDropPkts);
            result = prime * result + Objects.hashCode(_sendErrorPkts);
            result = prime * result + Objects.hashCode(_sendPktsRate);
            result = prime * result + Objects.hashCode(_sendUseRate);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface() is PortFlowStat, so another
            // implementation holding equal values can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PortFlowStat.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.ports.flow.stat.PortFlowStat other =
                    (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.ports.flow.stat.PortFlowStat)obj;
            // Fields are compared through the other object's getters with null-safe
            // Objects.equals, so two absent values count as equal.
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_portStatus, other.getPortStatus())) {
                return false;
            }
            if (!Objects.equals(_recvBytesRate, other.getRecvBytesRate())) {
                return false;
            }
            if (!Objects.equals(_recvDropPkts, other.getRecvDropPkts())) {
                return false;
            }
            if (!Objects.equals(_recvErrorPkts, other.getRecvErrorPkts())) {
                return false;
            }
            if (!Objects.equals(_recvPktsRate, other.getRecvPktsRate())) {
                return false;
            }
            if (!Objects.equals(_recvUseRate, other.getRecvUseRate())) {
                return false;
            }
            if (!Objects.equals(_sendBytesRate, other.getSendBytesRate())) {
                return false;
            }
            if (!Objects.equals(_sendDropPkts, other.getSendDropPkts())) {
                return false;
            }
            if (!Objects.equals(_sendErrorPkts, other.getSendErrorPkts())) {
                return false;
            }
            if (!Objects.equals(_sendPktsRate, other.getSendPktsRate())) {
                return false;
            }
            if (!Objects.equals(_sendUseRate, other.getSendUseRate())) {
                return false;
            }
            // Only when both are PortFlowStatImpl can the augmentation maps be compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PortFlowStatImpl otherImpl = (PortFlowStatImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortFlowStat>>, Augmentation<PortFlowStat>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output lists the fields under their underscore-prefixed names, followed by the
            // augmentation values without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortFlowStat");
            CodeHelpers.appendValue(helper, "_portId", _portId);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_portStatus", _portStatus);
            CodeHelpers.appendValue(helper, "_recvBytesRate", _recvBytesRate);
            CodeHelpers.appendValue(helper, "_recvDropPkts", _recvDropPkts);
            CodeHelpers.appendValue(helper, "_recvErrorPkts", _recvErrorPkts);
            CodeHelpers.appendValue(helper, "_recvPktsRate", _recvPktsRate);
            CodeHelpers.appendValue(helper, "_recvUseRate", _recvUseRate);
            CodeHelpers.appendValue(helper, "_sendBytesRate", _sendBytesRate);
            CodeHelpers.appendValue(helper, "_sendDropPkts", _sendDropPkts);
            CodeHelpers.appendValue(helper, "_sendErrorPkts", _sendErrorPkts);
            CodeHelpers.appendValue(helper, "_sendPktsRate", _sendPktsRate);
            CodeHelpers.appendValue(helper, "_sendUseRate", _sendUseRate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
