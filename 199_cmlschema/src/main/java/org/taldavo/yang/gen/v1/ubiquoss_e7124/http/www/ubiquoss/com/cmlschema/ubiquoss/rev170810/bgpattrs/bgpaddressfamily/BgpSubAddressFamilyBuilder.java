/*
 * Collects the values of one keyed BgpSubAddressFamily entry in a mutable builder and turns them
 * into an immutable value object. Values arrive through setters, through the constructors or
 * fieldsFrom that copy from a NetworkAfAttrs or BgpAfAttrs grouping, or through the copy
 * constructor, which also takes over an existing object's augmentations. build() hands the builder
 * to the private BgpSubAddressFamilyImpl constructor, which reads every value through the
 * builder's getters, makes the key and safi agree, and sizes the augmentation map to its contents.
 * The built object caches its hash code, can equal any DataObject that reports BgpSubAddressFamily
 * as its implemented interface, and prints only its non-null values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgpaddressfamily;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.BGPADDITIONALPATHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSAFITYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpAfAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NetworkAfAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs.BgpAddressFamilyRedistList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs.BgpAddressFamilyRedistListOspf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs.BgpRedistOspfAf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgpaddressfamily.bgpsubaddressfamily.BgpAddressFamilyAggregateAddrList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.networkafattrs.BgpAddressFamilyNetworkList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds every value as a plain mutable field with no checks; a setter may be called any number of
 * times, the last call wins, and passing null clears a value. Nothing is validated before build(),
 * and even there only the key and safi are brought into agreement.
 */
public class BgpSubAddressFamilyBuilder implements Builder <BgpSubAddressFamily>{

    /**
     * Each value field starts null, which means unset; a null is carried unchanged into the built
     * object, is matched by another null in equals, adds 0 in hashCode and is left out of
     * toString.
     */
    private CMLBOOLT _addPathSelectAllAf;
    private BGPADDITIONALPATHTYPET _additionalPathsAf;
    private CMLBOOLT _allocateLabelAllAf;
    private CMLBOOLT _autoSummaryAf;
    private CMLUINT8T _bestCountAf;
    /**
     * A list handed to a setter is stored as the same instance, and build() passes that instance
     * on through the getter, so the builder and every object built from it share one list and
     * later changes to it show through all of them.
     */
    private List<BgpAddressFamilyAggregateAddrList> _bgpAddressFamilyAggregateAddrList;
    private List<BgpAddressFamilyNetworkList> _bgpAddressFamilyNetworkList;
    private List<BgpAddressFamilyRedistList> _bgpAddressFamilyRedistList;
    private List<BgpAddressFamilyRedistListOspf> _bgpAddressFamilyRedistListOspf;
    private List<BgpRedistOspfAf> _bgpRedistOspfAf;
    private CMLSTRINGT _dampeningRmapNameAf;
    private CMLUINT8T _distanceEbgpAf;
    private CMLUINT8T _distanceIbgpAf;
    private CMLUINT8T _distanceLocalAf;
    private CMLINT32T _ebgpMaxPathAf;
    private CMLUINT32T _halfLifeAf;
    private CMLINT32T _ibgpMaxPathAf;
    /**
     * May disagree with _safi while values are being set; build() and the copy constructor settle
     * it, with a non-null key always winning and a null key being rebuilt from _safi.
     */
    private BgpSubAddressFamilyKey _key;
    private CMLUINT32T _maxSuppressAf;
    private CMLUINT32T _reusePenaltyAf;
    private CMLSTRINGT _routeMapNameAf;
    /**
     * Only reaches the built object while _key is null; once a key is set, the built object takes
     * its safi from the key instead and this value is dropped.
     */
    private CMLSAFITYPET _safi;
    private CMLBOOLT _setAddPathFlagAf;
    private CMLBOOLT _setAddPathFrrFlagAf;
    private CMLBOOLT _setClientReflectAf;
    private CMLBOOLT _setDampeningFlagAf;
    private CMLBOOLT _setNwSyncFlagAf;
    private CMLBOOLT _setSyncFlagAf;
    private CMLUINT32T _suppressPenaltyAf;
    private CMLSTRINGT _tableMapAf;
    private CMLBOOLT _tableMapFilterAf;
    private CMLUINT32T _unreachHalfLifeAf;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * write, and removeAugmentation only acts once such a HashMap exists. It has package access so
     * the nested Impl constructor reads it directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<BgpSubAddressFamily>>, Augmentation<BgpSubAddressFamily>> augmentation = Collections.emptyMap();

    /**
     * Every value starts null and the augmentation map empty, so build() on an untouched builder
     * passes a null safi to the key constructor.
     */
    public BgpSubAddressFamilyBuilder() {
    }

    /**
     * Copies only the network list from the grouping, as the instance arg returns it; every other
     * value stays null, and a null arg fails with a NullPointerException on the getter call.
     */
    public BgpSubAddressFamilyBuilder(NetworkAfAttrs arg) {
        this._bgpAddressFamilyNetworkList = arg.getBgpAddressFamilyNetworkList();
    }

    /**
     * Copies the 23 values the BgpAfAttrs grouping exposes; the network list, the aggregate list,
     * key, safi and the add-path-select, additional-paths, best-count, add-path FRR and
     * client-reflect values stay null. A null arg fails with a NullPointerException on the first
     * getter call.
     */
    public BgpSubAddressFamilyBuilder(BgpAfAttrs arg) {
        this._allocateLabelAllAf = arg.getAllocateLabelAllAf();
        this._routeMapNameAf = arg.getRouteMapNameAf();
        this._autoSummaryAf = arg.getAutoSummaryAf();
        this._setAddPathFlagAf = arg.getSetAddPathFlagAf();
        this._setNwSyncFlagAf = arg.getSetNwSyncFlagAf();
        this._halfLifeAf = arg.getHalfLifeAf();
        this._reusePenaltyAf = arg.getReusePenaltyAf();
        this._suppressPenaltyAf = arg.getSuppressPenaltyAf();
        this._maxSuppressAf = arg.getMaxSuppressAf();
        this._unreachHalfLifeAf = arg.getUnreachHalfLifeAf();
        this._dampeningRmapNameAf = arg.getDampeningRmapNameAf();
        this._tableMapAf = arg.getTableMapAf();
        this._tableMapFilterAf = arg.getTableMapFilterAf();
        this._setDampeningFlagAf = arg.getSetDampeningFlagAf();
        this._distanceEbgpAf = arg.getDistanceEbgpAf();
        this._distanceIbgpAf = arg.getDistanceIbgpAf();
        this._distanceLocalAf = arg.getDistanceLocalAf();
        this._setSyncFlagAf = arg.getSetSyncFlagAf();
        this._ebgpMaxPathAf = arg.getEbgpMaxPathAf();
        this._ibgpMaxPathAf = arg.getIbgpMaxPathAf();
        this._bgpAddressFamilyRedistListOspf = arg.getBgpAddressFamilyRedistListOspf();
        this._bgpAddressFamilyRedistList = arg.getBgpAddressFamilyRedistList();
        this._bgpRedistOspfAf = arg.getBgpRedistOspfAf();
    }

    /**
     * Makes a builder that reproduces base: the key and safi are settled first, then every other
     * value is copied as base returns it, then its augmentations are taken over, so build() on an
     * unchanged builder yields an object equal to base.
     */
    public BgpSubAddressFamilyBuilder(BgpSubAddressFamily base) {
        // With no key on the source, one is made from its safi so the builder starts with a
        // matching pair; with a key, its safi replaces base.getSafi(), e.g. a source whose key
        // holds safi b but whose getSafi() returns a gives a builder holding b.
        if (base.getKey() == null) {
            this._key = new BgpSubAddressFamilyKey(
                    base.getSafi()
            );
            this._safi = base.getSafi();
        } else {
            this._key = base.getKey();
            this._safi = _key.getSafi();
        }
        this._addPathSelectAllAf = base.getAddPathSelectAllAf();
        this._additionalPathsAf = base.getAdditionalPathsAf();
        this._allocateLabelAllAf = base.getAllocateLabelAllAf();
        this._autoSummaryAf = base.getAutoSummaryAf();
        this._bestCountAf = base.getBestCountAf();
        this._bgpAddressFamilyAggregateAddrList = base.getBgpAddressFamilyAggregateAddrList();
        this._bgpAddressFamilyNetworkList = base.getBgpAddressFamilyNetworkList();
        this._bgpAddressFamilyRedistList = base.getBgpAddressFamilyRedistList();
        this._bgpAddressFamilyRedistListOspf = base.getBgpAddressFamilyRedistListOspf();
        this._bgpRedistOspfAf = base.getBgpRedistOspfAf();
        this._dampeningRmapNameAf = base.getDampeningRmapNameAf();
        this._distanceEbgpAf = base.getDistanceEbgpAf();
        this._distanceIbgpAf = base.getDistanceIbgpAf();
        this._distanceLocalAf = base.getDistanceLocalAf();
        this._ebgpMaxPathAf = base.getEbgpMaxPathAf();
        this._halfLifeAf = base.getHalfLifeAf();
        this._ibgpMaxPathAf = base.getIbgpMaxPathAf();
        this._maxSuppressAf = base.getMaxSuppressAf();
        this._reusePenaltyAf = base.getReusePenaltyAf();
        this._routeMapNameAf = base.getRouteMapNameAf();
        this._setAddPathFlagAf = base.getSetAddPathFlagAf();
        this._setAddPathFrrFlagAf = base.getSetAddPathFrrFlagAf();
        this._setClientReflectAf = base.getSetClientReflectAf();
        this._setDampeningFlagAf = base.getSetDampeningFlagAf();
        this._setNwSyncFlagAf = base.getSetNwSyncFlagAf();
        this._setSyncFlagAf = base.getSetSyncFlagAf();
        this._suppressPenaltyAf = base.getSuppressPenaltyAf();
        this._tableMapAf = base.getTableMapAf();
        this._tableMapFilterAf = base.getTableMapFilterAf();
        this._unreachHalfLifeAf = base.getUnreachHalfLifeAf();
        // The Impl branch reads the private map directly, while any other implementation must
        // expose its map through AugmentationHolder. An empty source leaves this builder's
        // immutable empty map in place; a non-empty one is copied into a new HashMap, so later
        // addAugmentation or removeAugmentation calls here leave the source's map untouched.
        if (base instanceof BgpSubAddressFamilyImpl) {
            BgpSubAddressFamilyImpl impl = (BgpSubAddressFamilyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast assumes every augmentation the holder returns belongs to
            // BgpSubAddressFamily; a source that is neither an Impl nor an AugmentationHolder
            // contributes no augmentations, and the map stays empty.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BgpSubAddressFamily> casted =(AugmentationHolder<BgpSubAddressFamily>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the values belonging to the grouping or groupings arg implements and leaves
     * every other value as the builder already had it. An object implementing both updates all 24
     * values; the two groupings set disjoint fields, so the order of the two checks does not
     * change the result.
     */
    public void fieldsFrom(DataObject arg) {
        // Separate ifs rather than else-if let both groupings apply to one object; the flag
        // records whether at least one matched.
        boolean isValidArg = false;
        if (arg instanceof NetworkAfAttrs) {
            this._bgpAddressFamilyNetworkList = ((NetworkAfAttrs)arg).getBgpAddressFamilyNetworkList();
            isValidArg = true;
        }
        if (arg instanceof BgpAfAttrs) {
            this._allocateLabelAllAf = ((BgpAfAttrs)arg).getAllocateLabelAllAf();
            this._routeMapNameAf = ((BgpAfAttrs)arg).getRouteMapNameAf();
            this._autoSummaryAf = ((BgpAfAttrs)arg).getAutoSummaryAf();
            this._setAddPathFlagAf = ((BgpAfAttrs)arg).getSetAddPathFlagAf();
            this._setNwSyncFlagAf = ((BgpAfAttrs)arg).getSetNwSyncFlagAf();
            this._halfLifeAf = ((BgpAfAttrs)arg).getHalfLifeAf();
            this._reusePenaltyAf = ((BgpAfAttrs)arg).getReusePenaltyAf();
            this._suppressPenaltyAf = ((BgpAfAttrs)arg).getSuppressPenaltyAf();
            this._maxSuppressAf = ((BgpAfAttrs)arg).getMaxSuppressAf();
            this._unreachHalfLifeAf = ((BgpAfAttrs)arg).getUnreachHalfLifeAf();
            this._dampeningRmapNameAf = ((BgpAfAttrs)arg).getDampeningRmapNameAf();
            this._tableMapAf = ((BgpAfAttrs)arg).getTableMapAf();
            this._tableMapFilterAf = ((BgpAfAttrs)arg).getTableMapFilterAf();
            this._setDampeningFlagAf = ((BgpAfAttrs)arg).getSetDampeningFlagAf();
            this._distanceEbgpAf = ((BgpAfAttrs)arg).getDistanceEbgpAf();
            this._distanceIbgpAf = ((BgpAfAttrs)arg).getDistanceIbgpAf();
            this._distanceLocalAf = ((BgpAfAttrs)arg).getDistanceLocalAf();
            this._setSyncFlagAf = ((BgpAfAttrs)arg).getSetSyncFlagAf();
            this._ebgpMaxPathAf = ((BgpAfAttrs)arg).getEbgpMaxPathAf();
            this._ibgpMaxPathAf = ((BgpAfAttrs)arg).getIbgpMaxPathAf();
            this._bgpAddressFamilyRedistListOspf = ((BgpAfAttrs)arg).getBgpAddressFamilyRedistListOspf();
            this._bgpAddressFamilyRedistList = ((BgpAfAttrs)arg).getBgpAddressFamilyRedistList();
            this._bgpRedistOspfAf = ((BgpAfAttrs)arg).getBgpRedistOspfAf();
            isValidArg = true;
        }
        // A null arg or a DataObject implementing neither grouping ends here; no branch ran, so
        // the builder is unchanged when the exception leaves, and the message shows arg through
        // string concatenation, printing "null" for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NetworkAfAttrs, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpAfAttrs] \n" +
                    "but was: " + arg
            );
        }
    }

    /**
     * The builder's getters return its current raw state, which is what the Impl constructor reads
     * during build().
     */
    public CMLBOOLT getAddPathSelectAllAf() {
        return _addPathSelectAllAf;
    }

    public BGPADDITIONALPATHTYPET getAdditionalPathsAf() {
        return _additionalPathsAf;
    }

    public CMLBOOLT getAllocateLabelAllAf() {
        return _allocateLabelAllAf;
    }

    public CMLBOOLT getAutoSummaryAf() {
        return _autoSummaryAf;
    }

    public CMLUINT8T getBestCountAf() {
        return _bestCountAf;
    }

    /**
     * Returns the stored list instance itself, so a caller that modifies it changes the builder's
     * state and anything built from it.
     */
    public List<BgpAddressFamilyAggregateAddrList> getBgpAddressFamilyAggregateAddrList() {
        return _bgpAddressFamilyAggregateAddrList;
    }

    public List<BgpAddressFamilyNetworkList> getBgpAddressFamilyNetworkList() {
        return _bgpAddressFamilyNetworkList;
    }

    public List<BgpAddressFamilyRedistList> getBgpAddressFamilyRedistList() {
        return _bgpAddressFamilyRedistList;
    }

    public List<BgpAddressFamilyRedistListOspf> getBgpAddressFamilyRedistListOspf() {
        return _bgpAddressFamilyRedistListOspf;
    }

    public List<BgpRedistOspfAf> getBgpRedistOspfAf() {
        return _bgpRedistOspfAf;
    }

    public CMLSTRINGT getDampeningRmapNameAf() {
        return _dampeningRmapNameAf;
    }

    public CMLUINT8T getDistanceEbgpAf() {
        return _distanceEbgpAf;
    }

    public CMLUINT8T getDistanceIbgpAf() {
        return _distanceIbgpAf;
    }

    public CMLUINT8T getDistanceLocalAf() {
        return _distanceLocalAf;
    }

    public CMLINT32T getEbgpMaxPathAf() {
        return _ebgpMaxPathAf;
    }

    public CMLUINT32T getHalfLifeAf() {
        return _halfLifeAf;
    }

    public CMLINT32T getIbgpMaxPathAf() {
        return _ibgpMaxPathAf;
    }

    /**
     * Returns the key exactly as last set or copied, which may be null or hold a different safi
     * than getSafi(); only the built object holds a settled pair.
     */
    public BgpSubAddressFamilyKey getKey() {
        return _key;
    }

    public CMLUINT32T getMaxSuppressAf() {
        return _maxSuppressAf;
    }

    public CMLUINT32T getReusePenaltyAf() {
        return _reusePenaltyAf;
    }

    public CMLSTRINGT getRouteMapNameAf() {
        return _routeMapNameAf;
    }

    /**
     * Returns the raw value, which the built object ignores whenever getKey() is non-null.
     */
    public CMLSAFITYPET getSafi() {
        return _safi;
    }

    public CMLBOOLT getSetAddPathFlagAf() {
        return _setAddPathFlagAf;
    }

    public CMLBOOLT getSetAddPathFrrFlagAf() {
        return _setAddPathFrrFlagAf;
    }

    public CMLBOOLT getSetClientReflectAf() {
        return _setClientReflectAf;
    }

    public CMLBOOLT getSetDampeningFlagAf() {
        return _setDampeningFlagAf;
    }

    public CMLBOOLT getSetNwSyncFlagAf() {
        return _setNwSyncFlagAf;
    }

    public CMLBOOLT getSetSyncFlagAf() {
        return _setSyncFlagAf;
    }

    public CMLUINT32T getSuppressPenaltyAf() {
        return _suppressPenaltyAf;
    }

    public CMLSTRINGT getTableMapAf() {
        return _tableMapAf;
    }

    public CMLBOOLT getTableMapFilterAf() {
        return _tableMapFilterAf;
    }

    public CMLUINT32T getUnreachHalfLifeAf() {
        return _unreachHalfLifeAf;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type never added gives null from
     * the map lookup. The cast is unchecked and relies on each value having been stored under its
     * own class.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<BgpSubAddressFamily>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, with no check or copy, and returns this so calls can
     * be chained before build().
     */
    public BgpSubAddressFamilyBuilder setAddPathSelectAllAf(CMLBOOLT value) {
        this._addPathSelectAllAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setAdditionalPathsAf(BGPADDITIONALPATHTYPET value) {
        this._additionalPathsAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setAllocateLabelAllAf(CMLBOOLT value) {
        this._allocateLabelAllAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setAutoSummaryAf(CMLBOOLT value) {
        this._autoSummaryAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setBestCountAf(CMLUINT8T value) {
        this._bestCountAf = value;
        return this;
    }

    /**
     * A null list clears the value; a non-null one is kept as the same instance and shared with
     * every object built afterwards.
     */
    public BgpSubAddressFamilyBuilder setBgpAddressFamilyAggregateAddrList(List<BgpAddressFamilyAggregateAddrList> value) {
        this._bgpAddressFamilyAggregateAddrList = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setBgpAddressFamilyNetworkList(List<BgpAddressFamilyNetworkList> value) {
        this._bgpAddressFamilyNetworkList = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setBgpAddressFamilyRedistList(List<BgpAddressFamilyRedistList> value) {
        this._bgpAddressFamilyRedistList = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setBgpAddressFamilyRedistListOspf(List<BgpAddressFamilyRedistListOspf> value) {
        this._bgpAddressFamilyRedistListOspf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setBgpRedistOspfAf(List<BgpRedistOspfAf> value) {
        this._bgpRedistOspfAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setDampeningRmapNameAf(CMLSTRINGT value) {
        this._dampeningRmapNameAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setDistanceEbgpAf(CMLUINT8T value) {
        this._distanceEbgpAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setDistanceIbgpAf(CMLUINT8T value) {
        this._distanceIbgpAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setDistanceLocalAf(CMLUINT8T value) {
        this._distanceLocalAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setEbgpMaxPathAf(CMLINT32T value) {
        this._ebgpMaxPathAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setHalfLifeAf(CMLUINT32T value) {
        this._halfLifeAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setIbgpMaxPathAf(CMLINT32T value) {
        this._ibgpMaxPathAf = value;
        return this;
    }

    /**
     * A non-null key overrides the safi in build(): setSafi(a) followed by setKey(k) where k holds
     * safi b gives a built object with safi b. setKey(null) makes build() derive the key from the
     * safi again.
     */
    public BgpSubAddressFamilyBuilder setKey(BgpSubAddressFamilyKey value) {
        this._key = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setMaxSuppressAf(CMLUINT32T value) {
        this._maxSuppressAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setReusePenaltyAf(CMLUINT32T value) {
        this._reusePenaltyAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setRouteMapNameAf(CMLSTRINGT value) {
        this._routeMapNameAf = value;
        return this;
    }

    /**
     * Does not touch _key, so the new safi only reaches the built object while the key is null.
     */
    public BgpSubAddressFamilyBuilder setSafi(CMLSAFITYPET value) {
        this._safi = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setSetAddPathFlagAf(CMLBOOLT value) {
        this._setAddPathFlagAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setSetAddPathFrrFlagAf(CMLBOOLT value) {
        this._setAddPathFrrFlagAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setSetClientReflectAf(CMLBOOLT value) {
        this._setClientReflectAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setSetDampeningFlagAf(CMLBOOLT value) {
        this._setDampeningFlagAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setSetNwSyncFlagAf(CMLBOOLT value) {
        this._setNwSyncFlagAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setSetSyncFlagAf(CMLBOOLT value) {
        this._setSyncFlagAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setSuppressPenaltyAf(CMLUINT32T value) {
        this._suppressPenaltyAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setTableMapAf(CMLSTRINGT value) {
        this._tableMapAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setTableMapFilterAf(CMLBOOLT value) {
        this._tableMapFilterAf = value;
        return this;
    }

    public BgpSubAddressFamilyBuilder setUnreachHalfLifeAf(CMLUINT32T value) {
        this._unreachHalfLifeAf = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. The map is replaced by a new
     * HashMap only when it is not one already, so entries copied in by the copy constructor are
     * kept and a later put for the same type replaces the earlier value.
     */
    public BgpSubAddressFamilyBuilder addAugmentation(Class<? extends Augmentation<BgpSubAddressFamily>> augmentationType, Augmentation<BgpSubAddressFamily> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While no HashMap has been installed there is nothing to remove and the call does nothing;
     * removing a type that is absent from the HashMap is also a no-op.
     */
    public BgpSubAddressFamilyBuilder removeAugmentation(Class<? extends Augmentation<BgpSubAddressFamily>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, separate object from the builder's current values, so the builder can
     * be changed and reused; earlier objects still share list instances and augmentation values
     * with it.
     */
    @Override
    public BgpSubAddressFamily build() {
        return new BgpSubAddressFamilyImpl(this);
    }

    /**
     * Immutable result of build(): every value field is final and set once by the constructor, and
     * the private augmentation map is only assigned there.
     */
    private static final class BgpSubAddressFamilyImpl implements BgpSubAddressFamily {

        /**
         * Fixed serialization version for this class, written into each serialized instance.
         */
        private static final long serialVersionUID = 1L;
        private final CMLBOOLT _addPathSelectAllAf;
        private final BGPADDITIONALPATHTYPET _additionalPathsAf;
        private final CMLBOOLT _allocateLabelAllAf;
        private final CMLBOOLT _autoSummaryAf;
        private final CMLUINT8T _bestCountAf;
        private final List<BgpAddressFamilyAggregateAddrList> _bgpAddressFamilyAggregateAddrList;
        private final List<BgpAddressFamilyNetworkList> _bgpAddressFamilyNetworkList;
        private final List<BgpAddressFamilyRedistList> _bgpAddressFamilyRedistList;
        private final List<BgpAddressFamilyRedistListOspf> _bgpAddressFamilyRedistListOspf;
        private final List<BgpRedistOspfAf> _bgpRedistOspfAf;
        private final CMLSTRINGT _dampeningRmapNameAf;
        private final CMLUINT8T _distanceEbgpAf;
        private final CMLUINT8T _distanceIbgpAf;
        private final CMLUINT8T _distanceLocalAf;
        private final CMLINT32T _ebgpMaxPathAf;
        private final CMLUINT32T _halfLifeAf;
        private final CMLINT32T _ibgpMaxPathAf;
        private final BgpSubAddressFamilyKey _key;
        private final CMLUINT32T _maxSuppressAf;
        private final CMLUINT32T _reusePenaltyAf;
        private final CMLSTRINGT _routeMapNameAf;
        private final CMLSAFITYPET _safi;
        private final CMLBOOLT _setAddPathFlagAf;
        private final CMLBOOLT _setAddPathFrrFlagAf;
        private final CMLBOOLT _setClientReflectAf;
        private final CMLBOOLT _setDampeningFlagAf;
        private final CMLBOOLT _setNwSyncFlagAf;
        private final CMLBOOLT _setSyncFlagAf;
        private final CMLUINT32T _suppressPenaltyAf;
        private final CMLSTRINGT _tableMapAf;
        private final CMLBOOLT _tableMapFilterAf;
        private final CMLUINT32T _unreachHalfLifeAf;

        /**
         * equals on another instance checks this value, so any implementation that reports
         * BgpSubAddressFamily.class can be compared against this one field by field.
         */
        @Override
        public Class<BgpSubAddressFamily> getImplementedInterface() {
            return BgpSubAddressFamily.class;
        }

        private Map<Class<? extends Augmentation<BgpSubAddressFamily>>, Augmentation<BgpSubAddressFamily>> augmentation = Collections.emptyMap();

        /**
         * Private, so within this file only build() creates instances; it reads the builder's
         * values through its getters and its augmentation field directly.
         */
        private BgpSubAddressFamilyImpl(BgpSubAddressFamilyBuilder base) {
            // The same settling as in the copy constructor, repeated because setters can leave the
            // pair out of step: a builder with key null and safi s gives key new(s) and safi s; a
            // builder with key k holding t and safi s gives key k and safi t, and s is dropped.
            if (base.getKey() == null) {
                this._key = new BgpSubAddressFamilyKey(
                    base.getSafi()
                );
                this._safi = base.getSafi();
            } else {
                this._key = base.getKey();
                this._safi = _key.getSafi();
            }
            // The remaining values are taken as they stand, with the builder's list instances
            // shared rather than copied.
            this._addPathSelectAllAf = base.getAddPathSelectAllAf();
            this._additionalPathsAf = base.getAdditionalPathsAf();
            this._allocateLabelAllAf = base.getAllocateLabelAllAf();
            this._autoSummaryAf = base.getAutoSummaryAf();
            this._bestCountAf = base.getBestCountAf();
            this._bgpAddressFamilyAggregateAddrList = base.getBgpAddressFamilyAggregateAddrList();
            this._bgpAddressFamilyNetworkList = base.getBgpAddressFamilyNetworkList();
            this._bgpAddressFamilyRedistList = base.getBgpAddressFamilyRedistList();
            this._bgpAddressFamilyRedistListOspf = base.getBgpAddressFamilyRedistListOspf();
            this._bgpRedistOspfAf = base.getBgpRedistOspfAf();
            this._dampeningRmapNameAf = base.getDampeningRmapNameAf();
            this._distanceEbgpAf = base.getDistanceEbgpAf();
            this._distanceIbgpAf = base.getDistanceIbgpAf();
            this._distanceLocalAf = base.getDistanceLocalAf();
            this._ebgpMaxPathAf = base.getEbgpMaxPathAf();
            this._halfLifeAf = base.getHalfLifeAf();
            this._ibgpMaxPathAf = base.getIbgpMaxPathAf();
            this._maxSuppressAf = base.getMaxSuppressAf();
            this._reusePenaltyAf = base.getReusePenaltyAf();
            this._routeMapNameAf = base.getRouteMapNameAf();
            this._setAddPathFlagAf = base.getSetAddPathFlagAf();
            this._setAddPathFrrFlagAf = base.getSetAddPathFrrFlagAf();
            this._setClientReflectAf = base.getSetClientReflectAf();
            this._setDampeningFlagAf = base.getSetDampeningFlagAf();
            this._setNwSyncFlagAf = base.getSetNwSyncFlagAf();
            this._setSyncFlagAf = base.getSetSyncFlagAf();
            this._suppressPenaltyAf = base.getSuppressPenaltyAf();
            this._tableMapAf = base.getTableMapAf();
            this._tableMapFilterAf = base.getTableMapFilterAf();
            this._unreachHalfLifeAf = base.getUnreachHalfLifeAf();
            // Sizes the map to its contents: none uses the shared empty map, one becomes an
            // immutable singleton, two or more are copied into a new HashMap. Each case yields a
            // map separate from the builder's, so later addAugmentation or removeAugmentation
            // calls on the builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // A map has no index access, so the single entry is read through the entry-set
                // iterator.
                final Map.Entry<Class<? extends Augmentation<BgpSubAddressFamily>>, Augmentation<BgpSubAddressFamily>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BgpSubAddressFamily>>, Augmentation<BgpSubAddressFamily>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the stored values; list getters return the shared list instances.
         */
        @Override
        public CMLBOOLT getAddPathSelectAllAf() {
            return _addPathSelectAllAf;
        }

        @Override
        public BGPADDITIONALPATHTYPET getAdditionalPathsAf() {
            return _additionalPathsAf;
        }

        @Override
        public CMLBOOLT getAllocateLabelAllAf() {
            return _allocateLabelAllAf;
        }

        @Override
        public CMLBOOLT getAutoSummaryAf() {
            return _autoSummaryAf;
        }

        @Override
        public CMLUINT8T getBestCountAf() {
            return _bestCountAf;
        }

        @Override
        public List<BgpAddressFamilyAggregateAddrList> getBgpAddressFamilyAggregateAddrList() {
            return _bgpAddressFamilyAggregateAddrList;
        }

        @Override
        public List<BgpAddressFamilyNetworkList> getBgpAddressFamilyNetworkList() {
            return _bgpAddressFamilyNetworkList;
        }

        @Override
        public List<BgpAddressFamilyRedistList> getBgpAddressFamilyRedistList() {
            return _bgpAddressFamilyRedistList;
        }

        @Override
        public List<BgpAddressFamilyRedistListOspf> getBgpAddressFamilyRedistListOspf() {
            return _bgpAddressFamilyRedistListOspf;
        }

        @Override
        public List<BgpRedistOspfAf> getBgpRedistOspfAf() {
            return _bgpRedistOspfAf;
        }

        @Override
        public CMLSTRINGT getDampeningRmapNameAf() {
            return _dampeningRmapNameAf;
        }

        @Override
        public CMLUINT8T getDistanceEbgpAf() {
            return _distanceEbgpAf;
        }

        @Override
        public CMLUINT8T getDistanceIbgpAf() {
            return _distanceIbgpAf;
        }

        @Override
        public CMLUINT8T getDistanceLocalAf() {
            return _distanceLocalAf;
        }

        @Override
        public CMLINT32T getEbgpMaxPathAf() {
            return _ebgpMaxPathAf;
        }

        @Override
        public CMLUINT32T getHalfLifeAf() {
            return _halfLifeAf;
        }

        @Override
        public CMLINT32T getIbgpMaxPathAf() {
            return _ibgpMaxPathAf;
        }

        /**
         * Never null here, because the constructor either stores a non-null builder key or stores
         * the result of new.
         */
        @Override
        public BgpSubAddressFamilyKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getMaxSuppressAf() {
            return _maxSuppressAf;
        }

        @Override
        public CMLUINT32T getReusePenaltyAf() {
            return _reusePenaltyAf;
        }

        @Override
        public CMLSTRINGT getRouteMapNameAf() {
            return _routeMapNameAf;
        }

        /**
         * Either the safi read from the builder's key or, when the builder had no key, the builder
         * safi the key was made from.
         */
        @Override
        public CMLSAFITYPET getSafi() {
            return _safi;
        }

        @Override
        public CMLBOOLT getSetAddPathFlagAf() {
            return _setAddPathFlagAf;
        }

        @Override
        public CMLBOOLT getSetAddPathFrrFlagAf() {
            return _setAddPathFrrFlagAf;
        }

        @Override
        public CMLBOOLT getSetClientReflectAf() {
            return _setClientReflectAf;
        }

        @Override
        public CMLBOOLT getSetDampeningFlagAf() {
            return _setDampeningFlagAf;
        }

        @Override
        public CMLBOOLT getSetNwSyncFlagAf() {
            return _setNwSyncFlagAf;
        }

        @Override
        public CMLBOOLT getSetSyncFlagAf() {
            return _setSyncFlagAf;
        }

        @Override
        public CMLUINT32T getSuppressPenaltyAf() {
            return _suppressPenaltyAf;
        }

        @Override
        public CMLSTRINGT getTableMapAf() {
            return _tableMapAf;
        }

        @Override
        public CMLBOOLT getTableMapFilterAf() {
            return _tableMapFilterAf;
        }

        @Override
        public CMLUINT32T getUnreachHalfLifeAf() {
            return _unreachHalfLifeAf;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException and
         * an absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BgpSubAddressFamily>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the result of the first hashCode call; it is only meaningful once hashValid is
         * true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads it as true also sees the stored
         * hash; before that, concurrent callers each compute the value themselves from the same
         * fields.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds all 33 values in declaration order with the usual multiply-by-31 step,
         * Objects.hashCode giving 0 for null and int overflow wrapping silently. For example, with
         * the first two values null the result after two steps is 31*(31*1+0)+0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addPathSelectAllAf);
            result = prime * result + Objects.hashCode(_additionalPathsAf);
            result = prime * result + Objects.hashCode(_allocateLabelAllAf);
            result = prime * result + Objects.hashCode(_autoSummaryAf);
            result = prime * result + Objects.hashCode(_bestCountAf);
            result = prime * result + Objects.hashCode(_bgpAddressFamilyAggregateAddrList);
            result = prime * result + Objects.hashCode(_bgpAddressFamilyNetworkList);
            result = prime * result + Objects.hashCode(_bgpAddressFamilyRedistList);
            result = prime * result + Objects.hashCode(_bgpAddressFamilyRedistListOspf);
            result = prime * result + Objects.hashCode(_bgpRedistOspfAf);
            result = prime * result + Objects.hashCode(_dampeningRmapNameAf);
            result = prime * result + Objects.hashCode(_distanceEbgpAf);
            result = prime * result + Objects.hashCode(_distanceIbgpAf);
            result = prime * result + Objects.hashCode(_distanceLocalAf);
            result = prime * result + Objects.hashCode(_ebgpMaxPathAf);
            result = prime * result + Objects.hashCode(_halfLifeAf);
            result = prime * result + Objects.hashCode(_ibgpMaxPathAf);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxSuppressAf);
            result = prime * result + Objects.hashCode(_reusePenaltyAf);
            result = prime * result + Objects.hashCode(_routeMapNameAf);
            result = prime * result + Objects.hashCode(_safi);
            result = prime * result + Objects.hashCode(_setAddPathFlagAf);
            result = prime * result + Objects.hashCode(_setAddPathFrrFlagAf);
            result = prime * result + Objects.hashCode(_setClientReflectAf);
            result = prime * result + Objects.hashCode(_setDampeningFlagAf);
            result = prime * result + Objects.hashCode(_setNwSyncFlagAf);
            result = prime * result + Objects.hashCode(_setSyncFlagAf);
            result = prime * result + Objects.hashCode(_suppressPenaltyAf);
            result = prime * result + Objects.hashCode(_tableMapAf);
            result = prime * result + Objects.hashCode(_tableMapFilterAf);
            result = prime * result + Objects.hashCode(_unreachHalfLifeAf);
            // Augmentations take part, so objects with equal values but different augmentation
            // maps usually hash differently; an empty map adds 0, because an empty Map has hash
            // code 0.
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be stored before hashValid is set, otherwise a thread could see the flag
            // true and read the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares through the interface getters, so any implementation of BgpSubAddressFamily can
         * be equal to this one, not only this class.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails this test, and so does a BgpSubAddressFamilyBuilder, which
            // implements only Builder, even when it holds the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the interface the other object reports rather than its Java class, which lets
            // different implementations match.
            if (!BgpSubAddressFamily.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on an object that reports this interface also implementing it.
            BgpSubAddressFamily other = (BgpSubAddressFamily)obj;
            // Each value is compared with Objects.equals, so two nulls match, lists match element
            // by element through List.equals, and the first mismatch returns false without
            // checking the rest.
            if (!Objects.equals(_addPathSelectAllAf, other.getAddPathSelectAllAf())) {
                return false;
            }
            if (!Objects.equals(_additionalPathsAf, other.getAdditionalPathsAf())) {
                return false;
            }
            if (!Objects.equals(_allocateLabelAllAf, other.getAllocateLabelAllAf())) {
                return false;
            }
            if (!Objects.equals(_autoSummaryAf, other.getAutoSummaryAf())) {
                return false;
            }
            if (!Objects.equals(_bestCountAf, other.getBestCountAf())) {
                return false;
            }
            if (!Objects.equals(_bgpAddressFamilyAggregateAddrList, other.getBgpAddressFamilyAggregateAddrList())) {
                return false;
            }
            if (!Objects.equals(_bgpAddressFamilyNetworkList, other.getBgpAddressFamilyNetworkList())) {
                return false;
            }
            if (!Objects.equals(_bgpAddressFamilyRedistList, other.getBgpAddressFamilyRedistList())) {
                return false;
            }
            if (!Objects.equals(_bgpAddressFamilyRedistListOspf, other.getBgpAddressFamilyRedistListOspf())) {
                return false;
            }
            if (!Objects.equals(_bgpRedistOspfAf, other.getBgpRedistOspfAf())) {
                return false;
            }
            if (!Objects.equals(_dampeningRmapNameAf, other.getDampeningRmapNameAf())) {
                return false;
            }
            if (!Objects.equals(_distanceEbgpAf, other.getDistanceEbgpAf())) {
                return false;
            }
            if (!Objects.equals(_distanceIbgpAf, other.getDistanceIbgpAf())) {
                return false;
            }
            if (!Objects.equals(_distanceLocalAf, other.getDistanceLocalAf())) {
                return false;
            }
            if (!Objects.equals(_ebgpMaxPathAf, other.getEbgpMaxPathAf())) {
                return false;
            }
            if (!Objects.equals(_halfLifeAf, other.getHalfLifeAf())) {
                return false;
            }
            if (!Objects.equals(_ibgpMaxPathAf, other.getIbgpMaxPathAf())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maxSuppressAf, other.getMaxSuppressAf())) {
                return false;
            }
            if (!Objects.equals(_reusePenaltyAf, other.getReusePenaltyAf())) {
                return false;
            }
            if (!Objects.equals(_routeMapNameAf, other.getRouteMapNameAf())) {
                return false;
            }
            if (!Objects.equals(_safi, other.getSafi())) {
                return false;
            }
            if (!Objects.equals(_setAddPathFlagAf, other.getSetAddPathFlagAf())) {
                return false;
            }
            if (!Objects.equals(_setAddPathFrrFlagAf, other.getSetAddPathFrrFlagAf())) {
                return false;
            }
            if (!Objects.equals(_setClientReflectAf, other.getSetClientReflectAf())) {
                return false;
            }
            if (!Objects.equals(_setDampeningFlagAf, other.getSetDampeningFlagAf())) {
                return false;
            }
            if (!Objects.equals(_setNwSyncFlagAf, other.getSetNwSyncFlagAf())) {
                return false;
            }
            if (!Objects.equals(_setSyncFlagAf, other.getSetSyncFlagAf())) {
                return false;
            }
            if (!Objects.equals(_suppressPenaltyAf, other.getSuppressPenaltyAf())) {
                return false;
            }
            if (!Objects.equals(_tableMapAf, other.getTableMapAf())) {
                return false;
            }
            if (!Objects.equals(_tableMapFilterAf, other.getTableMapFilterAf())) {
                return false;
            }
            if (!Objects.equals(_unreachHalfLifeAf, other.getUnreachHalfLifeAf())) {
                return false;
            }
            // Two instances of this class compare their maps directly; Map.equals is
            // content-based, so an empty map, a singleton and a HashMap with the same entries all
            // match.
            if (getClass() == obj.getClass()) {
                BgpSubAddressFamilyImpl otherImpl = (BgpSubAddressFamilyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Look up each of our augmentations through the other object's interface,
                // then let the other implementation compare in the reverse direction
                for (Map.Entry<Class<? extends Augmentation<BgpSubAddressFamily>>, Augmentation<BgpSubAddressFamily>> e : augmentation.entrySet()) {
                    // An augmentation that the other object lacks gives null from its lookup,
                    // which does not equal the stored value, so the objects differ.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only walks this object's own entries, so the reverse call checks for
                // augmentations held by the other object and missing here.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists each non-null value as name=value in declaration order, followed by the
         * augmentation values, all inside square brackets after the type name.
         */
        @Override
        public String toString() {
            String name = "BgpSubAddressFamily [";
            StringBuilder builder = new StringBuilder (name);
            // Every appended value is followed by ", " except the last field's, so the separator
            // before the augmentation part is settled once after the chain.
            if (_addPathSelectAllAf != null) {
                builder.append("_addPathSelectAllAf=");
                builder.append(_addPathSelectAllAf);
                builder.append(", ");
            }
            if (_additionalPathsAf != null) {
                builder.append("_additionalPathsAf=");
                builder.append(_additionalPathsAf);
                builder.append(", ");
            }
            if (_allocateLabelAllAf != null) {
                builder.append("_allocateLabelAllAf=");
                builder.append(_allocateLabelAllAf);
                builder.append(", ");
            }
            if (_autoSummaryAf != null) {
                builder.append("_autoSummaryAf=");
                builder.append(_autoSummaryAf);
                builder.append(", ");
            }
            if (_bestCountAf != null) {
                builder.append("_bestCountAf=");
                builder.append(_bestCountAf);
                builder.append(", ");
            }
            if (_bgpAddressFamilyAggregateAddrList != null) {
                builder.append("_bgpAddressFamilyAggregateAddrList=");
                builder.append(_bgpAddressFamilyAggregateAddrList);
                builder.append(", ");
            }
            if (_bgpAddressFamilyNetworkList != null) {
                builder.append("_bgpAddressFamilyNetworkList=");
                builder.append(_bgpAddressFamilyNetworkList);
                builder.append(", ");
            }
            if (_bgpAddressFamilyRedistList != null) {
                builder.append("_bgpAddressFamilyRedistList=");
                builder.append(_bgpAddressFamilyRedistList);
                builder.append(", ");
            }
            if (_bgpAddressFamilyRedistListOspf != null) {
                builder.append("_bgpAddressFamilyRedistListOspf=");
                builder.append(_bgpAddressFamilyRedistListOspf);
                builder.append(", ");
            }
            if (_bgpRedistOspfAf != null) {
                builder.append("_bgpRedistOspfAf=");
                builder.append(_bgpRedistOspfAf);
                builder.append(", ");
            }
            if (_dampeningRmapNameAf != null) {
                builder.append("_dampeningRmapNameAf=");
                builder.append(_dampeningRmapNameAf);
                builder.append(", ");
            }
            if (_distanceEbgpAf != null) {
                builder.append("_distanceEbgpAf=");
                builder.append(_distanceEbgpAf);
                builder.append(", ");
            }
            if (_distanceIbgpAf != null) {
                builder.append("_distanceIbgpAf=");
                builder.append(_distanceIbgpAf);
                builder.append(", ");
            }
            if (_distanceLocalAf != null) {
                builder.append("_distanceLocalAf=");
                builder.append(_distanceLocalAf);
                builder.append(", ");
            }
            if (_ebgpMaxPathAf != null) {
                builder.append("_ebgpMaxPathAf=");
                builder.append(_ebgpMaxPathAf);
                builder.append(", ");
            }
            if (_halfLifeAf != null) {
                builder.append("_halfLifeAf=");
                builder.append(_halfLifeAf);
                builder.append(", ");
            }
            if (_ibgpMaxPathAf != null) {
                builder.append("_ibgpMaxPathAf=");
                builder.append(_ibgpMaxPathAf);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_maxSuppressAf != null) {
                builder.append("_maxSuppressAf=");
                builder.append(_maxSuppressAf);
                builder.append(", ");
            }
            if (_reusePenaltyAf != null) {
                builder.append("_reusePenaltyAf=");
                builder.append(_reusePenaltyAf);
                builder.append(", ");
            }
            if (_routeMapNameAf != null) {
                builder.append("_routeMapNameAf=");
                builder.append(_routeMapNameAf);
                builder.append(", ");
            }
            if (_safi != null) {
                builder.append("_safi=");
                builder.append(_safi);
                builder.append(", ");
            }
            if (_setAddPathFlagAf != null) {
                builder.append("_setAddPathFlagAf=");
                builder.append(_setAddPathFlagAf);
                builder.append(", ");
            }
            if (_setAddPathFrrFlagAf != null) {
                builder.append("_setAddPathFrrFlagAf=");
                builder.append(_setAddPathFrrFlagAf);
                builder.append(", ");
            }
            if (_setClientReflectAf != null) {
                builder.append("_setClientReflectAf=");
                builder.append(_setClientReflectAf);
                builder.append(", ");
            }
            if (_setDampeningFlagAf != null) {
                builder.append("_setDampeningFlagAf=");
                builder.append(_setDampeningFlagAf);
                builder.append(", ");
            }
            if (_setNwSyncFlagAf != null) {
                builder.append("_setNwSyncFlagAf=");
                builder.append(_setNwSyncFlagAf);
                builder.append(", ");
            }
            if (_setSyncFlagAf != null) {
                builder.append("_setSyncFlagAf=");
                builder.append(_setSyncFlagAf);
                builder.append(", ");
            }
            if (_suppressPenaltyAf != null) {
                builder.append("_suppressPenaltyAf=");
                builder.append(_suppressPenaltyAf);
                builder.append(", ");
            }
            if (_tableMapAf != null) {
                builder.append("_tableMapAf=");
                builder.append(_tableMapAf);
                builder.append(", ");
            }
            if (_tableMapFilterAf != null) {
                builder.append("_tableMapFilterAf=");
                builder.append(_tableMapFilterAf);
                builder.append(", ");
            }
            // As the last field it gets no trailing separator; the check below adds one only when
            // the text does not already end with ", ".
            if (_unreachHalfLifeAf != null) {
                builder.append("_unreachHalfLifeAf=");
                builder.append(_unreachHalfLifeAf);
            }
            // builderAdditionalLength counts the characters appended after the opening name. With
            // only the key and the unreach half-life set the text ends in "_unreachHalfLifeAf=U",
            // so ", " is added; with only the key and safi set it already ends in ", "; with
            // nothing appended the count is 0 and "augmentation=" follows the bracket directly.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types; an empty map prints "[]",
            // giving output such as "BgpSubAddressFamily [_key=K, _safi=S, augmentation=[]]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
