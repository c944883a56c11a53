/*
 * Collects the values of an AfVrfObj in mutable fields, then build() hands the builder itself to
 * the private AfVrfObjImpl constructor. That constructor reads every value back through the
 * builder's getters into final fields and takes a sized snapshot of the augmentation map. A
 * builder can start empty, from an existing AfVrfObj (augmentations included), or from a
 * NetworkAfAttrs or BgpAfAttrs source, and is then filled through fieldsFrom and the chained
 * setters. The key and vrfName are reconciled only when copying, and a non-null key wins over
 * vrfName. Built objects cache their hash code and compare by getter values plus augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpAfAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NetworkAfAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs.BgpAddressFamilyRedistList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs.BgpAddressFamilyRedistListOspf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs.BgpRedistOspfAf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.BgpConfed;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.VrfPeer;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.networkafattrs.BgpAddressFamilyNetworkList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AfVrfObj} instances.
 *
 * @see AfVrfObj
 *
 */
public class AfVrfObjBuilder implements Builder<AfVrfObj> {

    /**
     * Every value field starts null and stays null until a constructor, fieldsFrom or a setter
     * assigns it. No setter checks its argument, so null is also how a value is cleared, and the
     * built object's toString leaves null fields out.
     */
    private CMLBOOLT _advertiseL2vpnEvpn;
    private CMLBOOLT _allocateLabelAllAf;
    private CMLBOOLT _autoSummaryAf;
    /**
     * The list fields hold whatever list reference was passed in or returned by a source getter.
     * Neither the builder nor AfVrfObjImpl copies a list, so later changes to that list show in
     * both.
     */
    private List<BgpAddressFamilyNetworkList> _bgpAddressFamilyNetworkList;
    private List<BgpAddressFamilyRedistList> _bgpAddressFamilyRedistList;
    private List<BgpAddressFamilyRedistListOspf> _bgpAddressFamilyRedistListOspf;
    private List<BgpConfed> _bgpConfed;
    private List<BgpRedistOspfAf> _bgpRedistOspfAf;
    private CMLINT32T _confedIdAf;
    private CMLSTRINGT _dampeningRmapNameAf;
    private CMLUINT8T _distanceEbgpAf;
    private CMLUINT8T _distanceIbgpAf;
    private CMLUINT8T _distanceLocalAf;
    private CMLINT32T _ebgpMaxPathAf;
    private CMLUINT32T _gshutLocalPrefAf;
    private CMLUINT32T _halfLifeAf;
    private CMLINT32T _ibgpMaxPathAf;
    /**
     * Held apart from _vrfName, and setKey and setVrfName do not keep the two in step. They are
     * reconciled only in the AfVrfObj copy constructor and in AfVrfObjImpl's constructor, where a
     * non-null key supplies the vrfName.
     */
    private AfVrfObjKey _key;
    private CMLUINT32T _maxSuppressAf;
    private CMLUINT32T _reusePenaltyAf;
    private CMLSTRINGT _routeMapNameAf;
    private CMLBOOLT _setAddPathFlagAf;
    private CMLBOOLT _setDampeningFlagAf;
    private CMLBOOLT _setGshutAf;
    private CMLBOOLT _setGshutCapableAf;
    private CMLBOOLT _setNwSyncFlagAf;
    private CMLBOOLT _setSyncFlagAf;
    private CMLUINT32T _suppressPenaltyAf;
    private CMLSTRINGT _tableMapAf;
    private CMLBOOLT _tableMapFilterAf;
    private CMLUINT32T _unreachHalfLifeAf;
    private CMLSTRINGT _vrfName;
    private List<VrfPeer> _vrfPeer;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and the copy constructor does the same when the source has augmentations. It is
     * package-visible so AfVrfObjImpl's constructor can read it directly when sizing its own copy.
     */
    Map<Class<? extends Augmentation<AfVrfObj>>, Augmentation<AfVrfObj>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so every value must come from
     * setters or fieldsFrom.
     */
    public AfVrfObjBuilder() {
    }

    /**
     * Seeds only the network list from the grouping source and leaves every other field null. A
     * null arg throws NullPointerException on the getter call.
     */
    public AfVrfObjBuilder(NetworkAfAttrs arg) {
        this._bgpAddressFamilyNetworkList = arg.getBgpAddressFamilyNetworkList();
    }

    /**
     * Seeds the 23 values that BgpAfAttrs exposes. advertiseL2vpnEvpn, bgpConfed, confedIdAf,
     * gshutLocalPrefAf, both gshut flags, the key, vrfName, vrfPeer and the network list stay
     * null. A null arg throws NullPointerException on the first getter call.
     */
    public AfVrfObjBuilder(BgpAfAttrs arg) {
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
     * Copies all 33 values of an existing AfVrfObj so it can be changed and rebuilt. Its
     * augmentations are carried over in a fresh HashMap, so edits here never touch the source's
     * map.
     */
    public AfVrfObjBuilder(AfVrfObj base) {
        // With no key on the source, a new key is made from its vrfName, so the builder always
        // leaves this constructor holding a non-null key. Example: a source with key null and
        // vrfName V yields key new AfVrfObjKey(V) and vrfName V.
        if (base.getKey() == null) {
            this._key = new AfVrfObjKey(
                base.getVrfName()
            );
            this._vrfName = base.getVrfName();
        } else {
            // With a key present, vrfName is taken from the key and the source's own getVrfName
            // result is ignored. If the key names A and getVrfName returns B, the builder holds A.
            this._key = base.getKey();
            this._vrfName = _key.getVrfName();
        }
        this._advertiseL2vpnEvpn = base.getAdvertiseL2vpnEvpn();
        this._allocateLabelAllAf = base.getAllocateLabelAllAf();
        this._autoSummaryAf = base.getAutoSummaryAf();
        this._bgpAddressFamilyNetworkList = base.getBgpAddressFamilyNetworkList();
        this._bgpAddressFamilyRedistList = base.getBgpAddressFamilyRedistList();
        this._bgpAddressFamilyRedistListOspf = base.getBgpAddressFamilyRedistListOspf();
        this._bgpConfed = base.getBgpConfed();
        this._bgpRedistOspfAf = base.getBgpRedistOspfAf();
        this._confedIdAf = base.getConfedIdAf();
        this._dampeningRmapNameAf = base.getDampeningRmapNameAf();
        this._distanceEbgpAf = base.getDistanceEbgpAf();
        this._distanceIbgpAf = base.getDistanceIbgpAf();
        this._distanceLocalAf = base.getDistanceLocalAf();
        this._ebgpMaxPathAf = base.getEbgpMaxPathAf();
        this._gshutLocalPrefAf = base.getGshutLocalPrefAf();
        this._halfLifeAf = base.getHalfLifeAf();
        this._ibgpMaxPathAf = base.getIbgpMaxPathAf();
        this._maxSuppressAf = base.getMaxSuppressAf();
        this._reusePenaltyAf = base.getReusePenaltyAf();
        this._routeMapNameAf = base.getRouteMapNameAf();
        this._setAddPathFlagAf = base.getSetAddPathFlagAf();
        this._setDampeningFlagAf = base.getSetDampeningFlagAf();
        this._setGshutAf = base.getSetGshutAf();
        this._setGshutCapableAf = base.getSetGshutCapableAf();
        this._setNwSyncFlagAf = base.getSetNwSyncFlagAf();
        this._setSyncFlagAf = base.getSetSyncFlagAf();
        this._suppressPenaltyAf = base.getSuppressPenaltyAf();
        this._tableMapAf = base.getTableMapAf();
        this._tableMapFilterAf = base.getTableMapFilterAf();
        this._unreachHalfLifeAf = base.getUnreachHalfLifeAf();
        this._vrfPeer = base.getVrfPeer();
        // The builder's own implementation is read through its field rather than the interface. An
        // empty map is left as the shared empty map, so no HashMap is allocated when there is
        // nothing to copy.
        if (base instanceof AfVrfObjImpl) {
            AfVrfObjImpl _impl = (AfVrfObjImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at run
            // time; only the instanceof test on the raw type backs it.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AfVrfObj> casted =(AugmentationHolder<AfVrfObj>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overlays values from a grouping instance onto this builder, overwriting only the fields that
     * grouping defines and leaving the rest as they were. An object implementing both interfaces
     * gets both blocks, which touch disjoint fields, so their order does not matter.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any block matched, so the error below fires only when neither interface
        // applies.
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
        // A null arg fails both instanceof tests and lands here too. It then gives an
        // IllegalArgumentException whose message ends with "but was: null", not a
        // NullPointerException.
        if (!isValidArg) {
            throw new IllegalArgumentException(
  "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NetworkAfAttrs, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpAfAttrs] \n" +
  "but was: " + arg
);
        }
    }

    /**
     * The builder getters return the raw current values. AfVrfObjImpl's constructor reads every
     * value through them, so a change to a getter changes what build() captures.
     */
    public CMLBOOLT getAdvertiseL2vpnEvpn() {
        return _advertiseL2vpnEvpn;
    }
    
    public CMLBOOLT getAllocateLabelAllAf() {
        return _allocateLabelAllAf;
    }
    
    public CMLBOOLT getAutoSummaryAf() {
        return _autoSummaryAf;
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
    
    public List<BgpConfed> getBgpConfed() {
        return _bgpConfed;
    }
    
    public List<BgpRedistOspfAf> getBgpRedistOspfAf() {
        return _bgpRedistOspfAf;
    }
    
    public CMLINT32T getConfedIdAf() {
        return _confedIdAf;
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
    
    public CMLUINT32T getGshutLocalPrefAf() {
        return _gshutLocalPrefAf;
    }
    
    public CMLUINT32T getHalfLifeAf() {
        return _halfLifeAf;
    }
    
    public CMLINT32T getIbgpMaxPathAf() {
        return _ibgpMaxPathAf;
    }
    
    /**
     * Returns exactly what was last set or copied. After setKey or setVrfName this may disagree
     * with getVrfName, and build() resolves that in favour of the key.
     */
    public AfVrfObjKey getKey() {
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
    
    public CMLBOOLT getSetAddPathFlagAf() {
        return _setAddPathFlagAf;
    }
    
    public CMLBOOLT getSetDampeningFlagAf() {
        return _setDampeningFlagAf;
    }
    
    public CMLBOOLT getSetGshutAf() {
        return _setGshutAf;
    }
    
    public CMLBOOLT getSetGshutCapableAf() {
        return _setGshutCapableAf;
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
     * Returns the separately held name; when a key is set, build() ignores this value.
     */
    public CMLSTRINGT getVrfName() {
        return _vrfName;
    }
    
    public List<VrfPeer> getVrfPeer() {
        return _vrfPeer;
    }

    /**
     * Looks up the value stored under the exact class passed; an unknown type gives null, and a
     * null type is rejected. The cast is unchecked, so addAugmentation callers must store each
     * value under its own class. Otherwise the mismatch surfaces as a ClassCastException at the
     * caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AfVrfObj>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Map.get matches class objects by identity-based equality, so a subclass or interface of
        // the stored type does not find the entry.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the argument as given, null included, and returns this so calls can be
     * chained. Example: new AfVrfObjBuilder().setVrfName(v).setVrfPeer(peers).build().
     */
    public AfVrfObjBuilder setAdvertiseL2vpnEvpn(CMLBOOLT value) {
        this._advertiseL2vpnEvpn = value;
        return this;
    }

    public AfVrfObjBuilder setAllocateLabelAllAf(CMLBOOLT value) {
        this._allocateLabelAllAf = value;
        return this;
    }

    public AfVrfObjBuilder setAutoSummaryAf(CMLBOOLT value) {
        this._autoSummaryAf = value;
        return this;
    }

    /**
     * The list is stored by reference, not copied. Later changes the caller makes to it reach this
     * builder and any object built from it.
     */
    public AfVrfObjBuilder setBgpAddressFamilyNetworkList(List<BgpAddressFamilyNetworkList> value) {
        this._bgpAddressFamilyNetworkList = value;
        return this;
    }

    public AfVrfObjBuilder setBgpAddressFamilyRedistList(List<BgpAddressFamilyRedistList> value) {
        this._bgpAddressFamilyRedistList = value;
        return this;
    }

    public AfVrfObjBuilder setBgpAddressFamilyRedistListOspf(List<BgpAddressFamilyRedistListOspf> value) {
        this._bgpAddressFamilyRedistListOspf = value;
        return this;
    }

    public AfVrfObjBuilder setBgpConfed(List<BgpConfed> value) {
        this._bgpConfed = value;
        return this;
    }

    public AfVrfObjBuilder setBgpRedistOspfAf(List<BgpRedistOspfAf> value) {
        this._bgpRedistOspfAf = value;
        return this;
    }

    public AfVrfObjBuilder setConfedIdAf(CMLINT32T value) {
        this._confedIdAf = value;
        return this;
    }

    public AfVrfObjBuilder setDampeningRmapNameAf(CMLSTRINGT value) {
        this._dampeningRmapNameAf = value;
        return this;
    }

    public AfVrfObjBuilder setDistanceEbgpAf(CMLUINT8T value) {
        this._distanceEbgpAf = value;
        return this;
    }

    public AfVrfObjBuilder setDistanceIbgpAf(CMLUINT8T value) {
        this._distanceIbgpAf = value;
        return this;
    }

    public AfVrfObjBuilder setDistanceLocalAf(CMLUINT8T value) {
        this._distanceLocalAf = value;
        return this;
    }

    public AfVrfObjBuilder setEbgpMaxPathAf(CMLINT32T value) {
        this._ebgpMaxPathAf = value;
        return this;
    }

    public AfVrfObjBuilder setGshutLocalPrefAf(CMLUINT32T value) {
        this._gshutLocalPrefAf = value;
        return this;
    }

    public AfVrfObjBuilder setHalfLifeAf(CMLUINT32T value) {
        this._halfLifeAf = value;
        return this;
    }

    public AfVrfObjBuilder setIbgpMaxPathAf(CMLINT32T value) {
        this._ibgpMaxPathAf = value;
        return this;
    }

    /**
     * Does not touch _vrfName, and at build time a non-null key replaces whatever vrfName was set.
     * Example: setVrfName(B) then setKey(a key naming A) builds an object whose getVrfName returns
     * A.
     */
    public AfVrfObjBuilder setKey(AfVrfObjKey value) {
        this._key = value;
        return this;
    }

    public AfVrfObjBuilder setMaxSuppressAf(CMLUINT32T value) {
        this._maxSuppressAf = value;
        return this;
    }

    public AfVrfObjBuilder setReusePenaltyAf(CMLUINT32T value) {
        this._reusePenaltyAf = value;
        return this;
    }

    public AfVrfObjBuilder setRouteMapNameAf(CMLSTRINGT value) {
        this._routeMapNameAf = value;
        return this;
    }

    public AfVrfObjBuilder setSetAddPathFlagAf(CMLBOOLT value) {
        this._setAddPathFlagAf = value;
        return this;
    }

    public AfVrfObjBuilder setSetDampeningFlagAf(CMLBOOLT value) {
        this._setDampeningFlagAf = value;
        return this;
    }

    public AfVrfObjBuilder setSetGshutAf(CMLBOOLT value) {
        this._setGshutAf = value;
        return this;
    }

    public AfVrfObjBuilder setSetGshutCapableAf(CMLBOOLT value) {
        this._setGshutCapableAf = value;
        return this;
    }

    public AfVrfObjBuilder setSetNwSyncFlagAf(CMLBOOLT value) {
        this._setNwSyncFlagAf = value;
        return this;
    }

    public AfVrfObjBuilder setSetSyncFlagAf(CMLBOOLT value) {
        this._setSyncFlagAf = value;
        return this;
    }

    public AfVrfObjBuilder setSuppressPenaltyAf(CMLUINT32T value) {
        this._suppressPenaltyAf = value;
        return this;
    }

    public AfVrfObjBuilder setTableMapAf(CMLSTRINGT value) {
        this._tableMapAf = value;
        return this;
    }

    public AfVrfObjBuilder setTableMapFilterAf(CMLBOOLT value) {
        this._tableMapFilterAf = value;
        return this;
    }

    public AfVrfObjBuilder setUnreachHalfLifeAf(CMLUINT32T value) {
        this._unreachHalfLifeAf = value;
        return this;
    }

    /**
     * Affects the built object only while the key is null, when a new key is made from this name.
     * With a key set, before or after this call, the key's name is used instead.
     */
    public AfVrfObjBuilder setVrfName(CMLSTRINGT value) {
        this._vrfName = value;
        return this;
    }

    public AfVrfObjBuilder setVrfPeer(List<VrfPeer> value) {
        this._vrfPeer = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so callers can pass a lookup
     * result straight through.
     */
    public AfVrfObjBuilder addAugmentation(Class<? extends Augmentation<AfVrfObj>> augmentationType, Augmentation<AfVrfObj> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable shared empty map, whose put throws
        // UnsupportedOperationException, so a mutable HashMap is put in place first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second call with the same type replaces the earlier value; the map holds at most one
        // value per augmentation class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the empty shared map, so there is nothing to
     * remove and the call does nothing. Removing an absent type from a HashMap is likewise
     * harmless.
     */
    public AfVrfObjBuilder removeAugmentation(Class<? extends Augmentation<AfVrfObj>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the current state, so the builder can be changed and
     * built again. The augmentation map is copied, but the built object shares the builder's list
     * references.
     */
    @Override
    public AfVrfObj build() {
        return new AfVrfObjImpl(this);
    }

    /**
     * Holds the built values in final fields and implements AfVrfObj's read side, hash code and
     * equality; its private constructor is reached only through build().
     */
    private static final class AfVrfObjImpl implements AfVrfObj {

        /**
         * An explicit serialVersionUID keeps Java serialization from computing one from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value, not the concrete class, to decide whether another object is an
         * AfVrfObj it can be compared with.
         */
        @Override
        public Class<AfVrfObj> getImplementedInterface() {
            return AfVrfObj.class;
        }

        private final CMLBOOLT _advertiseL2vpnEvpn;
        private final CMLBOOLT _allocateLabelAllAf;
        private final CMLBOOLT _autoSummaryAf;
        private final List<BgpAddressFamilyNetworkList> _bgpAddressFamilyNetworkList;
        private final List<BgpAddressFamilyRedistList> _bgpAddressFamilyRedistList;
        private final List<BgpAddressFamilyRedistListOspf> _bgpAddressFamilyRedistListOspf;
        private final List<BgpConfed> _bgpConfed;
        private final List<BgpRedistOspfAf> _bgpRedistOspfAf;
        private final CMLINT32T _confedIdAf;
        private final CMLSTRINGT _dampeningRmapNameAf;
        private final CMLUINT8T _distanceEbgpAf;
        private final CMLUINT8T _distanceIbgpAf;
        private final CMLUINT8T _distanceLocalAf;
        private final CMLINT32T _ebgpMaxPathAf;
        private final CMLUINT32T _gshutLocalPrefAf;
        private final CMLUINT32T _halfLifeAf;
        private final CMLINT32T _ibgpMaxPathAf;
        private final AfVrfObjKey _key;
        private final CMLUINT32T _maxSuppressAf;
        private final CMLUINT32T _reusePenaltyAf;
        private final CMLSTRINGT _routeMapNameAf;
        private final CMLBOOLT _setAddPathFlagAf;
        private final CMLBOOLT _setDampeningFlagAf;
        private final CMLBOOLT _setGshutAf;
        private final CMLBOOLT _setGshutCapableAf;
        private final CMLBOOLT _setNwSyncFlagAf;
        private final CMLBOOLT _setSyncFlagAf;
        private final CMLUINT32T _suppressPenaltyAf;
        private final CMLSTRINGT _tableMapAf;
        private final CMLBOOLT _tableMapFilterAf;
        private final CMLUINT32T _unreachHalfLifeAf;
        private final CMLSTRINGT _vrfName;
        private final List<VrfPeer> _vrfPeer;

        /**
         * After construction this is the empty map, a singleton map or a private HashMap, never
         * the builder's own map, so later builder edits cannot leak into a built object.
         */
        private Map<Class<? extends Augmentation<AfVrfObj>>, Augmentation<AfVrfObj>> augmentation = Collections.emptyMap();

        /**
         * Pulls every value through the builder's getters rather than its fields, then sizes the
         * augmentation copy to its content.
         */
        private AfVrfObjImpl(AfVrfObjBuilder base) {
            // Uses the same key rule as the builder's copy constructor: with no key, one is made
            // from vrfName, otherwise the key's vrfName overrides the builder's. Either way the
            // built object's key is never null, which is why toString always prints _key.
            if (base.getKey() == null) {
                this._key = new AfVrfObjKey(
                    base.getVrfName()
                );
                this._vrfName = base.getVrfName();
            } else {
                this._key = base.getKey();
                this._vrfName = _key.getVrfName();
            }
            this._advertiseL2vpnEvpn = base.getAdvertiseL2vpnEvpn();
            this._allocateLabelAllAf = base.getAllocateLabelAllAf();
            this._autoSummaryAf = base.getAutoSummaryAf();
            this._bgpAddressFamilyNetworkList = base.getBgpAddressFamilyNetworkList();
            this._bgpAddressFamilyRedistList = base.getBgpAddressFamilyRedistList();
            this._bgpAddressFamilyRedistListOspf = base.getBgpAddressFamilyRedistListOspf();
            this._bgpConfed = base.getBgpConfed();
            this._bgpRedistOspfAf = base.getBgpRedistOspfAf();
            this._confedIdAf = base.getConfedIdAf();
            this._dampeningRmapNameAf = base.getDampeningRmapNameAf();
            this._distanceEbgpAf = base.getDistanceEbgpAf();
            this._distanceIbgpAf = base.getDistanceIbgpAf();
            this._distanceLocalAf = base.getDistanceLocalAf();
            this._ebgpMaxPathAf = base.getEbgpMaxPathAf();
            this._gshutLocalPrefAf = base.getGshutLocalPrefAf();
            this._halfLifeAf = base.getHalfLifeAf();
            this._ibgpMaxPathAf = base.getIbgpMaxPathAf();
            this._maxSuppressAf = base.getMaxSuppressAf();
            this._reusePenaltyAf = base.getReusePenaltyAf();
            this._routeMapNameAf = base.getRouteMapNameAf();
            this._setAddPathFlagAf = base.getSetAddPathFlagAf();
            this._setDampeningFlagAf = base.getSetDampeningFlagAf();
            this._setGshutAf = base.getSetGshutAf();
            this._setGshutCapableAf = base.getSetGshutCapableAf();
            this._setNwSyncFlagAf = base.getSetNwSyncFlagAf();
            this._setSyncFlagAf = base.getSetSyncFlagAf();
            this._suppressPenaltyAf = base.getSuppressPenaltyAf();
            this._tableMapAf = base.getTableMapAf();
            this._tableMapFilterAf = base.getTableMapFilterAf();
            this._unreachHalfLifeAf = base.getUnreachHalfLifeAf();
            this._vrfPeer = base.getVrfPeer();
            // Picks the cheapest map for the count: 0 entries share the empty map, 1 entry becomes
            // an immutable singletonMap, and 2 or more are copied into a new HashMap. Example: a
            // builder holding augmentation types A and B yields a HashMap of size 2.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<AfVrfObj>>, Augmentation<AfVrfObj>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AfVrfObj>>, 
                        Augmentation<AfVrfObj>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the values captured at build time; list results are the same
         * references the builder held then.
         */
        @Override
        public CMLBOOLT getAdvertiseL2vpnEvpn() {
            return _advertiseL2vpnEvpn;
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
        public List<BgpConfed> getBgpConfed() {
            return _bgpConfed;
        }
        
        @Override
        public List<BgpRedistOspfAf> getBgpRedistOspfAf() {
            return _bgpRedistOspfAf;
        }
        
        @Override
        public CMLINT32T getConfedIdAf() {
            return _confedIdAf;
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
        public CMLUINT32T getGshutLocalPrefAf() {
            return _gshutLocalPrefAf;
        }
        
        @Override
        public CMLUINT32T getHalfLifeAf() {
            return _halfLifeAf;
        }
        
        @Override
        public CMLINT32T getIbgpMaxPathAf() {
            return _ibgpMaxPathAf;
        }
        
        @Override
        public AfVrfObjKey getKey() {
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
        
        @Override
        public CMLBOOLT getSetAddPathFlagAf() {
            return _setAddPathFlagAf;
        }
        
        @Override
        public CMLBOOLT getSetDampeningFlagAf() {
            return _setDampeningFlagAf;
        }
        
        @Override
        public CMLBOOLT getSetGshutAf() {
            return _setGshutAf;
        }
        
        @Override
        public CMLBOOLT getSetGshutCapableAf() {
            return _setGshutCapableAf;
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
        
        @Override
        public CMLSTRINGT getVrfName() {
            return _vrfName;
        }
        
        @Override
        public List<VrfPeer> getVrfPeer() {
            return _vrfPeer;
        }

        /**
         * Behaves like the builder's lookup: a null type is rejected, an unknown type gives null,
         * and the cast is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AfVrfObj>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed on the first call and cached. Because hashValid is volatile and
         * written after hash, a thread that reads it as true also sees the stored hash. Threads
         * making the first call at once may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Once cached, later calls skip the whole fold below.
            if (hashValid) {
                return hash;
            }

            // Applies the usual multiply-by-31 fold over all 33 value fields and then the
            // augmentation map, in declaration order. Objects.hashCode turns null into 0, and int
            // arithmetic wraps on overflow. Example with two fields hashing to h1 and h2: 1
            // becomes 31 + h1, then 31 * (31 + h1) + h2.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertiseL2vpnEvpn);
            result = prime * result + Objects.hashCode(_allocateLabelAllAf);
            result = prime * result + Objects.hashCode(_autoSummaryAf);
            result = prime * result + Objects.hashCode(_bgpAddressFamilyNetworkList);
            result = prime * result + Objects.hashCode(_bgpAddressFamilyRedistList);
            result = prime * result + Objects.hashCode(_bgpAddressFamilyRedistListOspf);
            result = prime * result + Objects.hashCode(_bgpConfed);
            result = prime * result + Objects.hashCode(_bgpRedistOspfAf);
            result = prime * result + Objects.hashCode(_confedIdAf);
            result = prime * result + Objects.hashCode(_dampeningRmapNameAf);
            result = prime * result + Objects.hashCode(_distanceEbgpAf);
            result = prime * result + Objects.hashCode(_distanceIbgpAf);
            result = prime * result + Objects.hashCode(_distanceLocalAf);
            result = prime * result + Objects.hashCode(_ebgpMaxPathAf);
            result = prime * result + Objects.hashCode(_gshutLocalPrefAf);
            result = prime * result + Objects.hashCode(_halfLifeAf);
            result = prime * result + Objects.hashCode(_ibgpMaxPathAf);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxSuppressAf);
            result = prime * result + Objects.hashCode(_reusePenaltyAf);
            result = prime * result + Objects.hashCode(_routeMapNameAf);
            result = prime * result + Objects.hashCode(_setAddPathFlagAf);
            result = prime * result + Objects.hashCode(_setDampeningFlagAf);
            result = prime * result + Objects.hashCode(_setGshutAf);
            result = prime * result + Objects.hashCode(_setGshutCapableAf);
            result = prime * result + Objects.hashCode(_setNwSyncFlagAf);
            result = prime * result + Objects.hashCode(_setSyncFlagAf);
            result = prime * result + Objects.hashCode(_suppressPenaltyAf);
            result = prime * result + Objects.hashCode(_tableMapAf);
            result = prime * result + Objects.hashCode(_tableMapFilterAf);
            result = prime * result + Objects.hashCode(_unreachHalfLifeAf);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(_vrfPeer);
            // Map.hashCode depends only on the entries, so the empty, singleton and HashMap forms
            // give the same hash for the same content, matching how equals compares them.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before the volatile flag is set. Swapping these two lines would let
            // another thread see hashValid true and read a stale hash of 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Returns true when the other object is any DataObject declaring AfVrfObj as its
         * implemented interface, all 33 getter values match and the augmentations match. A
         * different implementation can therefore be equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // null and any object that is not a DataObject fail this instanceof test and compare
            // unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check goes through getImplementedInterface rather than instanceof, so equality
            // does not depend on which concrete class holds the data.
            if (!AfVrfObj.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AfVrfObj other = (AfVrfObj)obj;
            // Fields are compared through the other object's getters, so any implementation works.
            // Objects.equals counts two nulls as equal, and the method returns at the first
            // mismatch.
            if (!Objects.equals(_advertiseL2vpnEvpn, other.getAdvertiseL2vpnEvpn())) {
                return false;
            }
            if (!Objects.equals(_allocateLabelAllAf, other.getAllocateLabelAllAf())) {
                return false;
            }
            if (!Objects.equals(_autoSummaryAf, other.getAutoSummaryAf())) {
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
            if (!Objects.equals(_bgpConfed, other.getBgpConfed())) {
                return false;
            }
            if (!Objects.equals(_bgpRedistOspfAf, other.getBgpRedistOspfAf())) {
                return false;
            }
            if (!Objects.equals(_confedIdAf, other.getConfedIdAf())) {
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
            if (!Objects.equals(_gshutLocalPrefAf, other.getGshutLocalPrefAf())) {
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
            if (!Objects.equals(_setAddPathFlagAf, other.getSetAddPathFlagAf())) {
                return false;
            }
            if (!Objects.equals(_setDampeningFlagAf, other.getSetDampeningFlagAf())) {
                return false;
            }
            if (!Objects.equals(_setGshutAf, other.getSetGshutAf())) {
                return false;
            }
            if (!Objects.equals(_setGshutCapableAf, other.getSetGshutCapableAf())) {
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
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (!Objects.equals(_vrfPeer, other.getVrfPeer())) {
                return false;
            }
            // Reached only after every field comparison has passed.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to iterate
                // and we can go straight for the augmentations.
                AfVrfObjImpl otherImpl = (AfVrfObjImpl) obj;
                // Map.equals compares content, so an empty map equals another empty map and a
                // singleton equals a one-entry HashMap holding the same pair.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AfVrfObj>>, Augmentation<AfVrfObj>> e : augmentation.entrySet()) {
                    // A type we hold but the other lacks yields null from getAugmentation, and the
                    // equals call on our value then returns false. Our values are never null,
                    // since addAugmentation turns null into removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our loop only proves our augmentations are a subset of theirs; asking the
                    // other side covers augmentations only it holds.
                    return false;
                }
            }
            return true;
        }
        
        /**
         * Lists only non-null fields as name=value pairs, each followed by ", " except _vrfPeer,
         * the last one. It then appends the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "AfVrfObj [";
            StringBuilder builder = new StringBuilder(name);
                if (_advertiseL2vpnEvpn != null) {
                    builder.append("_advertiseL2vpnEvpn=");
                    builder.append(_advertiseL2vpnEvpn);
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
                if (_bgpConfed != null) {
                    builder.append("_bgpConfed=");
                    builder.append(_bgpConfed);
                    builder.append(", ");
                }
                if (_bgpRedistOspfAf != null) {
                    builder.append("_bgpRedistOspfAf=");
                    builder.append(_bgpRedistOspfAf);
                    builder.append(", ");
                }
                if (_confedIdAf != null) {
                    builder.append("_confedIdAf=");
                    builder.append(_confedIdAf);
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
                if (_gshutLocalPrefAf != null) {
                    builder.append("_gshutLocalPrefAf=");
                    builder.append(_gshutLocalPrefAf);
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
                // The key is never null in a built object, so this pair always appears.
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
                if (_setAddPathFlagAf != null) {
                    builder.append("_setAddPathFlagAf=");
                    builder.append(_setAddPathFlagAf);
                    builder.append(", ");
                }
                if (_setDampeningFlagAf != null) {
                    builder.append("_setDampeningFlagAf=");
                    builder.append(_setDampeningFlagAf);
                    builder.append(", ");
                }
                if (_setGshutAf != null) {
                    builder.append("_setGshutAf=");
                    builder.append(_setGshutAf);
                    builder.append(", ");
                }
                if (_setGshutCapableAf != null) {
                    builder.append("_setGshutCapableAf=");
                    builder.append(_setGshutCapableAf);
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
                if (_unreachHalfLifeAf != null) {
                    builder.append("_unreachHalfLifeAf=");
                    builder.append(_unreachHalfLifeAf);
                    builder.append(", ");
                }
                if (_vrfName != null) {
                    builder.append("_vrfName=");
                    builder.append(_vrfName);
                    builder.append(", ");
                }
                // The last field gets no separator, which the check below makes up for before
                // augmentation is appended.
                if (_vrfPeer != null) {
                    builder.append("_vrfPeer=");
                    builder.append(_vrfPeer);
                }
            final int builderLength = builder.length();
            // Counts the characters appended after "AfVrfObj [", the same as builderLength minus
            // the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was appended and the text does not already end
            // in one, which after these fields means _vrfPeer was printed last. Example: with only
            // a key and vrfName the text ends "_vrfName=V, " and nothing is added; with vrfPeer
            // set it ends "_vrfPeer=[...]" and ", " is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes; an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
