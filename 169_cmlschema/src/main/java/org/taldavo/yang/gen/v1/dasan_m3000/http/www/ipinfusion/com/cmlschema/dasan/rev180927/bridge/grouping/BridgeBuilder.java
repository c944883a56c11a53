/*
 * Collects the values of one bridge entry in mutable fields and turns them into an immutable
 * Bridge through build(), which passes the builder to the private BridgeImpl constructor. Values
 * arrive through setters, through constructors that copy from one grouping or from an existing
 * Bridge, or through fieldsFrom, which copies every grouping its argument implements. The copy
 * constructor and BridgeImpl apply the same key rule: a key that is present wins and supplies the
 * bridge id, and when there is no key, one is made from the id. Augmentations sit in a map that
 * stays the immutable empty map until the first add, and BridgeImpl takes its own snapshot of that
 * map at build time. BridgeImpl then gives value equality, a cached hash code and a text form over
 * all properties and augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBRIDGEPROTOCOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBRIDGETOPOLOGYT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBRIDGETYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMACTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BridgeRuntimeAttrs;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmDcbBridgeGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmEvcInfoGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmOvcInfoGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.OvcVlanTypeGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.StaticMacGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VlanGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.bridge.CvlanRegTab;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.bridge.Interface;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.bridge.OepMapTab;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.bridge.StaticFdb;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.NsmDcbBridge;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmevcinfo.grouping.NsmEvcInfo;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmovcinfo.grouping.NsmOvcInfo;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ovcvlantype.grouping.OvcVlanType;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.staticmac.grouping.StaticMac;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vlan.grouping.Vlan;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Bridge} instances.
 * @see Bridge
 *
 */
public class BridgeBuilder implements Builder<Bridge> {

    /**
     * Each field mirrors one Bridge property and stays null until a constructor, fieldsFrom or a
     * setter assigns it. build() passes nulls through unchanged, so an unset property reads as
     * null on the built Bridge.
     */
    private List<StaticMac> _staticMac;
    private List<NsmEvcInfo> _nsmEvcInfo;
    private CMLUINT32T _ageingTime;
    private CMLUINT32T _spanningTreeEnable;
    private CMLUINT32T _backboneEdge;
    private CMLUINT32T _vlanNumDeletes;
    private CMLUINT32T _trafficClassEnabled;
    private CMLUINT32T _numCosq;
    private CMLUINT16T _maxMstInstances;
    private CMLUINT16T _uniTypeMode;
    private List<OvcVlanType> _ovcVlanType;
    private List<NsmOvcInfo> _nsmOvcInfo;
    private NsmDcbBridge _nsmDcbBridge;
    private List<Vlan> _vlan;
    private CMLBRIDGETYPET _brType;
    private CMLSTRINGT _bridgeMac;
    private CMLBRIDGEPROTOCOLT _bridgeType;
    private List<CvlanRegTab> _cvlanRegTab;
    private List<Interface> _interface;
    private CMLBOOLT _learning;
    private CMLMACTYPET _macType;
    private List<OepMapTab> _oepMapTab;
    private CMLUINT32T _providerEdge;
    private List<StaticFdb> _staticFdb;
    private CMLBRIDGETOPOLOGYT _topologyType;
    private CMLSTRINGT _bridgeId;
    /**
     * Key of the entry. When it is null at build time, BridgeImpl derives a key from _bridgeId.
     * When it is set, the key's own bridge id replaces whatever _bridgeId holds.
     */
    private BridgeKey _key;

    /**
     * Augmentations indexed by their class. It starts as the shared immutable empty map, so
     * addAugmentation swaps in a HashMap before its first put. Package access lets BridgeImpl read
     * it directly while building.
     */
    Map<Class<? extends Augmentation<Bridge>>, Augmentation<Bridge>> augmentation = Collections.emptyMap();

    /**
     * Every property starts null, so an immediate build() passes a null bridge id to the BridgeKey
     * constructor to derive the key.
     */
    public BridgeBuilder() {
    }
    /**
     * Copies only the static MAC list. Every other property, the key included, stays null until it
     * is set.
     */
    public BridgeBuilder(StaticMacGrouping arg) {
        this._staticMac = arg.getStaticMac();
    }

    /**
     * Copies only the EVC info list from the grouping and leaves all other properties null.
     */
    public BridgeBuilder(NsmEvcInfoGrouping arg) {
        this._nsmEvcInfo = arg.getNsmEvcInfo();
    }

    /**
     * Copies the eight runtime attributes, from ageing time through UNI type mode. Lists,
     * identity, MAC and type properties and the key stay null.
     */
    public BridgeBuilder(BridgeRuntimeAttrs arg) {
        this._ageingTime = arg.getAgeingTime();
        this._spanningTreeEnable = arg.getSpanningTreeEnable();
        this._backboneEdge = arg.getBackboneEdge();
        this._vlanNumDeletes = arg.getVlanNumDeletes();
        this._trafficClassEnabled = arg.getTrafficClassEnabled();
        this._numCosq = arg.getNumCosq();
        this._maxMstInstances = arg.getMaxMstInstances();
        this._uniTypeMode = arg.getUniTypeMode();
    }

    /**
     * Copies only the OVC VLAN type list and leaves the rest null.
     */
    public BridgeBuilder(OvcVlanTypeGrouping arg) {
        this._ovcVlanType = arg.getOvcVlanType();
    }

    /**
     * Copies only the OVC info list and leaves the rest null.
     */
    public BridgeBuilder(NsmOvcInfoGrouping arg) {
        this._nsmOvcInfo = arg.getNsmOvcInfo();
    }

    /**
     * Copies only the single DCB bridge object and leaves the rest null.
     */
    public BridgeBuilder(NsmDcbBridgeGrouping arg) {
        this._nsmDcbBridge = arg.getNsmDcbBridge();
    }

    /**
     * Copies only the VLAN list and leaves the rest null.
     */
    public BridgeBuilder(VlanGrouping arg) {
        this._vlan = arg.getVlan();
    }

    /**
     * Starts a builder that holds every property of an existing Bridge, so the caller can change a
     * few values and build a modified copy.
     */
    public BridgeBuilder(Bridge base) {
        // Without a key, one is made from base's bridge id. With a key, the id is read back from
        // that key, so the builder's id and key agree even if base reported a different id.
        if (base.getKey() == null) {
            this._key = new BridgeKey(
                    base.getBridgeId()
                );
            this._bridgeId = base.getBridgeId();
        } else {
            this._key = base.getKey();
            this._bridgeId = _key.getBridgeId();
        }
        // The remaining properties are copied by reference. The lists are therefore shared with
        // base rather than duplicated.
        this._ageingTime = base.getAgeingTime();
        this._backboneEdge = base.getBackboneEdge();
        this._brType = base.getBrType();
        this._bridgeMac = base.getBridgeMac();
        this._bridgeType = base.getBridgeType();
        this._cvlanRegTab = base.getCvlanRegTab();
        this._interface = base.getInterface();
        this._learning = base.getLearning();
        this._macType = base.getMacType();
        this._maxMstInstances = base.getMaxMstInstances();
        this._nsmDcbBridge = base.getNsmDcbBridge();
        this._nsmEvcInfo = base.getNsmEvcInfo();
        this._nsmOvcInfo = base.getNsmOvcInfo();
        this._numCosq = base.getNumCosq();
        this._oepMapTab = base.getOepMapTab();
        this._ovcVlanType = base.getOvcVlanType();
        this._providerEdge = base.getProviderEdge();
        this._spanningTreeEnable = base.getSpanningTreeEnable();
        this._staticFdb = base.getStaticFdb();
        this._staticMac = base.getStaticMac();
        this._topologyType = base.getTopologyType();
        this._trafficClassEnabled = base.getTrafficClassEnabled();
        this._uniTypeMode = base.getUniTypeMode();
        this._vlan = base.getVlan();
        this._vlanNumDeletes = base.getVlanNumDeletes();
        // A BridgeImpl exposes its map directly, so it is read without going through an interface.
        if (base instanceof BridgeImpl) {
            BridgeImpl impl = (BridgeImpl) base;
            // Only a non-empty map is copied, into a new HashMap the builder owns. An empty one
            // leaves the builder on the immutable empty map until addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bridge> casted =(AugmentationHolder<Bridge>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields of every grouping that arg implements and leaves all other builder fields
     * as they were.
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are separate ifs rather than else-ifs because one object may implement
        // several groupings. Each match copies its own fields, and the flag records whether
        // anything matched at all.
        boolean isValidArg = false;
        if (arg instanceof NsmEvcInfoGrouping) {
            this._nsmEvcInfo = ((NsmEvcInfoGrouping)arg).getNsmEvcInfo();
            isValidArg = true;
        }
        if (arg instanceof VlanGrouping) {
            this._vlan = ((VlanGrouping)arg).getVlan();
            isValidArg = true;
        }
        if (arg instanceof OvcVlanTypeGrouping) {
            this._ovcVlanType = ((OvcVlanTypeGrouping)arg).getOvcVlanType();
            isValidArg = true;
        }
        if (arg instanceof NsmDcbBridgeGrouping) {
            this._nsmDcbBridge = ((NsmDcbBridgeGrouping)arg).getNsmDcbBridge();
            isValidArg = true;
        }
        if (arg instanceof StaticMacGrouping) {
            this._staticMac = ((StaticMacGrouping)arg).getStaticMac();
            isValidArg = true;
        }
        // Runtime attributes set eight fields at once. The later grouping checks touch none of
        // them, so the order of the checks does not change the outcome.
        if (arg instanceof BridgeRuntimeAttrs) {
            this._ageingTime = ((BridgeRuntimeAttrs)arg).getAgeingTime();
            this._spanningTreeEnable = ((BridgeRuntimeAttrs)arg).getSpanningTreeEnable();
            this._backboneEdge = ((BridgeRuntimeAttrs)arg).getBackboneEdge();
            this._vlanNumDeletes = ((BridgeRuntimeAttrs)arg).getVlanNumDeletes();
            this._trafficClassEnabled = ((BridgeRuntimeAttrs)arg).getTrafficClassEnabled();
            this._numCosq = ((BridgeRuntimeAttrs)arg).getNumCosq();
            this._maxMstInstances = ((BridgeRuntimeAttrs)arg).getMaxMstInstances();
            this._uniTypeMode = ((BridgeRuntimeAttrs)arg).getUniTypeMode();
            isValidArg = true;
        }
        if (arg instanceof NsmOvcInfoGrouping) {
            this._nsmOvcInfo = ((NsmOvcInfoGrouping)arg).getNsmOvcInfo();
            isValidArg = true;
        }
        // This is reached when arg implements none of the seven groupings. That includes null,
        // since instanceof is false for null, and the message then ends with "but was: null". No
        // field has been written by that point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmEvcInfoGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VlanGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.OvcVlanTypeGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmDcbBridgeGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.StaticMacGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BridgeRuntimeAttrs, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmOvcInfoGrouping] \n" +
                    "but was: " + arg
            );
        }
    }


    public CMLUINT32T getAgeingTime() {
        return _ageingTime;
    }

    public CMLUINT32T getBackboneEdge() {
        return _backboneEdge;
    }

    public CMLBRIDGETYPET getBrType() {
        return _brType;
    }

    /**
     * Returns the id as set. It can differ from the id inside a set key, because build() prefers
     * the key's id.
     */
    public CMLSTRINGT getBridgeId() {
        return _bridgeId;
    }

    public CMLSTRINGT getBridgeMac() {
        return _bridgeMac;
    }

    public CMLBRIDGEPROTOCOLT getBridgeType() {
        return _bridgeType;
    }

    public List<CvlanRegTab> getCvlanRegTab() {
        return _cvlanRegTab;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    /**
     * Returns null unless a key was set or copied in. A key derived from the id exists only on the
     * built object.
     */
    public BridgeKey getKey() {
        return _key;
    }

    public CMLBOOLT getLearning() {
        return _learning;
    }

    public CMLMACTYPET getMacType() {
        return _macType;
    }

    public CMLUINT16T getMaxMstInstances() {
        return _maxMstInstances;
    }

    public NsmDcbBridge getNsmDcbBridge() {
        return _nsmDcbBridge;
    }

    public List<NsmEvcInfo> getNsmEvcInfo() {
        return _nsmEvcInfo;
    }

    public List<NsmOvcInfo> getNsmOvcInfo() {
        return _nsmOvcInfo;
    }

    public CMLUINT32T getNumCosq() {
        return _numCosq;
    }

    public List<OepMapTab> getOepMapTab() {
        return _oepMapTab;
    }

    public List<OvcVlanType> getOvcVlanType() {
        return _ovcVlanType;
    }

    public CMLUINT32T getProviderEdge() {
        return _providerEdge;
    }

    public CMLUINT32T getSpanningTreeEnable() {
        return _spanningTreeEnable;
    }

    public List<StaticFdb> getStaticFdb() {
        return _staticFdb;
    }

    public List<StaticMac> getStaticMac() {
        return _staticMac;
    }

    public CMLBRIDGETOPOLOGYT getTopologyType() {
        return _topologyType;
    }

    public CMLUINT32T getTrafficClassEnabled() {
        return _trafficClassEnabled;
    }

    public CMLUINT16T getUniTypeMode() {
        return _uniTypeMode;
    }

    public List<Vlan> getVlan() {
        return _vlan;
    }

    public CMLUINT32T getVlanNumDeletes() {
        return _vlanNumDeletes;
    }

    /**
     * Reads the builder's current map, so it sees additions made since construction.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bridge>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright instead of being passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // For a type that was never added, Map.get finds no entry and null is returned.
        return (E) augmentation.get(augmentationType);
    }

    public BridgeBuilder setAgeingTime(CMLUINT32T value) {
        this._ageingTime = value;
        return this;
    }

    public BridgeBuilder setBackboneEdge(CMLUINT32T value) {
        this._backboneEdge = value;
        return this;
    }

    public BridgeBuilder setBrType(CMLBRIDGETYPET value) {
        this._brType = value;
        return this;
    }

    /**
     * Has no effect on the built id while a key is set. With a key holding id "a",
     * setBridgeId("b") still yields a Bridge whose id is "a". Clear the key with setKey(null) to
     * make this value count.
     */
    public BridgeBuilder setBridgeId(CMLSTRINGT value) {
        this._bridgeId = value;
        return this;
    }

    public BridgeBuilder setBridgeMac(CMLSTRINGT value) {
        this._bridgeMac = value;
        return this;
    }

    public BridgeBuilder setBridgeType(CMLBRIDGEPROTOCOLT value) {
        this._bridgeType = value;
        return this;
    }

    /**
     * The list is stored as given and reaches the built Bridge by reference. Changing it
     * afterwards also changes what that Bridge returns.
     */
    public BridgeBuilder setCvlanRegTab(List<CvlanRegTab> value) {
        this._cvlanRegTab = value;
        return this;
    }

    public BridgeBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    /**
     * A non-null key decides both key and bridge id at build time. Passing null makes build()
     * derive the key from _bridgeId instead.
     */
    public BridgeBuilder setKey(BridgeKey value) {
        this._key = value;
        return this;
    }

    public BridgeBuilder setLearning(CMLBOOLT value) {
        this._learning = value;
        return this;
    }

    public BridgeBuilder setMacType(CMLMACTYPET value) {
        this._macType = value;
        return this;
    }

    public BridgeBuilder setMaxMstInstances(CMLUINT16T value) {
        this._maxMstInstances = value;
        return this;
    }

    public BridgeBuilder setNsmDcbBridge(NsmDcbBridge value) {
        this._nsmDcbBridge = value;
        return this;
    }

    /**
     * Stored by reference, like every list setter here, so the builder, the caller and any built
     * Bridge share the same list object.
     */
    public BridgeBuilder setNsmEvcInfo(List<NsmEvcInfo> value) {
        this._nsmEvcInfo = value;
        return this;
    }

    public BridgeBuilder setNsmOvcInfo(List<NsmOvcInfo> value) {
        this._nsmOvcInfo = value;
        return this;
    }

    public BridgeBuilder setNumCosq(CMLUINT32T value) {
        this._numCosq = value;
        return this;
    }

    public BridgeBuilder setOepMapTab(List<OepMapTab> value) {
        this._oepMapTab = value;
        return this;
    }

    public BridgeBuilder setOvcVlanType(List<OvcVlanType> value) {
        this._ovcVlanType = value;
        return this;
    }

    public BridgeBuilder setProviderEdge(CMLUINT32T value) {
        this._providerEdge = value;
        return this;
    }

    public BridgeBuilder setSpanningTreeEnable(CMLUINT32T value) {
        this._spanningTreeEnable = value;
        return this;
    }

    public BridgeBuilder setStaticFdb(List<StaticFdb> value) {
        this._staticFdb = value;
        return this;
    }

    public BridgeBuilder setStaticMac(List<StaticMac> value) {
        this._staticMac = value;
        return this;
    }

    public BridgeBuilder setTopologyType(CMLBRIDGETOPOLOGYT value) {
        this._topologyType = value;
        return this;
    }

    public BridgeBuilder setTrafficClassEnabled(CMLUINT32T value) {
        this._trafficClassEnabled = value;
        return this;
    }

    public BridgeBuilder setUniTypeMode(CMLUINT16T value) {
        this._uniTypeMode = value;
        return this;
    }

    public BridgeBuilder setVlan(List<Vlan> value) {
        this._vlan = value;
        return this;
    }

    public BridgeBuilder setVlanNumDeletes(CMLUINT32T value) {
        this._vlanNumDeletes = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation of the given type and returns this builder for chaining.
     */
    public BridgeBuilder addAugmentation(Class<? extends Augmentation<Bridge>> augmentationType, Augmentation<Bridge> augmentationValue) {
        // A null value removes the type instead, so the map never gains null values through this
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty map for a writable HashMap on the first add. Later adds find a
        // HashMap and reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same type replaces the first value rather than keeping both.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map, it holds nothing to remove, so the call
     * returns without touching it.
     */
    public BridgeBuilder removeAugmentation(Class<? extends Augmentation<Bridge>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Bridge build() {
        // Each call creates a new BridgeImpl from the builder's current state. The builder can be
        // changed and built again without altering Bridges already built, apart from the lists
        // they share.
        return new BridgeImpl(this);
    }

    /**
     * Immutable Bridge created only by build(). Every property field is final and assigned once,
     * from the builder, in the constructor.
     */
    private static final class BridgeImpl implements Bridge {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise any Bridge implementation, not just BridgeImpl.
         */
        @Override
        public Class<Bridge> getImplementedInterface() {
            return Bridge.class;
        }

        private final CMLUINT32T _ageingTime;
        private final CMLUINT32T _backboneEdge;
        private final CMLBRIDGETYPET _brType;
        private final CMLSTRINGT _bridgeId;
        private final CMLSTRINGT _bridgeMac;
        private final CMLBRIDGEPROTOCOLT _bridgeType;
        private final List<CvlanRegTab> _cvlanRegTab;
        private final List<Interface> _interface;
        private final CMLBOOLT _learning;
        private final CMLMACTYPET _macType;
        private final CMLUINT16T _maxMstInstances;
        private final NsmDcbBridge _nsmDcbBridge;
        private final List<NsmEvcInfo> _nsmEvcInfo;
        private final List<NsmOvcInfo> _nsmOvcInfo;
        private final CMLUINT32T _numCosq;
        private final List<OepMapTab> _oepMapTab;
        private final List<OvcVlanType> _ovcVlanType;
        private final CMLUINT32T _providerEdge;
        private final CMLUINT32T _spanningTreeEnable;
        private final List<StaticFdb> _staticFdb;
        private final List<StaticMac> _staticMac;
        private final CMLBRIDGETOPOLOGYT _topologyType;
        private final CMLUINT32T _trafficClassEnabled;
        private final CMLUINT16T _uniTypeMode;
        private final List<Vlan> _vlan;
        private final CMLUINT32T _vlanNumDeletes;
        private final BridgeKey _key;

        /**
         * Replaced in the constructor by a map this object alone holds. It is never written again
         * afterwards.
         */
        private Map<Class<? extends Augmentation<Bridge>>, Augmentation<Bridge>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its package-level augmentation map.
         */
        private BridgeImpl(BridgeBuilder base) {
            // A set key overrides the builder's id, so the built id always equals the key's id.
            // Without a key, a new one is made from the id. If construction succeeds, _key is
            // therefore never null.
            if (base.getKey() == null) {
                this._key = new BridgeKey(
                    base.getBridgeId()
                );
                this._bridgeId = base.getBridgeId();
            } else {
                this._key = base.getKey();
                this._bridgeId = _key.getBridgeId();
            }
            // Properties are taken by reference. Lists set on the builder are the same objects
            // this Bridge returns.
            this._ageingTime = base.getAgeingTime();
            this._backboneEdge = base.getBackboneEdge();
            this._brType = base.getBrType();
            this._bridgeMac = base.getBridgeMac();
            this._bridgeType = base.getBridgeType();
            this._cvlanRegTab = base.getCvlanRegTab();
            this._interface = base.getInterface();
            this._learning = base.getLearning();
            this._macType = base.getMacType();
            this._maxMstInstances = base.getMaxMstInstances();
            this._nsmDcbBridge = base.getNsmDcbBridge();
            this._nsmEvcInfo = base.getNsmEvcInfo();
            this._nsmOvcInfo = base.getNsmOvcInfo();
            this._numCosq = base.getNumCosq();
            this._oepMapTab = base.getOepMapTab();
            this._ovcVlanType = base.getOvcVlanType();
            this._providerEdge = base.getProviderEdge();
            this._spanningTreeEnable = base.getSpanningTreeEnable();
            this._staticFdb = base.getStaticFdb();
            this._staticMac = base.getStaticMac();
            this._topologyType = base.getTopologyType();
            this._trafficClassEnabled = base.getTrafficClassEnabled();
            this._uniTypeMode = base.getUniTypeMode();
            this._vlan = base.getVlan();
            this._vlanNumDeletes = base.getVlanNumDeletes();
            // Snapshots the augmentations in the smallest fitting map: size 0 gives the shared
            // empty map, size 1 gives a singleton map, and more gives a fresh HashMap. Each case
            // makes a map separate from the builder's, so later adds on the builder leave this
            // object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Bridge>>, Augmentation<Bridge>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bridge>>, Augmentation<Bridge>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getAgeingTime() {
            return _ageingTime;
        }

        @Override
        public CMLUINT32T getBackboneEdge() {
            return _backboneEdge;
        }

        @Override
        public CMLBRIDGETYPET getBrType() {
            return _brType;
        }

        @Override
        public CMLSTRINGT getBridgeId() {
            return _bridgeId;
        }

        @Override
        public CMLSTRINGT getBridgeMac() {
            return _bridgeMac;
        }

        @Override
        public CMLBRIDGEPROTOCOLT getBridgeType() {
            return _bridgeType;
        }

        @Override
        public List<CvlanRegTab> getCvlanRegTab() {
            return _cvlanRegTab;
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public BridgeKey getKey() {
            return _key;
        }

        @Override
        public CMLBOOLT getLearning() {
            return _learning;
        }

        @Override
        public CMLMACTYPET getMacType() {
            return _macType;
        }

        @Override
        public CMLUINT16T getMaxMstInstances() {
            return _maxMstInstances;
        }

        @Override
        public NsmDcbBridge getNsmDcbBridge() {
            return _nsmDcbBridge;
        }

        @Override
        public List<NsmEvcInfo> getNsmEvcInfo() {
            return _nsmEvcInfo;
        }

        @Override
        public List<NsmOvcInfo> getNsmOvcInfo() {
            return _nsmOvcInfo;
        }

        @Override
        public CMLUINT32T getNumCosq() {
            return _numCosq;
        }

        @Override
        public List<OepMapTab> getOepMapTab() {
            return _oepMapTab;
        }

        @Override
        public List<OvcVlanType> getOvcVlanType() {
            return _ovcVlanType;
        }

        @Override
        public CMLUINT32T getProviderEdge() {
            return _providerEdge;
        }

        @Override
        public CMLUINT32T getSpanningTreeEnable() {
            return _spanningTreeEnable;
        }

        @Override
        public List<StaticFdb> getStaticFdb() {
            return _staticFdb;
        }

        @Override
        public List<StaticMac> getStaticMac() {
            return _staticMac;
        }

        @Override
        public CMLBRIDGETOPOLOGYT getTopologyType() {
            return _topologyType;
        }

        @Override
        public CMLUINT32T getTrafficClassEnabled() {
            return _trafficClassEnabled;
        }

        @Override
        public CMLUINT16T getUniTypeMode() {
            return _uniTypeMode;
        }

        @Override
        public List<Vlan> getVlan() {
            return _vlan;
        }

        @Override
        public CMLUINT32T getVlanNumDeletes() {
            return _vlanNumDeletes;
        }

        /**
         * Looks up the augmentation fixed at build time; an absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Bridge>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // All inputs are final and the augmentation map is never replaced after construction,
            // so a hash computed once stays valid.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based mix over every property and then the augmentation map, with
            // Objects.hashCode giving 0 for null. For example, if _ageingTime hashes to 5, result
            // after the first step is 31 * 1 + 5 = 36. Each later step multiplies by 31 and adds
            // the next hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ageingTime);
            result = prime * result + Objects.hashCode(_backboneEdge);
            result = prime * result + Objects.hashCode(_brType);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_bridgeMac);
            result = prime * result + Objects.hashCode(_bridgeType);
            result = prime * result + Objects.hashCode(_cvlanRegTab);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_learning);
            result = prime * result + Objects.hashCode(_macType);
            result = prime * result + Objects.hashCode(_maxMstInstances);
            result = prime * result + Objects.hashCode(_nsmDcbBridge);
            result = prime * result + Objects.hashCode(_nsmEvcInfo);
            result = prime * result + Objects.hashCode(_nsmOvcInfo);
            result = prime * result + Objects.hashCode(_numCosq);
            result = prime * result + Objects.hashCode(_oepMapTab);
            result = prime * result + Objects.hashCode(_ovcVlanType);
            result = prime * result + Objects.hashCode(_providerEdge);
            result = prime * result + Objects.hashCode(_spanningTreeEnable);
            result = prime * result + Objects.hashCode(_staticFdb);
            result = prime * result + Objects.hashCode(_staticMac);
            result = prime * result + Objects.hashCode(_topologyType);
            result = prime * result + Objects.hashCode(_trafficClassEnabled);
            result = prime * result + Objects.hashCode(_uniTypeMode);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(_vlanNumDeletes);
            // Augmentations take part in the hash because equals also compares them. Maps hash by
            // content, so equal snapshots give equal values.
            result = prime * result + Objects.hashCode(augmentation);

            // The value is stored before the volatile flag is set. Any thread that reads the flag
            // as true therefore also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal means another Bridge of any implementation with equal values for every property
         * and matching augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects, null included, fail the instanceof test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface instead of the class lets a Bridge from
            // another implementation compare equal.
            if (!Bridge.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Bridge other = (Bridge)obj;
            // Every property is compared through the other's getters, so a foreign Bridge is
            // judged by its values. Objects.equals treats two nulls as equal, and the first
            // mismatch returns false.
            if (!Objects.equals(_ageingTime, other.getAgeingTime())) {
                return false;
            }
            if (!Objects.equals(_backboneEdge, other.getBackboneEdge())) {
                return false;
            }
            if (!Objects.equals(_brType, other.getBrType())) {
                return false;
            }
            if (!Objects.equals(_bridgeId, other.getBridgeId())) {
                return false;
            }
            if (!Objects.equals(_bridgeMac, other.getBridgeMac())) {
                return false;
            }
            if (!Objects.equals(_bridgeType, other.getBridgeType())) {
                return false;
            }
            if (!Objects.equals(_cvlanRegTab, other.getCvlanRegTab())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            // The key is compared alongside the bridge id, even though in a BridgeImpl the id
            // always comes from the key.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_learning, other.getLearning())) {
                return false;
            }
            if (!Objects.equals(_macType, other.getMacType())) {
                return false;
            }
            if (!Objects.equals(_maxMstInstances, other.getMaxMstInstances())) {
                return false;
            }
            if (!Objects.equals(_nsmDcbBridge, other.getNsmDcbBridge())) {
                return false;
            }
            if (!Objects.equals(_nsmEvcInfo, other.getNsmEvcInfo())) {
                return false;
            }
            if (!Objects.equals(_nsmOvcInfo, other.getNsmOvcInfo())) {
                return false;
            }
            if (!Objects.equals(_numCosq, other.getNumCosq())) {
                return false;
            }
            if (!Objects.equals(_oepMapTab, other.getOepMapTab())) {
                return false;
            }
            if (!Objects.equals(_ovcVlanType, other.getOvcVlanType())) {
                return false;
            }
            if (!Objects.equals(_providerEdge, other.getProviderEdge())) {
                return false;
            }
            if (!Objects.equals(_spanningTreeEnable, other.getSpanningTreeEnable())) {
                return false;
            }
            if (!Objects.equals(_staticFdb, other.getStaticFdb())) {
                return false;
            }
            if (!Objects.equals(_staticMac, other.getStaticMac())) {
                return false;
            }
            if (!Objects.equals(_topologyType, other.getTopologyType())) {
                return false;
            }
            if (!Objects.equals(_trafficClassEnabled, other.getTrafficClassEnabled())) {
                return false;
            }
            if (!Objects.equals(_uniTypeMode, other.getUniTypeMode())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            if (!Objects.equals(_vlanNumDeletes, other.getVlanNumDeletes())) {
                return false;
            }
            // Only exact BridgeImpl peers are compared by their maps directly. Any other class
            // goes through the interface path.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is exactly what
                //              we represent.
                BridgeImpl otherImpl = (BridgeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bridge>>, Augmentation<Bridge>> e : augmentation.entrySet()) {
                     // Each of our augmentations must be present and equal on the other side. A
                     // type the other lacks returns null there, and equals(null) is false.
                     if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                         return false;
                     }
                }
                // Asks the other object to compare back. This catches augmentations the other
                // holds that this one lacks, which the loop above cannot see.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Produces "Bridge [" followed by each set property and then the augmentation values,
         * closed by ']'.
         */
        @Override
        public String toString() {
            String name = "Bridge [";
            StringBuilder builder = new StringBuilder(name);
                    // Each non-null property is written as name=value followed by ", ", and null
                    // properties are left out completely.
                    if (_ageingTime != null) {
                builder.append("_ageingTime=");
                builder.append(_ageingTime);
                builder.append(", ");
            }
            if (_backboneEdge != null) {
                builder.append("_backboneEdge=");
                builder.append(_backboneEdge);
                builder.append(", ");
            }
            if (_brType != null) {
                builder.append("_brType=");
                builder.append(_brType);
                builder.append(", ");
            }
            if (_bridgeId != null) {
                builder.append("_bridgeId=");
                builder.append(_bridgeId);
                builder.append(", ");
            }
            if (_bridgeMac != null) {
                builder.append("_bridgeMac=");
                builder.append(_bridgeMac);
                builder.append(", ");
            }
            if (_bridgeType != null) {
                builder.append("_bridgeType=");
                builder.append(_bridgeType);
                builder.append(", ");
            }
            if (_cvlanRegTab != null) {
                builder.append("_cvlanRegTab=");
                builder.append(_cvlanRegTab);
                builder.append(", ");
            }
            if (_interface != null) {
                builder.append("_interface=");
                builder.append(_interface);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_learning != null) {
                builder.append("_learning=");
                builder.append(_learning);
                builder.append(", ");
            }
            if (_macType != null) {
                builder.append("_macType=");
                builder.append(_macType);
                builder.append(", ");
            }
            if (_maxMstInstances != null) {
                builder.append("_maxMstInstances=");
                builder.append(_maxMstInstances);
                builder.append(", ");
            }
            if (_nsmDcbBridge != null) {
                builder.append("_nsmDcbBridge=");
                builder.append(_nsmDcbBridge);
                builder.append(", ");
            }
            if (_nsmEvcInfo != null) {
                builder.append("_nsmEvcInfo=");
                builder.append(_nsmEvcInfo);
                builder.append(", ");
            }
            if (_nsmOvcInfo != null) {
                builder.append("_nsmOvcInfo=");
                builder.append(_nsmOvcInfo);
                builder.append(", ");
            }
            if (_numCosq != null) {
                builder.append("_numCosq=");
                builder.append(_numCosq);
                builder.append(", ");
            }
            if (_oepMapTab != null) {
                builder.append("_oepMapTab=");
                builder.append(_oepMapTab);
                builder.append(", ");
            }
            if (_ovcVlanType != null) {
                builder.append("_ovcVlanType=");
                builder.append(_ovcVlanType);
                builder.append(", ");
            }
            if (_providerEdge != null) {
                builder.append("_providerEdge=");
                builder.append(_providerEdge);
                builder.append(", ");
            }
            if (_spanningTreeEnable != null) {
                builder.append("_spanningTreeEnable=");
                builder.append(_spanningTreeEnable);
                builder.append(", ");
            }
            if (_staticFdb != null) {
                builder.append("_staticFdb=");
                builder.append(_staticFdb);
                builder.append(", ");
            }
            if (_staticMac != null) {
                builder.append("_staticMac=");
                builder.append(_staticMac);
                builder.append(", ");
            }
            if (_topologyType != null) {
                builder.append("_topologyType=");
                builder.append(_topologyType);
                builder.append(", ");
            }
            if (_trafficClassEnabled != null) {
                builder.append("_trafficClassEnabled=");
                builder.append(_trafficClassEnabled);
                builder.append(", ");
            }
            if (_uniTypeMode != null) {
                builder.append("_uniTypeMode=");
                builder.append(_uniTypeMode);
                builder.append(", ");
            }
            if (_vlan != null) {
                builder.append("_vlan=");
                builder.append(_vlan);
                builder.append(", ");
            }
            // The last property is written with no trailing separator, unlike all the others.
            if (_vlanNumDeletes != null) {
                builder.append("_vlanNumDeletes=");
                builder.append(_vlanNumDeletes);
            }
            // Adds a separator only when something follows "Bridge [" and the text does not
            // already end in ", ". If only _vlanNumDeletes is V, the text "Bridge
            // [_vlanNumDeletes=V" gains ", ". If any earlier property ended the list, its own ", "
            // is already there.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
               // Augmentations are always listed, even when empty. Only the values are shown, not
               // their types, giving for example "augmentation=[]]" at the end when there are
               // none.
               builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
