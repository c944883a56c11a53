/*
 * Assembles immutable NqaVxlanPingConfigInput values. Callers fill ten fields and an augmentation
 * map through a copy constructor, fieldsFrom or the chained setters, and then build() copies the
 * builder's current state into the private Impl. The string setters reject values longer than
 * their limit, setUdpPort rejects ports outside 1..65535, and passing null clears a field without
 * any check. The constructors and fieldsFrom assign fields directly, so their values never pass
 * through those checks. The augmentation map stays the shared empty map until the first add, or
 * until a non-empty base is copied, and then becomes a private HashMap.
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
 * Class that builds {@link NqaVxlanPingConfigInput} instances.
 * @see NqaVxlanPingConfigInput
 *
 */
public class NqaVxlanPingConfigInputBuilder implements Builder<NqaVxlanPingConfigInput> {

    /**
     * Each field stays null until it is set, and null is a valid value that build() carries into
     * the product unchanged.
     */
    private String _datapathId;
    private String _dstNeId;
    private String _neId;
    private NeType _neType;
    private String _portName;
    private String _transactionId;
    private IpType _tunnelType;
    private Integer _udpPort;
    private Boolean _enable;
    private Boolean _excludeAoc;

    /**
     * The field holds either this immutable empty map or a HashMap; addAugmentation and
     * removeAugmentation use the HashMap type to tell whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<NqaVxlanPingConfigInput>>, Augmentation<NqaVxlanPingConfigInput>> augmentation = Collections.emptyMap();

    public NqaVxlanPingConfigInputBuilder() {
    }

    /**
     * Copies all ten grouping fields but no augmentations; the values skip the length and range
     * checks the setters apply.
     */
    public NqaVxlanPingConfigInputBuilder(NqaVxlanPingConfig arg) {
        this._dstNeId = arg.getDstNeId();
        this._portName = arg.getPortName();
        this._tunnelType = arg.getTunnelType();
        this._udpPort = arg.getUdpPort();
        this._enable = arg.isEnable();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the five fields shared with CommonInfo; dstNeId, portName, tunnelType, udpPort
     * and enable stay null.
     */
    public NqaVxlanPingConfigInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public NqaVxlanPingConfigInputBuilder(NqaVxlanPingConfigInput base) {
        // Augmentations can only be read from a base that exposes them through AugmentationHolder;
        // otherwise the builder starts with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<NqaVxlanPingConfigInput>>, Augmentation<NqaVxlanPingConfigInput>> aug =((AugmentationHolder<NqaVxlanPingConfigInput>) base).augmentations();
            // An empty map is not copied, so the builder keeps the shared empty map and stays in
            // its "nothing added" state.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._dstNeId = base.getDstNeId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._portName = base.getPortName();
        this._transactionId = base.getTransactionId();
        this._tunnelType = base.getTunnelType();
        this._udpPort = base.getUdpPort();
        this._enable = base.isEnable();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.NqaVxlanPingConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent, so an argument that implements both groupings
        // fills all ten fields. One that implements neither changes nothing, and validValue then
        // throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof NqaVxlanPingConfig) {
            this._dstNeId = ((NqaVxlanPingConfig)arg).getDstNeId();
            this._portName = ((NqaVxlanPingConfig)arg).getPortName();
            this._tunnelType = ((NqaVxlanPingConfig)arg).getTunnelType();
            this._udpPort = ((NqaVxlanPingConfig)arg).getUdpPort();
            this._enable = ((NqaVxlanPingConfig)arg).isEnable();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.NqaVxlanPingConfig, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }

    public String getDstNeId() {
        return _dstNeId;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getPortName() {
        return _portName;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public IpType getTunnelType() {
        return _tunnelType;
    }

    public Integer getUdpPort() {
        return _udpPort;
    }

    public Boolean isEnable() {
        return _enable;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NqaVxlanPingConfigInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null type. The lookup uses the exact class as the key and returns
        // null when no augmentation of that type was added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts UTF-16 code units through String.length(). For example, a 33-character id throws,
     * while 32 characters or an empty string pass.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the check and clears the field; a value longer than 32 characters throws
     * before the field changes, so the builder keeps its old value.
     */
    public NqaVxlanPingConfigInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same pattern as the datapath check, with a limit of 64; 65 characters throws.
     */
    private static void check_dstNeIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public NqaVxlanPingConfigInputBuilder setDstNeId(final String value) {
        if (value != null) {
            check_dstNeIdLength(value);
        }
        this._dstNeId = value;
        return this;
    }

    /**
     * Limit of 128 characters; the message passed to throwInvalidLength names the allowed range
     * [[0..128]].
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public NqaVxlanPingConfigInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public NqaVxlanPingConfigInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Limit of 36 characters; for example, a 37-character port name throws.
     */
    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public NqaVxlanPingConfigInputBuilder setPortName(final String value) {
        if (value != null) {
            check_portNameLength(value);
        }
        this._portName = value;
        return this;
    }

    /**
     * Limit of 64 characters, the same as the destination NE id.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public NqaVxlanPingConfigInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public NqaVxlanPingConfigInputBuilder setTunnelType(final IpType value) {
        this._tunnelType = value;
        return this;
    }

    /**
     * Takes a primitive int, so setUdpPort unboxes only after its null check. Both ends are
     * inclusive: 0 and 65536 throw, while 1 and 65535 pass.
     */
    private static void checkUdpPortRange(final int value) {
        if (value >= 1
            && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    public NqaVxlanPingConfigInputBuilder setUdpPort(final Integer value) {
        if (value != null) {
            checkUdpPortRange(value);
        }
        this._udpPort = value;
        return this;
    }

    public NqaVxlanPingConfigInputBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    public NqaVxlanPingConfigInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product. A {@code null} value removes the augmentation.
     *
     * @param augmentationType Augmentation class type
     * @param augmentationValue Augmentation object
     * @return A builder instance with added augmentation
     */
    public NqaVxlanPingConfigInputBuilder addAugmentation(Class<? extends Augmentation<NqaVxlanPingConfigInput>> augmentationType, Augmentation<NqaVxlanPingConfigInput> augmentationValue) {
        // A null value is turned into a removal, so the map never stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field is only ever the empty map or a HashMap, so this replaces the shared empty map
        // with a writable one on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class type
     * @return A builder instance with removed augmentation
     */
    public NqaVxlanPingConfigInputBuilder removeAugmentation(Class<? extends Augmentation<NqaVxlanPingConfigInput>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, and remove is
        // not called on the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NqaVxlanPingConfigInput build() {
        // Each call creates a new Impl from the builder's current values, and the builder can keep
        // being changed and reused afterwards.
        return new NqaVxlanPingConfigInputImpl(this);
    }

    /**
     * Value type returned by build(). Its final fields are read once from the builder's getters,
     * and the augmentation map is handed to AbstractAugmentable, which serves augmentations().
     */
    private static final class NqaVxlanPingConfigInputImpl extends AbstractAugmentable<NqaVxlanPingConfigInput> implements NqaVxlanPingConfigInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _dstNeId;
        private final String _neId;
        private final NeType _neType;
        private final String _portName;
        private final String _transactionId;
        private final IpType _tunnelType;
        private final Integer _udpPort;
        private final Boolean _enable;
        private final Boolean _excludeAoc;

        NqaVxlanPingConfigInputImpl(NqaVxlanPingConfigInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._dstNeId = base.getDstNeId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._portName = base.getPortName();
            this._transactionId = base.getTransactionId();
            this._tunnelType = base.getTunnelType();
            this._udpPort = base.getUdpPort();
            this._enable = base.isEnable();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getDstNeId() {
            return _dstNeId;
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
        public String getPortName() {
            return _portName;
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
        public Integer getUdpPort() {
            return _udpPort;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * These cache fields are transient, so after deserialization hashValid is false and the
         * hash is computed again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads true also sees
            // the stored hash. Threads that race here only compute the same value again.
            if (hashValid) {
                return hash;
            }

            // Folds the ten fields and then the augmentation map with multiplier 31.
            // Objects.hashCode gives 0 for null, so an instance with every field null and no
            // augmentations still hashes to a fixed value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_dstNeId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_udpPort);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is defined on the binding interface, not this class: any DataObject that
            // reports NqaVxlanPingConfigInput as its implemented interface can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NqaVxlanPingConfigInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NqaVxlanPingConfigInput other = (NqaVxlanPingConfigInput)obj;
            // Fields are compared in declaration order, and the first mismatch returns false
            // before augmentations are looked at.
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_dstNeId, other.getDstNeId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            if (!Objects.equals(_udpPort, other.getUdpPort())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // When both sides are this Impl, their augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NqaVxlanPingConfigInputImpl otherImpl = (NqaVxlanPingConfigInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NqaVxlanPingConfigInput>>, Augmentation<NqaVxlanPingConfigInput>> e : augmentations().entrySet()) {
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
            // The output is labelled with the interface name, and the augmentations are listed as
            // values only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NqaVxlanPingConfigInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_dstNeId", _dstNeId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "_udpPort", _udpPort);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
