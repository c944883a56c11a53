/*
 * Builds immutable PortFlow values made of thirteen optional string counters or rates, a port name
 * and a PortStatus, plus a map of augmentations keyed by their class. Callers fill a
 * PortFlowBuilder through chained setters, or seed it from an existing PortFlow, then call
 * build(), which hands the builder's current state to the private PortFlowImpl constructor. String
 * setters reject values longer than 256 characters before storing them, while the copy constructor
 * takes the source's values as they are. PortFlowImpl holds the values in final fields, caches its
 * hash code, and treats any DataObject that reports PortFlow as its interface as a candidate for
 * equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.ports.flow.ports;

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
 * Mutable, fluent builder: every setter and augmentation method returns this, so calls chain and
 * end in build(); nothing prevents building several times from one builder.
 */
public class PortFlowBuilder implements Builder<PortFlow> {

    /**
     * Each field holds what the last setter or the copy constructor stored; null means the leaf is
     * unset, and build() passes null through unchanged.
     */
    private String _portName;
    private PortStatus _portStatus;
    private String _rcvMutiPacket;
    private String _recvBytesRate;
    private String _recvOctets;
    private String _recvPkts;
    private String _recvPktsRate;
    private String _recvUseRate;
    private String _sendBytesRate;
    private String _sendMutiPacket;
    private String _sendOctets;
    private String _sendPkts;
    private String _sendPktsRate;
    private String _sendUseRate;


    /**
     * Starts as the shared immutable empty map, so builders without augmentations allocate
     * nothing; addAugmentation swaps in a HashMap before the first write, because putting into the
     * empty map would throw UnsupportedOperationException. Package-private so PortFlowImpl can
     * read it directly in its constructor.
     */
    Map<Class<? extends Augmentation<PortFlow>>, Augmentation<PortFlow>> augmentation = Collections.emptyMap();

    public PortFlowBuilder() {
    }
    /**
     * base must not be null, since its getters are called unconditionally. Only an
     * AugmentationHolder exposes augmentations, so other PortFlow implementations contribute field
     * values alone.
     */
    public PortFlowBuilder(PortFlow base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PortFlow>>, Augmentation<PortFlow>> aug =((AugmentationHolder<PortFlow>) base).augmentations();
            // An empty source map leaves the shared empty map in place; a non-empty one is copied
            // into a HashMap so later add or remove calls change this builder and not the source.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Plain assignment, no length checks: a source holding a string over 256 characters is
        // carried over and only a later setter call would validate it.
        this._portName = base.getPortName();
        this._portStatus = base.getPortStatus();
        this._rcvMutiPacket = base.getRcvMutiPacket();
        this._recvBytesRate = base.getRecvBytesRate();
        this._recvOctets = base.getRecvOctets();
        this._recvPkts = base.getRecvPkts();
        this._recvPktsRate = base.getRecvPktsRate();
        this._recvUseRate = base.getRecvUseRate();
        this._sendBytesRate = base.getSendBytesRate();
        this._sendMutiPacket = base.getSendMutiPacket();
        this._sendOctets = base.getSendOctets();
        this._sendPkts = base.getSendPkts();
        this._sendPktsRate = base.getSendPktsRate();
        this._sendUseRate = base.getSendUseRate();
    }


    /**
     * The builder getters let PortFlowImpl's constructor read the staged values and let callers
     * inspect them before build().
     */
    public String getPortName() {
        return _portName;
    }

    public PortStatus getPortStatus() {
        return _portStatus;
    }

    public String getRcvMutiPacket() {
        return _rcvMutiPacket;
    }

    public String getRecvBytesRate() {
        return _recvBytesRate;
    }

    public String getRecvOctets() {
        return _recvOctets;
    }

    public String getRecvPkts() {
        return _recvPkts;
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

    public String getSendMutiPacket() {
        return _sendMutiPacket;
    }

    public String getSendOctets() {
        return _sendOctets;
    }

    public String getSendPkts() {
        return _sendPkts;
    }

    public String getSendPktsRate() {
        return _sendPktsRate;
    }

    public String getSendUseRate() {
        return _sendUseRate;
    }

    /**
     * Looks the type up in the staged map; an absent type yields null because Map.get does, and a
     * null type fails in CodeHelpers.nonNullValue with the name "augmentationType".
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortFlow>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked: it assumes addAugmentation stored each value under its own class,
        // which addAugmentation itself does not verify.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Enforces a length range of 0 to 256 on String.length(), which counts UTF-16 code units: ""
     * (0) and a 256-unit string pass, a 257-unit string reaches throwInvalidLength with the range
     * text "[[0..256]]".
     */
    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the check and clears the field; a too-long value throws before
     * assignment, so the previous value survives a failed call.
     */
    public PortFlowBuilder setPortName(String value) {
        if (value != null) {
            check_portNameLength(value);
        }
        this._portName = value;
        return this;
    }

    /**
     * PortStatus carries no length or range check here, so any value, including null, is stored
     * directly.
     */
    public PortFlowBuilder setPortStatus(PortStatus value) {
        this._portStatus = value;
        return this;
    }

    /**
     * Same 0 to 256 rule as the port name check, kept as a separate helper per leaf; changing one
     * limit does not change the others.
     */
    private static void check_rcvMutiPacketLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Like every string setter, checks only non-null values and assigns after the check passes.
     */
    public PortFlowBuilder setRcvMutiPacket(String value) {
        if (value != null) {
            check_rcvMutiPacketLength(value);
        }
        this._rcvMutiPacket = value;
        return this;
    }

    private static void check_recvBytesRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowBuilder setRecvBytesRate(String value) {
        if (value != null) {
            check_recvBytesRateLength(value);
        }
        this._recvBytesRate = value;
        return this;
    }

    private static void check_recvOctetsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Counters such as octets and packets are stored as strings, so no numeric parsing or sign
     * check happens; only the length is limited.
     */
    public PortFlowBuilder setRecvOctets(String value) {
        if (value != null) {
            check_recvOctetsLength(value);
        }
        this._recvOctets = value;
        return this;
    }

    private static void check_recvPktsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowBuilder setRecvPkts(String value) {
        if (value != null) {
            check_recvPktsLength(value);
        }
        this._recvPkts = value;
        return this;
    }

    private static void check_recvPktsRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowBuilder setRecvPktsRate(String value) {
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

    public PortFlowBuilder setRecvUseRate(String value) {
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
     * The send-side setters mirror the receive-side ones field for field and apply the same limit.
     */
    public PortFlowBuilder setSendBytesRate(String value) {
        if (value != null) {
            check_sendBytesRateLength(value);
        }
        this._sendBytesRate = value;
        return this;
    }

    private static void check_sendMutiPacketLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowBuilder setSendMutiPacket(String value) {
        if (value != null) {
            check_sendMutiPacketLength(value);
        }
        this._sendMutiPacket = value;
        return this;
    }

    private static void check_sendOctetsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowBuilder setSendOctets(String value) {
        if (value != null) {
            check_sendOctetsLength(value);
        }
        this._sendOctets = value;
        return this;
    }

    private static void check_sendPktsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowBuilder setSendPkts(String value) {
        if (value != null) {
            check_sendPktsLength(value);
        }
        this._sendPkts = value;
        return this;
    }

    private static void check_sendPktsRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowBuilder setSendPktsRate(String value) {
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
     * Last string setter; the same null-skips-check, throw-before-assign order applies.
     */
    public PortFlowBuilder setSendUseRate(String value) {
        if (value != null) {
            check_sendUseRateLength(value);
        }
        this._sendUseRate = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as a removal of that type rather than storing null,
     * so the map never receives a null value from this method. A second add with the same type
     * replaces the first value.
     */
    public PortFlowBuilder addAugmentation(Class<? extends Augmentation<PortFlow>> augmentationType, Augmentation<PortFlow> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The instanceof test also accepts the HashMap made by the copy constructor, so an
        // already-private map is reused instead of being replaced and losing its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, and skipping it
     * avoids calling remove on an immutable map.
     */
    public PortFlowBuilder removeAugmentation(Class<? extends Augmentation<PortFlow>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortFlow build() {
        return new PortFlowImpl(this);
    }

    /**
     * Immutable value behind the PortFlow interface; AbstractAugmentable supplies augmentations()
     * and augmentation(Class) from the map given to its constructor.
     */
    private static final class PortFlowImpl extends AbstractAugmentable<PortFlow> implements PortFlow {

        /**
         * Fixed serial version so serialized instances keep matching this class layout.
         */
        private static final long serialVersionUID = 1L;
        private final String _portName;
        private final PortStatus _portStatus;
        private final String _rcvMutiPacket;
        private final String _recvBytesRate;
        private final String _recvOctets;
        private final String _recvPkts;
        private final String _recvPktsRate;
        private final String _recvUseRate;
        private final String _sendBytesRate;
        private final String _sendMutiPacket;
        private final String _sendOctets;
        private final String _sendPkts;
        private final String _sendPktsRate;
        private final String _sendUseRate;

        PortFlowImpl(PortFlowBuilder base) {
            // Passes the builder's map straight to AbstractAugmentable; reading fields through the
            // builder getters keeps the order of fields identical to the builder.
            super(base.augmentation);
            this._portName = base.getPortName();
            this._portStatus = base.getPortStatus();
            this._rcvMutiPacket = base.getRcvMutiPacket();
            this._recvBytesRate = base.getRecvBytesRate();
            this._recvOctets = base.getRecvOctets();
            this._recvPkts = base.getRecvPkts();
            this._recvPktsRate = base.getRecvPktsRate();
            this._recvUseRate = base.getRecvUseRate();
            this._sendBytesRate = base.getSendBytesRate();
            this._sendMutiPacket = base.getSendMutiPacket();
            this._sendOctets = base.getSendOctets();
            this._sendPkts = base.getSendPkts();
            this._sendPktsRate = base.getSendPktsRate();
            this._sendUseRate = base.getSendUseRate();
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
        public String getRcvMutiPacket() {
            return _rcvMutiPacket;
        }

        @Override
        public String getRecvBytesRate() {
            return _recvBytesRate;
        }

        @Override
        public String getRecvOctets() {
            return _recvOctets;
        }

        @Override
        public String getRecvPkts() {
            return _recvPkts;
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
        public String getSendMutiPacket() {
            return _sendMutiPacket;
        }

        @Override
        public String getSendOctets() {
            return _sendOctets;
        }

        @Override
        public String getSendPkts() {
            return _sendPkts;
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
         * Cached hash: transient, so after deserialization both fields are at their defaults and
         * the hash is recomputed on first use.
         */
        private transient int hash = 0;
        /**
         * volatile flag written after hash, so a thread that sees true also sees the stored hash;
         * two threads racing here both compute the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds fields in declaration order with the usual 31 multiplier, ending with the
            // augmentation map. With every field null and no augmentations, each Objects.hashCode
            // term is 0, so the result is 1 multiplied by 31 fifteen times, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_portStatus);
            result = prime * result + Objects.hashCode(_rcvMutiPacket);
            result = prime * result + Objects.hashCode(_recvBytesRate);
            result = prime * result + Objects.hashCode(_recvOctets);
            result = prime * result + Objects.hashCode(_recvPkts);
            result = prime * result + Objects.hashCode(_recvPktsRate);
            result = prime * result + Objects.hashCode(_recvUseRate);
            result = prime * result + Objects.hashCode(_sendBytesRate);
            result = prime * result + Objects.hashCode(_sendMutiPacket);
            result = prime * result + Objects.hashCode(_sendOctets);
            result = prime * result + Objects.hashCode(_sendPkts);
            result = prime * result + Objects.hashCode(_sendPktsRate);
            result = prime * result + Objects.hashCode(_sendUseRate);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut before any field comparison.
            if (this == obj) {
                return true;
            }
            // Equality is by interface, not by class: any DataObject whose implementedInterface()
            // is PortFlow can compare equal, which lets values from different implementations
            // match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PortFlow.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Safe cast only because the interface check above passed; the field comparisons that
            // follow use the other object's getters, not its fields.
            PortFlow other = (PortFlow)obj;
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_portStatus, other.getPortStatus())) {
                return false;
            }
            if (!Objects.equals(_rcvMutiPacket, other.getRcvMutiPacket())) {
                return false;
            }
            if (!Objects.equals(_recvBytesRate, other.getRecvBytesRate())) {
                return false;
            }
            if (!Objects.equals(_recvOctets, other.getRecvOctets())) {
                return false;
            }
            if (!Objects.equals(_recvPkts, other.getRecvPkts())) {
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
            if (!Objects.equals(_sendMutiPacket, other.getSendMutiPacket())) {
                return false;
            }
            if (!Objects.equals(_sendOctets, other.getSendOctets())) {
                return false;
            }
            if (!Objects.equals(_sendPkts, other.getSendPkts())) {
                return false;
            }
            if (!Objects.equals(_sendPktsRate, other.getSendPktsRate())) {
                return false;
            }
            if (!Objects.equals(_sendUseRate, other.getSendUseRate())) {
                return false;
            }
            // When both sides are PortFlowImpl, their augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PortFlowImpl otherImpl = (PortFlowImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortFlow>>, Augmentation<PortFlow>> e : augmentations().entrySet()) {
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
            // Labels the output "PortFlow" rather than the private class name and uses
            // CodeHelpers.appendValue for each field in declaration order.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortFlow");
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_portStatus", _portStatus);
            CodeHelpers.appendValue(helper, "_rcvMutiPacket", _rcvMutiPacket);
            CodeHelpers.appendValue(helper, "_recvBytesRate", _recvBytesRate);
            CodeHelpers.appendValue(helper, "_recvOctets", _recvOctets);
            CodeHelpers.appendValue(helper, "_recvPkts", _recvPkts);
            CodeHelpers.appendValue(helper, "_recvPktsRate", _recvPktsRate);
            CodeHelpers.appendValue(helper, "_recvUseRate", _recvUseRate);
            CodeHelpers.appendValue(helper, "_sendBytesRate", _sendBytesRate);
            CodeHelpers.appendValue(helper, "_sendMutiPacket", _sendMutiPacket);
            CodeHelpers.appendValue(helper, "_sendOctets", _sendOctets);
            CodeHelpers.appendValue(helper, "_sendPkts", _sendPkts);
            CodeHelpers.appendValue(helper, "_sendPktsRate", _sendPktsRate);
            CodeHelpers.appendValue(helper, "_sendUseRate", _sendUseRate);
            // Only the augmentation values are printed; their class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
