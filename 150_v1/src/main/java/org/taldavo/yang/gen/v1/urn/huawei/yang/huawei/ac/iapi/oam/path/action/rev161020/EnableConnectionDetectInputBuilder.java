/*
 * Collects the input of a connection-detect operation and turns it into an immutable value object.
 * Values enter through the no-argument constructor and setters, through copy constructors from a
 * ConnectionDetect, a CommonInfo or an existing EnableConnectionDetectInput, or through
 * fieldsFrom. Setters for the bounded strings and the VNI check their limits first. build() then
 * copies every current field and the augmentation map into the private Impl class. Impl answers
 * the getters, and its equality and hashing cover the eleven fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized: each setter returns this so calls can be chained, and build() may
 * be called more than once to take successive snapshots.
 */
public class EnableConnectionDetectInputBuilder implements Builder<EnableConnectionDetectInput> {

    private String _datapathId;
    private String _dstIp;
    private String _neId;
    private NeType _neType;
    private String _srcIp;
    private String _transactionId;
    private IpType _tunnelType;
    private PacketType _type;
    private Integer _vni;
    private Boolean _excludeAoc;
    private Boolean _l2;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<EnableConnectionDetectInput>>, Augmentation<EnableConnectionDetectInput>> augmentation = Collections.emptyMap();

    public EnableConnectionDetectInputBuilder() {
    }

    /**
     * Besides the connection fields, reads the five common fields (datapath id, NE id, NE type,
     * transaction id, exclude-AOC) from the same argument, so all eleven fields end up set.
     */
    public EnableConnectionDetectInputBuilder(ConnectionDetect arg) {
        this._dstIp = arg.getDstIp();
        this._srcIp = arg.getSrcIp();
        this._tunnelType = arg.getTunnelType();
        this._type = arg.getType();
        this._vni = arg.getVni();
        this._l2 = arg.isL2();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the five common fields; destination and source IP, tunnel type, packet type, VNI
     * and L2 stay null.
     */
    public EnableConnectionDetectInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies all eleven fields from an existing input. Augmentations are carried over only when
     * base exposes them as an AugmentationHolder and has at least one; otherwise the shared empty
     * map stays.
     */
    public EnableConnectionDetectInputBuilder(EnableConnectionDetectInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<EnableConnectionDetectInput>>, Augmentation<EnableConnectionDetectInput>> aug =((AugmentationHolder<EnableConnectionDetectInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap, so later add or remove calls on this builder do not touch
                // base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Assigned directly, without the length and range checks the setters apply.
        this._datapathId = base.getDatapathId();
        this._dstIp = base.getDstIp();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._srcIp = base.getSrcIp();
        this._transactionId = base.getTransactionId();
        this._tunnelType = base.getTunnelType();
        this._type = base.getType();
        this._vni = base.getVni();
        this._excludeAoc = base.isExcludeAoc();
        this._l2 = base.isL2();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.ConnectionDetect</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof tests are independent, so an argument that is both kinds sets all
        // eleven fields, and one that is neither sets none and fails at the validValue call.
        boolean isValidArg = false;
        if (arg instanceof ConnectionDetect) {
            this._dstIp = ((ConnectionDetect)arg).getDstIp();
            this._srcIp = ((ConnectionDetect)arg).getSrcIp();
            this._tunnelType = ((ConnectionDetect)arg).getTunnelType();
            this._type = ((ConnectionDetect)arg).getType();
            this._vni = ((ConnectionDetect)arg).getVni();
            this._l2 = ((ConnectionDetect)arg).isL2();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // Runs after any assignments; for an argument of neither kind, the builder is left
        // unchanged before the exception.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.ConnectionDetect, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getDstIp() {
        return _dstIp;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public IpType getTunnelType() {
        return _tunnelType;
    }

    public PacketType getType() {
        return _type;
    }

    public Integer getVni() {
        return _vni;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    public Boolean isL2() {
        return _l2;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EnableConnectionDetectInput>> E augmentation(Class<E> augmentationType) {
        // A null augmentationType is rejected by nonNullValue; a type that was never added yields
        // null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 32 characters: a 32-character id passes, a 33-character one throws. Callers
     * handle null before calling, because value.length() would fail on it.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public EnableConnectionDetectInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Upper bound is 64 characters, twice the datapath limit; the same 64 applies to srcIp and
     * transactionId.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public EnableConnectionDetectInputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    /**
     * The NE id has the widest limit, 128 characters.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public EnableConnectionDetectInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * No check on NE type, tunnel type, packet type or the two flags; any value, including null,
     * is stored.
     */
    public EnableConnectionDetectInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public EnableConnectionDetectInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public EnableConnectionDetectInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public EnableConnectionDetectInputBuilder setTunnelType(final IpType value) {
        this._tunnelType = value;
        return this;
    }

    public EnableConnectionDetectInputBuilder setType(final PacketType value) {
        this._type = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 0 and 16777216 pass, while -1 and 16777217 throw.
     */
    private static void checkVniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public EnableConnectionDetectInputBuilder setVni(final Integer value) {
        // The null test comes first because checkVniRange takes an int, and unboxing a null
        // Integer would throw.
        if (value != null) {
            checkVniRange(value);
        }
        this._vni = value;
        return this;
    }

    public EnableConnectionDetectInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public EnableConnectionDetectInputBuilder setL2(final Boolean value) {
        this._l2 = value;
        return this;
    }

    public EnableConnectionDetectInputBuilder addAugmentation(Class<? extends Augmentation<EnableConnectionDetectInput>> augmentationType, Augmentation<EnableConnectionDetectInput> augmentationValue) {
        // A null value acts as removal, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The instanceof test separates the shared empty map, which cannot be written, from a
        // HashMap this builder owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EnableConnectionDetectInputBuilder removeAugmentation(Class<? extends Augmentation<EnableConnectionDetectInput>> augmentationType) {
        // When the map is still the shared empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EnableConnectionDetectInput build() {
        // No field is required or checked here; any field never set reaches the value as null.
        return new EnableConnectionDetectInputImpl(this);
    }

    /**
     * Immutable snapshot of a builder; each field is final and set once in the constructor.
     */
    private static final class EnableConnectionDetectInputImpl extends AbstractAugmentable<EnableConnectionDetectInput> implements EnableConnectionDetectInput {

        private static final long serialVersionUID = 1L;

        private final String _datapathId;
        private final String _dstIp;
        private final String _neId;
        private final NeType _neType;
        private final String _srcIp;
        private final String _transactionId;
        private final IpType _tunnelType;
        private final PacketType _type;
        private final Integer _vni;
        private final Boolean _excludeAoc;
        private final Boolean _l2;

        EnableConnectionDetectInputImpl(EnableConnectionDetectInputBuilder base) {
            // Hands over the builder's current augmentation map; the scalar fields are then read
            // through the builder's getters.
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._dstIp = base.getDstIp();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._srcIp = base.getSrcIp();
            this._transactionId = base.getTransactionId();
            this._tunnelType = base.getTunnelType();
            this._type = base.getType();
            this._vni = base.getVni();
            this._excludeAoc = base.isExcludeAoc();
            this._l2 = base.isL2();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getDstIp() {
            return _dstIp;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public String getSrcIp() {
            return _srcIp;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public IpType getTunnelType() {
            return _tunnelType;
        }

        @Override
        public PacketType getType() {
            return _type;
        }

        @Override
        public Integer getVni() {
            return _vni;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        @Override
        public Boolean isL2() {
            return _l2;
        }

        /**
         * Hash cache; the fields are final, so a concurrent first call that finds hashValid false
         * just computes the same number again.
         */
        private transient int hash = 0;
        /**
         * Volatile so that a thread that sees hashValid true also sees the hash stored before it.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(_l2);
            // Augmentations count too, so two inputs with equal fields but different augmentations
            // usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by implemented interface, not class, so any other
            // EnableConnectionDetectInput with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EnableConnectionDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EnableConnectionDetectInput other = (EnableConnectionDetectInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (!Objects.equals(_l2, other.isL2())) {
                return false;
            }
            // With both objects being Impl, the two augmentation maps can be compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EnableConnectionDetectInputImpl otherImpl = (EnableConnectionDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EnableConnectionDetectInput>>, Augmentation<EnableConnectionDetectInput>> e : augmentations().entrySet()) {
                    // Checks each of our augmentations against the other object's lookup for the
                    // same type; a missing one returns null and so fails.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EnableConnectionDetectInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "_l2", _l2);
            // Only the augmentation values are printed, not their types.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
