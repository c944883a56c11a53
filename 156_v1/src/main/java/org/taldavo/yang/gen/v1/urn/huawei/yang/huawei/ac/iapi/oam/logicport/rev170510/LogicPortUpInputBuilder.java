/*
 * Builds immutable LogicPortUpInput values: callers fill fields through the constructors,
 * fieldsFrom or the chained setters, then build() passes the builder to the private
 * LogicPortUpInputImpl, which copies every field and the augmentation map. Setters for the six
 * string fields reject values longer than 256 characters before storing them, while the
 * constructors and fieldsFrom assign straight from their source object without that check.
 * Augmentations live in a map that stays the shared empty map until the first addAugmentation
 * call. The built object caches its hash code and compares equal to any DataObject that reports
 * LogicPortUpInput as its implemented interface and holds the same fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.logic.port.up.input.AccessInterface;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LogicPortUpInputBuilder implements Builder<LogicPortUpInput> {

    private List<AccessInterface> _accessInterface;
    private String _cidr;
    private String _endPortMac;
    private String _ipAddress;
    private Integer _l2Vni;
    private Integer _l3Vni;
    private String _logicPortId;
    private String _logicSwitchId;
    private String _subnetId;

    /**
     * Package-private so LogicPortUpInputImpl can read it in its constructor. It stays the
     * immutable empty map until addAugmentation or the copy constructor puts a HashMap here, so
     * code that writes to it must first check for a HashMap.
     */
    Map<Class<? extends Augmentation<LogicPortUpInput>>, Augmentation<LogicPortUpInput>> augmentation = Collections.emptyMap();

    public LogicPortUpInputBuilder() {
    }

    /**
     * Copies eight LogicPortDetail fields, including cidr and logicPortId, and leaves
     * accessInterface null and augmentations empty; fieldsFrom, by contrast, takes cidr and
     * logicPortId only from a LogicPortInfo.
     */
    public LogicPortUpInputBuilder(LogicPortDetail arg) {
        this._endPortMac = arg.getEndPortMac();
        this._ipAddress = arg.getIpAddress();
        this._l2Vni = arg.getL2Vni();
        this._l3Vni = arg.getL3Vni();
        this._logicSwitchId = arg.getLogicSwitchId();
        this._subnetId = arg.getSubnetId();
        this._cidr = arg.getCidr();
        this._logicPortId = arg.getLogicPortId();
    }

    public LogicPortUpInputBuilder(LogicPortInfo arg) {
        this._cidr = arg.getCidr();
        this._logicPortId = arg.getLogicPortId();
    }

    public LogicPortUpInputBuilder(LogicPortUpInput base) {
        // Augmentations are taken only from a base that exposes them as an AugmentationHolder. A
        // non-empty map is copied into a new HashMap so later add and remove calls on this builder
        // leave the base's map alone.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<LogicPortUpInput>>, Augmentation<LogicPortUpInput>> aug =((AugmentationHolder<LogicPortUpInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The list reference is stored as is, so the builder and base share the same list object.
        this._accessInterface = base.getAccessInterface();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.LogicPortDetail</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.LogicPortInfo</li>
     * </ul>
     */
    public void fieldsFrom(DataObject arg) {
        // Set by either branch; an argument implementing both interfaces fills both field groups.
        // If neither matches, validValue receives false together with the accepted type names.
        boolean isValidArg = false;
        // This branch leaves _cidr and _logicPortId untouched even though the LogicPortDetail
        // constructor copies them.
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

    public List<AccessInterface> getAccessInterface() {
        return _accessInterface;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LogicPortUpInput>> E augmentation(Class<E> augmentationType) {
        // The class object is the map key, so only an augmentation stored under exactly that type
        // is returned; an absent type gives null from Map.get. The unchecked cast relies on
        // addAugmentation having stored a value of that type under the key.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public LogicPortUpInputBuilder setAccessInterface(List<AccessInterface> values) {
        // No length or content check is applied to the list; passing null clears the field.
        this._accessInterface = values;
        return this;
    }

    public LogicPortUpInputBuilder setCidr(String value) {
        // Null skips the length check and clears the field; any non-null value is checked first,
        // so an over-long value never reaches the field.
        if (value != null) {
            check_cidrLength(value);
        }
        this._cidr = value;
        return this;
    }
    private static void check_cidrLength(final String value) {
        final int length = value.length();
        // A 256-character string returns here; a 257-character string falls through to
        // throwInvalidLength with the allowed range text "[[0..256]]".
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public LogicPortUpInputBuilder setEndPortMac(String value) {
        if (value != null) {
            check_endPortMacLength(value);
        }
        this._endPortMac = value;
        return this;
    }
    /**
     * Same 0 to 256 character rule as for the CIDR; an empty string passes.
     */
    private static void check_endPortMacLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public LogicPortUpInputBuilder setIpAddress(String value) {
        if (value != null) {
            check_ipAddressLength(value);
        }
        this._ipAddress = value;
        return this;
    }
    /**
     * Same 0 to 256 character length rule; the text itself is not parsed as an address.
     */
    private static void check_ipAddressLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The VNI setters accept any Integer, including null and negative values, with no range check.
     */
    public LogicPortUpInputBuilder setL2Vni(Integer value) {
        this._l2Vni = value;
        return this;
    }

    public LogicPortUpInputBuilder setL3Vni(Integer value) {
        this._l3Vni = value;
        return this;
    }

    public LogicPortUpInputBuilder setLogicPortId(String value) {
        if (value != null) {
            check_logicPortIdLength(value);
        }
        this._logicPortId = value;
        return this;
    }
    /**
     * Same 0 to 256 character length rule as the other string fields.
     */
    private static void check_logicPortIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public LogicPortUpInputBuilder setLogicSwitchId(String value) {
        if (value != null) {
            check_logicSwitchIdLength(value);
        }
        this._logicSwitchId = value;
        return this;
    }
    /**
     * Same length rule; a 300-character id reaches throwInvalidLength and the field keeps its old
     * value.
     */
    private static void check_logicSwitchIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public LogicPortUpInputBuilder setSubnetId(String value) {
        if (value != null) {
            check_subnetIdLength(value);
        }
        this._subnetId = value;
        return this;
    }
    /**
     * Same length rule, applied before _subnetId is assigned in setSubnetId.
     */
    private static void check_subnetIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public LogicPortUpInputBuilder addAugmentation(Class<? extends Augmentation<LogicPortUpInput>> augmentationType, Augmentation<LogicPortUpInput> augmentation) {
        // A null value is treated as removal, so the map never holds null values.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The only other value this field is given is the empty map, so replacing it with a fresh
        // HashMap drops no entries; a map already copied by the constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second call with the same type replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LogicPortUpInputBuilder removeAugmentation(Class<? extends Augmentation<LogicPortUpInput>> augmentationType){
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LogicPortUpInput build() {
        // Field values are read once here, so scalar setter calls made after build() don't affect
        // the returned object; the access interface list is passed on as the same reference.
        return new LogicPortUpInputImpl(this);
    }

    private static final class LogicPortUpInputImpl extends AbstractAugmentable<LogicPortUpInput> implements LogicPortUpInput {

        private static final long serialVersionUID = 1L;

        private final List<AccessInterface> _accessInterface;
        private final String _cidr;
        private final String _endPortMac;
        private final String _ipAddress;
        private final Integer _l2Vni;
        private final Integer _l3Vni;
        private final String _logicPortId;
        private final String _logicSwitchId;
        private final String _subnetId;

        LogicPortUpInputImpl(LogicPortUpInputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable and is read back only
            // through augmentations().
            super(base.augmentation);
            this._accessInterface = base.getAccessInterface();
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
        public List<AccessInterface> getAccessInterface() {
            return _accessInterface;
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
         * The hash is cached in two fields so that a computed hash of 0 is still recognised as
         * valid. hashValid is volatile and written after hash, so a thread that sees true also
         * sees the stored value; two threads racing simply compute the same number. Both are
         * transient, so a deserialised copy recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Each step multiplies by 31 and adds one field's hash, with int overflow wrapping; a
            // null field adds 0, so a null _accessInterface takes result from 1 to 31.
            result = prime * result + Objects.hashCode(_accessInterface);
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface, not class: any DataObject reporting LogicPortUpInput as
            // its implemented interface can be equal to this object.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LogicPortUpInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast is valid because the object reports LogicPortUpInput as its implemented
            // interface, and the field comparisons go through its getters.
            LogicPortUpInput other = (LogicPortUpInput)obj;
            if (!Objects.equals(_accessInterface, other.getAccessInterface())) {
                return false;
            }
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
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LogicPortUpInputImpl otherImpl = (LogicPortUpInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: check each of our augments is present on the other side, then let it compare the rest
                for (Map.Entry<Class<? extends Augmentation<LogicPortUpInput>>, Augmentation<LogicPortUpInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side under
                    // the same type key.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The other object then runs its own equals, which lets it check augmentations it
                // holds that this object lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name, not the implementation class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogicPortUpInput");
            CodeHelpers.appendValue(helper, "_accessInterface", _accessInterface);
            CodeHelpers.appendValue(helper, "_cidr", _cidr);
            CodeHelpers.appendValue(helper, "_endPortMac", _endPortMac);
            CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "_l2Vni", _l2Vni);
            CodeHelpers.appendValue(helper, "_l3Vni", _l3Vni);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "_logicSwitchId", _logicSwitchId);
            CodeHelpers.appendValue(helper, "_subnetId", _subnetId);
            // Only the augmentation values are printed; their type keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
