/*
 * Collects the twelve properties of an OvsInfo record, plus a map of augmentations keyed by
 * augmentation class, and build() freezes them into the private immutable OvsInfoImpl. Values come
 * in through the copy constructors (from an OvsErspan, a CommonInfo or an existing OvsInfo),
 * through fieldsFrom, or through the fluent setters. The string setters enforce maximum lengths
 * and let null through unchecked. The augmentation map starts as a shared empty map and becomes a
 * HashMap only when entries are copied in or added. OvsInfoImpl compares by value against any
 * DataObject that reports OvsInfo as its interface, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.flowdiag.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.OvsErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OvsInfo} instances.
 *
 * @see OvsInfo
 *
 */
public class OvsInfoBuilder implements Builder<OvsInfo> {

    private String _datapathId;
    private OvsErspan.Direction _direction;
    private String _neId;
    private NeType _neType;
    private String _neutronPortId;
    private Short _packetLength;
    private OvsErspan.PortType _portType;
    private String _serverIp;
    private String _transactionId;
    private Boolean _excludeAoc;
    private Boolean _portMrSwitch;
    private Boolean _truncate;

    /**
     * Starts as the immutable empty map, so a put here would throw UnsupportedOperationException;
     * addAugmentation installs a HashMap before its first put, and removeAugmentation only acts
     * once a HashMap is in place.
     */
    Map<Class<? extends Augmentation<OvsInfo>>, Augmentation<OvsInfo>> augmentation = Collections.emptyMap();

    public OvsInfoBuilder() {
    }
    /**
     * Sets all twelve properties from the OvsErspan getters but copies no augmentations, so the
     * map stays empty; values are assigned directly, without the length checks the setters apply.
     */
    public OvsInfoBuilder(OvsErspan arg) {
        this._direction = arg.getDirection();
        this._neutronPortId = arg.getNeutronPortId();
        this._packetLength = arg.getPacketLength();
        this._portType = arg.getPortType();
        this._serverIp = arg.getServerIp();
        this._portMrSwitch = arg.isPortMrSwitch();
        this._truncate = arg.isTruncate();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Sets only the five CommonInfo properties; the other seven stay null until set.
     */
    public OvsInfoBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    @SuppressWarnings("unchecked")
    public OvsInfoBuilder(OvsInfo base) {
        // Augmentations are copied only when the source exposes them as an AugmentationHolder and
        // holds at least one. Copying into a new HashMap means later add or remove calls change
        // only this builder's map. It also means addAugmentation sees a HashMap and keeps these
        // entries. An empty source leaves the shared empty map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<OvsInfo>>, Augmentation<OvsInfo>> aug =
                ((AugmentationHolder<OvsInfo>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Plain field copies from the source's getters, with no length checks.
        this._datapathId = base.getDatapathId();
        this._direction = base.getDirection();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._neutronPortId = base.getNeutronPortId();
        this._packetLength = base.getPacketLength();
        this._portType = base.getPortType();
        this._serverIp = base.getServerIp();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
        this._portMrSwitch = base.isPortMrSwitch();
        this._truncate = base.isTruncate();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.OvsErspan</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Both instanceof tests run, so an argument that is both an OvsErspan and a CommonInfo
        // fills all twelve fields, while one that is only an OvsErspan sets just its seven own
        // fields and leaves the other five as they were.
        boolean isValidArg = false;
        if (arg instanceof OvsErspan) {
            this._direction = ((OvsErspan) arg).getDirection();
            this._neutronPortId = ((OvsErspan) arg).getNeutronPortId();
            this._packetLength = ((OvsErspan) arg).getPacketLength();
            this._portType = ((OvsErspan) arg).getPortType();
            this._serverIp = ((OvsErspan) arg).getServerIp();
            this._portMrSwitch = ((OvsErspan) arg).isPortMrSwitch();
            this._truncate = ((OvsErspan) arg).isTruncate();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo) arg).getDatapathId();
            this._neId = ((CommonInfo) arg).getNeId();
            this._neType = ((CommonInfo) arg).getNeType();
            this._transactionId = ((CommonInfo) arg).getTransactionId();
            this._excludeAoc = ((CommonInfo) arg).isExcludeAoc();
            isValidArg = true;
        }
        // Throws IllegalArgumentException with this list of accepted types when neither branch
        // matched; fields are left untouched in that case because no assignment ran.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.OvsErspan, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }

    public OvsErspan.Direction getDirection() {
        return _direction;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getNeutronPortId() {
        return _neutronPortId;
    }

    public Short getPacketLength() {
        return _packetLength;
    }

    public OvsErspan.PortType getPortType() {
        return _portType;
    }

    public String getServerIp() {
        return _serverIp;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    public Boolean isPortMrSwitch() {
        return _portMrSwitch;
    }

    public Boolean isTruncate() {
        return _truncate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OvsInfo>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected by nonNullValue, and a type never added returns null; the value
        // is cast to the caller's type without checking it.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    /**
     * Length is counted in UTF-16 chars via String.length(): a 32-char id returns at the length
     * test, while a 33-char id reaches throwInvalidLength with the range text "[[0..32]]".
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public OvsInfoBuilder setDatapathId(final String value) {
        // A null value skips the check and clears the field, so setting null is how a property is
        // unset.
        if (value != null) {
            check_datapathIdLength(value);

        }
        this._datapathId = value;
        return this;
    }

    public OvsInfoBuilder setDirection(final OvsErspan.Direction value) {
        this._direction = value;
        return this;
    }
    /**
     * Same pattern with a 128-char limit: 128 passes, 129 throws with "[[0..128]]".
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public OvsInfoBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);

        }
        this._neId = value;
        return this;
    }

    public OvsInfoBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }
    /**
     * Limit is 256 chars; 257 throws with "[[0..256]]".
     */
    private static void check_neutronPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public OvsInfoBuilder setNeutronPortId(final String value) {
        if (value != null) {
            check_neutronPortIdLength(value);

        }
        this._neutronPortId = value;
        return this;
    }

    /**
     * No range check is applied here; any Short, including null, is stored as given.
     */
    public OvsInfoBuilder setPacketLength(final Short value) {
        this._packetLength = value;
        return this;
    }

    public OvsInfoBuilder setPortType(final OvsErspan.PortType value) {
        this._portType = value;
        return this;
    }
    /**
     * Limit is 256 chars, the same as the port id check; 257 throws.
     */
    private static void check_serverIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public OvsInfoBuilder setServerIp(final String value) {
        if (value != null) {
            check_serverIpLength(value);

        }
        this._serverIp = value;
        return this;
    }
    /**
     * Limit is 64 chars: a 64-char id passes, a 65-char id throws with "[[0..64]]".
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public OvsInfoBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public OvsInfoBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public OvsInfoBuilder setPortMrSwitch(final Boolean value) {
        this._portMrSwitch = value;
        return this;
    }

    public OvsInfoBuilder setTruncate(final Boolean value) {
        this._truncate = value;
        return this;
    }

    public OvsInfoBuilder addAugmentation(final Class<? extends Augmentation<OvsInfo>> augmentationType, Augmentation<OvsInfo> augmentation) {
        // A null augmentation is treated as a request to remove the entry for that type, so
        // callers cannot store null values.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the map with a new HashMap whenever it is not already one; in the default case
        // that is the immutable empty map, which holds nothing to lose.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type overwrites the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OvsInfoBuilder removeAugmentation(final Class<? extends Augmentation<OvsInfo>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OvsInfo build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new OvsInfoImpl(this);
    }

    /**
     * Immutable snapshot of the builder: the twelve properties are final fields, and the
     * augmentations are held by AbstractAugmentable.
     */
    private static final class OvsInfoImpl extends AbstractAugmentable<OvsInfo> implements OvsInfo {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final OvsErspan.Direction _direction;
        private final String _neId;
        private final NeType _neType;
        private final String _neutronPortId;
        private final Short _packetLength;
        private final OvsErspan.PortType _portType;
        private final String _serverIp;
        private final String _transactionId;
        private final Boolean _excludeAoc;
        private final Boolean _portMrSwitch;
        private final Boolean _truncate;

        OvsInfoImpl(OvsInfoBuilder base) {
            // The builder's augmentation map is handed to the superclass, and the fields are read
            // through the builder's getters.
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._direction = base.getDirection();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._neutronPortId = base.getNeutronPortId();
            this._packetLength = base.getPacketLength();
            this._portType = base.getPortType();
            this._serverIp = base.getServerIp();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
            this._portMrSwitch = base.isPortMrSwitch();
            this._truncate = base.isTruncate();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public OvsErspan.Direction getDirection() {
            return _direction;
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
        public String getNeutronPortId() {
            return _neutronPortId;
        }

        @Override
        public Short getPacketLength() {
            return _packetLength;
        }

        @Override
        public OvsErspan.PortType getPortType() {
            return _portType;
        }

        @Override
        public String getServerIp() {
            return _serverIp;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        @Override
        public Boolean isPortMrSwitch() {
            return _portMrSwitch;
        }

        @Override
        public Boolean isTruncate() {
            return _truncate;
        }

        /**
         * The cache fields are transient, so after deserialization hashValid is false and the hash
         * is recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that sees true also
            // sees the stored hash; two threads racing here compute the same value.
            if (hashValid) {
                return hash;
            }

            // Folds each field with result = 31 * result + hash, in a fixed order, with
            // Objects.hashCode giving 0 for null; the augmentation map is folded in last. For
            // example, with every field null and no augmentations, each step multiplies by 31 and
            // adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_neutronPortId);
            result = prime * result + Objects.hashCode(_packetLength);
            result = prime * result + Objects.hashCode(_portType);
            result = prime * result + Objects.hashCode(_serverIp);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(_portMrSwitch);
            result = prime * result + Objects.hashCode(_truncate);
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
            // Any DataObject whose implementedInterface() is OvsInfo qualifies, so an instance of
            // another implementation class can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OvsInfo.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            OvsInfo other = (OvsInfo)obj;
            // Properties are compared one by one with Objects.equals, so two nulls match and the
            // first difference returns false.
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_neutronPortId, other.getNeutronPortId())) {
                return false;
            }
            if (!Objects.equals(_packetLength, other.getPacketLength())) {
                return false;
            }
            if (!Objects.equals(_portType, other.getPortType())) {
                return false;
            }
            if (!Objects.equals(_serverIp, other.getServerIp())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (!Objects.equals(_portMrSwitch, other.isPortMrSwitch())) {
                return false;
            }
            if (!Objects.equals(_truncate, other.isTruncate())) {
                return false;
            }
            // For another OvsInfoImpl the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OvsInfoImpl otherImpl = (OvsInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OvsInfo>>, Augmentation<OvsInfo>> e : augmentations().entrySet()) {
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
            // The output is labelled "OvsInfo" and lists the fields in declaration order, then
            // only the augmentation values, not their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OvsInfo");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_neutronPortId", _neutronPortId);
            CodeHelpers.appendValue(helper, "_packetLength", _packetLength);
            CodeHelpers.appendValue(helper, "_portType", _portType);
            CodeHelpers.appendValue(helper, "_serverIp", _serverIp);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "_portMrSwitch", _portMrSwitch);
            CodeHelpers.appendValue(helper, "_truncate", _truncate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
