/*
 * Builds immutable CreateOvsMirroringPortInput values. A mutable builder collects twelve
 * properties and an augmentation map, and build() copies them into a private immutable
 * implementation. Properties can be seeded in several ways: from an existing input, from either
 * grouping (OvsMirroringPort or CommonInfo) through a constructor or fieldsFrom, or one at a time
 * through setters that reject strings longer than their bounds. The augmentation map starts as the
 * shared empty map and becomes a private HashMap on the first add or when a non-empty source is
 * copied. The built object caches its hash and compares property by property against any
 * DataObject that declares the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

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
 * Class that builds {@link CreateOvsMirroringPortInput} instances.
 *
 * @see CreateOvsMirroringPortInput
 *
 */
public class CreateOvsMirroringPortInputBuilder implements Builder<CreateOvsMirroringPortInput> {

    private String _datapathId;
    private Integer _direction;
    private String _dstTunnelIp;
    private String _id;
    private String _neId;
    private NeType _neType;
    private String _neutronPortId;
    private String _observePortId;
    private String _transactionId;
    private Integer _vlan;
    private Integer _vni;
    private Boolean _excludeAoc;

    /**
     * Package-private so the built object's constructor can hand it straight to its superclass. It
     * starts as the shared immutable empty map, so addAugmentation swaps in a HashMap before its
     * first put; putting into Collections.emptyMap throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<CreateOvsMirroringPortInput>>, Augmentation<CreateOvsMirroringPortInput>> augmentation = Collections.emptyMap();

    public CreateOvsMirroringPortInputBuilder() {
    }

    /**
     * Copies all twelve properties, including the five shared ones read through the same argument,
     * but no augmentations, so the map stays empty.
     */
    public CreateOvsMirroringPortInputBuilder(OvsMirroringPort arg) {
        this._direction = arg.getDirection();
        this._dstTunnelIp = arg.getDstTunnelIp();
        this._id = arg.getId();
        this._neutronPortId = arg.getNeutronPortId();
        this._observePortId = arg.getObservePortId();
        this._vlan = arg.getVlan();
        this._vni = arg.getVni();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Only the five shared properties are copied; direction, dstTunnelIp, id, neutronPortId,
     * observePortId, vlan and vni stay null until they are set.
     */
    public CreateOvsMirroringPortInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public CreateOvsMirroringPortInputBuilder(CreateOvsMirroringPortInput base) {
        // Augmentations are copied only from a source that exposes them as an AugmentationHolder,
        // and only when there is at least one. The new HashMap keeps later add or remove calls on
        // this builder from touching the source's map, and an empty source leaves the shared empty
        // map in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateOvsMirroringPortInput>>, Augmentation<CreateOvsMirroringPortInput>> aug = ((AugmentationHolder<CreateOvsMirroringPortInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Properties are assigned directly, without the setters' length checks, so the builder
        // holds exactly what the source returns.
        this._datapathId = base.getDatapathId();
        this._direction = base.getDirection();
        this._dstTunnelIp = base.getDstTunnelIp();
        this._id = base.getId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._neutronPortId = base.getNeutronPortId();
        this._observePortId = base.getObservePortId();
        this._transactionId = base.getTransactionId();
        this._vlan = base.getVlan();
        this._vni = base.getVni();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsMirroringPort</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof tests run independently, so an argument implementing both groupings
        // has all twelve properties copied, and either match sets the flag.
        boolean isValidArg = false;
        if (arg instanceof OvsMirroringPort) {
            this._direction = ((OvsMirroringPort)arg).getDirection();
            this._dstTunnelIp = ((OvsMirroringPort)arg).getDstTunnelIp();
            this._id = ((OvsMirroringPort)arg).getId();
            this._neutronPortId = ((OvsMirroringPort)arg).getNeutronPortId();
            this._observePortId = ((OvsMirroringPort)arg).getObservePortId();
            this._vlan = ((OvsMirroringPort)arg).getVlan();
            this._vni = ((OvsMirroringPort)arg).getVni();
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
        // When neither test matched, validValue throws IllegalArgumentException listing the two
        // accepted types. This includes a null argument, which fails every instanceof, and in that
        // case no field was assigned.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsMirroringPort, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    /**
     * Returns <code>datapathId</code> property ({@link String})
     *
     * @return property value
     */
    public String getDatapathId() {
        // Builder getters return the value last stored, or null if it was never set; the immutable
        // implementation's constructor reads every property through these getters.
        return _datapathId;
    }

    /**
     * Returns <code>direction</code> property ({@link Integer})
     *
     * @return property value
     */
    public Integer getDirection() {
        return _direction;
    }

    /**
     * Returns <code>dstTunnelIp</code> property ({@link String})
     *
     * @return property value
     */
    public String getDstTunnelIp() {
        return _dstTunnelIp;
    }

    /**
     * Returns <code>id</code> property ({@link String})
     *
     * @return property value
     */
    public String getId() {
        return _id;
    }

    /**
     * Returns <code>neId</code> property ({@link String})
     *
     * @return property value
     */
    public String getNeId() {
        return _neId;
    }

    /**
     * Returns <code>neType</code> property ({@link NeType})
     *
     * @return property value
     */
    public NeType getNeType() {
        return _neType;
    }

    /**
     * Returns <code>neutronPortId</code> property ({@link String})
     *
     * @return property value
     */
    public String getNeutronPortId() {
        return _neutronPortId;
    }

    /**
     * Returns <code>observePortId</code> property ({@link String})
     *
     * @return property value
     */
    public String getObservePortId() {
        return _observePortId;
    }

    /**
     * Returns <code>transactionId</code> property ({@link String})
     *
     * @return property value
     */
    public String getTransactionId() {
        return _transactionId;
    }

    /**
     * Returns <code>vlan</code> property ({@link Integer})
     *
     * @return property value
     */
    public Integer getVlan() {
        return _vlan;
    }

    /**
     * Returns <code>vni</code> property ({@link Integer})
     *
     * @return property value
     */
    public Integer getVni() {
        return _vni;
    }

    /**
     * Returns <code>excludeAoc</code> property ({@link Boolean})
     *
     * @return property value
     */
    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Return <code>augmentationType</code> augmentation from this builder.
     *
     * @param augmentationType Class reference of augmentation type
     * @return Augmentation instance or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateOvsMirroringPortInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the class up in the current map after nonNullValue rejects a null class; a class
        // that was never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts strings of 0 to 32 UTF-16 chars inclusive: a 32-character value returns at once,
     * while a 33-character one reaches throwInvalidLength, which reports the allowed range and the
     * value. Callers pass only non-null values.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }


    /**
     * A null value skips the length check and clears the property; each setter returns this so
     * calls can be chained.
     */
    public CreateOvsMirroringPortInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * No range is enforced on direction; any Integer, including null, is stored.
     */
    public CreateOvsMirroringPortInputBuilder setDirection(final Integer value) {
        this._direction = value;
        return this;
    }

    /**
     * Same pattern as the datapathId check, with an upper bound of 256 characters.
     */
    private static void check_dstTunnelIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    public CreateOvsMirroringPortInputBuilder setDstTunnelIp(final String value) {
        if (value != null) {
            check_dstTunnelIpLength(value);
        }
        this._dstTunnelIp = value;
        return this;
    }

    /**
     * The bound is 256 characters, so a 257-character id is rejected.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    public CreateOvsMirroringPortInputBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * neId allows at most 128 characters.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }


    public CreateOvsMirroringPortInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * neType, like direction, vlan, vni and excludeAoc, is stored with no validation.
     */
    public CreateOvsMirroringPortInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * neutronPortId and observePortId share the 256-character bound.
     */
    private static void check_neutronPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    public CreateOvsMirroringPortInputBuilder setNeutronPortId(final String value) {
        if (value != null) {
            check_neutronPortIdLength(value);
        }
        this._neutronPortId = value;
        return this;
    }

    private static void check_observePortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    public CreateOvsMirroringPortInputBuilder setObservePortId(final String value) {
        if (value != null) {
            check_observePortIdLength(value);
        }
        this._observePortId = value;
        return this;
    }

    /**
     * transactionId allows at most 64 characters.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }


    /**
     * The check runs before the assignment, so a 65-character value throws and leaves the previous
     * transactionId in place.
     */
    public CreateOvsMirroringPortInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * vlan is stored as given; the builder applies no numeric range to it or to vni.
     */
    public CreateOvsMirroringPortInputBuilder setVlan(final Integer value) {
        this._vlan = value;
        return this;
    }

    public CreateOvsMirroringPortInputBuilder setVni(final Integer value) {
        this._vni = value;
        return this;
    }

    public CreateOvsMirroringPortInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public CreateOvsMirroringPortInputBuilder addAugmentation(Class<? extends Augmentation<CreateOvsMirroringPortInput>> augmentationType, Augmentation<CreateOvsMirroringPortInput> augmentationValue) {
        // A null value is treated as a request to drop any augmentation registered under that
        // class.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In the shown code the map is either the shared empty map or a HashMap, so replacing a
        // non-HashMap with a fresh one loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same class is overwritten.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public CreateOvsMirroringPortInputBuilder removeAugmentation(Class<? extends Augmentation<CreateOvsMirroringPortInput>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateOvsMirroringPortInput build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // be changed and built again while earlier instances keep their property values.
        return new CreateOvsMirroringPortInputImpl(this);
    }

    /**
     * Holds a snapshot of the twelve properties in final fields; augmentation storage and the
     * augmentations() view come from AbstractAugmentable.
     */
    private static final class CreateOvsMirroringPortInputImpl extends AbstractAugmentable<CreateOvsMirroringPortInput> implements CreateOvsMirroringPortInput {

        private static final long serialVersionUID = 1L;

        private final String _datapathId;
        private final Integer _direction;
        private final String _dstTunnelIp;
        private final String _id;
        private final String _neId;
        private final NeType _neType;
        private final String _neutronPortId;
        private final String _observePortId;
        private final String _transactionId;
        private final Integer _vlan;
        private final Integer _vni;
        private final Boolean _excludeAoc;

        CreateOvsMirroringPortInputImpl(CreateOvsMirroringPortInputBuilder base) {
            // The builder's augmentation map goes to the superclass, which backs augmentations()
            // for hashCode, equals and toString.
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._direction = base.getDirection();
            this._dstTunnelIp = base.getDstTunnelIp();
            this._id = base.getId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._neutronPortId = base.getNeutronPortId();
            this._observePortId = base.getObservePortId();
            this._transactionId = base.getTransactionId();
            this._vlan = base.getVlan();
            this._vni = base.getVni();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public Integer getDirection() {
            return _direction;
        }

        @Override
        public String getDstTunnelIp() {
            return _dstTunnelIp;
        }

        @Override
        public String getId() {
            return _id;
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
        public String getObservePortId() {
            return _observePortId;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Integer getVlan() {
            return _vlan;
        }

        @Override
        public Integer getVni() {
            return _vni;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Cached hash. Both cache fields are transient, so after deserialization they are back at
         * their defaults and the hash is recomputed.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may compute it at the same time, but they store the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each property into the result with multiplier 31 in declaration order, then
            // the augmentation map; Objects.hashCode maps null to 0. With every property null and
            // no augmentations, each step multiplies by 31 and adds 0, so the result is 31 to the
            // 13th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_dstTunnelIp);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_neutronPortId);
            result = prime * result + Objects.hashCode(_observePortId);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is stored before the flag is raised, so no reader sees the flag without the
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting CreateOvsMirroringPortInput as its implemented interface
            // can compare equal, not only this class; null and other types return false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateOvsMirroringPortInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateOvsMirroringPortInput other = (CreateOvsMirroringPortInput)obj;
            // Properties are compared through the other object's getters, so an unset (null)
            // property equals only another null.
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_dstTunnelIp, other.getDstTunnelIp())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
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
            if (!Objects.equals(_observePortId, other.getObservePortId())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateOvsMirroringPortInputImpl otherImpl = (CreateOvsMirroringPortInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateOvsMirroringPortInput>>, Augmentation<CreateOvsMirroringPortInput>> e : augmentations().entrySet()) {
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
            // The label is the interface name, so the output does not reveal the implementation
            // class; augmentations appear as their values, without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOvsMirroringPortInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_dstTunnelIp", _dstTunnelIp);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_neutronPortId", _neutronPortId);
            CodeHelpers.appendValue(helper, "_observePortId", _observePortId);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_vlan", _vlan);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
