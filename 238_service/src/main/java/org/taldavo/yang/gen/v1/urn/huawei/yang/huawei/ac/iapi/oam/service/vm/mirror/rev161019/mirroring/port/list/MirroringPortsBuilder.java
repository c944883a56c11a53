/*
 * Gathers the twelve mirroring-port values and any augmentations in mutable state, and build()
 * copies them into an immutable MirroringPortsImpl. Values arrive through setters, through the two
 * copy constructors, or through fieldsFrom. Only the string setters check anything, rejecting
 * values longer than 256 characters; the integer setters and the copy paths store values as given.
 * The built object caches its hash code, compares by field values and augmentations, and prints
 * both in toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.mirroring.port.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.MirroringPort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MirroringPortsBuilder implements Builder<MirroringPorts> {

    /**
     * Every field starts as null, and null stays allowed afterwards, because each length check
     * runs only on a non-null string.
     */
    private Integer _deviceType;
    private String _endportId;
    private String _hostIp;
    private String _hostName;
    private Integer _l2Vni;
    private String _logicPortId;
    private String _tenantId;
    private String _tenantName;
    private Integer _vlan;
    private String _vmId;
    private String _vmIp;
    private String _vmMac;

    /**
     * Starts as the shared immutable empty map. addAugmentation puts a HashMap in its place before
     * the first put, and removeAugmentation only acts on a HashMap. MirroringPortsImpl's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<MirroringPorts>>, Augmentation<MirroringPorts>> augmentation = Collections.emptyMap();

    public MirroringPortsBuilder() {
    }

    /**
     * Copies only the twelve MirroringPort values; the augmentation field keeps its initial empty
     * map.
     */
    public MirroringPortsBuilder(MirroringPort arg) {
        this._deviceType = arg.getDeviceType();
        this._endportId = arg.getEndportId();
        this._hostIp = arg.getHostIp();
        this._hostName = arg.getHostName();
        this._l2Vni = arg.getL2Vni();
        this._logicPortId = arg.getLogicPortId();
        this._tenantId = arg.getTenantId();
        this._tenantName = arg.getTenantName();
        this._vlan = arg.getVlan();
        this._vmId = arg.getVmId();
        this._vmIp = arg.getVmIp();
        this._vmMac = arg.getVmMac();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map. They
     * go into a new HashMap, so later add or remove calls on this builder change the copy, not
     * base's map.
     */
    public MirroringPortsBuilder(MirroringPorts base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MirroringPorts>>, Augmentation<MirroringPorts>> aug =((AugmentationHolder<MirroringPorts> ) base).augmentations();
            // When the map is empty the field keeps the immutable empty map, so addAugmentation
            // must still replace it before its first put.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceType = base.getDeviceType();
        this._endportId = base.getEndportId();
        this._hostIp = base.getHostIp();
        this._hostName = base.getHostName();
        this._l2Vni = base.getL2Vni();
        this._logicPortId = base.getLogicPortId();
        this._tenantId = base.getTenantId();
        this._tenantName = base.getTenantName();
        this._vlan = base.getVlan();
        this._vmId = base.getVmId();
        this._vmIp = base.getVmIp();
        this._vmMac = base.getVmMac();
    }

    /**
     * When arg is a MirroringPort, all twelve fields are overwritten, including with nulls, and
     * augmentations are left as they were. Any other DataObject changes nothing, and isValidArg
     * stays false for the validValue call, whose message lists MirroringPort as the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MirroringPort) {
            this._deviceType = ((MirroringPort)arg).getDeviceType();
            this._endportId = ((MirroringPort)arg).getEndportId();
            this._hostIp = ((MirroringPort)arg).getHostIp();
            this._hostName = ((MirroringPort)arg).getHostName();
            this._l2Vni = ((MirroringPort)arg).getL2Vni();
            this._logicPortId = ((MirroringPort)arg).getLogicPortId();
            this._tenantId = ((MirroringPort)arg).getTenantId();
            this._tenantName = ((MirroringPort)arg).getTenantName();
            this._vlan = ((MirroringPort)arg).getVlan();
            this._vmId = ((MirroringPort)arg).getVmId();
            this._vmIp = ((MirroringPort)arg).getVmIp();
            this._vmMac = ((MirroringPort)arg).getVmMac();
            isValidArg = true;
        }
        // Runs for every argument, matching or not; only the flag tells validValue whether the
        // argument matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.MirroringPort]");
    }

    public Integer getDeviceType() {
        return _deviceType;
    }

    public String getEndportId() {
        return _endportId;
    }

    public String getHostIp() {
        return _hostIp;
    }

    public String getHostName() {
        return _hostName;
    }

    public Integer getL2Vni() {
        return _l2Vni;
    }

    public String getLogicPortId() {
        return _logicPortId;
    }

    public String getTenantId() {
        return _tenantId;
    }

    public String getTenantName() {
        return _tenantName;
    }

    public Integer getVlan() {
        return _vlan;
    }

    public String getVmId() {
        return _vmId;
    }

    public String getVmIp() {
        return _vmIp;
    }

    public String getVmMac() {
        return _vmMac;
    }

    /**
     * The lookup is by exact class key. augmentationType passes through nonNullValue before the
     * lookup, and a type that was never added gives null from the map.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MirroringPorts>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * deviceType has no range check: any Integer, including null, is stored.
     */
    public MirroringPortsBuilder setDeviceType(Integer value) {
        this._deviceType = value;
        return this;
    }

    /**
     * Allows lengths 0 through 256 inclusive. A 256-character string returns early, and a
     * 257-character one reaches throwInvalidLength with the range text "[[0..256]]". String.length
     * counts UTF-16 code units, not characters.
     */
    private static void check_endportIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the check and clears the field. A non-null value is stored only after the
     * check returns, so if the check throws, the previous value stays.
     */
    public MirroringPortsBuilder setEndportId(String value) {
        if (value != null) {
            check_endportIdLength(value);
        }

        this._endportId = value;
        return this;
    }

    /**
     * Same 0..256 bound as the endportId check.
     */
    private static void check_hostIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; a non-null value is checked first.
     */
    public MirroringPortsBuilder setHostIp(String value) {
        if (value != null) {
            check_hostIpLength(value);
        }

        this._hostIp = value;
        return this;
    }

    /**
     * Same 0..256 bound, applied to hostName.
     */
    private static void check_hostNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; a non-null value must pass the length check first.
     */
    public MirroringPortsBuilder setHostName(String value) {
        if (value != null) {
            check_hostNameLength(value);
        }

        this._hostName = value;
        return this;
    }

    /**
     * l2Vni is stored without any range check.
     */
    public MirroringPortsBuilder setL2Vni(Integer value) {
        this._l2Vni = value;
        return this;
    }

    /**
     * Same 0..256 bound, applied to logicPortId.
     */
    private static void check_logicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; a non-null value is checked first.
     */
    public MirroringPortsBuilder setLogicPortId(String value) {
        if (value != null) {
            check_logicPortIdLength(value);
        }

        this._logicPortId = value;
        return this;
    }

    /**
     * Same 0..256 bound, applied to tenantId.
     */
    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; a non-null value is checked first.
     */
    public MirroringPortsBuilder setTenantId(String value) {
        if (value != null) {
            check_tenantIdLength(value);
        }

        this._tenantId = value;
        return this;
    }

    /**
     * Same 0..256 bound, applied to tenantName.
     */
    private static void check_tenantNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; a non-null value is checked first.
     */
    public MirroringPortsBuilder setTenantName(String value) {
        if (value != null) {
            check_tenantNameLength(value);
        }

        this._tenantName = value;
        return this;
    }

    /**
     * vlan is stored without any range check, so negative or very large numbers pass.
     */
    public MirroringPortsBuilder setVlan(Integer value) {
        this._vlan = value;
        return this;
    }

    /**
     * Same 0..256 bound, applied to vmId.
     */
    private static void check_vmIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; a non-null value is checked first.
     */
    public MirroringPortsBuilder setVmId(String value) {
        if (value != null) {
            check_vmIdLength(value);
        }

        this._vmId = value;
        return this;
    }

    /**
     * Same 0..256 bound, applied to vmIp. Only the length is checked, not the address format.
     */
    private static void check_vmIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; a non-null value is checked first.
     */
    public MirroringPortsBuilder setVmIp(String value) {
        if (value != null) {
            check_vmIpLength(value);
        }

        this._vmIp = value;
        return this;
    }

    /**
     * Same 0..256 bound, applied to vmMac. Only the length is checked, not the address format.
     */
    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; a non-null value is checked first.
     */
    public MirroringPortsBuilder setVmMac(String value) {
        if (value != null) {
            check_vmMacLength(value);
        }

        this._vmMac = value;
        return this;
    }

    /**
     * A null augmentation counts as removing augmentationType. Otherwise the value is put under
     * augmentationType, replacing any earlier value for that key.
     */
    public MirroringPortsBuilder addAugmentation(Class<? extends Augmentation<MirroringPorts>> augmentationType, Augmentation<MirroringPorts> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        } else {
            // The field only ever holds the immutable empty map or a HashMap, so this swap happens
            // only while no augmentation is stored and loses nothing.
            if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<>();
            }

            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    /**
     * While the field still holds the initial empty map there is nothing to remove, so the call
     * only returns this.
     */
    public MirroringPortsBuilder removeAugmentation(Class<? extends Augmentation<MirroringPorts>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new MirroringPortsImpl from the builder's current values, so later setter
     * calls on the builder do not change objects already built. The augmentation map itself is
     * passed to AbstractAugmentable.
     */
    @Override
    public MirroringPorts build() {
        return new MirroringPortsImpl(this);
    }

    /**
     * The twelve values are final and are set once from the builder. Augmentations are held by
     * AbstractAugmentable and read through augmentations().
     */
    private static final class MirroringPortsImpl extends AbstractAugmentable<MirroringPorts> implements MirroringPorts {

        private static final long serialVersionUID = 1L;

        private final Integer _deviceType;
        private final String _endportId;
        private final String _hostIp;
        private final String _hostName;
        private final Integer _l2Vni;
        private final String _logicPortId;
        private final String _tenantId;
        private final String _tenantName;
        private final Integer _vlan;
        private final String _vmId;
        private final String _vmIp;
        private final String _vmMac;

        /**
         * Reads the values through the builder's getters and does not check lengths again. Values
         * that reached the builder through the copy constructors or fieldsFrom are therefore kept
         * as given.
         */
        MirroringPortsImpl(MirroringPortsBuilder base) {
            super(base.augmentation);
            this._deviceType = base.getDeviceType();
            this._endportId = base.getEndportId();
            this._hostIp = base.getHostIp();
            this._hostName = base.getHostName();
            this._l2Vni = base.getL2Vni();
            this._logicPortId = base.getLogicPortId();
            this._tenantId = base.getTenantId();
            this._tenantName = base.getTenantName();
            this._vlan = base.getVlan();
            this._vmId = base.getVmId();
            this._vmIp = base.getVmIp();
            this._vmMac = base.getVmMac();
        }

        @Override
        public Integer getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getEndportId() {
            return _endportId;
        }

        @Override
        public String getHostIp() {
            return _hostIp;
        }

        @Override
        public String getHostName() {
            return _hostName;
        }

        @Override
        public Integer getL2Vni() {
            return _l2Vni;
        }

        @Override
        public String getLogicPortId() {
            return _logicPortId;
        }

        @Override
        public String getTenantId() {
            return _tenantId;
        }

        @Override
        public String getTenantName() {
            return _tenantName;
        }

        @Override
        public Integer getVlan() {
            return _vlan;
        }

        @Override
        public String getVmId() {
            return _vmId;
        }

        @Override
        public String getVmIp() {
            return _vmIp;
        }

        @Override
        public String getVmMac() {
            return _vmMac;
        }

        /**
         * Caches the hash code. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash. Two threads may both compute it,
         * but they get the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds one value's hash, and null counts as 0. With all
            // twelve fields null and no augmentations, the result is 31 to the 13th power, wrapped
            // by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_endportId);
            result = prime * result + Objects.hashCode(_hostIp);
            result = prime * result + Objects.hashCode(_hostName);
            result = prime * result + Objects.hashCode(_l2Vni);
            result = prime * result + Objects.hashCode(_logicPortId);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_tenantName);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(_vmId);
            result = prime * result + Objects.hashCode(_vmIp);
            result = prime * result + Objects.hashCode(_vmMac);
            // Augmentations are part of the hash because equals compares them too, so equal
            // objects give equal hashes.
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is MirroringPorts can be equal, even if it
            // is a different implementation class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MirroringPorts.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MirroringPorts other = (MirroringPorts)obj;
            // Objects.equals treats two nulls as equal, so fields that are unset on both sides
            // match.
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_endportId, other.getEndportId())) {
                return false;
            }
            if (!Objects.equals(_hostIp, other.getHostIp())) {
                return false;
            }
            if (!Objects.equals(_hostName, other.getHostName())) {
                return false;
            }
            if (!Objects.equals(_l2Vni, other.getL2Vni())) {
                return false;
            }
            if (!Objects.equals(_logicPortId, other.getLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_tenantName, other.getTenantName())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            if (!Objects.equals(_vmId, other.getVmId())) {
                return false;
            }
            if (!Objects.equals(_vmIp, other.getVmIp())) {
                return false;
            }
            if (!Objects.equals(_vmMac, other.getVmMac())) {
                return false;
            }
            // For the same implementation class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                MirroringPortsImpl otherImpl = (MirroringPortsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hierarchical case: we need to compare contents
                for (Map.Entry<Class<? extends Augmentation<MirroringPorts>>, Augmentation<MirroringPorts>> e : augmentations().entrySet()) {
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
            // Prints each field under its field name, such as "_deviceType", then the augmentation
            // values, under the label "MirroringPorts".
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MirroringPorts");
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_endportId", _endportId);
            CodeHelpers.appendValue(helper, "_hostIp", _hostIp);
            CodeHelpers.appendValue(helper, "_hostName", _hostName);
            CodeHelpers.appendValue(helper, "_l2Vni", _l2Vni);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "_tenantName", _tenantName);
            CodeHelpers.appendValue(helper, "_vlan", _vlan);
            CodeHelpers.appendValue(helper, "_vmId", _vmId);
            CodeHelpers.appendValue(helper, "_vmIp", _vmIp);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
