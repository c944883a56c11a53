/*
 * Collects the eight values of a LogicPortDownInput, plus any augmentations, in a mutable builder
 * and freezes them into an immutable instance when build() is called. Values can come from a
 * LogicPortDetail, a LogicPortInfo, an existing LogicPortDownInput, the fieldsFrom method or the
 * fluent setters; only the setters check string lengths. The augmentation map is the one piece of
 * state build() passes on by reference, handing it to the private implementation's superclass.
 * That implementation's equals, hashCode and toString take the augmentations into account
 * alongside the eight fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LogicPortDownInputBuilder implements Builder <LogicPortDownInput> {

    private String _cidr;
    private String _endPortMac;
    private String _ipAddress;
    private Integer _l2Vni;
    private Integer _l3Vni;
    private String _logicPortId;
    private String _logicSwitchId;
    private String _subnetId;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches the map once it is a HashMap, so removing
     * from a fresh builder does nothing.
     */
    Map<Class<? extends Augmentation<LogicPortDownInput>>, Augmentation<LogicPortDownInput>> augmentation = Collections.emptyMap();


    public LogicPortDownInputBuilder() {
    }
    /**
     * Copies all eight fields, including cidr and logicPortId, from the detail object, without
     * running the setters' length checks.
     */
    public LogicPortDownInputBuilder(LogicPortDetail arg) {
        this._endPortMac = arg.getEndPortMac();
        this._ipAddress = arg.getIpAddress();
        this._l2Vni = arg.getL2Vni();
        this._l3Vni = arg.getL3Vni();
        this._logicSwitchId = arg.getLogicSwitchId();
        this._subnetId = arg.getSubnetId();
        this._cidr = arg.getCidr();
        this._logicPortId = arg.getLogicPortId();
    }

    /**
     * Fills only cidr and logicPortId; the other six fields stay null.
     */
    public LogicPortDownInputBuilder(LogicPortInfo arg) {
        this._cidr = arg.getCidr();
        this._logicPortId = arg.getLogicPortId();
    }

    /**
     * Copies the augmentation map into a new HashMap only when the source is an AugmentationHolder
     * with a non-empty map, so a plain or empty source leaves the builder on the immutable empty
     * map; the eight values are then read through the source's getters.
     */
    public LogicPortDownInputBuilder(LogicPortDownInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<LogicPortDownInput>>, Augmentation<LogicPortDownInput>> aug = ((AugmentationHolder<LogicPortDownInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._cidr = base.getCidr();
        this._endPortMac = base.getEndPortMac();
        this._ipAddress = base.getIpAddress();
        this._l2Vni = base.getL2Vni();
        this._l3Vni = base.getL3Vni();
        this._logicPortId = base.getLogicPortId();
        this._logicSwitchId = base.getLogicSwitchId();
        this._subnetId = base.getSubnetId();
    }


    /**
     * Accepts any DataObject and copies from each of the two types it implements; an object
     * implementing both fills all eight fields, and fields not covered by a matched branch keep
     * their current values. The flag records whether either branch matched and, with the list of
     * accepted types, is handed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Unlike the LogicPortDetail constructor, this branch copies six fields; cidr and
        // logicPortId come only from the LogicPortInfo branch below.
        if (arg instanceof LogicPortDetail) {
            this._endPortMac = ((LogicPortDetail)arg).getEndPortMac();
            this._ipAddress = ((LogicPortDetail)arg).getIpAddress();
            this._l2Vni = ((LogicPortDetail)arg).getL2Vni();
            this._l3Vni = ((LogicPortDetail)arg).getL3Vni();
            this._logicSwitchId = ((LogicPortDetail)arg).getLogicSwitchId();
            this._subnetId = ((LogicPortDetail)arg).getSubnetId();
            isValidArg = true;
        }
        if (arg instanceof LogicPortInfo) {
            this._cidr = ((LogicPortInfo)arg).getCidr();
            this._logicPortId = ((LogicPortInfo)arg).getLogicPortId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.LogicPortDetail, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.LogicPortInfo]");
    }

    public String getCidr() {
        return _cidr;
    }

    public String getEndPortMac() {
        return _endPortMac;
    }

    public String getIpAddress() {
        return _ipAddress;
    }

    public Integer getL2Vni() {
        return _l2Vni;
    }

    public Integer getL3Vni() {
        return _l3Vni;
    }

    public String getLogicPortId() {
        return _logicPortId;
    }

    public String getLogicSwitchId() {
        return _logicSwitchId;
    }

    public String getSubnetId() {
        return _subnetId;
    }

    /**
     * A null type is rejected by CodeHelpers.nonNullValue before the lookup; a type with no entry
     * under that exact class key yields null from Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LogicPortDownInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 characters as counted by String.length: a 256-character cidr returns at
     * once, while a 257-character one goes to CodeHelpers.throwInvalidLength with the allowed
     * range. The other five check methods apply the same bound to their own fields.
     */
    private static void check_cidrLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check and clears the field; a non-null value is checked before the
     * assignment. The other string setters follow the same pattern.
     */
    public LogicPortDownInputBuilder setCidr(final String value) {
        if (value != null) {
            check_cidrLength(value);
        }
        this._cidr = value;
        return this;
    }

    private static void check_endPortMacLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public LogicPortDownInputBuilder setEndPortMac(final String value) {
        if (value != null) {
            check_endPortMacLength(value);
        }
        this._endPortMac = value;
        return this;
    }

    private static void check_ipAddressLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public LogicPortDownInputBuilder setIpAddress(final String value) {
        if (value != null) {
            check_ipAddressLength(value);
        }
        this._ipAddress = value;
        return this;
    }

    /**
     * The two Integer fields accept any value, including null, with no range check.
     */
    public LogicPortDownInputBuilder setL2Vni(final Integer value) {
        this._l2Vni = value;
        return this;
    }

    public LogicPortDownInputBuilder setL3Vni(final Integer value) {
        this._l3Vni = value;
        return this;
    }

    private static void check_logicPortIdLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public LogicPortDownInputBuilder setLogicPortId(final String value) {
        if (value != null) {
            check_logicPortIdLength(value);
        }
        this._logicPortId = value;
        return this;
    }

    private static void check_logicSwitchIdLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public LogicPortDownInputBuilder setLogicSwitchId(final String value) {
        if (value != null) {
            check_logicSwitchIdLength(value);
        }
        this._logicSwitchId = value;
        return this;
    }

    private static void check_subnetIdLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public LogicPortDownInputBuilder setSubnetId(final String value) {
        if (value != null) {
            check_subnetIdLength(value);
        }
        this._subnetId = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Otherwise, if the map is not yet a HashMap
     * (the empty default), it is replaced with a fresh one, and a later add for the same class key
     * overwrites the stored value.
     */
    public LogicPortDownInputBuilder addAugmentation(Class<? extends Augmentation<LogicPortDownInput>> augmentationType, Augmentation<LogicPortDownInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LogicPortDownInputBuilder removeAugmentation(Class<? extends Augmentation<LogicPortDownInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LogicPortDownInput build() {
        // Each call creates a new instance from the builder's current values, leaving the
        // builder's own fields unchanged.
        return new LogicPortDownInputImpl(this);
    }

    /**
     * Immutable snapshot of a builder, holding the eight values in final fields and the
     * augmentations in its AbstractAugmentable base.
     */
    private static final class LogicPortDownInputImpl extends AbstractAugmentable<LogicPortDownInput> implements LogicPortDownInput {

        private static final long serialVersionUID = 1L;

        private final String _cidr;
        private final String _endPortMac;
        private final String _ipAddress;
        private final Integer _l2Vni;
        private final Integer _l3Vni;
        private final String _logicPortId;
        private final String _logicSwitchId;
        private final String _subnetId;

        /**
         * Reads the values through the builder's getters and gives the builder's augmentation map
         * to the superclass constructor.
         */
        LogicPortDownInputImpl(LogicPortDownInputBuilder base) {
            super(base.augmentation);
            this._cidr = base.getCidr();
            this._endPortMac = base.getEndPortMac();
            this._ipAddress = base.getIpAddress();
            this._l2Vni = base.getL2Vni();
            this._l3Vni = base.getL3Vni();
            this._logicPortId = base.getLogicPortId();
            this._logicSwitchId = base.getLogicSwitchId();
            this._subnetId = base.getSubnetId();
        }

        @Override
        public String getCidr() {
            return _cidr;
        }

        @Override
        public String getEndPortMac() {
            return _endPortMac;
        }

        @Override
        public String getIpAddress() {
            return _ipAddress;
        }

        @Override
        public Integer getL2Vni() {
            return _l2Vni;
        }

        @Override
        public Integer getL3Vni() {
            return _l3Vni;
        }

        @Override
        public String getLogicPortId() {
            return _logicPortId;
        }

        @Override
        public String getLogicSwitchId() {
            return _logicSwitchId;
        }

        @Override
        public String getSubnetId() {
            return _subnetId;
        }

        /**
         * Cache for hashCode; both fields are transient, so a deserialized instance starts with
         * hashValid false and computes the hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the cached value is returned; hash is written before the volatile
            // flag, so a thread that sees the flag set also sees the hash.
            if (hashValid) {
                return hash;
            }

            // Folds the eight fields in declaration order and then the augmentation map with a
            // multiplier of 31; Objects.hashCode gives 0 for null, so all-null fields and an empty
            // map yield 31 to the ninth power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cidr);
            result = prime * result + Objects.hashCode(_endPortMac);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_l2Vni);
            result = prime * result + Objects.hashCode(_l3Vni);
            result = prime * result + Objects.hashCode(_logicPortId);
            result = prime * result + Objects.hashCode(_logicSwitchId);
            result = prime * result + Objects.hashCode(_subnetId);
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
            // Any DataObject whose implementedInterface is LogicPortDownInput can compare equal,
            // not only this class; that check guards the cast below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LogicPortDownInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LogicPortDownInput other = (LogicPortDownInput)obj;
            if (!Objects.equals(_cidr, other.getCidr())) {
                return false;
            }
            if (!Objects.equals(_endPortMac, other.getEndPortMac())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_l2Vni, other.getL2Vni())) {
                return false;
            }
            if (!Objects.equals(_l3Vni, other.getL3Vni())) {
                return false;
            }
            if (!Objects.equals(_logicPortId, other.getLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_logicSwitchId, other.getLogicSwitchId())) {
                return false;
            }
            if (!Objects.equals(_subnetId, other.getSubnetId())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                LogicPortDownInputImpl otherImpl = (LogicPortDownInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple reference equality failed with a foreign class. Let's go through actual augmentations and see if
                // all keys are present and have equal values. This will indirectly stop at the first mismatch.
                for (Map.Entry<Class<? extends Augmentation<LogicPortDownInput>>, Augmentation<LogicPortDownInput>> e : augmentations().entrySet()) {
                    // Each of this instance's augmentations must equal the other's value for the
                    // same key.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // The loop only covers this instance's keys, so the other object's equals is
                // called in reverse to catch augmentations only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and lists the augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogicPortDownInput");
            CodeHelpers.appendValue(helper, "_cidr", _cidr);
            CodeHelpers.appendValue(helper, "_endPortMac", _endPortMac);
            CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "_l2Vni", _l2Vni);
            CodeHelpers.appendValue(helper, "_l3Vni", _l3Vni);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "_logicSwitchId", _logicSwitchId);
            CodeHelpers.appendValue(helper, "_subnetId", _subnetId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
