/*
 * Collects the values of one spanning-instance record in mutable fields and freezes them into an
 * immutable SpanInstanceImpl snapshot when build() is called. Values arrive through chained
 * setters, are copied in bulk from one of two attribute groupings by the constructors or
 * fieldsFrom, or are cloned from an existing SpanInstance. The key and the instance id are tied
 * together: when a key is present the instance id is read from it, and when it is absent a key is
 * made from the id. Augmentations live in a map that stays the shared empty map until the first
 * add, and build copies that map so later augmentation changes on the builder do not reach a built
 * object. The built object caches its hash code and compares equal to any data object that reports
 * SpanInstance as its implemented interface and holds equal values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping.mstpspanningtree;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeInstanceAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpInstanceRuntimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping.mstpspanningtree.spaninstance.SpanningInterface;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable staging area for a SpanInstance; it can be reused, since each build() reads the current
 * field values into a new object and leaves the builder unchanged.
 */
public class SpanInstanceBuilder implements Builder <SpanInstance> {

    /**
     * Every value field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it; null is carried through to the built object and left out of its toString output.
     */
    private CMLUINT32T _brInstAllRrTimerCntt;
    private CMLUINT32T _fwdDelay;
    private CMLUINT32T _helloTimeInstance;
    private CMLINT32T _hopCount;
    private CMLINT32T _instanceId;
    private CMLUINT32T _instanceMaxage;
    private CMLUINT32T _instinternalRootPathCost;
    private CMLUINT8T _instmstpEnabled;
    private CMLSTRINGT _insttcLastRcvdFrom;
    private CMLSTRINGT _insttopologychangedetected;
    /**
     * Optional explicit key; when it is non-null it wins over _instanceId at build time, because
     * the built object reads the instance id back from the key.
     */
    private SpanInstanceKey _key;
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
    private CMLINT32T _numTopoChanges;
    private CMLINT32T _portIndex;
    private CMLUINT32T _recentRoot;
    private CMLUINT8T _reselect;
    /**
     * Holds whatever list reference it is given; neither the setter nor the copy constructor makes
     * a copy of its own, so the builder and the built object may share one list.
     */
    private List<SpanningInterface> _spanningInterface;
    private CMLSTRINGT _tcFlag;
    private CMLINT32T _tcInitiator;
    private CMLSTRINGT _timeLastTopoChange;
    private CMLINT32T _totalNumTopoChanges;
    private CMLSTRINGT _vlanId;

    /**
     * Package-visible so SpanInstanceImpl can read it during construction; it begins as the
     * immutable shared empty map, and addAugmentation replaces it with a HashMap before the first
     * put.
     */
    Map<Class<? extends Augmentation<SpanInstance>>, Augmentation<SpanInstance>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; callers fill it through setters
     * before build().
     */
    public SpanInstanceBuilder() {
    }

    /**
     * Copies only the two values that this grouping defines, the bridge priority and the vlan id,
     * and leaves the other fields null; a null argument fails with a NullPointerException on the
     * first getter call.
     */
    public SpanInstanceBuilder(MstpBridgeInstanceAttrs arg) {
        this._mstiBridgePriority = arg.getMstiBridgePriority();
        this._vlanId = arg.getVlanId();
    }

    /**
     * Copies the 27 runtime values of this grouping; the key, instance id, interface list, bridge
     * priority and vlan id are not part of it and stay null.
     */
    public SpanInstanceBuilder(MstpInstanceRuntimeAttr arg) {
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
     * Clones an existing SpanInstance, including its augmentations, so a caller can change a few
     * values and build a new instance.
     */
    public SpanInstanceBuilder(SpanInstance base) {
        // With no key on the source, a key is built from its instance id, so the builder always
        // ends up holding a key object even if that id is null.
        if (base.getKey() == null) {
            this._key = new SpanInstanceKey(
                base.getInstanceId()
            );
            this._instanceId = base.getInstanceId();
        } else {
            // With a key present the instance id is taken from the key, not from
            // base.getInstanceId(); for example a key holding id 5 on an object whose getter
            // returns 7 gives the builder 5 for both.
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
        this._numTopoChanges = base.getNumTopoChanges();
        this._portIndex = base.getPortIndex();
        this._recentRoot = base.getRecentRoot();
        this._reselect = base.getReselect();
        // The list reference from the source is stored as returned, so the clone and the source
        // refer to the same list object.
        this._spanningInterface = base.getSpanningInterface();
        this._tcFlag = base.getTcFlag();
        this._tcInitiator = base.getTcInitiator();
        this._timeLastTopoChange = base.getTimeLastTopoChange();
        this._totalNumTopoChanges = base.getTotalNumTopoChanges();
        this._vlanId = base.getVlanId();
        // Augmentations are read from the private map when the source was built by this class,
        // otherwise through the AugmentationHolder interface; an empty source map leaves the
        // shared empty map in place, and a non-empty one is copied into a new HashMap that
        // addAugmentation can then modify directly.
        if (base instanceof SpanInstanceImpl) {
            SpanInstanceImpl impl = (SpanInstanceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SpanInstance> casted =(AugmentationHolder<SpanInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Overwrites the fields covered by the groupings that arg implements and leaves every other
     * field as it was; an object implementing both groupings runs both blocks, so all 29 covered
     * values are replaced.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Each check is independent rather than an else-if, which lets one argument satisfy both
        // groupings in the same call.
        if (arg instanceof MstpBridgeInstanceAttrs) {
            this._mstiBridgePriority = ((MstpBridgeInstanceAttrs)arg).getMstiBridgePriority();
            this._vlanId = ((MstpBridgeInstanceAttrs)arg).getVlanId();
            isValidArg = true;
        }
        // The runtime grouping writes the same 27 fields as the matching constructor, overwriting
        // any values set earlier through setters.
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
        // Reached when arg implements neither grouping, including when arg is null, since
        // instanceof is false for null; the message then ends with "but was: null" and no field
        // has been changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeInstanceAttrs, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpInstanceRuntimeAttr] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * The builder getters return the current staged values; SpanInstanceImpl's constructor reads
     * the builder exclusively through them.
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
    /**
     * Returns the value staged here, which can differ from the id inside a key set through setKey;
     * build() resolves that conflict in favour of the key.
     */
    public CMLINT32T getInstanceId() {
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
     * May be null; a null key makes build() create one from the instance id.
     */
    public SpanInstanceKey getKey() {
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
    public CMLSTRINGT getMstiBridgeId() {
        return _mstiBridgeId;
    }
    public CMLUINT32T getMstiBridgePriority() {
        return _mstiBridgePriority;
    }
    public CMLSTRINGT getMstiDesignatedBridge() {
        return _mstiDesignatedBridge;
    }
    public CMLUINT8T getMstiMastered() {
        return _mstiMastered;
    }
    public CMLINT32T getMstiRootPortIfindex() {
        return _mstiRootPortIfindex;
    }
    public CMLUINT32T getMstiRootportId() {
        return _mstiRootportId;
    }
    public CMLSTRINGT getMstidesignatedRoot() {
        return _mstidesignatedRoot;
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
    /**
     * Returns the stored reference itself, so changes made to that list also show in the builder
     * and in any object built from it.
     */
    public List<SpanningInterface> getSpanningInterface() {
        return _spanningInterface;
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
    public CMLSTRINGT getVlanId() {
        return _vlanId;
    }

    /**
     * Looks up a staged augmentation by its exact class object; a type that was never added
     * returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SpanInstance>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of being passed to the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Each setter only assigns the field and returns this for chaining; no value is checked, and
     * null clears a field.
     */
    public SpanInstanceBuilder setBrInstAllRrTimerCntt(CMLUINT32T value) {
        this._brInstAllRrTimerCntt = value;
        return this;
    }


    public SpanInstanceBuilder setFwdDelay(CMLUINT32T value) {
        this._fwdDelay = value;
        return this;
    }


    public SpanInstanceBuilder setHelloTimeInstance(CMLUINT32T value) {
        this._helloTimeInstance = value;
        return this;
    }


    public SpanInstanceBuilder setHopCount(CMLINT32T value) {
        this._hopCount = value;
        return this;
    }


    /**
     * Has no effect on the built instance id while a non-null key is staged, because build() then
     * reads the id from the key; call setKey(null) to let this value be used.
     */
    public SpanInstanceBuilder setInstanceId(CMLINT32T value) {
        this._instanceId = value;
        return this;
    }


    public SpanInstanceBuilder setInstanceMaxage(CMLUINT32T value) {
        this._instanceMaxage = value;
        return this;
    }


    public SpanInstanceBuilder setInstinternalRootPathCost(CMLUINT32T value) {
        this._instinternalRootPathCost = value;
        return this;
    }


    public SpanInstanceBuilder setInstmstpEnabled(CMLUINT8T value) {
        this._instmstpEnabled = value;
        return this;
    }


    public SpanInstanceBuilder setInsttcLastRcvdFrom(CMLSTRINGT value) {
        this._insttcLastRcvdFrom = value;
        return this;
    }


    public SpanInstanceBuilder setInsttopologychangedetected(CMLSTRINGT value) {
        this._insttopologychangedetected = value;
        return this;
    }


    /**
     * A non-null key overrides any value given to setInstanceId at build time; passing null makes
     * build() derive the key from the instance id instead.
     */
    public SpanInstanceBuilder setKey(SpanInstanceKey value) {
        this._key = value;
        return this;
    }


    public SpanInstanceBuilder setLearningEnabled(CMLUINT8T value) {
        this._learningEnabled = value;
        return this;
    }


    public SpanInstanceBuilder setLowPort(CMLUINT32T value) {
        this._lowPort = value;
        return this;
    }


    public SpanInstanceBuilder setMaster(CMLUINT8T value) {
        this._master = value;
        return this;
    }


    public SpanInstanceBuilder setMessageAge(CMLSTRINGT value) {
        this._messageAge = value;
        return this;
    }


    public SpanInstanceBuilder setMstiBridgeId(CMLSTRINGT value) {
        this._mstiBridgeId = value;
        return this;
    }


    public SpanInstanceBuilder setMstiBridgePriority(CMLUINT32T value) {
        this._mstiBridgePriority = value;
        return this;
    }


    public SpanInstanceBuilder setMstiDesignatedBridge(CMLSTRINGT value) {
        this._mstiDesignatedBridge = value;
        return this;
    }


    public SpanInstanceBuilder setMstiMastered(CMLUINT8T value) {
        this._mstiMastered = value;
        return this;
    }


    public SpanInstanceBuilder setMstiRootPortIfindex(CMLINT32T value) {
        this._mstiRootPortIfindex = value;
        return this;
    }


    public SpanInstanceBuilder setMstiRootportId(CMLUINT32T value) {
        this._mstiRootportId = value;
        return this;
    }


    public SpanInstanceBuilder setMstidesignatedRoot(CMLSTRINGT value) {
        this._mstidesignatedRoot = value;
        return this;
    }


    public SpanInstanceBuilder setNumTopoChanges(CMLINT32T value) {
        this._numTopoChanges = value;
        return this;
    }


    public SpanInstanceBuilder setPortIndex(CMLINT32T value) {
        this._portIndex = value;
        return this;
    }


    public SpanInstanceBuilder setRecentRoot(CMLUINT32T value) {
        this._recentRoot = value;
        return this;
    }


    public SpanInstanceBuilder setReselect(CMLUINT8T value) {
        this._reselect = value;
        return this;
    }


    /**
     * The list is kept by reference, so later changes to it by the caller are visible through the
     * builder and through objects built from it.
     */
    public SpanInstanceBuilder setSpanningInterface(List<SpanningInterface> value) {
        this._spanningInterface = value;
        return this;
    }


    public SpanInstanceBuilder setTcFlag(CMLSTRINGT value) {
        this._tcFlag = value;
        return this;
    }


    public SpanInstanceBuilder setTcInitiator(CMLINT32T value) {
        this._tcInitiator = value;
        return this;
    }


    public SpanInstanceBuilder setTimeLastTopoChange(CMLSTRINGT value) {
        this._timeLastTopoChange = value;
        return this;
    }


    public SpanInstanceBuilder setTotalNumTopoChanges(CMLINT32T value) {
        this._totalNumTopoChanges = value;
        return this;
    }


    public SpanInstanceBuilder setVlanId(CMLSTRINGT value) {
        this._vlanId = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType; a later add with the same
     * type overwrites the earlier value.
     */
    public SpanInstanceBuilder addAugmentation(Class<? extends Augmentation<SpanInstance>> augmentationType, Augmentation<SpanInstance> augmentationValue) {
        // A null value is treated as a removal request, so the map never holds a null value and
        // getAugmentation cannot confuse a stored null with an absent entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial map is the immutable shared empty map, which would reject put, so it is
        // replaced by a fresh HashMap before the first insertion; a HashMap already made by the
        // copy constructor or an earlier add is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Deletes the entry for augmentationType, if any, and returns this for chaining.
     */
    public SpanInstanceBuilder removeAugmentation(Class<? extends Augmentation<SpanInstance>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Creates a new snapshot on every call, so one builder can produce several instances with
     * different values between calls.
     */
    @Override
    public SpanInstance build() {
        return new SpanInstanceImpl(this);
    }

    /**
     * Immutable result of build(): value fields are final, the augmentation map is a private copy,
     * and the hash code is computed once and then reused.
     */
    private static final class SpanInstanceImpl implements SpanInstance {

        /**
         * Fixed serialization version id for the built object.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports SpanInstance as the implemented interface; equals relies on this value to decide
         * whether another data object is comparable.
         */
        @Override
        public Class<SpanInstance> getImplementedInterface() {
            return SpanInstance.class;
        }

        /**
         * Final copies of the builder's values taken at construction; the interface list is the
         * same reference the builder held.
         */
        private final CMLUINT32T _brInstAllRrTimerCntt;
        private final CMLUINT32T _fwdDelay;
        private final CMLUINT32T _helloTimeInstance;
        private final CMLINT32T _hopCount;
        private final CMLINT32T _instanceId;
        private final CMLUINT32T _instanceMaxage;
        private final CMLUINT32T _instinternalRootPathCost;
        private final CMLUINT8T _instmstpEnabled;
        private final CMLSTRINGT _insttcLastRcvdFrom;
        private final CMLSTRINGT _insttopologychangedetected;
        private final SpanInstanceKey _key;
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
        private final CMLINT32T _numTopoChanges;
        private final CMLINT32T _portIndex;
        private final CMLUINT32T _recentRoot;
        private final CMLUINT8T _reselect;
        private final List<SpanningInterface> _spanningInterface;
        private final CMLSTRINGT _tcFlag;
        private final CMLINT32T _tcInitiator;
        private final CMLSTRINGT _timeLastTopoChange;
        private final CMLINT32T _totalNumTopoChanges;
        private final CMLSTRINGT _vlanId;

        /**
         * Assigned once in the constructor to a map that no other object holds, so changes made to
         * the builder after build() do not affect it.
         */
        private Map<Class<? extends Augmentation<SpanInstance>>, Augmentation<SpanInstance>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters and then makes a private copy of the
         * augmentation map.
         */
        private SpanInstanceImpl(SpanInstanceBuilder base) {
            // Same key rule as the copy constructor: no key means a key is built from the instance
            // id, and an existing key supplies the instance id.
            if (base.getKey() == null) {
                this._key = new SpanInstanceKey(
                    base.getInstanceId()
                );
                this._instanceId = base.getInstanceId();
            } else {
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
            this._numTopoChanges = base.getNumTopoChanges();
            this._portIndex = base.getPortIndex();
            this._recentRoot = base.getRecentRoot();
            this._reselect = base.getReselect();
            this._spanningInterface = base.getSpanningInterface();
            this._tcFlag = base.getTcFlag();
            this._tcInitiator = base.getTcInitiator();
            this._timeLastTopoChange = base.getTimeLastTopoChange();
            this._totalNumTopoChanges = base.getTotalNumTopoChanges();
            this._vlanId = base.getVlanId();
            // Picks the smallest fitting map for the copy: the shared empty map for 0 entries, a
            // singleton map for 1 and a HashMap copy for 2 or more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // The single entry is read through the entry-set iterator, and singletonMap keeps the
            // built object from sharing the builder's HashMap.
            case 1:
                final Map.Entry<Class<? extends Augmentation<SpanInstance>>, Augmentation<SpanInstance>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SpanInstance>>, Augmentation<SpanInstance>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap, so later addAugmentation or
            // removeAugmentation calls on the builder leave this map unchanged.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the final value fixed in the constructor.
         */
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
        public CMLINT32T getInstanceId() {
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
        
        @Override
        public SpanInstanceKey getKey() {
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
        
        @Override
        public CMLSTRINGT getMstiBridgeId() {
            return _mstiBridgeId;
        }
        
        @Override
        public CMLUINT32T getMstiBridgePriority() {
            return _mstiBridgePriority;
        }
        
        @Override
        public CMLSTRINGT getMstiDesignatedBridge() {
            return _mstiDesignatedBridge;
        }
        
        @Override
        public CMLUINT8T getMstiMastered() {
            return _mstiMastered;
        }
        
        @Override
        public CMLINT32T getMstiRootPortIfindex() {
            return _mstiRootPortIfindex;
        }
        
        @Override
        public CMLUINT32T getMstiRootportId() {
            return _mstiRootportId;
        }
        
        @Override
        public CMLSTRINGT getMstidesignatedRoot() {
            return _mstidesignatedRoot;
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
        
        /**
         * Returns the list reference shared with the builder.
         */
        @Override
        public List<SpanningInterface> getSpanningInterface() {
            return _spanningInterface;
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
        
        @Override
        public CMLSTRINGT getVlanId() {
            return _vlanId;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * an unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SpanInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; it is meaningful only after hashValid has been set to true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash;
         * two threads racing here both compute the same value, because every input is fixed at
         * construction.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines all 32 value fields and the augmentation map in declaration order using a
         * multiplier of 31; when every field is null and the map is empty, each term adds 0 and
         * the result is 31 raised to the 33rd power in wrapping int arithmetic.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Objects.hashCode gives 0 for a null field, so unset values count without a null
            // check, and int overflow simply wraps.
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
            result = prime * result + Objects.hashCode(_numTopoChanges);
            result = prime * result + Objects.hashCode(_portIndex);
            result = prime * result + Objects.hashCode(_recentRoot);
            result = prime * result + Objects.hashCode(_reselect);
            result = prime * result + Objects.hashCode(_spanningInterface);
            result = prime * result + Objects.hashCode(_tcFlag);
            result = prime * result + Objects.hashCode(_tcInitiator);
            result = prime * result + Objects.hashCode(_timeLastTopoChange);
            result = prime * result + Objects.hashCode(_totalNumTopoChanges);
            result = prime * result + Objects.hashCode(_vlanId);
            // The map hash takes part as well, so two instances that differ only in their
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            // The result is stored before the flag is set, which keeps a reader from seeing the
            // flag without the value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to this instance, or to another data object reporting SpanInstance as its
         * interface with equal values in all 32 fields and equal augmentations; anything else,
         * null included, is unequal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The check goes by the reported implemented interface rather than by class, so an
            // instance from another SpanInstance implementation can compare equal to this one.
            if (obj instanceof DataObject) {
                if (!SpanInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                    return false;
                }
                SpanInstance other = (SpanInstance)obj;
                // Fields are compared through the other object's getters with null-aware
                // Objects.equals, so two nulls match; the first mismatch returns false without
                // checking the rest.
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
                if (!Objects.equals(_spanningInterface, other.getSpanningInterface())) {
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
                // When both objects are this class, the private augmentation maps are compared
                // directly as whole maps.
                if (getClass() == obj.getClass()) {
                    SpanInstanceImpl otherImpl = (SpanInstanceImpl) obj;
                    if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                        return false;
                    }
                } else {
                    // Hard case: compare our augments with presence there...
                    for (Map.Entry<Class<? extends Augmentation<SpanInstance>>, Augmentation<SpanInstance>> e : augmentation.entrySet()) {
                        // Each of our augmentations must match the other's entry for the same
                        // type; if the other lacks it, getAugmentation returns null and the equals
                        // call on our non-null value fails.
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
            // Objects that are not data objects never match.
            return false;
        }

        /**
         * Lists each non-null field as name=value in declaration order, followed by the
         * augmentation values, inside "SpanInstance [...]".
         */
        @Override
        public String toString() {
            final java.lang.String name = "SpanInstance [";
            final StringBuilder builder = new StringBuilder (name);
            // Each field except the last adds ", " after itself, so the text after the last
            // printed field may end with a separator.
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
            if (_spanningInterface != null) {
                builder.append("_spanningInterface=");
                builder.append(_spanningInterface);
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
            // The vlan id comes last and adds no separator, which is why the length check below
            // may need to add one.
            if (_vlanId != null) {
                builder.append("_vlanId=");
                builder.append(_vlanId);
            }
            // Measures only the text added after the "SpanInstance [" prefix to decide whether a
            // separator is needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field text was written and it does not already
            // end in ", "; with only the vlan id set, "SpanInstance [_vlanId=x" gains ", ", while
            // with no fields set the output is "SpanInstance [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, as the collection of map values with the
            // type keys left out.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
