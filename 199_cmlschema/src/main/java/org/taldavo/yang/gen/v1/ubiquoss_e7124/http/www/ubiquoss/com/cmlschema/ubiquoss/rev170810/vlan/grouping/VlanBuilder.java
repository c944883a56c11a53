/*
 * Holds the data of one Vlan list entry in a mutable builder and produces immutable Vlan objects
 * from it. A caller either starts empty or copies an existing Vlan through the copy constructor,
 * adjusts values with the chained setters and addAugmentation/removeAugmentation, and then calls
 * build(). build() hands the builder to the private VlanImpl constructor, which reads every value
 * through the builder's getters and copies the augmentation map, so later changes to the builder
 * do not reach objects already built. The key and the vlanId leaf are kept in step: when a key is
 * present, vlanId is always taken from it. VlanImpl adds value equality across Vlan
 * implementations, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vlan.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLADDREMOVET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLALLOWEDFORBIDDENT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLCESVLANT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOVCTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPVLANADDREMOVETYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPVLANTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLVLANSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLVLANTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vlan.grouping.vlan.Nsmvlanbmp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, single-use-per-build staging area for a Vlan; it is not synchronized, so one builder
 * should be filled from one thread before build() is called.
 */
public class VlanBuilder implements Builder <Vlan> {

    /**
     * Staged leaf values; each starts null and changes only through its setter or the copy
     * constructor, and build() reads them through the getters below.
     */
    private CMLADDREMOVET _addFlag;
    private CMLPVLANADDREMOVETYPET _associateAddRemove;
    private CMLSTRINGT _associateVid;
    private CMLINT8T _bindStatus;
    private CMLCESVLANT _ceVlanFlag;
    private CMLINT8T _dscpCos;
    private CMLINT8T _erpsBitmask;
    private CMLINT8T _evId;
    private CMLSTRINGT _ifName;
    private CMLINT32T _instance;
    private CMLALLOWEDFORBIDDENT _isAllowed;
    /**
     * When non-null, the key wins over _vlanId at build time: VlanImpl takes its vlanId from the
     * key, not from this builder's _vlanId.
     */
    private VlanKey _key;
    private CMLINT32T _macLearnDisable;
    private CMLINT32T _macLimitMax;
    private CMLINT8T _maxUni;
    private CMLUINT32T _mtuVal;
    private CMLBOOLT _multicast;
    private Nsmvlanbmp _nsmvlanbmp;
    private CMLINT8T _operStatus;
    private CMLINT8T _ovId;
    private CMLBOOLT _pbbTeVlan;
    private CMLINT8T _pcpCos;
    private CMLINT8T _pcpDscpFlag;
    private CMLOVCTYPET _preserveCos;
    private CMLOVCTYPET _preserveVlanid;
    private CMLINT8T _primaryVid;
    private CMLINT32T _pvlanConfigured;
    private CMLPVLANTYPET _pvlanType;
    private CMLSTRINGT _taggedInterface;
    /**
     * Used on its own only when no key is staged, in which case build() derives a new VlanKey from
     * it.
     */
    private CMLSTRINGT _vlanId;
    private CMLSTRINGT _vlanName;
    private CMLSTRINGT _vlanRuntimeName;
    private CMLVLANSTATET _vlanState;
    private CMLVLANTYPET _vlanType;

    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap on the first
     * addAugmentation or on copying a non-empty set, so writes only ever go to a HashMap.
     */
    Map<Class<? extends Augmentation<Vlan>>, Augmentation<Vlan>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map empty; a build() from this state creates the
     * key from a null vlanId.
     */
    public VlanBuilder() {
    }
    /**
     * Copies all leaves and augmentations of base; base must be non-null because getKey() is
     * called on it before anything else.
     */
    public VlanBuilder(Vlan base) {
        // Without a key, one is made from base's vlanId so the builder holds a consistent pair
        // from the start.
        if (base.getKey() == null) {
            this._key = new VlanKey(
                    base.getVlanId()
            );
            this._vlanId = base.getVlanId();
        } else {
            // With a key, vlanId is read back from it rather than from base.getVlanId(), so a base
            // whose two values disagree is copied with the key's vlanId; for example key vlanId
            // "10" and leaf "20" yields "10" in both places.
            this._key = base.getKey();
            this._vlanId = _key.getVlanId();
        }
        this._addFlag = base.getAddFlag();
        this._associateAddRemove = base.getAssociateAddRemove();
        this._associateVid = base.getAssociateVid();
        this._bindStatus = base.getBindStatus();
        this._ceVlanFlag = base.getCeVlanFlag();
        this._dscpCos = base.getDscpCos();
        this._erpsBitmask = base.getErpsBitmask();
        this._evId = base.getEvId();
        this._ifName = base.getIfName();
        this._instance = base.getInstance();
        this._isAllowed = base.getIsAllowed();
        this._macLearnDisable = base.getMacLearnDisable();
        this._macLimitMax = base.getMacLimitMax();
        this._maxUni = base.getMaxUni();
        this._mtuVal = base.getMtuVal();
        this._multicast = base.getMulticast();
        this._nsmvlanbmp = base.getNsmvlanbmp();
        this._operStatus = base.getOperStatus();
        this._ovId = base.getOvId();
        this._pbbTeVlan = base.getPbbTeVlan();
        this._pcpCos = base.getPcpCos();
        this._pcpDscpFlag = base.getPcpDscpFlag();
        this._preserveCos = base.getPreserveCos();
        this._preserveVlanid = base.getPreserveVlanid();
        this._primaryVid = base.getPrimaryVid();
        this._pvlanConfigured = base.getPvlanConfigured();
        this._pvlanType = base.getPvlanType();
        this._taggedInterface = base.getTaggedInterface();
        this._vlanName = base.getVlanName();
        this._vlanRuntimeName = base.getVlanRuntimeName();
        this._vlanState = base.getVlanState();
        this._vlanType = base.getVlanType();
        // The builder's own built type exposes its map as a field reachable from this nested
        // class, so it is read directly instead of through the AugmentationHolder interface.
        if (base instanceof VlanImpl) {
            VlanImpl impl = (VlanImpl) base;
            // An empty source keeps the shared empty map and avoids allocating a HashMap; a
            // non-empty one is copied, so later edits here do not alter base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vlan> casted =(AugmentationHolder<Vlan>) base;
            // Same empty-check and copy as above, applied to the map returned by augmentations().
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the currently staged value, which may be null; the VlanImpl constructor reads
     * all values through these getters.
     */
    public CMLADDREMOVET getAddFlag() {
        return _addFlag;
    }
    
    public CMLPVLANADDREMOVETYPET getAssociateAddRemove() {
        return _associateAddRemove;
    }
    
    public CMLSTRINGT getAssociateVid() {
        return _associateVid;
    }
    
    public CMLINT8T getBindStatus() {
        return _bindStatus;
    }
    
    public CMLCESVLANT getCeVlanFlag() {
        return _ceVlanFlag;
    }
    
    public CMLINT8T getDscpCos() {
        return _dscpCos;
    }
    
    public CMLINT8T getErpsBitmask() {
        return _erpsBitmask;
    }
    
    public CMLINT8T getEvId() {
        return _evId;
    }
    
    public CMLSTRINGT getIfName() {
        return _ifName;
    }
    
    public CMLINT32T getInstance() {
        return _instance;
    }
    
    public CMLALLOWEDFORBIDDENT getIsAllowed() {
        return _isAllowed;
    }
    
    /**
     * Returns the key exactly as staged; the key derived from vlanId exists only in the built
     * object, so this stays null until setKey or the copy constructor sets it.
     */
    public VlanKey getKey() {
        return _key;
    }
    
    public CMLINT32T getMacLearnDisable() {
        return _macLearnDisable;
    }
    
    public CMLINT32T getMacLimitMax() {
        return _macLimitMax;
    }
    
    public CMLINT8T getMaxUni() {
        return _maxUni;
    }
    
    public CMLUINT32T getMtuVal() {
        return _mtuVal;
    }
    
    public CMLBOOLT getMulticast() {
        return _multicast;
    }
    
    public Nsmvlanbmp getNsmvlanbmp() {
        return _nsmvlanbmp;
    }
    
    public CMLINT8T getOperStatus() {
        return _operStatus;
    }
    
    public CMLINT8T getOvId() {
        return _ovId;
    }
    
    public CMLBOOLT getPbbTeVlan() {
        return _pbbTeVlan;
    }
    
    public CMLINT8T getPcpCos() {
        return _pcpCos;
    }
    
    public CMLINT8T getPcpDscpFlag() {
        return _pcpDscpFlag;
    }
    
    public CMLOVCTYPET getPreserveCos() {
        return _preserveCos;
    }
    
    public CMLOVCTYPET getPreserveVlanid() {
        return _preserveVlanid;
    }
    
    public CMLINT8T getPrimaryVid() {
        return _primaryVid;
    }
    
    public CMLINT32T getPvlanConfigured() {
        return _pvlanConfigured;
    }
    
    public CMLPVLANTYPET getPvlanType() {
        return _pvlanType;
    }
    
    public CMLSTRINGT getTaggedInterface() {
        return _taggedInterface;
    }
    
    /**
     * Returns the staged leaf, which may differ from the key's vlanId until build() reconciles
     * them in favour of the key.
     */
    public CMLSTRINGT getVlanId() {
        return _vlanId;
    }
    
    public CMLSTRINGT getVlanName() {
        return _vlanName;
    }
    
    public CMLSTRINGT getVlanRuntimeName() {
        return _vlanRuntimeName;
    }
    
    public CMLVLANSTATET getVlanState() {
        return _vlanState;
    }
    
    public CMLVLANTYPET getVlanType() {
        return _vlanType;
    }

    /**
     * Looks up one augmentation by its exact class; a class never added gives null, while a null
     * class is rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vlan>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast holds because addAugmentation stores each value under the class it
        // was passed with.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, null included, and returns this so calls can be
     * chained before build().
     */
    public VlanBuilder setAddFlag(CMLADDREMOVET value) {
        this._addFlag = value;
        return this;
    }
    
    public VlanBuilder setAssociateAddRemove(CMLPVLANADDREMOVETYPET value) {
        this._associateAddRemove = value;
        return this;
    }
    
    public VlanBuilder setAssociateVid(CMLSTRINGT value) {
        this._associateVid = value;
        return this;
    }
    
    public VlanBuilder setBindStatus(CMLINT8T value) {
        this._bindStatus = value;
        return this;
    }
    
    public VlanBuilder setCeVlanFlag(CMLCESVLANT value) {
        this._ceVlanFlag = value;
        return this;
    }
    
    public VlanBuilder setDscpCos(CMLINT8T value) {
        this._dscpCos = value;
        return this;
    }
    
    public VlanBuilder setErpsBitmask(CMLINT8T value) {
        this._erpsBitmask = value;
        return this;
    }
    
    public VlanBuilder setEvId(CMLINT8T value) {
        this._evId = value;
        return this;
    }
    
    public VlanBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }
    
    public VlanBuilder setInstance(CMLINT32T value) {
        this._instance = value;
        return this;
    }
    
    public VlanBuilder setIsAllowed(CMLALLOWEDFORBIDDENT value) {
        this._isAllowed = value;
        return this;
    }
    
    /**
     * Setting a key here makes the built object ignore any value passed to setVlanId; setting it
     * back to null restores the vlanId-derived key.
     */
    public VlanBuilder setKey(VlanKey value) {
        this._key = value;
        return this;
    }
    
    public VlanBuilder setMacLearnDisable(CMLINT32T value) {
        this._macLearnDisable = value;
        return this;
    }
    
    public VlanBuilder setMacLimitMax(CMLINT32T value) {
        this._macLimitMax = value;
        return this;
    }
    
    public VlanBuilder setMaxUni(CMLINT8T value) {
        this._maxUni = value;
        return this;
    }
    
    public VlanBuilder setMtuVal(CMLUINT32T value) {
        this._mtuVal = value;
        return this;
    }
    
    public VlanBuilder setMulticast(CMLBOOLT value) {
        this._multicast = value;
        return this;
    }
    
    public VlanBuilder setNsmvlanbmp(Nsmvlanbmp value) {
        this._nsmvlanbmp = value;
        return this;
    }
    
    public VlanBuilder setOperStatus(CMLINT8T value) {
        this._operStatus = value;
        return this;
    }
    
    public VlanBuilder setOvId(CMLINT8T value) {
        this._ovId = value;
        return this;
    }
    
    public VlanBuilder setPbbTeVlan(CMLBOOLT value) {
        this._pbbTeVlan = value;
        return this;
    }
    
    public VlanBuilder setPcpCos(CMLINT8T value) {
        this._pcpCos = value;
        return this;
    }
    
    public VlanBuilder setPcpDscpFlag(CMLINT8T value) {
        this._pcpDscpFlag = value;
        return this;
    }
    
    public VlanBuilder setPreserveCos(CMLOVCTYPET value) {
        this._preserveCos = value;
        return this;
    }
    
    public VlanBuilder setPreserveVlanid(CMLOVCTYPET value) {
        this._preserveVlanid = value;
        return this;
    }
    
    public VlanBuilder setPrimaryVid(CMLINT8T value) {
        this._primaryVid = value;
        return this;
    }
    
    public VlanBuilder setPvlanConfigured(CMLINT32T value) {
        this._pvlanConfigured = value;
        return this;
    }
    
    public VlanBuilder setPvlanType(CMLPVLANTYPET value) {
        this._pvlanType = value;
        return this;
    }
    
    public VlanBuilder setTaggedInterface(CMLSTRINGT value) {
        this._taggedInterface = value;
        return this;
    }
    
    /**
     * Has effect on the built vlanId only while no key is staged; with a key present, VlanImpl
     * overwrites it with the key's vlanId.
     */
    public VlanBuilder setVlanId(CMLSTRINGT value) {
        this._vlanId = value;
        return this;
    }
    
    public VlanBuilder setVlanName(CMLSTRINGT value) {
        this._vlanName = value;
        return this;
    }
    
    public VlanBuilder setVlanRuntimeName(CMLSTRINGT value) {
        this._vlanRuntimeName = value;
        return this;
    }
    
    public VlanBuilder setVlanState(CMLVLANSTATET value) {
        this._vlanState = value;
        return this;
    }
    
    public VlanBuilder setVlanType(CMLVLANTYPET value) {
        this._vlanType = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation registered under augmentationType; a later call with the
     * same class overwrites the earlier value.
     */
    public VlanBuilder addAugmentation(Class<? extends Augmentation<Vlan>> augmentationType, Augmentation<Vlan> augmentationValue) {
        // A null value means "remove", so the map never holds null values; this lets equals call
        // e.getValue().equals without a null check.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, which would reject put; since that map
        // has no entries, replacing it with a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the augmentation for augmentationType if present and returns this; an unknown class is
     * a no-op.
     */
    public VlanBuilder removeAugmentation(Class<? extends Augmentation<Vlan>> augmentationType) {
        // Only a HashMap can hold entries here; when the field is still the empty map there is
        // nothing to remove, so it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent VlanImpl from the current state, so the same builder can
     * be reused and built again after further changes.
     */
    @Override
    public Vlan build() {
        return new VlanImpl(this);
    }

    /**
     * Immutable Vlan returned by build(); all leaf fields are final and the augmentation map is a
     * private copy that no method writes to after construction.
     */
    private static final class VlanImpl
    implements Vlan {

        /**
         * Fixed serialization version of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Snapshots of the builder's values at build time, assigned once in the constructor.
         */
        private final CMLADDREMOVET _addFlag;
        private final CMLPVLANADDREMOVETYPET _associateAddRemove;
        private final CMLSTRINGT _associateVid;
        private final CMLINT8T _bindStatus;
        private final CMLCESVLANT _ceVlanFlag;
        private final CMLINT8T _dscpCos;
        private final CMLINT8T _erpsBitmask;
        private final CMLINT8T _evId;
        private final CMLSTRINGT _ifName;
        private final CMLINT32T _instance;
        private final CMLALLOWEDFORBIDDENT _isAllowed;
        /**
         * Always non-null after construction, because the constructor either copies the builder's
         * key or creates one from vlanId.
         */
        private final VlanKey _key;
        private final CMLINT32T _macLearnDisable;
        private final CMLINT32T _macLimitMax;
        private final CMLINT8T _maxUni;
        private final CMLUINT32T _mtuVal;
        private final CMLBOOLT _multicast;
        private final Nsmvlanbmp _nsmvlanbmp;
        private final CMLINT8T _operStatus;
        private final CMLINT8T _ovId;
        private final CMLBOOLT _pbbTeVlan;
        private final CMLINT8T _pcpCos;
        private final CMLINT8T _pcpDscpFlag;
        private final CMLOVCTYPET _preserveCos;
        private final CMLOVCTYPET _preserveVlanid;
        private final CMLINT8T _primaryVid;
        private final CMLINT32T _pvlanConfigured;
        private final CMLPVLANTYPET _pvlanType;
        private final CMLSTRINGT _taggedInterface;
        private final CMLSTRINGT _vlanId;
        private final CMLSTRINGT _vlanName;
        private final CMLSTRINGT _vlanRuntimeName;
        private final CMLVLANSTATET _vlanState;
        private final CMLVLANTYPET _vlanType;

        /**
         * equals uses this value to recognise any DataObject that represents a Vlan, whatever its
         * concrete class.
         */
        @Override
        public Class<Vlan> getImplementedInterface() {
            return Vlan.class;
        }

        /**
         * Assigned once by the constructor to one of three map forms chosen by size; it stays
         * private and is only read afterwards.
         */
        private Map<Class<? extends Augmentation<Vlan>>, Augmentation<Vlan>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's state; private so that only build() creates instances.
         */
        private VlanImpl(VlanBuilder base) {
            // Same key/vlanId rule as the builder's copy constructor: a missing key is created
            // from vlanId, and a present key overrides the vlanId leaf, keeping
            // getKey().getVlanId() and getVlanId() equal.
            if (base.getKey() == null) {
                this._key = new VlanKey(
                        base.getVlanId()
                );
                this._vlanId = base.getVlanId();
            } else {
                this._key = base.getKey();
                this._vlanId = _key.getVlanId();
            }
            this._addFlag = base.getAddFlag();
            this._associateAddRemove = base.getAssociateAddRemove();
            this._associateVid = base.getAssociateVid();
            this._bindStatus = base.getBindStatus();
            this._ceVlanFlag = base.getCeVlanFlag();
            this._dscpCos = base.getDscpCos();
            this._erpsBitmask = base.getErpsBitmask();
            this._evId = base.getEvId();
            this._ifName = base.getIfName();
            this._instance = base.getInstance();
            this._isAllowed = base.getIsAllowed();
            this._macLearnDisable = base.getMacLearnDisable();
            this._macLimitMax = base.getMacLimitMax();
            this._maxUni = base.getMaxUni();
            this._mtuVal = base.getMtuVal();
            this._multicast = base.getMulticast();
            this._nsmvlanbmp = base.getNsmvlanbmp();
            this._operStatus = base.getOperStatus();
            this._ovId = base.getOvId();
            this._pbbTeVlan = base.getPbbTeVlan();
            this._pcpCos = base.getPcpCos();
            this._pcpDscpFlag = base.getPcpDscpFlag();
            this._preserveCos = base.getPreserveCos();
            this._preserveVlanid = base.getPreserveVlanid();
            this._primaryVid = base.getPrimaryVid();
            this._pvlanConfigured = base.getPvlanConfigured();
            this._pvlanType = base.getPvlanType();
            this._taggedInterface = base.getTaggedInterface();
            this._vlanName = base.getVlanName();
            this._vlanRuntimeName = base.getVlanRuntimeName();
            this._vlanState = base.getVlanState();
            this._vlanType = base.getVlanType();
                // Picks the cheapest map that holds the builder's entries and detaches it from the
                // builder's HashMap, so later addAugmentation calls on the builder do not change
                // this object.
                switch (base.augmentation.size()) {
                // No entries: reuses the shared immutable empty map.
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                // Exactly one entry: the first entry of the builder's map is wrapped in an
                // immutable single-entry map, avoiding a HashMap allocation.
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Vlan>>, Augmentation<Vlan>> e = base.augmentation.entrySet()
                    .iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Vlan>>, Augmentation<Vlan>>singletonMap(e.getKey(), e.getValue());
                    break;
                // Two or more entries: a private HashMap copy; it is never modified afterwards.
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        /**
         * All getters return the values frozen at construction time; none of them recompute or
         * copy.
         */
        @Override
        public CMLADDREMOVET getAddFlag() {
            return _addFlag;
        }
        
        @Override
        public CMLPVLANADDREMOVETYPET getAssociateAddRemove() {
            return _associateAddRemove;
        }
        
        @Override
        public CMLSTRINGT getAssociateVid() {
            return _associateVid;
        }
        
        @Override
        public CMLINT8T getBindStatus() {
            return _bindStatus;
        }
        
        @Override
        public CMLCESVLANT getCeVlanFlag() {
            return _ceVlanFlag;
        }
        
        @Override
        public CMLINT8T getDscpCos() {
            return _dscpCos;
        }
        
        @Override
        public CMLINT8T getErpsBitmask() {
            return _erpsBitmask;
        }
        
        @Override
        public CMLINT8T getEvId() {
            return _evId;
        }
        
        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }
        
        @Override
        public CMLINT32T getInstance() {
            return _instance;
        }
        
        @Override
        public CMLALLOWEDFORBIDDENT getIsAllowed() {
            return _isAllowed;
        }
        
        @Override
        public VlanKey getKey() {
            return _key;
        }
        
        @Override
        public CMLINT32T getMacLearnDisable() {
            return _macLearnDisable;
        }
        
        @Override
        public CMLINT32T getMacLimitMax() {
            return _macLimitMax;
        }
        
        @Override
        public CMLINT8T getMaxUni() {
            return _maxUni;
        }
        
        @Override
        public CMLUINT32T getMtuVal() {
            return _mtuVal;
        }
        
        @Override
        public CMLBOOLT getMulticast() {
            return _multicast;
        }
        
        @Override
        public Nsmvlanbmp getNsmvlanbmp() {
            return _nsmvlanbmp;
        }
        
        @Override
        public CMLINT8T getOperStatus() {
            return _operStatus;
        }
        
        @Override
        public CMLINT8T getOvId() {
            return _ovId;
        }
        
        @Override
        public CMLBOOLT getPbbTeVlan() {
            return _pbbTeVlan;
        }
        
        @Override
        public CMLINT8T getPcpCos() {
            return _pcpCos;
        }
        
        @Override
        public CMLINT8T getPcpDscpFlag() {
            return _pcpDscpFlag;
        }
        
        @Override
        public CMLOVCTYPET getPreserveCos() {
            return _preserveCos;
        }
        
        @Override
        public CMLOVCTYPET getPreserveVlanid() {
            return _preserveVlanid;
        }
        
        @Override
        public CMLINT8T getPrimaryVid() {
            return _primaryVid;
        }
        
        @Override
        public CMLINT32T getPvlanConfigured() {
            return _pvlanConfigured;
        }
        
        @Override
        public CMLPVLANTYPET getPvlanType() {
            return _pvlanType;
        }
        
        @Override
        public CMLSTRINGT getTaggedInterface() {
            return _taggedInterface;
        }
        
        @Override
        public CMLSTRINGT getVlanId() {
            return _vlanId;
        }
        
        @Override
        public CMLSTRINGT getVlanName() {
            return _vlanName;
        }
        
        @Override
        public CMLSTRINGT getVlanRuntimeName() {
            return _vlanRuntimeName;
        }
        
        @Override
        public CMLVLANSTATET getVlanState() {
            return _vlanState;
        }
        
        @Override
        public CMLVLANTYPET getVlanType() {
            return _vlanType;
        }

        /**
         * Same contract as the builder's lookup: null type throws IllegalArgumentException, an
         * absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vlan>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash written before it; two threads
         * may both compute the value at first, but they store the same result since the fields are
         * final.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Computes a 31-based hash over every leaf, the key and the augmentation map, in field
         * order, then caches it.
         */
        @Override
        public int hashCode() {
            // Later calls return the cached value without recomputing.
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds the field's hash, with null counting as 0; for
            // example, with _addFlag null the first step gives 31*1+0 = 31 and with
            // _associateAddRemove also null the next gives 961; int arithmetic simply wraps on
            // overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addFlag);
            result = prime * result + Objects.hashCode(_associateAddRemove);
            result = prime * result + Objects.hashCode(_associateVid);
            result = prime * result + Objects.hashCode(_bindStatus);
            result = prime * result + Objects.hashCode(_ceVlanFlag);
            result = prime * result + Objects.hashCode(_dscpCos);
            result = prime * result + Objects.hashCode(_erpsBitmask);
            result = prime * result + Objects.hashCode(_evId);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_instance);
            result = prime * result + Objects.hashCode(_isAllowed);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_macLearnDisable);
            result = prime * result + Objects.hashCode(_macLimitMax);
            result = prime * result + Objects.hashCode(_maxUni);
            result = prime * result + Objects.hashCode(_mtuVal);
            result = prime * result + Objects.hashCode(_multicast);
            result = prime * result + Objects.hashCode(_nsmvlanbmp);
            result = prime * result + Objects.hashCode(_operStatus);
            result = prime * result + Objects.hashCode(_ovId);
            result = prime * result + Objects.hashCode(_pbbTeVlan);
            result = prime * result + Objects.hashCode(_pcpCos);
            result = prime * result + Objects.hashCode(_pcpDscpFlag);
            result = prime * result + Objects.hashCode(_preserveCos);
            result = prime * result + Objects.hashCode(_preserveVlanid);
            result = prime * result + Objects.hashCode(_primaryVid);
            result = prime * result + Objects.hashCode(_pvlanConfigured);
            result = prime * result + Objects.hashCode(_pvlanType);
            result = prime * result + Objects.hashCode(_taggedInterface);
            result = prime * result + Objects.hashCode(_vlanId);
            result = prime * result + Objects.hashCode(_vlanName);
            result = prime * result + Objects.hashCode(_vlanRuntimeName);
            result = prime * result + Objects.hashCode(_vlanState);
            result = prime * result + Objects.hashCode(_vlanType);
            // Including the augmentations keeps hashCode consistent with equals, which also
            // compares them.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag so that readers checking hashValid first
            // never see a stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when obj is any DataObject representing Vlan with equal leaves, key and
         * augmentations; it need not be a VlanImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut; also covers comparing an object with itself cheaply.
            if (this == obj) {
                return true;
            }
            // Rules out null and non-DataObject values before the cast below; null fails
            // instanceof and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other data types are unequal even if they happen to implement the same
            // getters.
            if (!Vlan.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Safe once the implemented interface is Vlan; from here on every comparison goes
            // through the other's getters so any Vlan implementation can be compared.
            Vlan other = (Vlan)obj;
            // Fields are checked in declaration order and the first mismatch returns false; null
            // equals null via Objects.equals.
            if (!Objects.equals(_addFlag, other.getAddFlag())) {
                return false;
            }
            if (!Objects.equals(_associateAddRemove, other.getAssociateAddRemove())) {
                return false;
            }
            if (!Objects.equals(_associateVid, other.getAssociateVid())) {
                return false;
            }
            if (!Objects.equals(_bindStatus, other.getBindStatus())) {
                return false;
            }
            if (!Objects.equals(_ceVlanFlag, other.getCeVlanFlag())) {
                return false;
            }
            if (!Objects.equals(_dscpCos, other.getDscpCos())) {
                return false;
            }
            if (!Objects.equals(_erpsBitmask, other.getErpsBitmask())) {
                return false;
            }
            if (!Objects.equals(_evId, other.getEvId())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_instance, other.getInstance())) {
                return false;
            }
            if (!Objects.equals(_isAllowed, other.getIsAllowed())) {
                return false;
            }
            // The key is compared as a whole in addition to the vlanId leaf below.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_macLearnDisable, other.getMacLearnDisable())) {
                return false;
            }
            if (!Objects.equals(_macLimitMax, other.getMacLimitMax())) {
                return false;
            }
            if (!Objects.equals(_maxUni, other.getMaxUni())) {
                return false;
            }
            if (!Objects.equals(_mtuVal, other.getMtuVal())) {
                return false;
            }
            if (!Objects.equals(_multicast, other.getMulticast())) {
                return false;
            }
            if (!Objects.equals(_nsmvlanbmp, other.getNsmvlanbmp())) {
                return false;
            }
            if (!Objects.equals(_operStatus, other.getOperStatus())) {
                return false;
            }
            if (!Objects.equals(_ovId, other.getOvId())) {
                return false;
            }
            if (!Objects.equals(_pbbTeVlan, other.getPbbTeVlan())) {
                return false;
            }
            if (!Objects.equals(_pcpCos, other.getPcpCos())) {
                return false;
            }
            if (!Objects.equals(_pcpDscpFlag, other.getPcpDscpFlag())) {
                return false;
            }
            if (!Objects.equals(_preserveCos, other.getPreserveCos())) {
                return false;
            }
            if (!Objects.equals(_preserveVlanid, other.getPreserveVlanid())) {
                return false;
            }
            if (!Objects.equals(_primaryVid, other.getPrimaryVid())) {
                return false;
            }
            if (!Objects.equals(_pvlanConfigured, other.getPvlanConfigured())) {
                return false;
            }
            if (!Objects.equals(_pvlanType, other.getPvlanType())) {
                return false;
            }
            if (!Objects.equals(_taggedInterface, other.getTaggedInterface())) {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            if (!Objects.equals(_vlanName, other.getVlanName())) {
                return false;
            }
            if (!Objects.equals(_vlanRuntimeName, other.getVlanRuntimeName())) {
                return false;
            }
            if (!Objects.equals(_vlanState, other.getVlanState())) {
                return false;
            }
            if (!Objects.equals(_vlanType, other.getVlanType())) {
                return false;
            }
            // When both sides are VlanImpl, the private maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VlanImpl otherImpl = (VlanImpl) obj;
                // Map equality ignores which of the three map forms each side uses, so a
                // single-entry map equals a HashMap with the same entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vlan>>, Augmentation<Vlan>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side yields null there, which makes
                    // equals on our value return false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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

        /**
         * Renders non-null leaves as "_name=value" separated by ", ", followed by the augmentation
         * values and a closing bracket.
         */
        @Override
        public String toString() {
            // Prefix whose length is used below to measure how much field text was appended.
            final String name = "Vlan [";
            final StringBuilder builder = new StringBuilder(name);
                    // Null leaves are skipped entirely, so only set values appear.
                    if (_addFlag != null) {
                        builder.append("_addFlag=");
                        builder.append(_addFlag);
                        builder.append(", ");
                    }
                    if (_associateAddRemove != null) {
                        builder.append("_associateAddRemove=");
                        builder.append(_associateAddRemove);
                        builder.append(", ");
                    }
                    if (_associateVid != null) {
                        builder.append("_associateVid=");
                        builder.append(_associateVid);
                        builder.append(", ");
                    }
                    if (_bindStatus != null) {
                        builder.append("_bindStatus=");
                        builder.append(_bindStatus);
                        builder.append(", ");
                    }
                    if (_ceVlanFlag != null) {
                        builder.append("_ceVlanFlag=");
                        builder.append(_ceVlanFlag);
                        builder.append(", ");
                    }
                    if (_dscpCos != null) {
                        builder.append("_dscpCos=");
                        builder.append(_dscpCos);
                        builder.append(", ");
                    }
                    if (_erpsBitmask != null) {
                        builder.append("_erpsBitmask=");
                        builder.append(_erpsBitmask);
                        builder.append(", ");
                    }
                    if (_evId != null) {
                        builder.append("_evId=");
                        builder.append(_evId);
                        builder.append(", ");
                    }
                    if (_ifName != null) {
                        builder.append("_ifName=");
                        builder.append(_ifName);
                        builder.append(", ");
                    }
                    if (_instance != null) {
                        builder.append("_instance=");
                        builder.append(_instance);
                        builder.append(", ");
                    }
                    if (_isAllowed != null) {
                        builder.append("_isAllowed=");
                        builder.append(_isAllowed);
                        builder.append(", ");
                    }
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
                    if (_macLearnDisable != null) {
                        builder.append("_macLearnDisable=");
                        builder.append(_macLearnDisable);
                        builder.append(", ");
                    }
                    if (_macLimitMax != null) {
                        builder.append("_macLimitMax=");
                        builder.append(_macLimitMax);
                        builder.append(", ");
                    }
                    if (_maxUni != null) {
                        builder.append("_maxUni=");
                        builder.append(_maxUni);
                        builder.append(", ");
                    }
                    if (_mtuVal != null) {
                        builder.append("_mtuVal=");
                        builder.append(_mtuVal);
                        builder.append(", ");
                    }
                    if (_multicast != null) {
                        builder.append("_multicast=");
                        builder.append(_multicast);
                        builder.append(", ");
                    }
                    if (_nsmvlanbmp != null) {
                        builder.append("_nsmvlanbmp=");
                        builder.append(_nsmvlanbmp);
                        builder.append(", ");
                    }
                    if (_operStatus != null) {
                        builder.append("_operStatus=");
                        builder.append(_operStatus);
                        builder.append(", ");
                    }
                    if (_ovId != null) {
                        builder.append("_ovId=");
                        builder.append(_ovId);
                        builder.append(", ");
                    }
                    if (_pbbTeVlan != null) {
                        builder.append("_pbbTeVlan=");
                        builder.append(_pbbTeVlan);
                        builder.append(", ");
                    }
                    if (_pcpCos != null) {
                        builder.append("_pcpCos=");
                        builder.append(_pcpCos);
                        builder.append(", ");
                    }
                    if (_pcpDscpFlag != null) {
                        builder.append("_pcpDscpFlag=");
                        builder.append(_pcpDscpFlag);
                        builder.append(", ");
                    }
                    if (_preserveCos != null) {
                        builder.append("_preserveCos=");
                        builder.append(_preserveCos);
                        builder.append(", ");
                    }
                    if (_preserveVlanid != null) {
                        builder.append("_preserveVlanid=");
                        builder.append(_preserveVlanid);
                        builder.append(", ");
                    }
                    if (_primaryVid != null) {
                        builder.append("_primaryVid=");
                        builder.append(_primaryVid);
                        builder.append(", ");
                    }
                    if (_pvlanConfigured != null) {
                        builder.append("_pvlanConfigured=");
                        builder.append(_pvlanConfigured);
                        builder.append(", ");
                    }
                    if (_pvlanType != null) {
                        builder.append("_pvlanType=");
                        builder.append(_pvlanType);
                        builder.append(", ");
                    }
                    if (_taggedInterface != null) {
                        builder.append("_taggedInterface=");
                        builder.append(_taggedInterface);
                        builder.append(", ");
                    }
                    if (_vlanId != null) {
                        builder.append("_vlanId=");
                        builder.append(_vlanId);
                        builder.append(", ");
                    }
                    if (_vlanName != null) {
                        builder.append("_vlanName=");
                        builder.append(_vlanName);
                        builder.append(", ");
                    }
                    if (_vlanRuntimeName != null) {
                        builder.append("_vlanRuntimeName=");
                        builder.append(_vlanRuntimeName);
                        builder.append(", ");
                    }
                    if (_vlanState != null) {
                        builder.append("_vlanState=");
                        builder.append(_vlanState);
                        builder.append(", ");
                    }
                    // The last leaf adds no trailing separator, which the check below makes up for
                    // before the augmentation part.
                    if (_vlanType != null) {
                        builder.append("_vlanType=");
                        builder.append(_vlanType);
                    }
            // Measures the field text after the "Vlan [" prefix to decide whether a separator is
            // still needed.
            final int builderLength = builder.length();
            // The substring copy is used only for its length, which equals builderLength minus the
            // prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when fields were written and the text does not already end with it;
            // for example "Vlan [_vlanType=X" gains ", ", "Vlan [_addFlag=A, " is left as is, and
            // "Vlan [" with no fields stays bare.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            // The augmentation label is always printed, even when there are none.
            builder.append("augmentation=");
            // Prints only the values, in the map's iteration order, as a bracketed list; with no
            // augmentations it appears as [].
            builder.append(augmentation.values());
            // A Vlan with no leaves set and no augmentations renders as "Vlan [augmentation=[]]".
            return builder.append(']').toString();
        }
    }

}
