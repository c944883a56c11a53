/*
 * Assembles MstpBridgeInstance value objects through a mutable builder that holds one nullable
 * field per property plus a map of augmentations keyed by augmentation class. A builder can be
 * filled in four ways: through chained setters, by copying an existing MstpBridgeInstance, or by
 * copying the property group of MstpBridgeInstanceAttrs or MstpInstanceRuntimeAttr, through a
 * constructor or through fieldsFrom. build() then captures the current state in the private
 * MstpBridgeInstanceImpl, whose properties are final. Both the copy constructor and the Impl
 * constructor keep the key and the instance id aligned, and a present key takes priority. The Impl
 * gives value semantics through field-wise equals, a cached hashCode and a toString that lists
 * only non-null properties.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.mstpbridge;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeInstanceAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpInstanceRuntimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.mstpbridge.mstpbridgeinstance.MstpInstancePort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds every property as a plain field and validates nothing at set time, so any combination,
 * including all nulls, can reach build(). Each build() call creates a new Impl from the values
 * present at that moment, so one builder can produce several independent instances in sequence.
 */
public class MstpBridgeInstanceBuilder implements Builder <MstpBridgeInstance> {

    /**
     * Each property field starts null and stays null until a constructor, fieldsFrom or its setter
     * assigns it. The built object's toString skips null fields, and its equals treats two nulls
     * as equal.
     */
    private CMLUINT32T _brInstAllRrTimerCntt;
    private CMLUINT32T _fwdDelay;
    private CMLUINT32T _helloTimeInstance;
    private CMLINT32T _hopCount;
    private CMLINT16T _instanceId;
    private CMLUINT32T _instanceMaxage;
    private CMLUINT32T _instinternalRootPathCost;
    private CMLUINT8T _instmstpEnabled;
    private CMLSTRINGT _insttcLastRcvdFrom;
    private CMLSTRINGT _insttopologychangedetected;
    /**
     * The key and _instanceId are stored independently here and the setters never sync them. They
     * are reconciled only when an object is copied in or built, and at that point a non-null key
     * supplies the instance id.
     */
    private MstpBridgeInstanceKey _key;
    private CMLUINT8T _learningEnabled;
    private CMLUINT32T _lowPort;
    private CMLUINT8T _master;
    private CMLSTRINGT _messageAge;
    private CMLSTRINGT _mstiBridgeId;
    private CMLUINT32T _mstiBridgePriority;
    private CMLSTRINGT _mstiDesignatedBridge;
    private CMLUINT8T _mstiMastered;
    private CMLINT32T _mstiRootPortIfindex;
    private CMLUINT32T _mstiRootportId;
    private CMLSTRINGT _mstidesignatedRoot;
    /**
     * Holds whatever list reference is passed to the setter or returned by a base object's getter.
     * The builder makes no copy of its own.
     */
    private List<MstpInstancePort> _mstpInstancePort;
    private CMLINT32T _numTopoChanges;
    private CMLINT32T _portIndex;
    private CMLUINT32T _recentRoot;
    private CMLUINT8T _reselect;
    private CMLSTRINGT _tcFlag;
    private CMLINT32T _tcInitiator;
    private CMLSTRINGT _timeLastTopoChange;
    private CMLINT32T _totalNumTopoChanges;
    private CMLSTRINGT _vlanId;

    /**
     * Starts as the shared empty map, which this code never writes to. addAugmentation swaps in a
     * HashMap before its first put, and removeAugmentation only removes from a HashMap. The Impl
     * constructor reads this field directly through base.augmentation.
     */
    Map<Class<? extends Augmentation<MstpBridgeInstance>>, Augmentation<MstpBridgeInstance>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty. build() on an untouched builder
     * therefore yields an instance whose key is created from a null instance id.
     */
    public MstpBridgeInstanceBuilder() {
    }

    /**
     * Copies only the two properties that MstpBridgeInstanceAttrs declares: bridge priority and
     * VLAN id. The key, instance id, port list, runtime fields and augmentations stay null or
     * empty for the caller to set.
     */
    public MstpBridgeInstanceBuilder(MstpBridgeInstanceAttrs arg) {
        this._mstiBridgePriority = arg.getMstiBridgePriority();
        this._vlanId = arg.getVlanId();
    }

    /**
     * Copies the runtime properties declared by MstpInstanceRuntimeAttr. Bridge priority, VLAN id,
     * key, instance id and the port list stay null. A caller holding both groups can use this
     * constructor and then call fieldsFrom with the other group.
     */
    public MstpBridgeInstanceBuilder(MstpInstanceRuntimeAttr arg) {
        this._lowPort = arg.getLowPort();
        this._master = arg.getMaster();
        this._learningEnabled = arg.getLearningEnabled();
        this._mstiMastered = arg.getMstiMastered();
        this._reselect = arg.getReselect();
        this._instmstpEnabled = arg.getInstmstpEnabled();
        this._mstiBridgeId = arg.getMstiBridgeId();
        this._recentRoot = arg.getRecentRoot();
        this._brInstAllRrTimerCntt = arg.getBrInstAllRrTimerCntt();
        this._mstidesignatedRoot = arg.getMstidesignatedRoot();
        this._mstiDesignatedBridge = arg.getMstiDesignatedBridge();
        this._instinternalRootPathCost = arg.getInstinternalRootPathCost();
        this._mstiRootportId = arg.getMstiRootportId();
        this._mstiRootPortIfindex = arg.getMstiRootPortIfindex();
        this._portIndex = arg.getPortIndex();
        this._hopCount = arg.getHopCount();
        this._tcFlag = arg.getTcFlag();
        this._insttopologychangedetected = arg.getInsttopologychangedetected();
        this._timeLastTopoChange = arg.getTimeLastTopoChange();
        this._numTopoChanges = arg.getNumTopoChanges();
        this._totalNumTopoChanges = arg.getTotalNumTopoChanges();
        this._tcInitiator = arg.getTcInitiator();
        this._insttcLastRcvdFrom = arg.getInsttcLastRcvdFrom();
        this._messageAge = arg.getMessageAge();
        this._instanceMaxage = arg.getInstanceMaxage();
        this._fwdDelay = arg.getFwdDelay();
        this._helloTimeInstance = arg.getHelloTimeInstance();
    }

    /**
     * Copies every property of an existing instance so it can be changed and rebuilt. The key and
     * instance id are reconciled first: a missing key is rebuilt from base.getInstanceId(), while
     * a present key overrides base.getInstanceId(). For example, a base whose key carries instance
     * id 3 yields _instanceId 3 from the key, whatever base.getInstanceId() returns.
     */
    public MstpBridgeInstanceBuilder(MstpBridgeInstance base) {
        if (base.getKey() == null) {
            this._key = new MstpBridgeInstanceKey(
                base.getInstanceId()
            );
            this._instanceId = base.getInstanceId();
        } else {
            // The key's own instance id is read back, so the copy never holds a key and an
            // instance id that disagree, even if base's two getters do.
            this._key = base.getKey();
            this._instanceId = _key.getInstanceId();
        }
        this._brInstAllRrTimerCntt = base.getBrInstAllRrTimerCntt();
        this._fwdDelay = base.getFwdDelay();
        this._helloTimeInstance = base.getHelloTimeInstance();
        this._hopCount = base.getHopCount();
        this._instanceMaxage = base.getInstanceMaxage();
        this._instinternalRootPathCost = base.getInstinternalRootPathCost();
        this._instmstpEnabled = base.getInstmstpEnabled();
        this._insttcLastRcvdFrom = base.getInsttcLastRcvdFrom();
        this._insttopologychangedetected = base.getInsttopologychangedetected();
        this._learningEnabled = base.getLearningEnabled();
        this._lowPort = base.getLowPort();
        this._master = base.getMaster();
        this._messageAge = base.getMessageAge();
        this._mstiBridgeId = base.getMstiBridgeId();
        this._mstiBridgePriority = base.getMstiBridgePriority();
        this._mstiDesignatedBridge = base.getMstiDesignatedBridge();
        this._mstiMastered = base.getMstiMastered();
        this._mstiRootPortIfindex = base.getMstiRootPortIfindex();
        this._mstiRootportId = base.getMstiRootportId();
        this._mstidesignatedRoot = base.getMstidesignatedRoot();
        // The port list reference is taken as base returns it, with no copy made here.
        this._mstpInstancePort = base.getMstpInstancePort();
        this._numTopoChanges = base.getNumTopoChanges();
        this._portIndex = base.getPortIndex();
        this._recentRoot = base.getRecentRoot();
        this._reselect = base.getReselect();
        this._tcFlag = base.getTcFlag();
        this._tcInitiator = base.getTcInitiator();
        this._timeLastTopoChange = base.getTimeLastTopoChange();
        this._totalNumTopoChanges = base.getTotalNumTopoChanges();
        this._vlanId = base.getVlanId();
        // Augmentations are copied into a fresh HashMap only when the source has any. An
        // unaugmented copy keeps the shared empty map, and a later addAugmentation allocates the
        // HashMap. For the builder's own Impl type the private map is read directly, and any other
        // AugmentationHolder is asked through augmentations(). Other implementations contribute no
        // augmentations.
        if (base instanceof MstpBridgeInstanceImpl) {
            MstpBridgeInstanceImpl impl = (MstpBridgeInstanceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type argument cannot be checked at run time, so this cast only checks
            // AugmentationHolder, and the unchecked warning is suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MstpBridgeInstance> casted =(AugmentationHolder<MstpBridgeInstance>) base;
            // Copying into a new HashMap means later add or remove calls on this builder never
            // write to the source object's map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the property group of whichever grouping interface arg implements. Properties outside
     * these groups are never touched: the key, instance id, port list and augmentations keep their
     * current builder values. A successful call overwrites fields already set by a constructor or
     * setter.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched; the throw at the end depends on it.
        boolean isValidArg = false;
        if (arg instanceof MstpBridgeInstanceAttrs) {
            this._mstiBridgePriority = ((MstpBridgeInstanceAttrs)arg).getMstiBridgePriority();
            this._vlanId = ((MstpBridgeInstanceAttrs)arg).getVlanId();
            isValidArg = true;
        }
        // This is deliberately not an else-if, so an argument that implements both groupings has
        // both the attribute fields and the runtime fields copied.
        if (arg instanceof MstpInstanceRuntimeAttr) {
            this._lowPort = ((MstpInstanceRuntimeAttr)arg).getLowPort();
            this._master = ((MstpInstanceRuntimeAttr)arg).getMaster();
            this._learningEnabled = ((MstpInstanceRuntimeAttr)arg).getLearningEnabled();
            this._mstiMastered = ((MstpInstanceRuntimeAttr)arg).getMstiMastered();
            this._reselect = ((MstpInstanceRuntimeAttr)arg).getReselect();
            this._instmstpEnabled = ((MstpInstanceRuntimeAttr)arg).getInstmstpEnabled();
            this._mstiBridgeId = ((MstpInstanceRuntimeAttr)arg).getMstiBridgeId();
            this._recentRoot = ((MstpInstanceRuntimeAttr)arg).getRecentRoot();
            this._brInstAllRrTimerCntt = ((MstpInstanceRuntimeAttr)arg).getBrInstAllRrTimerCntt();
            this._mstidesignatedRoot = ((MstpInstanceRuntimeAttr)arg).getMstidesignatedRoot();
            this._mstiDesignatedBridge = ((MstpInstanceRuntimeAttr)arg).getMstiDesignatedBridge();
            this._instinternalRootPathCost = ((MstpInstanceRuntimeAttr)arg).getInstinternalRootPathCost();
            this._mstiRootportId = ((MstpInstanceRuntimeAttr)arg).getMstiRootportId();
            this._mstiRootPortIfindex = ((MstpInstanceRuntimeAttr)arg).getMstiRootPortIfindex();
            this._portIndex = ((MstpInstanceRuntimeAttr)arg).getPortIndex();
            this._hopCount = ((MstpInstanceRuntimeAttr)arg).getHopCount();
            this._tcFlag = ((MstpInstanceRuntimeAttr)arg).getTcFlag();
            this._insttopologychangedetected = ((MstpInstanceRuntimeAttr)arg).getInsttopologychangedetected();
            this._timeLastTopoChange = ((MstpInstanceRuntimeAttr)arg).getTimeLastTopoChange();
            this._numTopoChanges = ((MstpInstanceRuntimeAttr)arg).getNumTopoChanges();
            this._totalNumTopoChanges = ((MstpInstanceRuntimeAttr)arg).getTotalNumTopoChanges();
            this._tcInitiator = ((MstpInstanceRuntimeAttr)arg).getTcInitiator();
            this._insttcLastRcvdFrom = ((MstpInstanceRuntimeAttr)arg).getInsttcLastRcvdFrom();
            this._messageAge = ((MstpInstanceRuntimeAttr)arg).getMessageAge();
            this._instanceMaxage = ((MstpInstanceRuntimeAttr)arg).getInstanceMaxage();
            this._fwdDelay = ((MstpInstanceRuntimeAttr)arg).getFwdDelay();
            this._helloTimeInstance = ((MstpInstanceRuntimeAttr)arg).getHelloTimeInstance();
            isValidArg = true;
        }
        // Neither interface matched. This includes arg == null, because instanceof is false for
        // null. No field has changed at this point. The message lists both accepted types followed
        // by arg's string form, which is the text null for a null argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
  "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeInstanceAttrs, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpInstanceRuntimeAttr] \n" +
  "but was: " + arg
);
        }
    }

    /**
     * The builder's getters return the current field values unchanged, with no defaults applied.
     * The Impl constructor reads every property through these getters, so they define exactly what
     * build() captures.
     */
    public CMLUINT32T getBrInstAllRrTimerCntt() {
        return _brInstAllRrTimerCntt;
    }
    
    public CMLUINT32T getFwdDelay() {
        return _fwdDelay;
    }
    
    public CMLUINT32T getHelloTimeInstance() {
        return _helloTimeInstance;
    }
    
    public CMLINT32T getHopCount() {
        return _hopCount;
    }
    
    public CMLINT16T getInstanceId() {
        // Can disagree with getKey() while the builder is being filled, because the setters do not
        // sync the two; only build() reconciles them.
        return _instanceId;
    }
    
    public CMLUINT32T getInstanceMaxage() {
        return _instanceMaxage;
    }
    
    public CMLUINT32T getInstinternalRootPathCost() {
        return _instinternalRootPathCost;
    }
    
    public CMLUINT8T getInstmstpEnabled() {
        return _instmstpEnabled;
    }
    
    public CMLSTRINGT getInsttcLastRcvdFrom() {
        return _insttcLastRcvdFrom;
    }
    
    public CMLSTRINGT getInsttopologychangedetected() {
        return _insttopologychangedetected;
    }
    
     /**
     * Uniquely identifies the MSTI instance 
     */
    public MstpBridgeInstanceKey getKey() {
        return _key;
    }
    
    public CMLUINT8T getLearningEnabled() {
        return _learningEnabled;
    }
    
    public CMLUINT32T getLowPort() {
        return _lowPort;
    }
    
    public CMLUINT8T getMaster() {
        return _master;
    }
    
    public CMLSTRINGT getMessageAge() {
        return _messageAge;
    }
    
     /**
     * The bridge identifier for this MSTI instance
     */
    public CMLSTRINGT getMstiBridgeId() {
        return _mstiBridgeId;
    }
    
     /**
     * The bridge priority for the MSTI instance
     */
    public CMLUINT32T getMstiBridgePriority() {
        return _mstiBridgePriority;
    }
    
     /**
     * The bridge id of the bridge that is the designated bridge for this instance.
     */
    public CMLSTRINGT getMstiDesignatedBridge() {
        return _mstiDesignatedBridge;
    }
    
     /**
     * If true, this bridge is the CIST regional root for this instance.
     */
    public CMLUINT8T getMstiMastered() {
        return _mstiMastered;
    }
    
     /**
     * The interface number of the CIST root port for this instance
     */
    public CMLINT32T getMstiRootPortIfindex() {
        return _mstiRootPortIfindex;
    }
    
     /**
     * The port identifier for the CIST root of this instance. Calculated from the port priority and the interface number
     */
    public CMLUINT32T getMstiRootportId() {
        return _mstiRootportId;
    }
    
     /**
     * The bridge id of the root bridge of this instance.
     */
    public CMLSTRINGT getMstidesignatedRoot() {
        return _mstidesignatedRoot;
    }
    
    /**
     * Returns the stored list reference itself, the same reference that build() hands to the Impl.
     */
    public List<MstpInstancePort> getMstpInstancePort() {
        return _mstpInstancePort;
    }
    
    public CMLINT32T getNumTopoChanges() {
        return _numTopoChanges;
    }
    
    public CMLINT32T getPortIndex() {
        return _portIndex;
    }
    
    public CMLUINT32T getRecentRoot() {
        return _recentRoot;
    }
    
    public CMLUINT8T getReselect() {
        return _reselect;
    }
    
    public CMLSTRINGT getTcFlag() {
        return _tcFlag;
    }
    
    public CMLINT32T getTcInitiator() {
        return _tcInitiator;
    }
    
    public CMLSTRINGT getTimeLastTopoChange() {
        return _timeLastTopoChange;
    }
    
    public CMLINT32T getTotalNumTopoChanges() {
        return _totalNumTopoChanges;
    }
    
     /**
     * The VLAN associated with this instance
     */
    public CMLSTRINGT getVlanId() {
        return _vlanId;
    }
    
    /**
     * Looks the type up in the builder's map and returns null when the type is absent. The cast is
     * unchecked, so a value stored under a class key of a different type surfaces as a
     * ClassCastException where the caller uses the result.
     */
    public <E extends Augmentation<MstpBridgeInstance>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with an exception instead of being passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument as is, so passing null clears the property. Each returns
     * this so calls can be chained, for example new
     * MstpBridgeInstanceBuilder().setInstanceId(id).setVlanId(v).build().
     */
    public MstpBridgeInstanceBuilder setBrInstAllRrTimerCntt(CMLUINT32T value) {
        this._brInstAllRrTimerCntt = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setFwdDelay(CMLUINT32T value) {
        this._fwdDelay = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setHelloTimeInstance(CMLUINT32T value) {
        this._helloTimeInstance = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setHopCount(CMLINT32T value) {
        this._hopCount = value;
        return this;
    }
    
     /**
     * The MSTI instance
     */
    public MstpBridgeInstanceBuilder setInstanceId(CMLINT16T value) {
        // This value is used at build() only when no key is set. If setKey has supplied a non-null
        // key, build() takes the instance id from that key instead.
        this._instanceId = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setInstanceMaxage(CMLUINT32T value) {
        this._instanceMaxage = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setInstinternalRootPathCost(CMLUINT32T value) {
        this._instinternalRootPathCost = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setInstmstpEnabled(CMLUINT8T value) {
        this._instmstpEnabled = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setInsttcLastRcvdFrom(CMLSTRINGT value) {
        this._insttcLastRcvdFrom = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setInsttopologychangedetected(CMLSTRINGT value) {
        this._insttopologychangedetected = value;
        return this;
    }
    
     /**
     * Uniquely identifies the MSTI instance 
     */
    public MstpBridgeInstanceBuilder setKey(MstpBridgeInstanceKey value) {
        // A non-null key here wins over setInstanceId at build(). With instance id A set and a key
        // carrying B, the built object reports B from both getKey().getInstanceId() and
        // getInstanceId(). Setting null makes build() derive a fresh key from the instance id.
        this._key = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setLearningEnabled(CMLUINT8T value) {
        this._learningEnabled = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setLowPort(CMLUINT32T value) {
        this._lowPort = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setMaster(CMLUINT8T value) {
        this._master = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setMessageAge(CMLSTRINGT value) {
        this._messageAge = value;
        return this;
    }
    
     /**
     * The bridge identifier for this MSTI instance
     */
    public MstpBridgeInstanceBuilder setMstiBridgeId(CMLSTRINGT value) {
        this._mstiBridgeId = value;
        return this;
    }
    
     /**
     * The bridge priority for the MSTI instance
     */
    public MstpBridgeInstanceBuilder setMstiBridgePriority(CMLUINT32T value) {
        this._mstiBridgePriority = value;
        return this;
    }
    
     /**
     * The bridge id of the bridge that is the designated bridge for this instance.
     */
    public MstpBridgeInstanceBuilder setMstiDesignatedBridge(CMLSTRINGT value) {
        this._mstiDesignatedBridge = value;
        return this;
    }
    
     /**
     * If true, this bridge is the CIST regional root for this instance.
     */
    public MstpBridgeInstanceBuilder setMstiMastered(CMLUINT8T value) {
        this._mstiMastered = value;
        return this;
    }
    
     /**
     * The interface number of the CIST root port for this instance
     */
    public MstpBridgeInstanceBuilder setMstiRootPortIfindex(CMLINT32T value) {
        this._mstiRootPortIfindex = value;
        return this;
    }
    
     /**
     * The port identifier for the CIST root of this instance. Calculated from the port priority and the interface number
     */
    public MstpBridgeInstanceBuilder setMstiRootportId(CMLUINT32T value) {
        this._mstiRootportId = value;
        return this;
    }
    
     /**
     * The bridge id of the root bridge of this instance.
     */
    public MstpBridgeInstanceBuilder setMstidesignatedRoot(CMLSTRINGT value) {
        this._mstidesignatedRoot = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setMstpInstancePort(List<MstpInstancePort> value) {
        // The list is kept by reference, and build() passes the same reference to the Impl.
        this._mstpInstancePort = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setNumTopoChanges(CMLINT32T value) {
        this._numTopoChanges = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setPortIndex(CMLINT32T value) {
        this._portIndex = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setRecentRoot(CMLUINT32T value) {
        this._recentRoot = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setReselect(CMLUINT8T value) {
        this._reselect = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setTcFlag(CMLSTRINGT value) {
        this._tcFlag = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setTcInitiator(CMLINT32T value) {
        this._tcInitiator = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setTimeLastTopoChange(CMLSTRINGT value) {
        this._timeLastTopoChange = value;
        return this;
    }
    
    public MstpBridgeInstanceBuilder setTotalNumTopoChanges(CMLINT32T value) {
        this._totalNumTopoChanges = value;
        return this;
    }
    
     /**
     * The VLAN associated with this instance
     */
    public MstpBridgeInstanceBuilder setVlanId(CMLSTRINGT value) {
        this._vlanId = value;
        return this;
    }
    
    /**
     * A null value is treated as a request to remove the type, so this method never stores a null
     * value. A repeated type replaces the earlier value, since HashMap.put keeps one entry per
     * key.
     */
    public MstpBridgeInstanceBuilder addAugmentation(Class<? extends Augmentation<MstpBridgeInstance>> augmentationType, Augmentation<MstpBridgeInstance> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is the shared empty map until the first put. In the code shown it is only ever
        // that empty map or a HashMap, so replacing it discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * Only a HashMap is modified. While the map is still the shared empty map there is nothing to
     * remove, and it is left untouched. Removing a type that is absent changes nothing.
     */
    public MstpBridgeInstanceBuilder removeAugmentation(Class<? extends Augmentation<MstpBridgeInstance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MstpBridgeInstance build() {
        // Each call creates a new Impl from the builder's current fields and a separate copy of
        // its augmentations. Later setter or augmentation calls on this builder do not change
        // objects already built, because setters reassign the builder's own fields.
        return new MstpBridgeInstanceImpl(this);
    }

    /**
     * This is the value class returned by build(). Its property fields are final and the
     * augmentation map is assigned only in the constructor, so only the lazily computed hash
     * fields change after construction.
     */
    private static final class MstpBridgeInstanceImpl
        implements MstpBridgeInstance {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MstpBridgeInstance> getImplementedInterface() {
            // Names the model interface. equals checks another object's value of this against
            // MstpBridgeInstance.class before comparing any properties.
            return MstpBridgeInstance.class;
        }

        private final CMLUINT32T _brInstAllRrTimerCntt;
        private final CMLUINT32T _fwdDelay;
        private final CMLUINT32T _helloTimeInstance;
        private final CMLINT32T _hopCount;
        private final CMLINT16T _instanceId;
        private final CMLUINT32T _instanceMaxage;
        private final CMLUINT32T _instinternalRootPathCost;
        private final CMLUINT8T _instmstpEnabled;
        private final CMLSTRINGT _insttcLastRcvdFrom;
        private final CMLSTRINGT _insttopologychangedetected;
        private final MstpBridgeInstanceKey _key;
        private final CMLUINT8T _learningEnabled;
        private final CMLUINT32T _lowPort;
        private final CMLUINT8T _master;
        private final CMLSTRINGT _messageAge;
        private final CMLSTRINGT _mstiBridgeId;
        private final CMLUINT32T _mstiBridgePriority;
        private final CMLSTRINGT _mstiDesignatedBridge;
        private final CMLUINT8T _mstiMastered;
        private final CMLINT32T _mstiRootPortIfindex;
        private final CMLUINT32T _mstiRootportId;
        private final CMLSTRINGT _mstidesignatedRoot;
        private final List<MstpInstancePort> _mstpInstancePort;
        private final CMLINT32T _numTopoChanges;
        private final CMLINT32T _portIndex;
        private final CMLUINT32T _recentRoot;
        private final CMLUINT8T _reselect;
        private final CMLSTRINGT _tcFlag;
        private final CMLINT32T _tcInitiator;
        private final CMLSTRINGT _timeLastTopoChange;
        private final CMLINT32T _totalNumTopoChanges;
        private final CMLSTRINGT _vlanId;
        /**
         * Assigned once in the constructor, as an empty map, a singleton map or a HashMap copy of
         * the builder's map. This lets the builder keep changing its own map afterwards.
         */
        private Map<Class<? extends Augmentation<MstpBridgeInstance>>, Augmentation<MstpBridgeInstance>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's values through its getters. The key and instance id follow the same
         * rule as the builder's copy constructor, so whenever a key was set, the built object
         * reports that key's instance id from getInstanceId().
         */
        private MstpBridgeInstanceImpl(MstpBridgeInstanceBuilder base) {
            if (base.getKey() == null) {
                // No key was set, so one is built from the builder's instance id, and that id is
                // also stored unchanged.
                this._key = new MstpBridgeInstanceKey(
                    base.getInstanceId()
                );
                this._instanceId = base.getInstanceId();
            } else {
                this._key = base.getKey();
                // A set key decides the instance id and overrides any value given through
                // setInstanceId.
                this._instanceId = _key.getInstanceId();
            }
            this._brInstAllRrTimerCntt = base.getBrInstAllRrTimerCntt();
            this._fwdDelay = base.getFwdDelay();
            this._helloTimeInstance = base.getHelloTimeInstance();
            this._hopCount = base.getHopCount();
            this._instanceMaxage = base.getInstanceMaxage();
            this._instinternalRootPathCost = base.getInstinternalRootPathCost();
            this._instmstpEnabled = base.getInstmstpEnabled();
            this._insttcLastRcvdFrom = base.getInsttcLastRcvdFrom();
            this._insttopologychangedetected = base.getInsttopologychangedetected();
            this._learningEnabled = base.getLearningEnabled();
            this._lowPort = base.getLowPort();
            this._master = base.getMaster();
            this._messageAge = base.getMessageAge();
            this._mstiBridgeId = base.getMstiBridgeId();
            this._mstiBridgePriority = base.getMstiBridgePriority();
            this._mstiDesignatedBridge = base.getMstiDesignatedBridge();
            this._mstiMastered = base.getMstiMastered();
            this._mstiRootPortIfindex = base.getMstiRootPortIfindex();
            this._mstiRootportId = base.getMstiRootportId();
            this._mstidesignatedRoot = base.getMstidesignatedRoot();
            this._mstpInstancePort = base.getMstpInstancePort();
            this._numTopoChanges = base.getNumTopoChanges();
            this._portIndex = base.getPortIndex();
            this._recentRoot = base.getRecentRoot();
            this._reselect = base.getReselect();
            this._tcFlag = base.getTcFlag();
            this._tcInitiator = base.getTcInitiator();
            this._timeLastTopoChange = base.getTimeLastTopoChange();
            this._totalNumTopoChanges = base.getTotalNumTopoChanges();
            this._vlanId = base.getVlanId();
            // Picks the smallest map form for the augmentation count: 0 gives the shared empty
            // map, 1 a singleton map holding the only entry, and 2 or more a HashMap copy. Each
            // form is separate from the builder's map, so later addAugmentation calls on the
            // builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The case label guarantees exactly one entry, so next() always finds it.
                final Map.Entry<Class<? extends Augmentation<MstpBridgeInstance>>, Augmentation<MstpBridgeInstance>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MstpBridgeInstance>>, Augmentation<MstpBridgeInstance>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getBrInstAllRrTimerCntt() {
            return _brInstAllRrTimerCntt;
        }
        
        @Override
        public CMLUINT32T getFwdDelay() {
            return _fwdDelay;
        }
        
        @Override
        public CMLUINT32T getHelloTimeInstance() {
            return _helloTimeInstance;
        }
        
        @Override
        public CMLINT32T getHopCount() {
            return _hopCount;
        }
        
        @Override
        public CMLINT16T getInstanceId() {
            return _instanceId;
        }
        
        @Override
        public CMLUINT32T getInstanceMaxage() {
            return _instanceMaxage;
        }
        
        @Override
        public CMLUINT32T getInstinternalRootPathCost() {
            return _instinternalRootPathCost;
        }
        
        @Override
        public CMLUINT8T getInstmstpEnabled() {
            return _instmstpEnabled;
        }
        
        @Override
        public CMLSTRINGT getInsttcLastRcvdFrom() {
            return _insttcLastRcvdFrom;
        }
        
        @Override
        public CMLSTRINGT getInsttopologychangedetected() {
            return _insttopologychangedetected;
        }
        
         /**
         * Uniquely identifies the MSTI instance 
         */
        @Override
        public MstpBridgeInstanceKey getKey() {
            return _key;
        }
        
        @Override
        public CMLUINT8T getLearningEnabled() {
            return _learningEnabled;
        }
        
        @Override
        public CMLUINT32T getLowPort() {
            return _lowPort;
        }
        
        @Override
        public CMLUINT8T getMaster() {
            return _master;
        }
        
        @Override
        public CMLSTRINGT getMessageAge() {
            return _messageAge;
        }
        
         /**
         * The bridge identifier for this MSTI instance
         */
        @Override
        public CMLSTRINGT getMstiBridgeId() {
            return _mstiBridgeId;
        }
        
         /**
         * The bridge priority for the MSTI instance
         */
        @Override
        public CMLUINT32T getMstiBridgePriority() {
            return _mstiBridgePriority;
        }
        
         /**
         * The bridge id of the bridge that is the designated bridge for this instance.
         */
        @Override
        public CMLSTRINGT getMstiDesignatedBridge() {
            return _mstiDesignatedBridge;
        }
        
         /**
         * If true, this bridge is the CIST regional root for this instance.
         */
        @Override
        public CMLUINT8T getMstiMastered() {
            return _mstiMastered;
        }
        
         /**
         * The interface number of the CIST root port for this instance
         */
        @Override
        public CMLINT32T getMstiRootPortIfindex() {
            return _mstiRootPortIfindex;
        }
        
         /**
         * The port identifier for the CIST root of this instance. Calculated from the port priority and the interface number
         */
        @Override
        public CMLUINT32T getMstiRootportId() {
            return _mstiRootportId;
        }
        
         /**
         * The bridge id of the root bridge of this instance.
         */
        @Override
        public CMLSTRINGT getMstidesignatedRoot() {
            return _mstidesignatedRoot;
        }
        
        @Override
        public List<MstpInstancePort> getMstpInstancePort() {
            return _mstpInstancePort;
        }
        
        @Override
        public CMLINT32T getNumTopoChanges() {
            return _numTopoChanges;
        }
        
        @Override
        public CMLINT32T getPortIndex() {
            return _portIndex;
        }
        
        @Override
        public CMLUINT32T getRecentRoot() {
            return _recentRoot;
        }
        
        @Override
        public CMLUINT8T getReselect() {
            return _reselect;
        }
        
        @Override
        public CMLSTRINGT getTcFlag() {
            return _tcFlag;
        }
        
        @Override
        public CMLINT32T getTcInitiator() {
            return _tcInitiator;
        }
        
        @Override
        public CMLSTRINGT getTimeLastTopoChange() {
            return _timeLastTopoChange;
        }
        
        @Override
        public CMLINT32T getTotalNumTopoChanges() {
            return _totalNumTopoChanges;
        }
        
         /**
         * The VLAN associated with this instance
         */
        @Override
        public CMLSTRINGT getVlanId() {
            return _vlanId;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MstpBridgeInstance>> E getAugmentation(Class<E> augmentationType) {
            // Follows the same lookup rule as the builder: a null type is rejected, an absent type
            // returns null, and the result is an unchecked cast to the requested type.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hashValid is volatile and is written after hash, so under the Java
         * memory model a thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Returns the cached value once it has been computed. Two threads may both find
            // hashValid false and compute the hash at the same time; each then stores the same
            // number, computed from fields that are not reassigned after construction.
            if (hashValid) {
                return hash;
            }
        
            // Accumulates with the multiplier 31 over all properties in declaration order, then
            // the augmentation map; Objects.hashCode maps a null field to 0. Starting from result
            // 1, a first field with hash 7 gives 31*1+7 = 38, and a null second field gives
            // 31*38+0 = 1178. Each later step repeats this, and int overflow simply wraps around.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_brInstAllRrTimerCntt);
            result = prime * result + Objects.hashCode(_fwdDelay);
            result = prime * result + Objects.hashCode(_helloTimeInstance);
            result = prime * result + Objects.hashCode(_hopCount);
            result = prime * result + Objects.hashCode(_instanceId);
            result = prime * result + Objects.hashCode(_instanceMaxage);
            result = prime * result + Objects.hashCode(_instinternalRootPathCost);
            result = prime * result + Objects.hashCode(_instmstpEnabled);
            result = prime * result + Objects.hashCode(_insttcLastRcvdFrom);
            result = prime * result + Objects.hashCode(_insttopologychangedetected);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_learningEnabled);
            result = prime * result + Objects.hashCode(_lowPort);
            result = prime * result + Objects.hashCode(_master);
            result = prime * result + Objects.hashCode(_messageAge);
            result = prime * result + Objects.hashCode(_mstiBridgeId);
            result = prime * result + Objects.hashCode(_mstiBridgePriority);
            result = prime * result + Objects.hashCode(_mstiDesignatedBridge);
            result = prime * result + Objects.hashCode(_mstiMastered);
            result = prime * result + Objects.hashCode(_mstiRootPortIfindex);
            result = prime * result + Objects.hashCode(_mstiRootportId);
            result = prime * result + Objects.hashCode(_mstidesignatedRoot);
            result = prime * result + Objects.hashCode(_mstpInstancePort);
            result = prime * result + Objects.hashCode(_numTopoChanges);
            result = prime * result + Objects.hashCode(_portIndex);
            result = prime * result + Objects.hashCode(_recentRoot);
            result = prime * result + Objects.hashCode(_reselect);
            result = prime * result + Objects.hashCode(_tcFlag);
            result = prime * result + Objects.hashCode(_tcInitiator);
            result = prime * result + Objects.hashCode(_timeLastTopoChange);
            result = prime * result + Objects.hashCode(_totalNumTopoChanges);
            result = prime * result + Objects.hashCode(_vlanId);
            // Augmentations take part in the hash because equals also compares them, keeping equal
            // objects at equal hashes.
            result = prime * result + Objects.hashCode(augmentation);
        
            // hash is written before hashValid so that the volatile write to hashValid publishes
            // it.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject that reports MstpBridgeInstance as its implemented
         * interface, so an instance of another implementation of the interface can equal this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This check also handles obj == null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to MstpBridgeInstance a few lines below relies on this check of the
            // reported interface.
            if (!MstpBridgeInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MstpBridgeInstance other = (MstpBridgeInstance)obj;
            // Each property is compared through the other object's getters with Objects.equals,
            // which treats two nulls as equal, and the first difference returns false. Both the
            // key and the instance id are compared, even though the constructor derives one from
            // the other.
            if (!Objects.equals(_brInstAllRrTimerCntt, other.getBrInstAllRrTimerCntt())) {
                return false;
            }
            if (!Objects.equals(_fwdDelay, other.getFwdDelay())) {
                return false;
            }
            if (!Objects.equals(_helloTimeInstance, other.getHelloTimeInstance())) {
                return false;
            }
            if (!Objects.equals(_hopCount, other.getHopCount())) {
                return false;
            }
            if (!Objects.equals(_instanceId, other.getInstanceId())) {
                return false;
            }
            if (!Objects.equals(_instanceMaxage, other.getInstanceMaxage())) {
                return false;
            }
            if (!Objects.equals(_instinternalRootPathCost, other.getInstinternalRootPathCost())) {
                return false;
            }
            if (!Objects.equals(_instmstpEnabled, other.getInstmstpEnabled())) {
                return false;
            }
            if (!Objects.equals(_insttcLastRcvdFrom, other.getInsttcLastRcvdFrom())) {
                return false;
            }
            if (!Objects.equals(_insttopologychangedetected, other.getInsttopologychangedetected())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_learningEnabled, other.getLearningEnabled())) {
                return false;
            }
            if (!Objects.equals(_lowPort, other.getLowPort())) {
                return false;
            }
            if (!Objects.equals(_master, other.getMaster())) {
                return false;
            }
            if (!Objects.equals(_messageAge, other.getMessageAge())) {
                return false;
            }
            if (!Objects.equals(_mstiBridgeId, other.getMstiBridgeId())) {
                return false;
            }
            if (!Objects.equals(_mstiBridgePriority, other.getMstiBridgePriority())) {
                return false;
            }
            if (!Objects.equals(_mstiDesignatedBridge, other.getMstiDesignatedBridge())) {
                return false;
            }
            if (!Objects.equals(_mstiMastered, other.getMstiMastered())) {
                return false;
            }
            if (!Objects.equals(_mstiRootPortIfindex, other.getMstiRootPortIfindex())) {
                return false;
            }
            if (!Objects.equals(_mstiRootportId, other.getMstiRootportId())) {
                return false;
            }
            if (!Objects.equals(_mstidesignatedRoot, other.getMstidesignatedRoot())) {
                return false;
            }
            if (!Objects.equals(_mstpInstancePort, other.getMstpInstancePort())) {
                return false;
            }
            if (!Objects.equals(_numTopoChanges, other.getNumTopoChanges())) {
                return false;
            }
            if (!Objects.equals(_portIndex, other.getPortIndex())) {
                return false;
            }
            if (!Objects.equals(_recentRoot, other.getRecentRoot())) {
                return false;
            }
            if (!Objects.equals(_reselect, other.getReselect())) {
                return false;
            }
            if (!Objects.equals(_tcFlag, other.getTcFlag())) {
                return false;
            }
            if (!Objects.equals(_tcInitiator, other.getTcInitiator())) {
                return false;
            }
            if (!Objects.equals(_timeLastTopoChange, other.getTimeLastTopoChange())) {
                return false;
            }
            if (!Objects.equals(_totalNumTopoChanges, other.getTotalNumTopoChanges())) {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare augmentation maps directly
                MstpBridgeInstanceImpl otherImpl = (MstpBridgeInstanceImpl) obj;
                // Map.equals compares entries only. An empty map, a singleton map and a HashMap
                // with the same contents are therefore equal, whichever form each constructor
                // chose.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Homogeneous augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<MstpBridgeInstance>>, Augmentation<MstpBridgeInstance>> e : augmentation.entrySet()) {
                    // Every augmentation of this object must be present and equal in the other
                    // object. A null from getAugmentation fails the test, because equals(null)
                    // returns false under the Object contract.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check covers augmentations that only the other object has, which
                    // the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Produces text such as MstpBridgeInstance [_fwdDelay=F, _vlanId=V, augmentation=[]],
         * listing only non-null properties in declaration order, followed by the augmentation
         * values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "MstpBridgeInstance [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Each non-null property appends name=value followed by a comma and a space; null
            // properties are left out entirely.
            if (_brInstAllRrTimerCntt != null) {
                builder.append("_brInstAllRrTimerCntt=");
                builder.append(_brInstAllRrTimerCntt);
                builder.append(", ");
            }
            if (_fwdDelay != null) {
                builder.append("_fwdDelay=");
                builder.append(_fwdDelay);
                builder.append(", ");
            }
            if (_helloTimeInstance != null) {
                builder.append("_helloTimeInstance=");
                builder.append(_helloTimeInstance);
                builder.append(", ");
            }
            if (_hopCount != null) {
                builder.append("_hopCount=");
                builder.append(_hopCount);
                builder.append(", ");
            }
            if (_instanceId != null) {
                builder.append("_instanceId=");
                builder.append(_instanceId);
                builder.append(", ");
            }
            if (_instanceMaxage != null) {
                builder.append("_instanceMaxage=");
                builder.append(_instanceMaxage);
                builder.append(", ");
            }
            if (_instinternalRootPathCost != null) {
                builder.append("_instinternalRootPathCost=");
                builder.append(_instinternalRootPathCost);
                builder.append(", ");
            }
            if (_instmstpEnabled != null) {
                builder.append("_instmstpEnabled=");
                builder.append(_instmstpEnabled);
                builder.append(", ");
            }
            if (_insttcLastRcvdFrom != null) {
                builder.append("_insttcLastRcvdFrom=");
                builder.append(_insttcLastRcvdFrom);
                builder.append(", ");
            }
            if (_insttopologychangedetected != null) {
                builder.append("_insttopologychangedetected=");
                builder.append(_insttopologychangedetected);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_learningEnabled != null) {
                builder.append("_learningEnabled=");
                builder.append(_learningEnabled);
                builder.append(", ");
            }
            if (_lowPort != null) {
                builder.append("_lowPort=");
                builder.append(_lowPort);
                builder.append(", ");
            }
            if (_master != null) {
                builder.append("_master=");
                builder.append(_master);
                builder.append(", ");
            }
            if (_messageAge != null) {
                builder.append("_messageAge=");
                builder.append(_messageAge);
                builder.append(", ");
            }
            if (_mstiBridgeId != null) {
                builder.append("_mstiBridgeId=");
                builder.append(_mstiBridgeId);
                builder.append(", ");
            }
            if (_mstiBridgePriority != null) {
                builder.append("_mstiBridgePriority=");
                builder.append(_mstiBridgePriority);
                builder.append(", ");
            }
            if (_mstiDesignatedBridge != null) {
                builder.append("_mstiDesignatedBridge=");
                builder.append(_mstiDesignatedBridge);
                builder.append(", ");
            }
            if (_mstiMastered != null) {
                builder.append("_mstiMastered=");
                builder.append(_mstiMastered);
                builder.append(", ");
            }
            if (_mstiRootPortIfindex != null) {
                builder.append("_mstiRootPortIfindex=");
                builder.append(_mstiRootPortIfindex);
                builder.append(", ");
            }
            if (_mstiRootportId != null) {
                builder.append("_mstiRootportId=");
                builder.append(_mstiRootportId);
                builder.append(", ");
            }
            if (_mstidesignatedRoot != null) {
                builder.append("_mstidesignatedRoot=");
                builder.append(_mstidesignatedRoot);
                builder.append(", ");
            }
            if (_mstpInstancePort != null) {
                builder.append("_mstpInstancePort=");
                builder.append(_mstpInstancePort);
                builder.append(", ");
            }
            if (_numTopoChanges != null) {
                builder.append("_numTopoChanges=");
                builder.append(_numTopoChanges);
                builder.append(", ");
            }
            if (_portIndex != null) {
                builder.append("_portIndex=");
                builder.append(_portIndex);
                builder.append(", ");
            }
            if (_recentRoot != null) {
                builder.append("_recentRoot=");
                builder.append(_recentRoot);
                builder.append(", ");
            }
            if (_reselect != null) {
                builder.append("_reselect=");
                builder.append(_reselect);
                builder.append(", ");
            }
            if (_tcFlag != null) {
                builder.append("_tcFlag=");
                builder.append(_tcFlag);
                builder.append(", ");
            }
            if (_tcInitiator != null) {
                builder.append("_tcInitiator=");
                builder.append(_tcInitiator);
                builder.append(", ");
            }
            if (_timeLastTopoChange != null) {
                builder.append("_timeLastTopoChange=");
                builder.append(_timeLastTopoChange);
                builder.append(", ");
            }
            if (_totalNumTopoChanges != null) {
                builder.append("_totalNumTopoChanges=");
                builder.append(_totalNumTopoChanges);
                builder.append(", ");
            }
            // The VLAN id is the last property and is written without a trailing separator, so the
            // check below has to add one.
            if (_vlanId != null) {
                builder.append("_vlanId=");
                builder.append(_vlanId);
            }
            // builderAdditionalLength is the length of the text written after the opening name and
            // bracket. A separator is appended only when that text is longer than 2 characters and
            // does not already end with a comma and a space. If only _fwdDelay is set, the text
            // already ends with a comma and a space, so nothing is added. If only _vlanId is set,
            // the text ends in the value, so a separator is added. With no properties the length
            // is 0, no separator is added, and the result is MstpBridgeInstance [augmentation=[]]
            // for an empty map.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, even for an empty map.
            builder.append("augmentation=");
            // Prints only the values collection, not the class keys.
            builder.append(augmentation.values());
            // Closes the bracket opened in name.
            return builder.append(']').toString();
        }
    }

}
