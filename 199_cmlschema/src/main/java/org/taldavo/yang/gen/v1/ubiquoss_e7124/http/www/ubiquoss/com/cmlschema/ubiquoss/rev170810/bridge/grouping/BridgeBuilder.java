/*
 * Builds immutable Bridge data objects. A mutable builder collects the bridge's fields and its
 * augmentations, which are keyed by type, and build() snapshots them into the private nested
 * BridgeImpl. The builder can start empty, from an existing Bridge, or from one of several
 * grouping interfaces whose members it shares. It can also be filled later through fieldsFrom and
 * adjusted with chainable setters. The key and bridgeId are reconciled in the copy constructor and
 * in BridgeImpl, where a non-null key decides the bridgeId. BridgeImpl compares equal to other
 * Bridge implementations with matching values and caches its hash code.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGEPROTOCOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGETOPOLOGYT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGETYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BackboneBridgeGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BackboneBridgeInstanceGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BridgeRuntimeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpbridgeGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NsmOvcInfoGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.StaticMacGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.VlanGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.backbonebridge.grouping.BackboneBridge;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.backbonebridgeinstance.grouping.BackboneBridgeInstance;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.CvlanRegTab;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.Interface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.OepMapTab;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.StaticFdb;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.Mstpbridge;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmovcinfo.grouping.NsmOvcInfo;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.staticmac.grouping.StaticMac;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vlan.grouping.Vlan;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter stores its argument as given and returns this, so calls can chain. Nothing is
 * validated before build(), and even build() only reconciles key and bridgeId. One builder may
 * call build() repeatedly, and each call produces a separate snapshot.
 */
public class BridgeBuilder implements Builder <Bridge> {

    /**
     * Pending field values. Each stays null until a constructor, fieldsFrom or its setter assigns
     * it, and a null is passed unchanged into the built object.
     */
    private CMLUINT32T _ageingTime;
    private BackboneBridge _backboneBridge;
    /**
     * List-valued fields hold whatever list reference was handed in. The builder never copies
     * them, so the caller, the builder and any built Bridge see the same list object.
     */
    private List<BackboneBridgeInstance> _backboneBridgeInstance;
    private CMLUINT32T _backboneEdge;
    private CMLBRIDGETYPET _brType;
    private CMLSTRINGT _bridgeId;
    private CMLSTRINGT _bridgeMac;
    private CMLBRIDGEPROTOCOLT _bridgeType;
    private List<CvlanRegTab> _cvlanRegTab;
    private List<Interface> _interface;
    /**
     * _key and _bridgeId are stored independently here and may disagree. They are only reconciled
     * when build() hands the builder to BridgeImpl, where a non-null _key supplies the bridgeId.
     */
    private BridgeKey _key;
    private CMLBOOLT _learning;
    private CMLUINT16T _maxMstInstances;
    private Mstpbridge _mstpbridge;
    private List<NsmOvcInfo> _nsmOvcInfo;
    private CMLUINT32T _numCosq;
    private List<OepMapTab> _oepMapTab;
    private CMLUINT32T _providerEdge;
    private CMLUINT32T _spanningTreeEnable;
    private List<StaticFdb> _staticFdb;
    private List<StaticMac> _staticMac;
    private CMLBRIDGETOPOLOGYT _topologyType;
    private CMLUINT32T _trafficClassEnabled;
    private CMLUINT16T _uniTypeMode;
    private List<Vlan> _vlan;
    private CMLUINT32T _vlanNumDeletes;

    /**
     * Starts as the shared immutable empty map, because putting into Collections.emptyMap() throws
     * UnsupportedOperationException. addAugmentation swaps in a HashMap before its first put. The
     * field is package-private so that BridgeImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Bridge>>, Augmentation<Bridge>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. A build() straight after passes a
     * null bridgeId to the BridgeKey constructor, because no key was set.
     */
    public BridgeBuilder() {
    }

    /**
     * Seeds only the fields that BridgeRuntimeAttrs exposes; all other fields, including key and
     * bridgeId, stay null. A null arg fails with NullPointerException at the first getter call.
     * The BridgeRuntimeAttrs branch of fieldsFrom repeats these assignments, so the two must be
     * changed together.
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
     * Each single-grouping constructor, like this one, copies just that grouping's member and
     * leaves everything else null. The list reference is stored as returned, with no copy made
     * here.
     */
    public BridgeBuilder(VlanGrouping arg) {
        this._vlan = arg.getVlan();
    }

    /**
     * Same pattern for the backbone bridge instance list: only this member is set, and a null arg
     * throws NullPointerException.
     */
    public BridgeBuilder(BackboneBridgeInstanceGrouping arg) {
        this._backboneBridgeInstance = arg.getBackboneBridgeInstance();
    }

    /**
     * Sets only the single backbone bridge container; every other field and the augmentation map
     * keep their defaults.
     */
    public BridgeBuilder(BackboneBridgeGrouping arg) {
        this._backboneBridge = arg.getBackboneBridge();
    }

    /**
     * Sets only the container reported by getMstpbridge; everything else stays null.
     */
    public BridgeBuilder(MstpbridgeGrouping arg) {
        this._mstpbridge = arg.getMstpbridge();
    }

    /**
     * Sets only the NsmOvcInfo list, storing the returned reference itself.
     */
    public BridgeBuilder(NsmOvcInfoGrouping arg) {
        this._nsmOvcInfo = arg.getNsmOvcInfo();
    }

    /**
     * Sets only the StaticMac list; key and bridgeId remain null, so a later build() derives the
     * key from a null id unless one is set.
     */
    public BridgeBuilder(StaticMacGrouping arg) {
        this._staticMac = arg.getStaticMac();
    }

    /**
     * Copy constructor: lets an existing Bridge be edited by building a modified replacement.
     * Field values are shared by reference rather than deep-copied, so lists taken from base are
     * the same objects that base's getters return.
     */
    public BridgeBuilder(Bridge base) {
        // A Bridge without a key gets one derived from its bridgeId. With a key, the bridgeId is
        // read back from that key, so the two agree inside the builder. Example: base has key K
        // while getBridgeId() returns some other id; the builder ends up holding K and K's own id.
        if (base.getKey() == null) {
            this._key = new BridgeKey(
                    base.getBridgeId()
            );
            this._bridgeId = base.getBridgeId();
        } else {
            this._key = base.getKey();
            this._bridgeId = _key.getBridgeId();
        }
        this._ageingTime = base.getAgeingTime();
        this._backboneBridge = base.getBackboneBridge();
        this._backboneBridgeInstance = base.getBackboneBridgeInstance();
        this._backboneEdge = base.getBackboneEdge();
        this._brType = base.getBrType();
        this._bridgeMac = base.getBridgeMac();
        this._bridgeType = base.getBridgeType();
        this._cvlanRegTab = base.getCvlanRegTab();
        this._interface = base.getInterface();
        this._learning = base.getLearning();
        this._maxMstInstances = base.getMaxMstInstances();
        this._mstpbridge = base.getMstpbridge();
        this._nsmOvcInfo = base.getNsmOvcInfo();
        this._numCosq = base.getNumCosq();
        this._oepMapTab = base.getOepMapTab();
        this._providerEdge = base.getProviderEdge();
        this._spanningTreeEnable = base.getSpanningTreeEnable();
        this._staticFdb = base.getStaticFdb();
        this._staticMac = base.getStaticMac();
        this._topologyType = base.getTopologyType();
        this._trafficClassEnabled = base.getTrafficClassEnabled();
        this._uniTypeMode = base.getUniTypeMode();
        this._vlan = base.getVlan();
        this._vlanNumDeletes = base.getVlanNumDeletes();
        // Augmentations are copied only when present, into a fresh HashMap, so later
        // addAugmentation or removeAugmentation calls here do not touch base's map. When base has
        // none, the builder keeps the immutable empty map. BridgeImpl's private map can be read
        // directly because BridgeImpl is nested in this class.
        if (base instanceof BridgeImpl) {
            BridgeImpl impl = (BridgeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bridge> casted =(AugmentationHolder<Bridge>) base;
            // The emptiness check keeps the builder on the immutable empty map, so that
            // removeAugmentation stays a no-op until something is added.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies members from an object of any grouping type this builder shares with Bridge. Fields
     * outside the matched groupings keep their current values, so repeated calls with different
     * groupings accumulate.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Each instanceof test stands alone rather than in an else-if chain. An arg implementing
        // several groupings therefore fills all of their fields in one call, and isValidArg only
        // records that at least one matched.
        if (arg instanceof BackboneBridgeInstanceGrouping) {
            this._backboneBridgeInstance = ((BackboneBridgeInstanceGrouping)arg).getBackboneBridgeInstance();
            isValidArg = true;
        }
        if (arg instanceof StaticMacGrouping) {
            this._staticMac = ((StaticMacGrouping)arg).getStaticMac();
            isValidArg = true;
        }
        if (arg instanceof BackboneBridgeGrouping) {
            this._backboneBridge = ((BackboneBridgeGrouping)arg).getBackboneBridge();
            isValidArg = true;
        }
        if (arg instanceof VlanGrouping) {
            this._vlan = ((VlanGrouping)arg).getVlan();
            isValidArg = true;
        }
        if (arg instanceof MstpbridgeGrouping) {
            this._mstpbridge = ((MstpbridgeGrouping)arg).getMstpbridge();
            isValidArg = true;
        }
        if (arg instanceof NsmOvcInfoGrouping) {
            this._nsmOvcInfo = ((NsmOvcInfoGrouping)arg).getNsmOvcInfo();
            isValidArg = true;
        }
        // The runtime-attribute branch copies the same eight values as the BridgeRuntimeAttrs
        // constructor. It casts anew for each getter call but reads from the one arg.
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
        // Reached when arg matches none of the groupings. This includes arg == null, since
        // instanceof is false for null, and the message then ends in "but was: null". No field has
        // changed when this throws.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BackboneBridgeInstanceGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.StaticMacGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BackboneBridgeGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.VlanGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpbridgeGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NsmOvcInfoGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BridgeRuntimeAttrs] \nbut was: " + arg
            );
        }
    }

    /**
     * Builder getters return the pending values exactly as stored, null included. BridgeImpl's
     * constructor reads every value through these methods rather than the fields.
     */
    public CMLUINT32T getAgeingTime() {
        return _ageingTime;
    }

    public BackboneBridge getBackboneBridge() {
        return _backboneBridge;
    }

    public List<BackboneBridgeInstance> getBackboneBridgeInstance() {
        return _backboneBridgeInstance;
    }

    public CMLUINT32T getBackboneEdge() {
        return _backboneEdge;
    }

    public CMLBRIDGETYPET getBrType() {
        return _brType;
    }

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
     * Returns only what was set or copied in. Unlike the built Bridge's key, this can be null even
     * when a bridgeId is set.
     */
    public BridgeKey getKey() {
        return _key;
    }

    public CMLBOOLT getLearning() {
        return _learning;
    }

    public CMLUINT16T getMaxMstInstances() {
        return _maxMstInstances;
    }

    public Mstpbridge getMstpbridge() {
        return _mstpbridge;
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
     * Looks up by the exact class used as the map key and returns null when that type was never
     * added or was removed. A null type is rejected with IllegalArgumentException instead of being
     * passed to Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bridge>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BridgeBuilder setAgeingTime(CMLUINT32T value) {
        this._ageingTime = value;
        return this;
    }

    public BridgeBuilder setBackboneBridge(BackboneBridge value) {
        this._backboneBridge = value;
        return this;
    }

    /**
     * Stores the caller's list reference. Later changes to that list show through this builder and
     * through any Bridge already built from it.
     */
    public BridgeBuilder setBackboneBridgeInstance(List<BackboneBridgeInstance> value) {
        this._backboneBridgeInstance = value;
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
     * Has no effect on the built object's bridgeId while a non-null key is set, because build()
     * then takes the id from the key. Example: setBridgeId(A) with setKey(a key holding B) builds
     * a Bridge whose getBridgeId() is B.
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

    public BridgeBuilder setCvlanRegTab(List<CvlanRegTab> value) {
        this._cvlanRegTab = value;
        return this;
    }

    public BridgeBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    /**
     * Passing null here makes build() create a fresh key from the current bridgeId instead.
     */
    public BridgeBuilder setKey(BridgeKey value) {
        this._key = value;
        return this;
    }

    public BridgeBuilder setLearning(CMLBOOLT value) {
        this._learning = value;
        return this;
    }

    public BridgeBuilder setMaxMstInstances(CMLUINT16T value) {
        this._maxMstInstances = value;
        return this;
    }

    public BridgeBuilder setMstpbridge(Mstpbridge value) {
        this._mstpbridge = value;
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
     * A null augmentation removes that type instead of being stored, so every stored value is
     * non-null; BridgeImpl.equals relies on that when it calls equals on each value. Adding a
     * second value for the same type replaces the first.
     */
    public BridgeBuilder addAugmentation(Class<? extends Augmentation<Bridge>> augmentationType, Augmentation<Bridge> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a HashMap; later adds reuse the same
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing before anything was added does nothing: the map is still the immutable empty map,
     * which is skipped rather than modified. A missing type in a HashMap is likewise a no-op.
     */
    public BridgeBuilder removeAugmentation(Class<? extends Augmentation<Bridge>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call takes a new snapshot. Later setter or augmentation changes on this builder do not
     * alter a Bridge already built, though lists and other field objects stay shared with it.
     */
    public Bridge build() {
        return new BridgeImpl(this);
    }

    /**
     * Value object produced by build(). It takes the builder's values once at construction and
     * never reassigns them, apart from caching its hash code.
     */
    private static final class BridgeImpl implements Bridge {

        /**
         * Fixed serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Bridge as the implemented type. equals checks this value to accept other Bridge
         * implementations as comparable.
         */
        public Class<Bridge> getImplementedInterface() {
            return Bridge.class;
        }

        /**
         * Final fields filled once by the constructor from the builder's getters; list fields
         * refer to the same lists the builder held.
         */
        private final CMLUINT32T _ageingTime;
        private final BackboneBridge _backboneBridge;
        private final List<BackboneBridgeInstance> _backboneBridgeInstance;
        private final CMLUINT32T _backboneEdge;
        private final CMLBRIDGETYPET _brType;
        private final CMLSTRINGT _bridgeId;
        private final CMLSTRINGT _bridgeMac;
        private final CMLBRIDGEPROTOCOLT _bridgeType;
        private final List<CvlanRegTab> _cvlanRegTab;
        private final List<Interface> _interface;
        private final BridgeKey _key;
        private final CMLBOOLT _learning;
        private final CMLUINT16T _maxMstInstances;
        private final Mstpbridge _mstpbridge;
        private final List<NsmOvcInfo> _nsmOvcInfo;
        private final CMLUINT32T _numCosq;
        private final List<OepMapTab> _oepMapTab;
        private final CMLUINT32T _providerEdge;
        private final CMLUINT32T _spanningTreeEnable;
        private final List<StaticFdb> _staticFdb;
        private final List<StaticMac> _staticMac;
        private final CMLBRIDGETOPOLOGYT _topologyType;
        private final CMLUINT32T _trafficClassEnabled;
        private final CMLUINT16T _uniTypeMode;
        private final List<Vlan> _vlan;
        private final CMLUINT32T _vlanNumDeletes;

        /**
         * Replaced in the constructor by an empty, singleton or HashMap copy, and not modified
         * afterwards.
         */
        private Map<Class<? extends Augmentation<Bridge>>, Augmentation<Bridge>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its augmentation field. The key rule
         * matches the builder's copy constructor, so a Bridge built here always has a non-null
         * key: either the one set or one made from bridgeId.
         */
        private BridgeImpl(BridgeBuilder base) {
            if (base.getKey() == null) {
                this._key = new BridgeKey(
                    base.getBridgeId()
                );
                this._bridgeId = base.getBridgeId();
            } else {
                this._key = base.getKey();
                this._bridgeId = _key.getBridgeId();
            }
            this._ageingTime = base.getAgeingTime();
            this._backboneBridge = base.getBackboneBridge();
            this._backboneBridgeInstance = base.getBackboneBridgeInstance();
            this._backboneEdge = base.getBackboneEdge();
            this._brType = base.getBrType();
            this._bridgeMac = base.getBridgeMac();
            this._bridgeType = base.getBridgeType();
            this._cvlanRegTab = base.getCvlanRegTab();
            this._interface = base.getInterface();
            this._learning = base.getLearning();
            this._maxMstInstances = base.getMaxMstInstances();
            this._mstpbridge = base.getMstpbridge();
            this._nsmOvcInfo = base.getNsmOvcInfo();
            this._numCosq = base.getNumCosq();
            this._oepMapTab = base.getOepMapTab();
            this._providerEdge = base.getProviderEdge();
            this._spanningTreeEnable = base.getSpanningTreeEnable();
            this._staticFdb = base.getStaticFdb();
            this._staticMac = base.getStaticMac();
            this._topologyType = base.getTopologyType();
            this._trafficClassEnabled = base.getTrafficClassEnabled();
            this._uniTypeMode = base.getUniTypeMode();
            this._vlan = base.getVlan();
            this._vlanNumDeletes = base.getVlanNumDeletes();
                // Copies the builder's map into a form sized to its contents, so the built object
                // never shares the builder's map. Example: one augmentation gives a singletonMap
                // of that entry, three give a new HashMap of all three, and none gives the shared
                // empty map.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // With exactly one entry, the iterator's first next() is that entry.
                    final Map.Entry<Class<? extends Augmentation<Bridge>>, Augmentation<Bridge>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        /**
         * Getters return the stored value as is, null included.
         */
        @Override
        public CMLUINT32T getAgeingTime() {
            return _ageingTime;
        }

        @Override
        public BackboneBridge getBackboneBridge() {
            return _backboneBridge;
        }

        @Override
        public List<BackboneBridgeInstance> getBackboneBridgeInstance() {
            return _backboneBridgeInstance;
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

        /**
         * Non-null for any object built here, per the constructor's key rule.
         */
        @Override
        public BridgeKey getKey() {
            return _key;
        }

        @Override
        public CMLBOOLT getLearning() {
            return _learning;
        }

        @Override
        public CMLUINT16T getMaxMstInstances() {
            return _maxMstInstances;
        }

        @Override
        public Mstpbridge getMstpbridge() {
            return _mstpbridge;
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
         * Same contract as the builder's lookup: a null type throws, and an unknown type yields
         * null.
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
         * Cached hash. hash is written before the volatile hashValid flag is set, so a thread that
         * reads hashValid as true also sees the stored hash. Threads racing on the first call may
         * each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field's hash with multiplier 31, starting from 1, then folds in the
         * augmentation map. Objects.hashCode maps null to 0, and int overflow wraps silently.
         * Example: if only _ageingTime were non-null with hash h, the first step gives 31 + h, and
         * each later step multiplies by 31 and adds 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ageingTime);
            result = prime * result + Objects.hashCode(_backboneBridge);
            result = prime * result + Objects.hashCode(_backboneBridgeInstance);
            result = prime * result + Objects.hashCode(_backboneEdge);
            result = prime * result + Objects.hashCode(_brType);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_bridgeMac);
            result = prime * result + Objects.hashCode(_bridgeType);
            result = prime * result + Objects.hashCode(_cvlanRegTab);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_learning);
            result = prime * result + Objects.hashCode(_maxMstInstances);
            result = prime * result + Objects.hashCode(_mstpbridge);
            result = prime * result + Objects.hashCode(_nsmOvcInfo);
            result = prime * result + Objects.hashCode(_numCosq);
            result = prime * result + Objects.hashCode(_oepMapTab);
            result = prime * result + Objects.hashCode(_providerEdge);
            result = prime * result + Objects.hashCode(_spanningTreeEnable);
            result = prime * result + Objects.hashCode(_staticFdb);
            result = prime * result + Objects.hashCode(_staticMac);
            result = prime * result + Objects.hashCode(_topologyType);
            result = prime * result + Objects.hashCode(_trafficClassEnabled);
            result = prime * result + Objects.hashCode(_uniTypeMode);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(_vlanNumDeletes);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity returns true at once. Otherwise obj must be a DataObject reporting Bridge
            // as its implemented interface, so a different Bridge implementation with equal values
            // can compare equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bridge.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, in the same order as
            // hashCode, with null equal only to null.
            Bridge other = (Bridge)obj;
            if (!Objects.equals(_ageingTime, other.getAgeingTime())) {
                return false;
            }
            if (!Objects.equals(_backboneBridge, other.getBackboneBridge())) {
                return false;
            }
            if (!Objects.equals(_backboneBridgeInstance, other.getBackboneBridgeInstance())) {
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
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_learning, other.getLearning())) {
                return false;
            }
            if (!Objects.equals(_maxMstInstances, other.getMaxMstInstances())) {
                return false;
            }
            if (!Objects.equals(_mstpbridge, other.getMstpbridge())) {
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
            // Map equality ignores the concrete map class, so a singletonMap and a HashMap holding
            // the same single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BridgeImpl otherImpl = (BridgeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bridge>>, Augmentation<Bridge>> e : augmentation.entrySet()) {
                    // Each stored value is non-null, because addAugmentation never stores null, so
                    // equals can be called on it directly. A type missing on the other side comes
                    // back as null and fails the test.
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
         * Lists each non-null field as name=value followed by ", ", then the augmentation values.
         * Example: with only _key = k and _vlanNumDeletes = v non-null, the result is "Bridge
         * [_key=k, _vlanNumDeletes=v, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Bridge [";
            StringBuilder builder = new StringBuilder(name);
                if (_ageingTime != null) {
                    builder.append("_ageingTime=");
                    builder.append(_ageingTime);
                    builder.append(", ");
                }
                if (_backboneBridge != null) {
                    builder.append("_backboneBridge=");
                    builder.append(_backboneBridge);
                    builder.append(", ");
                }
                if (_backboneBridgeInstance != null) {
                    builder.append("_backboneBridgeInstance=");
                    builder.append(_backboneBridgeInstance);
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
                if (_maxMstInstances != null) {
                    builder.append("_maxMstInstances=");
                    builder.append(_maxMstInstances);
                    builder.append(", ");
                }
                if (_mstpbridge != null) {
                    builder.append("_mstpbridge=");
                    builder.append(_mstpbridge);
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
                // The last field gets no separator of its own; the check after this block supplies
                // it.
                if (_vlanNumDeletes != null) {
                    builder.append("_vlanNumDeletes=");
                    builder.append(_vlanNumDeletes);
                }
        // Adds ", " before "augmentation=" only when field text was appended and does not already
        // end in ", ", as after _vlanNumDeletes. When no field was printed, the added length is 0
        // and nothing is inserted, giving "Bridge [augmentation=...]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys, so an empty map shows as
            // [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
