/*
 * Collects the leaves of a VLAN-mapping list entry in mutable builder fields, then freezes them
 * into an immutable MappingVlanImpl through build(). A builder starts empty, from the vlan-group
 * grouping, or from an existing MappingVlan whose leaves, key and augmentations it copies. Setters
 * return the builder for chaining, and only setVlanGroupId checks its value. The list key and its
 * three parts (ceVid, highCeVid, peVid) are tied together: when a key is present it wins and the
 * parts are read back from it, otherwise a key is made from the parts. Augmentations live in a map
 * keyed by augmentation class, which is copied each time it passes between a builder and a built
 * object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.mapping.vlans.mapping.vlans;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.Dot1p;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.mapping.vlans.mapping.vlans.mapping.vlan.Pir;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.vlan.group.VlanGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.VlanId;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.VlanIdOrInvalid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MappingVlan} instances.
 * @see MappingVlan
 */
public class MappingVlanBuilder implements Builder<MappingVlan> {

    /**
     * Leaf values held until build(); each stays null until set or copied, and the built object's
     * toString skips null leaves while its equals compares them null-aware.
     */
    private Dot1p _ce8021p;
    private Enable _ceToPe8021p;
    private VlanIdOrInvalid _ceVid;
    private String _ceVlanTpid;
    private VlanIdOrInvalid _highCeVid;
    /**
     * While building, _key may disagree with _ceVid, _highCeVid and _peVid, because setKey and the
     * part setters each touch only their own field; build() settles this in favour of the key
     * whenever it is non-null.
     */
    private MappingVlanKey _key;
    private VlanId _mappingCeVid;
    private MappingVlan.MappingMode _mappingMode;
    private VlanId _mappingPeVid;
    private Dot1p _pe8021p;
    private VlanIdOrInvalid _peVid;
    private String _peVlanTpid;
    private Pir _pir;
    private VlanGroup _vlanGroup;
    private Short _vlanGroupId;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before the first put, because putting into the
     * empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<MappingVlan>>, Augmentation<MappingVlan>> augmentation = Collections.emptyMap();

    public MappingVlanBuilder() {
    }

    /**
     * Seeds only the two vlan-group leaves from the grouping; vlanGroupId is taken as is, without
     * the [-1..255] check that setVlanGroupId applies.
     */
    public MappingVlanBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.VlanGroup arg) {
        this._vlanGroupId = arg.getVlanGroupId();
        this._vlanGroup = arg.getVlanGroup();
    }

    public MappingVlanBuilder(MappingVlan base) {
        // When base has no key, one is built from its three key leaves; otherwise the key is taken
        // and the three leaves are read back from it, so base's own getCeVid, getHighCeVid and
        // getPeVid are ignored in that case and the builder's key and parts agree.
        if (base.getKey() == null) {
            this._key = new MappingVlanKey(base.getCeVid(), base.getHighCeVid(), base.getPeVid());
            this._ceVid = base.getCeVid();
            this._highCeVid = base.getHighCeVid();
            this._peVid = base.getPeVid();
        } else {
            this._key = base.getKey();
            this._ceVid = _key.getCeVid();
            this._highCeVid = _key.getHighCeVid();
            this._peVid = _key.getPeVid();
        }
        this._ce8021p = base.getCe8021p();
        this._ceToPe8021p = base.getCeToPe8021p();
        this._ceVlanTpid = base.getCeVlanTpid();
        this._mappingCeVid = base.getMappingCeVid();
        this._mappingMode = base.getMappingMode();
        this._mappingPeVid = base.getMappingPeVid();
        this._pe8021p = base.getPe8021p();
        this._peVlanTpid = base.getPeVlanTpid();
        this._pir = base.getPir();
        this._vlanGroup = base.getVlanGroup();
        this._vlanGroupId = base.getVlanGroupId();
        // Augmentations are copied into a new HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder leave base untouched; an empty source keeps the
        // immutable empty map, and a base that is neither a MappingVlanImpl nor an
        // AugmentationHolder contributes no augmentations.
        if (base instanceof MappingVlanImpl) {
            MappingVlanImpl _impl = (MappingVlanImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The instanceof test checks only the raw interface, so this unchecked cast relies on
            // the holder's augmentations being keyed for MappingVlan.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MappingVlan> casted =(AugmentationHolder<MappingVlan>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * This function copies the value of each leaf which exists in this container.
     * If the original container lacks of some leafs, it invokes it from other one and fills the leaf value.
     *
     * @param arg other container which fills the leaf value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the vlan-group grouping is recognised; any other DataObject, and also null since
        // instanceof is false for null, ends in the exception below with the argument (or null) in
        // the message.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.VlanGroup) {
            // Both leaves are overwritten, even with null, so these two values are replaced rather
            // than merged; every other builder field is left alone.
            this._vlanGroupId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.VlanGroup)arg).getVlanGroupId();
            this._vlanGroup = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.VlanGroup)arg).getVlanGroup();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.VlanGroup] \n" +
              "but was: " + arg
            );
        }
    }




    /**
     * Returns <code>ce8021p</code>, which is CE 802.1p COS, the access vlan-mapping object.
     *
     * @return CE 802.1p COS.
     */
    public Dot1p getCe8021p() {
        return _ce8021p;
    }


    /**
     * Returns <code>ceToPe8021p</code>, which is Whether to copy the CE 802.1p COS to the PE 802.1p COS,<br/> the access vlan-mapping object.
     *
     * @return Whether to copy the CE 802.1p COS to the PE 802.1p COS.
     */
    public Enable getCeToPe8021p() {
        return _ceToPe8021p;
    }


    /**
     * Returns <code>ceVid</code>, which is Low CE VID,<br/> the access vlan-mapping object.
     *
     * @return Low CE VID.
     */
    public VlanIdOrInvalid getCeVid() {
        // Returns the builder's own value, which can differ from what build() stores when a key is
        // also set.
        return _ceVid;
    }


    /**
     * Returns <code>ceVlanTpid</code>, which is TPID of the packet from the CE to the PE,<br/> the access vlan-mapping object.
     *
     * @return TPID of the packet from the CE to the PE.
     */
    public String getCeVlanTpid() {
        return _ceVlanTpid;
    }


    /**
     * Returns <code>highCeVid</code>, which is High CE VID,<br/> the access vlan-mapping object.
     *
     * @return High CE VID.
     */
    public VlanIdOrInvalid getHighCeVid() {
        return _highCeVid;
    }


    /**
     * Returns the key exactly as set or copied; it is not derived from the three key leaves here,
     * so it may be null until build() makes one.
     */
    public MappingVlanKey getKey() {
        return _key;
    }


    /**
     * Returns <code>mappingCeVid</code>, which is CE-VID of the mapped VLAN,<br/> the access vlan-mapping object.
     *
     * @return CE-VID of the mapped VLAN.
     */
    public VlanId getMappingCeVid() {
        return _mappingCeVid;
    }


    /**
     * Returns <code>mappingMode</code>, which is Mapping Mode,<br/> the access vlan-mapping object.
     *
     * @return Mapping Mode.
     */
    public MappingVlan.MappingMode getMappingMode() {
        return _mappingMode;
    }


    /**
     * Returns <code>mappingPeVid</code>, which is PE-VID of the mapped VLAN,<br/> the access vlan-mapping object.
     *
     * @return PE-VID of the mapped VLAN.
     */
    public VlanId getMappingPeVid() {
        return _mappingPeVid;
    }


    /**
     * Returns <code>pe8021p</code>, which is PE 802.1p COS, the access vlan-mapping object.
     *
     * @return PE 802.1p COS.
     */
    public Dot1p getPe8021p() {
        return _pe8021p;
    }


    /**
     * Returns <code>peVid</code>, which is Low PE VID,<br/> the access vlan-mapping object.
     *
     * @return Low PE VID.
     */
    public VlanIdOrInvalid getPeVid() {
        return _peVid;
    }


    /**
     * Returns <code>peVlanTpid</code>, which is TPID of the packet from the PE to the CE,<br/> the access vlan-mapping object.
     *
     * @return TPID of the packet from the PE to the CE.
     */
    public String getPeVlanTpid() {
        return _peVlanTpid;
    }


    /**
     * Returns <code>pir</code>, which is PIR of traffic table,<br/> the access vlan-mapping object.
     *
     * @return PIR of traffic table.
     */
    public Pir getPir() {
        return _pir;
    }


    /**
     * Returns <code>vlanGroup</code>, which is group,<br/> the vlan-group object.
     *
     * @return group.
     */
    public VlanGroup getVlanGroup() {
        return _vlanGroup;
    }


    /**
     * Returns <code>vlanGroupId</code>, which is ID,<br/> the vlan-group object.
     *
     * @return ID.
     */
    public Short getVlanGroupId() {
        return _vlanGroupId;
    }


    /**
     * @param augmentationType
     *              Class reference defining the augmentation
     * @return A instance of <code>Augmentation&lt;MappingVlan&gt;</code> or <code>null</code> if is not present.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<MappingVlan>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected rather than looked up, while an unknown type simply yields null
        // from the map; the unchecked cast relies on each value having been stored under its own
        // class.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    public MappingVlanBuilder setCe8021p(Dot1p value) {
        this._ce8021p = value;
        return this;
    }


    public MappingVlanBuilder setCeToPe8021p(Enable value) {
        this._ceToPe8021p = value;
        return this;
    }


    /**
     * Sets only the ceVid field; if a key is also set, build() takes ceVid from the key instead
     * and this value is dropped. The same rule holds for setHighCeVid and setPeVid.
     */
    public MappingVlanBuilder setCeVid(VlanIdOrInvalid value) {
        this._ceVid = value;
        return this;
    }


    public MappingVlanBuilder setCeVlanTpid(String value) {
        this._ceVlanTpid = value;
        return this;
    }


    public MappingVlanBuilder setHighCeVid(VlanIdOrInvalid value) {
        this._highCeVid = value;
        return this;
    }


    /**
     * Leaves ceVid, highCeVid and peVid unchanged here; at build() a non-null key overrides them,
     * and passing null makes build() derive a fresh key from those three parts.
     */
    public MappingVlanBuilder setKey(MappingVlanKey value) {
        this._key = value;
        return this;
    }


    public MappingVlanBuilder setMappingCeVid(VlanId value) {
        this._mappingCeVid = value;
        return this;
    }


    public MappingVlanBuilder setMappingMode(MappingVlan.MappingMode value) {
        this._mappingMode = value;
        return this;
    }


    public MappingVlanBuilder setMappingPeVid(VlanId value) {
        this._mappingPeVid = value;
        return this;
    }


    public MappingVlanBuilder setPe8021p(Dot1p value) {
        this._pe8021p = value;
        return this;
    }


    public MappingVlanBuilder setPeVid(VlanIdOrInvalid value) {
        this._peVid = value;
        return this;
    }


    public MappingVlanBuilder setPeVlanTpid(String value) {
        this._peVlanTpid = value;
        return this;
    }


    public MappingVlanBuilder setPir(Pir value) {
        this._pir = value;
        return this;
    }


    public MappingVlanBuilder setVlanGroup(VlanGroup value) {
        this._vlanGroup = value;
        return this;
    }




    /**
     * Accepts -1 through 255 with both ends included; for example -1 and 255 pass, while 256
     * throws with the message "Invalid range: 256, expected: [[-1..255]].".
     */
    private static void checkVlanGroupIdRange(final short value) {
        if (value >= -1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[-1..255]].", value));
    }

    public MappingVlanBuilder setVlanGroupId(Short value) {
        // Null skips the check and clears the leaf; a non-null Short is unboxed for the check, and
        // an out-of-range value throws before the assignment below, so the previous _vlanGroupId
        // stays in place.
        if (value != null) {
            checkVlanGroupIdRange(value);
            
        }
        this._vlanGroupId = value;
        return this;
    }

    public MappingVlanBuilder addAugmentation(Class<? extends Augmentation<MappingVlan>> augmentationType, Augmentation<MappingVlan> augmentationValue) {
        // A null value is treated as removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // In the shown code the field is either the immutable empty map or a HashMap, so replacing
        // a non-HashMap drops no entries; once a HashMap is installed it is reused and changed in
        // place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MappingVlanBuilder removeAugmentation(Class<? extends Augmentation<MappingVlan>> augmentationType) {
        // Only a HashMap can hold entries here, so the immutable empty map is left untouched, and
        // removing a type that is absent does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MappingVlan build() {
        // Each call makes a new immutable instance from the current fields; the builder stays
        // usable, and later changes to its augmentation map do not reach instances already built,
        // since the constructor copies that map.
        return new MappingVlanImpl(this);
    }

    /**
     * Immutable value object produced by build(): each leaf is stored once in a final field, and
     * equality, hashing and toString are computed from those fields plus the augmentation map.
     */
    private static final class MappingVlanImpl implements MappingVlan {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MappingVlan> getImplementedInterface() {
            // equals uses this class token to accept any MappingVlan implementation, not just this
            // class.
            return MappingVlan.class;
        }

        private final Dot1p _ce8021p;
        private final Enable _ceToPe8021p;
        private final VlanIdOrInvalid _ceVid;
        private final String _ceVlanTpid;
        private final VlanIdOrInvalid _highCeVid;
        private final MappingVlanKey _key;
        private final VlanId _mappingCeVid;
        private final MappingMode _mappingMode;
        private final VlanId _mappingPeVid;
        private final Dot1p _pe8021p;
        private final VlanIdOrInvalid _peVid;
        private final String _peVlanTpid;
        private final Pir _pir;
        private final VlanGroup _vlanGroup;
        private final Short _vlanGroupId;

        /**
         * Not final because the constructor picks one of three map forms by size; it is not
         * reassigned after construction.
         */
        private Map<Class<? extends Augmentation<MappingVlan>>, Augmentation<MappingVlan>> augmentation = Collections.emptyMap();

        private MappingVlanImpl(MappingVlanBuilder base) {
            // Same key resolution as the builder's copy constructor: with a key k set, the built
            // ceVid, highCeVid and peVid equal k's parts whatever the builder's own parts hold;
            // with no key, one is built from those parts, so a built instance's key is never null.
            if (base.getKey() == null) {
                this._key = new MappingVlanKey(base.getCeVid(), base.getHighCeVid(), base.getPeVid());
                this._ceVid = base.getCeVid();
                this._highCeVid = base.getHighCeVid();
                this._peVid = base.getPeVid();
            } else {
                this._key = base.getKey();
                this._ceVid = _key.getCeVid();
                this._highCeVid = _key.getHighCeVid();
                this._peVid = _key.getPeVid();
            }
            this._ce8021p = base.getCe8021p();
            this._ceToPe8021p = base.getCeToPe8021p();
            this._ceVlanTpid = base.getCeVlanTpid();
            this._mappingCeVid = base.getMappingCeVid();
            this._mappingMode = base.getMappingMode();
            this._mappingPeVid = base.getMappingPeVid();
            this._pe8021p = base.getPe8021p();
            this._peVlanTpid = base.getPeVlanTpid();
            this._pir = base.getPir();
            this._vlanGroup = base.getVlanGroup();
            this._vlanGroupId = base.getVlanGroupId();
            // Picks a map form by size: no entries gives the shared empty map, one entry a
            // singletonMap, more a HashMap copy. Each form is detached from base.augmentation, so
            // the builder can keep adding or removing entries afterwards.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MappingVlan>>, Augmentation<MappingVlan>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MappingVlan>>, Augmentation<MappingVlan>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Dot1p getCe8021p() {
            return _ce8021p;
        }

        @Override
        public Enable getCeToPe8021p() {
            return _ceToPe8021p;
        }

        @Override
        public VlanIdOrInvalid getCeVid() {
            return _ceVid;
        }

        @Override
        public String getCeVlanTpid() {
            return _ceVlanTpid;
        }

        @Override
        public VlanIdOrInvalid getHighCeVid() {
            return _highCeVid;
        }

        @Override
        public MappingVlanKey getKey() {
            return _key;
        }

        @Override
        public VlanId getMappingCeVid() {
            return _mappingCeVid;
        }

        @Override
        public MappingMode getMappingMode() {
            return _mappingMode;
        }

        @Override
        public VlanId getMappingPeVid() {
            return _mappingPeVid;
        }

        @Override
        public Dot1p getPe8021p() {
            return _pe8021p;
        }

        @Override
        public VlanIdOrInvalid getPeVid() {
            return _peVid;
        }

        @Override
        public String getPeVlanTpid() {
            return _peVlanTpid;
        }

        @Override
        public Pir getPir() {
            return _pir;
        }

        @Override
        public VlanGroup getVlanGroup() {
            return _vlanGroup;
        }

        @Override
        public Short getVlanGroupId() {
            return _vlanGroupId;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<MappingVlan>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the finished hash. Caching relies on every input being final
         * and on the augmentation map not changing after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute; they store the same value, so the
            // race only costs repeated work.
            if (hashValid) {
                return hash;
            }

            // Folds each leaf, the key and the augmentation map with the multiplier 31 in
            // declaration order; Objects.hashCode maps null to 0, so an absent leaf still shifts
            // the result by one multiplication step.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ce8021p);
            result = prime * result + Objects.hashCode(_ceToPe8021p);
            result = prime * result + Objects.hashCode(_ceVid);
            result = prime * result + Objects.hashCode(_ceVlanTpid);
            result = prime * result + Objects.hashCode(_highCeVid);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mappingCeVid);
            result = prime * result + Objects.hashCode(_mappingMode);
            result = prime * result + Objects.hashCode(_mappingPeVid);
            result = prime * result + Objects.hashCode(_pe8021p);
            result = prime * result + Objects.hashCode(_peVid);
            result = prime * result + Objects.hashCode(_peVlanTpid);
            result = prime * result + Objects.hashCode(_pir);
            result = prime * result + Objects.hashCode(_vlanGroup);
            result = prime * result + Objects.hashCode(_vlanGroupId);
            // Map.hashCode sums entry hashes, so the empty, singleton and HashMap forms holding
            // equal entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Accepts any DataObject reporting MappingVlan as its implemented interface, so a
            // MappingVlan from another implementation can equal this one; comparison then goes
            // through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!MappingVlan.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            MappingVlan other = (MappingVlan)obj;
            // Leaves are compared null-aware in declaration order, returning at the first
            // difference; both the key and its three parts are checked.
            if (!Objects.equals(_ce8021p, other.getCe8021p())) {
                return false;
            }
            if (!Objects.equals(_ceToPe8021p, other.getCeToPe8021p())) {
                return false;
            }
            if (!Objects.equals(_ceVid, other.getCeVid())) {
                return false;
            }
            if (!Objects.equals(_ceVlanTpid, other.getCeVlanTpid())) {
                return false;
            }
            if (!Objects.equals(_highCeVid, other.getHighCeVid())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mappingCeVid, other.getMappingCeVid())) {
                return false;
            }
            if (!Objects.equals(_mappingMode, other.getMappingMode())) {
                return false;
            }
            if (!Objects.equals(_mappingPeVid, other.getMappingPeVid())) {
                return false;
            }
            if (!Objects.equals(_pe8021p, other.getPe8021p())) {
                return false;
            }
            if (!Objects.equals(_peVid, other.getPeVid())) {
                return false;
            }
            if (!Objects.equals(_peVlanTpid, other.getPeVlanTpid())) {
                return false;
            }
            if (!Objects.equals(_pir, other.getPir())) {
                return false;
            }
            if (!Objects.equals(_vlanGroup, other.getVlanGroup())) {
                return false;
            }
            if (!Objects.equals(_vlanGroupId, other.getVlanGroupId())) {
                return false;
            }
            // Between two MappingVlanImpl instances the augmentation maps are compared directly;
            // Map.equals ignores which of the three map forms each side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MappingVlanImpl otherImpl = (MappingVlanImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MappingVlan>>, Augmentation<MappingVlan>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and then reverse -- we do not allow augmentation when it is not present in 'other'
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null leaves, each followed by ", " except the last leaf, vlanGroupId,
            // and then always appends the augmentation values.
            String name = "MappingVlan [";
            StringBuilder builder = new StringBuilder(name);
            if (_ce8021p != null) {
                builder.append("_ce8021p=");
                builder.append(_ce8021p);
                builder.append(", ");
            }
            if (_ceToPe8021p != null) {
                builder.append("_ceToPe8021p=");
                builder.append(_ceToPe8021p);
                builder.append(", ");
            }
            if (_ceVid != null) {
                builder.append("_ceVid=");
                builder.append(_ceVid);
                builder.append(", ");
            }
            if (_ceVlanTpid != null) {
                builder.append("_ceVlanTpid=");
                builder.append(_ceVlanTpid);
                builder.append(", ");
            }
            if (_highCeVid != null) {
                builder.append("_highCeVid=");
                builder.append(_highCeVid);
                builder.append(", ");
            }
            // A built instance always has a non-null key, so _key always appears in the output.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_mappingCeVid != null) {
                builder.append("_mappingCeVid=");
                builder.append(_mappingCeVid);
                builder.append(", ");
            }
            if (_mappingMode != null) {
                builder.append("_mappingMode=");
                builder.append(_mappingMode);
                builder.append(", ");
            }
            if (_mappingPeVid != null) {
                builder.append("_mappingPeVid=");
                builder.append(_mappingPeVid);
                builder.append(", ");
            }
            if (_pe8021p != null) {
                builder.append("_pe8021p=");
                builder.append(_pe8021p);
                builder.append(", ");
            }
            if (_peVid != null) {
                builder.append("_peVid=");
                builder.append(_peVid);
                builder.append(", ");
            }
            if (_peVlanTpid != null) {
                builder.append("_peVlanTpid=");
                builder.append(_peVlanTpid);
                builder.append(", ");
            }
            if (_pir != null) {
                builder.append("_pir=");
                builder.append(_pir);
                builder.append(", ");
            }
            if (_vlanGroup != null) {
                builder.append("_vlanGroup=");
                builder.append(_vlanGroup);
                builder.append(", ");
            }
            if (_vlanGroupId != null) {
                builder.append("_vlanGroupId=");
                builder.append(_vlanGroupId);
            }
            // Adds a separator before "augmentation=" when leaf text was written but does not
            // already end in ", ", which happens only when vlanGroupId was printed last. Example:
            // with only the key and vlanGroupId 5 the text ends in "_vlanGroupId=5", so ", " is
            // added, giving "..._vlanGroupId=5, augmentation=[]]"; with only the key it ends in ",
            // " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength)
                    .length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
