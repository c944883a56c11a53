/*
 * Collects the values of an Isistop data object in mutable fields, then freezes them into an
 * immutable nested implementation. A caller either starts empty or copies an existing Isistop
 * through the copy constructor, changes values through chained setters and addAugmentation or
 * removeAugmentation, and then calls build. Build passes the builder to the IsistopImpl
 * constructor, which reads every field back through the builder's getters. Both the copy
 * constructor and that constructor derive the key and the instance tag together, and the key wins
 * when both are present. The built object caches its hash, compares against any object that
 * reports Isistop as its interface, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSRENABLEDISABLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Areaaddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Distance;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Levelparam;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Levelparamoptions;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Passive;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Recvaddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.SetOverload;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.SrCapability;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.TopsrTrunk;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Vrf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Implements the library's Builder contract for Isistop, and build is the only place in this file
 * where a finished object comes from. Every setter returns this so calls can chain. No value
 * setter checks its argument, so null is accepted everywhere and leaves that value unset in the
 * result. No field is volatile and no method is synchronized, so a builder is meant to be filled
 * by one thread before build.
 */
public class IsistopBuilder implements Builder<Isistop> {

    /**
     * Scalar values are kept as reference types rather than primitives, so null is a legal state
     * meaning never set or cleared. Each of these fields matches a getter on Isistop and is copied
     * by name in both constructors.
     */
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _addfamily;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _adminflags;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _areaTag;
    /**
     * List fields hold whatever List the caller or the copied base supplied. Nothing in this file
     * copies or wraps them, so the same list object ends up in the built IsistopImpl, and later
     * changes made inside it are visible there.
     */
    private List<Areaaddr> _areaaddr;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _bfdall;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _cspfFlag;
    private List<Distance> _distance;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _dynamicHostname;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _hostnamedynamic;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _ignoreLspErrors;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T _instanceId;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _ipRaAdminState;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _ipRaExitState;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _ipRaType;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISTYPET _isType;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _isisDistance;
    /**
     * Used to make a key only when _key is null at build time. Otherwise the result takes its tag
     * from _key, and this value is dropped.
     */
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _isisInstanceTag;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISTYPET _ispflevels;
    /**
     * Key of the list entry. It and _isisInstanceTag describe the same identity, and when both are
     * present the key's tag is the one the built object reports.
     */
    private IsistopKey _key;
    private List<Levelparam> _levelparam;
    private List<Levelparamoptions> _levelparamoptions;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _lfaHoldTimer;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T _lspRefreshInterval;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _maxAreaAddress;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T _maxLspLifetime;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _microLoopAvoidance;
    /**
     * Unlike the other lists, its elements are the scalar string type itself rather than nested
     * data objects, but it is still held by reference.
     */
    private List<CMLSTRINGT> _net;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _nextCircIndex;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T _overloadstartedval;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _overloadtimerflags;
    private List<Passive> _passive;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T _priorityTag;
    private List<Recvaddr> _recvaddr;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT _routerId;
    /**
     * A single nested object rather than a list, taken and handed out by reference like the lists.
     * Build stores this same object, so any immutability it has comes from its own class.
     */
    private SetOverload _setOverload;
    private List<SrCapability> _srCapability;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _srFrr;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _srIgnoreSpfHold;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _srMpls;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _srOperState;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSRENABLEDISABLET _srReceive;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _srState;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _srgbBase;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _srgbRangeSize;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _srlocal;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T _starttime;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T _sysAdminState;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T _sysMaxLspGenInt;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T _sysMaxPathSplits;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _sysNotificationEnable;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T _sysPollEsHelloRate;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T _sysReceiveLspBufsize;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T _sysVersion;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _topprototype;
    private List<TopsrTrunk> _topsrTrunk;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _tvoverload;
    /**
     * Held as an object of the nested Vrf type. _vrfName below is a separate string value, and
     * nothing here keeps the two in agreement.
     */
    private Vrf _vrf;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _vrfName;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap only when
     * something is added or copied in, and addAugmentation and removeAugmentation test for HashMap
     * to tell the two states apart. The field has package access, and the copy constructor reads
     * IsistopImpl's same-named field directly.
     */
    Map<Class<? extends Augmentation<Isistop>>, Augmentation<Isistop>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations. A build called right away passes a null
     * instance tag to the IsistopKey constructor.
     */
    public IsistopBuilder() {
    }

    /**
     * Copies all values of an existing Isistop so some of them can be changed before building
     * again. base must not be null, because base.getKey() is called first. Lists and nested
     * objects are taken by reference and not duplicated.
     */
    public IsistopBuilder(Isistop base) {
        // Without a key, one is made from the base's instance tag, and the tag is kept as given,
        // so both fields agree.
        if (base.getKey() == null) {
            this._key = new IsistopKey(
                    base.getIsisInstanceTag()
            );
            this._isisInstanceTag = base.getIsisInstanceTag();
        } else {
            // With a key, the tag is read back from the key and whatever base.getIsisInstanceTag()
            // returns is ignored. For example, a base whose key reports tag A but whose own getter
            // returns B yields a builder holding A for both.
            this._key = base.getKey();
            this._isisInstanceTag = _key.getIsisInstanceTag();
        }
        // The remaining values are copied one to one through base's getters, and a null from any
        // getter stays null here.
        this._addfamily = base.getAddfamily();
        this._adminflags = base.getAdminflags();
        this._areaTag = base.getAreaTag();
        this._areaaddr = base.getAreaaddr();
        this._bfdall = base.getBfdall();
        this._cspfFlag = base.getCspfFlag();
        this._distance = base.getDistance();
        this._dynamicHostname = base.getDynamicHostname();
        this._hostnamedynamic = base.getHostnamedynamic();
        this._ignoreLspErrors = base.getIgnoreLspErrors();
        this._instanceId = base.getInstanceId();
        this._ipRaAdminState = base.getIpRaAdminState();
        this._ipRaExitState = base.getIpRaExitState();
        this._ipRaType = base.getIpRaType();
        this._isType = base.getIsType();
        this._isisDistance = base.getIsisDistance();
        this._ispflevels = base.getIspflevels();
        this._levelparam = base.getLevelparam();
        this._levelparamoptions = base.getLevelparamoptions();
        this._lfaHoldTimer = base.getLfaHoldTimer();
        this._lspRefreshInterval = base.getLspRefreshInterval();
        this._maxAreaAddress = base.getMaxAreaAddress();
        this._maxLspLifetime = base.getMaxLspLifetime();
        this._microLoopAvoidance = base.getMicroLoopAvoidance();
        this._net = base.getNet();
        this._nextCircIndex = base.getNextCircIndex();
        this._overloadstartedval = base.getOverloadstartedval();
        this._overloadtimerflags = base.getOverloadtimerflags();
        this._passive = base.getPassive();
        this._priorityTag = base.getPriorityTag();
        this._recvaddr = base.getRecvaddr();
        this._routerId = base.getRouterId();
        this._setOverload = base.getSetOverload();
        this._srCapability = base.getSrCapability();
        this._srFrr = base.getSrFrr();
        this._srIgnoreSpfHold = base.getSrIgnoreSpfHold();
        this._srMpls = base.getSrMpls();
        this._srOperState = base.getSrOperState();
        this._srReceive = base.getSrReceive();
        this._srState = base.getSrState();
        this._srgbBase = base.getSrgbBase();
        this._srgbRangeSize = base.getSrgbRangeSize();
        this._srlocal = base.getSrlocal();
        this._starttime = base.getStarttime();
        this._sysAdminState = base.getSysAdminState();
        this._sysMaxLspGenInt = base.getSysMaxLspGenInt();
        this._sysMaxPathSplits = base.getSysMaxPathSplits();
        this._sysNotificationEnable = base.getSysNotificationEnable();
        this._sysPollEsHelloRate = base.getSysPollEsHelloRate();
        this._sysReceiveLspBufsize = base.getSysReceiveLspBufsize();
        this._sysVersion = base.getSysVersion();
        this._topprototype = base.getTopprototype();
        this._topsrTrunk = base.getTopsrTrunk();
        this._tvoverload = base.getTvoverload();
        this._vrf = base.getVrf();
        this._vrfName = base.getVrfName();
        // Augmentations come from one of two sources. A base built by this class exposes its map
        // directly, and any other AugmentationHolder is asked through augmentations(). A base that
        // is neither kind leaves the builder with no augmentations.
        if (base instanceof IsistopImpl) {
            IsistopImpl impl = (IsistopImpl) base;
            // An empty source map leaves the builder on the shared empty map. A non-empty one is
            // copied into a new HashMap, so later addAugmentation or removeAugmentation calls
            // change only this builder and never the built object's map, which may be an immutable
            // singleton map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // AugmentationHolder's type argument is erased at run time, so the cast to
            // AugmentationHolder<Isistop> is unchecked and the warning is suppressed here.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Isistop> casted =(AugmentationHolder<Isistop>) base;
            // The map is copied only when it is non-empty, so a holder with no augmentations
            // leaves the builder on the shared empty map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return the current field values as stored, including null and the caller's
     * own list objects. The IsistopImpl constructor reads every value through these getters, so
     * changing what one returns changes what build produces.
     */
    public CMLUINT8T getAddfamily() {
        return _addfamily;
    }
    
    public CMLUINT8T getAdminflags() {
        return _adminflags;
    }
    
    public CMLBOOLT getAreaTag() {
        return _areaTag;
    }
    
    /**
     * Returns the stored list itself. Adding to it through this reference also changes any
     * IsistopImpl already built from this builder, because that object holds the same list.
     */
    public List<Areaaddr> getAreaaddr() {
        return _areaaddr;
    }
    
    public CMLBOOLT getBfdall() {
        return _bfdall;
    }
    
    public CMLBOOLT getCspfFlag() {
        return _cspfFlag;
    }
    
    /**
     * A list that was never set is returned as null, and the built object then reports null rather
     * than an empty list.
     */
    public List<Distance> getDistance() {
        return _distance;
    }
    
    public CMLBOOLT getDynamicHostname() {
        return _dynamicHostname;
    }
    
    public CMLBOOLT getHostnamedynamic() {
        return _hostnamedynamic;
    }
    
    public CMLBOOLT getIgnoreLspErrors() {
        return _ignoreLspErrors;
    }
    
    public CMLUINT32T getInstanceId() {
        return _instanceId;
    }
    
    public CMLINT32T getIpRaAdminState() {
        return _ipRaAdminState;
    }
    
    public CMLINT32T getIpRaExitState() {
        return _ipRaExitState;
    }
    
    public CMLINT32T getIpRaType() {
        return _ipRaType;
    }
    
    public CMLISTYPET getIsType() {
        return _isType;
    }
    
    public CMLUINT8T getIsisDistance() {
        return _isisDistance;
    }
    
    /**
     * Reports the tag as last set or copied. It can differ from getKey().getIsisInstanceTag(), and
     * the built object settles that in favour of the key.
     */
    public CMLSTRINGT getIsisInstanceTag() {
        return _isisInstanceTag;
    }
    
    public CMLISTYPET getIspflevels() {
        return _ispflevels;
    }
    
    /**
     * May be null, which build treats as the signal to derive the key from getIsisInstanceTag().
     */
    public IsistopKey getKey() {
        return _key;
    }
    
    public List<Levelparam> getLevelparam() {
        return _levelparam;
    }
    
    public List<Levelparamoptions> getLevelparamoptions() {
        return _levelparamoptions;
    }
    
    public CMLINT32T getLfaHoldTimer() {
        return _lfaHoldTimer;
    }
    
    public CMLUINT16T getLspRefreshInterval() {
        return _lspRefreshInterval;
    }
    
    public CMLUINT8T getMaxAreaAddress() {
        return _maxAreaAddress;
    }
    
    public CMLUINT16T getMaxLspLifetime() {
        return _maxLspLifetime;
    }
    
    public CMLBOOLT getMicroLoopAvoidance() {
        return _microLoopAvoidance;
    }
    
    public List<CMLSTRINGT> getNet() {
        return _net;
    }
    
    public CMLINT32T getNextCircIndex() {
        return _nextCircIndex;
    }
    
    public CMLUINT32T getOverloadstartedval() {
        return _overloadstartedval;
    }
    
    public CMLUINT8T getOverloadtimerflags() {
        return _overloadtimerflags;
    }
    
    public List<Passive> getPassive() {
        return _passive;
    }
    
    public CMLUINT32T getPriorityTag() {
        return _priorityTag;
    }
    
    public List<Recvaddr> getRecvaddr() {
        return _recvaddr;
    }
    
    public CMLIPV4ADDRT getRouterId() {
        return _routerId;
    }
    
    /**
     * Returns the nested object as stored; no copy is made on either read or write.
     */
    public SetOverload getSetOverload() {
        return _setOverload;
    }
    
    public List<SrCapability> getSrCapability() {
        return _srCapability;
    }
    
    public CMLBOOLT getSrFrr() {
        return _srFrr;
    }
    
    public CMLBOOLT getSrIgnoreSpfHold() {
        return _srIgnoreSpfHold;
    }
    
    public CMLBOOLT getSrMpls() {
        return _srMpls;
    }
    
    public CMLSTRINGT getSrOperState() {
        return _srOperState;
    }
    
    public CMLSRENABLEDISABLET getSrReceive() {
        return _srReceive;
    }
    
    public CMLSTRINGT getSrState() {
        return _srState;
    }
    
    public CMLINT32T getSrgbBase() {
        return _srgbBase;
    }
    
    public CMLINT32T getSrgbRangeSize() {
        return _srgbRangeSize;
    }
    
    public CMLBOOLT getSrlocal() {
        return _srlocal;
    }
    
    public CMLUINT32T getStarttime() {
        return _starttime;
    }
    
    public CMLINT8T getSysAdminState() {
        return _sysAdminState;
    }
    
    public CMLINT16T getSysMaxLspGenInt() {
        return _sysMaxLspGenInt;
    }
    
    public CMLINT8T getSysMaxPathSplits() {
        return _sysMaxPathSplits;
    }
    
    public CMLUINT8T getSysNotificationEnable() {
        return _sysNotificationEnable;
    }
    
    public CMLINT16T getSysPollEsHelloRate() {
        return _sysPollEsHelloRate;
    }
    
    public CMLUINT16T getSysReceiveLspBufsize() {
        return _sysReceiveLspBufsize;
    }
    
    public CMLINT8T getSysVersion() {
        return _sysVersion;
    }
    
    public CMLUINT8T getTopprototype() {
        return _topprototype;
    }
    
    public List<TopsrTrunk> getTopsrTrunk() {
        return _topsrTrunk;
    }
    
    public CMLSTRINGT getTvoverload() {
        return _tvoverload;
    }
    
    public Vrf getVrf() {
        return _vrf;
    }
    
    public CMLSTRINGT getVrfName() {
        return _vrfName;
    }

    /**
     * Looks the type up in the builder's map by exact class object and returns null for a type
     * with nothing stored. The cast is unchecked: the value is returned as E without testing that
     * it is an instance of augmentationType.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Isistop>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException before the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters overwrite one field and return this. Passing null clears the value, and the built
     * object then leaves it out of toString and compares it as null in equals.
     */
    public IsistopBuilder setAddfamily(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T value) {
        this._addfamily = value;
        return this;
    }
    
    public IsistopBuilder setAdminflags(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T value) {
        this._adminflags = value;
        return this;
    }
    
    public IsistopBuilder setAreaTag(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT value) {
        this._areaTag = value;
        return this;
    }
    
    /**
     * Stores the caller's list without copying it. An empty list and null are different states:
     * equals of the built object treats them as unequal, and toString prints [] for the empty list
     * but skips null.
     */
    public IsistopBuilder setAreaaddr(List<Areaaddr> value) {
        this._areaaddr = value;
        return this;
    }
    
    public IsistopBuilder setBfdall(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT value) {
        this._bfdall = value;
        return this;
    }
    
    public IsistopBuilder setCspfFlag(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT value) {
        this._cspfFlag = value;
        return this;
    }
    
    /**
     * Replacing a list through a setter after build leaves the built object on the old list. Only
     * changes made inside a shared list reach it.
     */
    public IsistopBuilder setDistance(List<Distance> value) {
        this._distance = value;
        return this;
    }
    
    /**
     * setDynamicHostname and setHostnamedynamic write two separate fields. Setting one does not
     * change the other, and both take part in equals and hashCode.
     */
    public IsistopBuilder setDynamicHostname(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT value) {
        this._dynamicHostname = value;
        return this;
    }
    
    public IsistopBuilder setHostnamedynamic(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT value) {
        this._hostnamedynamic = value;
        return this;
    }
    
    public IsistopBuilder setIgnoreLspErrors(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT value) {
        this._ignoreLspErrors = value;
        return this;
    }
    
    /**
     * Calling a scalar setter after build affects only later builds, because the object already
     * built kept its own final reference.
     */
    public IsistopBuilder setInstanceId(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T value) {
        this._instanceId = value;
        return this;
    }
    
    public IsistopBuilder setIpRaAdminState(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T value) {
        this._ipRaAdminState = value;
        return this;
    }
    
    public IsistopBuilder setIpRaExitState(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T value) {
        this._ipRaExitState = value;
        return this;
    }
    
    public IsistopBuilder setIpRaType(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T value) {
        this._ipRaType = value;
        return this;
    }
    
    public IsistopBuilder setIsType(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISTYPET value) {
        this._isType = value;
        return this;
    }
    
    public IsistopBuilder setIsisDistance(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T value) {
        this._isisDistance = value;
        return this;
    }
    
    /**
     * Changing the tag alone does not update a key that is already set. If _key is non-null at
     * build time, the built object takes its tag from the key and this value is dropped. Set the
     * key to null, or to a key with the same tag, for a new tag to take effect.
     */
    public IsistopBuilder setIsisInstanceTag(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT value) {
        this._isisInstanceTag = value;
        return this;
    }
    
    public IsistopBuilder setIspflevels(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISTYPET value) {
        this._ispflevels = value;
        return this;
    }
    
    /**
     * A non-null key becomes the source of the instance tag at build. Setting null makes build
     * create a new IsistopKey from the current tag instead.
     */
    public IsistopBuilder setKey(IsistopKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * No check ties list entries to this object's key or to each other. Duplicates and ordering
     * are kept exactly as given, and equals of the built object compares the lists in that order.
     */
    public IsistopBuilder setLevelparam(List<Levelparam> value) {
        this._levelparam = value;
        return this;
    }
    
    public IsistopBuilder setLevelparamoptions(List<Levelparamoptions> value) {
        this._levelparamoptions = value;
        return this;
    }
    
    public IsistopBuilder setLfaHoldTimer(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T value) {
        this._lfaHoldTimer = value;
        return this;
    }
    
    public IsistopBuilder setLspRefreshInterval(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T value) {
        this._lspRefreshInterval = value;
        return this;
    }
    
    public IsistopBuilder setMaxAreaAddress(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T value) {
        this._maxAreaAddress = value;
        return this;
    }
    
    public IsistopBuilder setMaxLspLifetime(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T value) {
        this._maxLspLifetime = value;
        return this;
    }
    
    public IsistopBuilder setMicroLoopAvoidance(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT value) {
        this._microLoopAvoidance = value;
        return this;
    }
    
    public IsistopBuilder setNet(List<CMLSTRINGT> value) {
        this._net = value;
        return this;
    }
    
    public IsistopBuilder setNextCircIndex(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T value) {
        this._nextCircIndex = value;
        return this;
    }
    
    public IsistopBuilder setOverloadstartedval(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T value) {
        this._overloadstartedval = value;
        return this;
    }
    
    public IsistopBuilder setOverloadtimerflags(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T value) {
        this._overloadtimerflags = value;
        return this;
    }
    
    /**
     * Passing an empty list instead of null changes the built object's hashCode, because
     * Objects.hashCode gives 1 for an empty List and 0 for null.
     */
    public IsistopBuilder setPassive(List<Passive> value) {
        this._passive = value;
        return this;
    }
    
    public IsistopBuilder setPriorityTag(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T value) {
        this._priorityTag = value;
        return this;
    }
    
    public IsistopBuilder setRecvaddr(List<Recvaddr> value) {
        this._recvaddr = value;
        return this;
    }
    
    /**
     * The value is stored as given; no format or range check happens here or in build.
     */
    public IsistopBuilder setRouterId(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT value) {
        this._routerId = value;
        return this;
    }
    
    public IsistopBuilder setSetOverload(SetOverload value) {
        this._setOverload = value;
        return this;
    }
    
    public IsistopBuilder setSrCapability(List<SrCapability> value) {
        this._srCapability = value;
        return this;
    }
    
    public IsistopBuilder setSrFrr(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT value) {
        this._srFrr = value;
        return this;
    }
    
    public IsistopBuilder setSrIgnoreSpfHold(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT value) {
        this._srIgnoreSpfHold = value;
        return this;
    }
    
    public IsistopBuilder setSrMpls(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT value) {
        this._srMpls = value;
        return this;
    }
    
    public IsistopBuilder setSrOperState(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT value) {
        this._srOperState = value;
        return this;
    }
    
    public IsistopBuilder setSrReceive(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSRENABLEDISABLET value) {
        this._srReceive = value;
        return this;
    }
    
    public IsistopBuilder setSrState(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT value) {
        this._srState = value;
        return this;
    }
    
    /**
     * No relation between this value and the one given to setSrgbRangeSize is checked; each is
     * stored on its own.
     */
    public IsistopBuilder setSrgbBase(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T value) {
        this._srgbBase = value;
        return this;
    }
    
    public IsistopBuilder setSrgbRangeSize(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T value) {
        this._srgbRangeSize = value;
        return this;
    }
    
    public IsistopBuilder setSrlocal(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT value) {
        this._srlocal = value;
        return this;
    }
    
    public IsistopBuilder setStarttime(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T value) {
        this._starttime = value;
        return this;
    }
    
    public IsistopBuilder setSysAdminState(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T value) {
        this._sysAdminState = value;
        return this;
    }
    
    public IsistopBuilder setSysMaxLspGenInt(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T value) {
        this._sysMaxLspGenInt = value;
        return this;
    }
    
    public IsistopBuilder setSysMaxPathSplits(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T value) {
        this._sysMaxPathSplits = value;
        return this;
    }
    
    public IsistopBuilder setSysNotificationEnable(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T value) {
        this._sysNotificationEnable = value;
        return this;
    }
    
    public IsistopBuilder setSysPollEsHelloRate(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T value) {
        this._sysPollEsHelloRate = value;
        return this;
    }
    
    public IsistopBuilder setSysReceiveLspBufsize(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T value) {
        this._sysReceiveLspBufsize = value;
        return this;
    }
    
    public IsistopBuilder setSysVersion(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T value) {
        this._sysVersion = value;
        return this;
    }
    
    public IsistopBuilder setTopprototype(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T value) {
        this._topprototype = value;
        return this;
    }
    
    public IsistopBuilder setTopsrTrunk(List<TopsrTrunk> value) {
        this._topsrTrunk = value;
        return this;
    }
    
    public IsistopBuilder setTvoverload(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT value) {
        this._tvoverload = value;
        return this;
    }
    
    public IsistopBuilder setVrf(Vrf value) {
        this._vrf = value;
        return this;
    }
    
    public IsistopBuilder setVrfName(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT value) {
        this._vrfName = value;
        return this;
    }

    /**
     * Adds or replaces the entry for augmentationType, so a later call with the same type
     * overwrites the earlier value. The entry is keyed by the class passed in, not by the value's
     * own class, so getAugmentation must be asked with the same class object.
     */
    public IsistopBuilder addAugmentation(Class<? extends Augmentation<Isistop>> augmentationType, Augmentation<Isistop> augmentationValue) {
        // A null value is treated as a removal. As a result no null value is ever put into the map
        // through this method, and the equals loop in IsistopImpl, which calls
        // e.getValue().equals, never meets one added here.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition swaps the shared immutable empty map for a new HashMap, and later
        // additions reuse it. A HashMap copied in by the copy constructor is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the type if present. While the map is still the shared empty map there
     * is nothing to remove, so the HashMap test skips the call and leaves the empty map in place.
     */
    public IsistopBuilder removeAugmentation(Class<? extends Augmentation<Isistop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new IsistopImpl from the builder's current state, and the builder stays
     * usable. Two builds with no changes in between give objects that are equal but not identical.
     * Scalars and the augmentation map are fixed at that moment, while lists and nested objects
     * stay shared.
     */
    @Override
    public Isistop build() {
        // Passes this builder itself. The constructor reads everything before returning and keeps
        // no reference to the builder.
        return new IsistopImpl(this);
    }

    /**
     * An immutable snapshot produced by build. Every value field is final, and the augmentation
     * map is set once in the constructor to an empty map, a singleton map or a new HashMap, none
     * of which the builder keeps. The class is private to the builder, so build is the only way to
     * get one.
     */
    private static final class IsistopImpl implements Isistop {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Isistop as the interface this object implements. equals checks the other
         * object's answer to this method instead of its class, so any DataObject that reports
         * Isistop can compare equal.
         */
        public Class<Isistop> getImplementedInterface() {
            return Isistop.class;
        }

        /**
         * Final copies of the builder's values at build time; null states carry over unchanged.
         */
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _addfamily;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _adminflags;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _areaTag;
        private final List<Areaaddr> _areaaddr;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _bfdall;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _cspfFlag;
        private final List<Distance> _distance;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _dynamicHostname;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _hostnamedynamic;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _ignoreLspErrors;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T _instanceId;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _ipRaAdminState;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _ipRaExitState;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _ipRaType;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISTYPET _isType;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _isisDistance;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _isisInstanceTag;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISTYPET _ispflevels;
        private final IsistopKey _key;
        private final List<Levelparam> _levelparam;
        private final List<Levelparamoptions> _levelparamoptions;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _lfaHoldTimer;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T _lspRefreshInterval;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _maxAreaAddress;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T _maxLspLifetime;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _microLoopAvoidance;
        private final List<CMLSTRINGT> _net;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _nextCircIndex;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T _overloadstartedval;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _overloadtimerflags;
        private final List<Passive> _passive;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T _priorityTag;
        private final List<Recvaddr> _recvaddr;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT _routerId;
        private final SetOverload _setOverload;
        private final List<SrCapability> _srCapability;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _srFrr;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _srIgnoreSpfHold;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _srMpls;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _srOperState;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSRENABLEDISABLET _srReceive;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _srState;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _srgbBase;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _srgbRangeSize;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _srlocal;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T _starttime;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T _sysAdminState;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T _sysMaxLspGenInt;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T _sysMaxPathSplits;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _sysNotificationEnable;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T _sysPollEsHelloRate;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T _sysReceiveLspBufsize;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T _sysVersion;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T _topprototype;
        private final List<TopsrTrunk> _topsrTrunk;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _tvoverload;
        private final Vrf _vrf;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _vrfName;

        /**
         * Reassigned once in the constructor. No method in this class changes it afterwards, and
         * the empty and singleton maps it may hold reject changes.
         */
        private Map<Class<? extends Augmentation<Isistop>>, Augmentation<Isistop>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters, so it sees exactly what the builder would
         * report at this moment.
         */
        private IsistopImpl(IsistopBuilder base) {
            // Follows the same key rule as the builder's copy constructor. With no key, a new
            // IsistopKey is made from the builder's tag; with a key, the tag is taken from the
            // key. Example: after setIsisInstanceTag(B) on a builder whose key reports A, the
            // built object's getIsisInstanceTag() returns A.
            if (base.getKey() == null) {
                this._key = new IsistopKey(
                    base.getIsisInstanceTag()
                );
                this._isisInstanceTag = base.getIsisInstanceTag();
            } else {
                this._key = base.getKey();
                this._isisInstanceTag = _key.getIsisInstanceTag();
            }
            // The remaining fields are copied by reference, one per getter, and nothing here
            // checks ranges or required values.
            this._addfamily = base.getAddfamily();
            this._adminflags = base.getAdminflags();
            this._areaTag = base.getAreaTag();
            this._areaaddr = base.getAreaaddr();
            this._bfdall = base.getBfdall();
            this._cspfFlag = base.getCspfFlag();
            this._distance = base.getDistance();
            this._dynamicHostname = base.getDynamicHostname();
            this._hostnamedynamic = base.getHostnamedynamic();
            this._ignoreLspErrors = base.getIgnoreLspErrors();
            this._instanceId = base.getInstanceId();
            this._ipRaAdminState = base.getIpRaAdminState();
            this._ipRaExitState = base.getIpRaExitState();
            this._ipRaType = base.getIpRaType();
            this._isType = base.getIsType();
            this._isisDistance = base.getIsisDistance();
            this._ispflevels = base.getIspflevels();
            this._levelparam = base.getLevelparam();
            this._levelparamoptions = base.getLevelparamoptions();
            this._lfaHoldTimer = base.getLfaHoldTimer();
            this._lspRefreshInterval = base.getLspRefreshInterval();
            this._maxAreaAddress = base.getMaxAreaAddress();
            this._maxLspLifetime = base.getMaxLspLifetime();
            this._microLoopAvoidance = base.getMicroLoopAvoidance();
            this._net = base.getNet();
            this._nextCircIndex = base.getNextCircIndex();
            this._overloadstartedval = base.getOverloadstartedval();
            this._overloadtimerflags = base.getOverloadtimerflags();
            this._passive = base.getPassive();
            this._priorityTag = base.getPriorityTag();
            this._recvaddr = base.getRecvaddr();
            this._routerId = base.getRouterId();
            this._setOverload = base.getSetOverload();
            this._srCapability = base.getSrCapability();
            this._srFrr = base.getSrFrr();
            this._srIgnoreSpfHold = base.getSrIgnoreSpfHold();
            this._srMpls = base.getSrMpls();
            this._srOperState = base.getSrOperState();
            this._srReceive = base.getSrReceive();
            this._srState = base.getSrState();
            this._srgbBase = base.getSrgbBase();
            this._srgbRangeSize = base.getSrgbRangeSize();
            this._srlocal = base.getSrlocal();
            this._starttime = base.getStarttime();
            this._sysAdminState = base.getSysAdminState();
            this._sysMaxLspGenInt = base.getSysMaxLspGenInt();
            this._sysMaxPathSplits = base.getSysMaxPathSplits();
            this._sysNotificationEnable = base.getSysNotificationEnable();
            this._sysPollEsHelloRate = base.getSysPollEsHelloRate();
            this._sysReceiveLspBufsize = base.getSysReceiveLspBufsize();
            this._sysVersion = base.getSysVersion();
            this._topprototype = base.getTopprototype();
            this._topsrTrunk = base.getTopsrTrunk();
            this._tvoverload = base.getTvoverload();
            this._vrf = base.getVrf();
            this._vrfName = base.getVrfName();
            // The map is sized to its content. Zero entries reuse the shared empty map, one entry
            // becomes an immutable singleton map, and two or more are copied into a new HashMap.
            // In every case the builder's HashMap is not shared, so later builder changes cannot
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The map holds exactly one entry here, so the first element of the iterator is
                // that entry.
                final Map.Entry<Class<? extends Augmentation<Isistop>>, Augmentation<Isistop>> e = base.augmentation.entrySet().iterator().next();
                // The explicit type arguments make singletonMap return the same wildcard map type
                // as the field.
                this.augmentation = Collections.<Class<? extends Augmentation<Isistop>>, Augmentation<Isistop>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries are copied, so this object gets its own HashMap that only
                // this constructor writes.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the final fields directly, and list getters hand out the shared list
         * object rather than a copy.
         */
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T getAddfamily() {
            return _addfamily;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T getAdminflags() {
            return _adminflags;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getAreaTag() {
            return _areaTag;
        }
        
        /**
         * Returns the list reference received from the builder. A caller that changes this list
         * also changes what equals and toString of this object see.
         */
        @Override
        public List<Areaaddr> getAreaaddr() {
            return _areaaddr;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getBfdall() {
            return _bfdall;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getCspfFlag() {
            return _cspfFlag;
        }
        
        @Override
        public List<Distance> getDistance() {
            return _distance;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getDynamicHostname() {
            return _dynamicHostname;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getHostnamedynamic() {
            return _hostnamedynamic;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getIgnoreLspErrors() {
            return _ignoreLspErrors;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T getInstanceId() {
            return _instanceId;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T getIpRaAdminState() {
            return _ipRaAdminState;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T getIpRaExitState() {
            return _ipRaExitState;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T getIpRaType() {
            return _ipRaType;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISTYPET getIsType() {
            return _isType;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T getIsisDistance() {
            return _isisDistance;
        }
        
        /**
         * Returns the tag the constructor settled on. When the builder held a key, this is what
         * that key's getIsisInstanceTag() returned at build time.
         */
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getIsisInstanceTag() {
            return _isisInstanceTag;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISTYPET getIspflevels() {
            return _ispflevels;
        }
        
        /**
         * Never returns null: the field holds either the builder's non-null key or the IsistopKey
         * made from the tag at build time.
         */
        @Override
        public IsistopKey getKey() {
            return _key;
        }
        
        @Override
        public List<Levelparam> getLevelparam() {
            return _levelparam;
        }
        
        @Override
        public List<Levelparamoptions> getLevelparamoptions() {
            return _levelparamoptions;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T getLfaHoldTimer() {
            return _lfaHoldTimer;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T getLspRefreshInterval() {
            return _lspRefreshInterval;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T getMaxAreaAddress() {
            return _maxAreaAddress;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T getMaxLspLifetime() {
            return _maxLspLifetime;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getMicroLoopAvoidance() {
            return _microLoopAvoidance;
        }
        
        @Override
        public List<CMLSTRINGT> getNet() {
            return _net;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T getNextCircIndex() {
            return _nextCircIndex;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T getOverloadstartedval() {
            return _overloadstartedval;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T getOverloadtimerflags() {
            return _overloadtimerflags;
        }
        
        @Override
        public List<Passive> getPassive() {
            return _passive;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T getPriorityTag() {
            return _priorityTag;
        }
        
        @Override
        public List<Recvaddr> getRecvaddr() {
            return _recvaddr;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT getRouterId() {
            return _routerId;
        }
        
        @Override
        public SetOverload getSetOverload() {
            return _setOverload;
        }
        
        @Override
        public List<SrCapability> getSrCapability() {
            return _srCapability;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getSrFrr() {
            return _srFrr;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getSrIgnoreSpfHold() {
            return _srIgnoreSpfHold;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getSrMpls() {
            return _srMpls;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getSrOperState() {
            return _srOperState;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSRENABLEDISABLET getSrReceive() {
            return _srReceive;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getSrState() {
            return _srState;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T getSrgbBase() {
            return _srgbBase;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T getSrgbRangeSize() {
            return _srgbRangeSize;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getSrlocal() {
            return _srlocal;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T getStarttime() {
            return _starttime;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T getSysAdminState() {
            return _sysAdminState;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T getSysMaxLspGenInt() {
            return _sysMaxLspGenInt;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T getSysMaxPathSplits() {
            return _sysMaxPathSplits;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T getSysNotificationEnable() {
            return _sysNotificationEnable;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T getSysPollEsHelloRate() {
            return _sysPollEsHelloRate;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T getSysReceiveLspBufsize() {
            return _sysReceiveLspBufsize;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T getSysVersion() {
            return _sysVersion;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T getTopprototype() {
            return _topprototype;
        }
        
        @Override
        public List<TopsrTrunk> getTopsrTrunk() {
            return _topsrTrunk;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getTvoverload() {
            return _tvoverload;
        }
        
        @Override
        public Vrf getVrf() {
            return _vrf;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getVrfName() {
            return _vrfName;
        }

        /**
         * Same lookup as the builder's: it returns null for a type with no entry, and the
         * unchecked cast returns the stored value as the requested type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Isistop>> E getAugmentation(Class<E> augmentationType) {
            // A null type gets IllegalArgumentException here as well, rather than a map lookup.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash written just before it. Two
         * threads may both compute it on first use, and each writes the number it got from the
         * same field values.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed once per object and then served from the cache. The cache is never reset, so
         * the value reflects the field contents at the first call.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based fold over every value field, the key and the augmentation map, in
            // declaration order. Objects.hashCode maps null to 0, so unset values still shift the
            // result. Example with only _addfamily set and its hash 5: result becomes 31*1+5 = 36,
            // and the next, null field makes it 31*36+0 = 1116, and so on.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addfamily);
            result = prime * result + Objects.hashCode(_adminflags);
            result = prime * result + Objects.hashCode(_areaTag);
            // List fields contribute their List.hashCode, which depends on element order and on
            // each element's hashCode.
            result = prime * result + Objects.hashCode(_areaaddr);
            result = prime * result + Objects.hashCode(_bfdall);
            result = prime * result + Objects.hashCode(_cspfFlag);
            result = prime * result + Objects.hashCode(_distance);
            result = prime * result + Objects.hashCode(_dynamicHostname);
            result = prime * result + Objects.hashCode(_hostnamedynamic);
            result = prime * result + Objects.hashCode(_ignoreLspErrors);
            result = prime * result + Objects.hashCode(_instanceId);
            result = prime * result + Objects.hashCode(_ipRaAdminState);
            result = prime * result + Objects.hashCode(_ipRaExitState);
            result = prime * result + Objects.hashCode(_ipRaType);
            result = prime * result + Objects.hashCode(_isType);
            result = prime * result + Objects.hashCode(_isisDistance);
            result = prime * result + Objects.hashCode(_isisInstanceTag);
            result = prime * result + Objects.hashCode(_ispflevels);
            // _key and _isisInstanceTag are both folded in even though the constructor ties the
            // tag to the key. equals compares both too, so the two methods stay in step.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_levelparam);
            result = prime * result + Objects.hashCode(_levelparamoptions);
            result = prime * result + Objects.hashCode(_lfaHoldTimer);
            result = prime * result + Objects.hashCode(_lspRefreshInterval);
            result = prime * result + Objects.hashCode(_maxAreaAddress);
            result = prime * result + Objects.hashCode(_maxLspLifetime);
            result = prime * result + Objects.hashCode(_microLoopAvoidance);
            result = prime * result + Objects.hashCode(_net);
            result = prime * result + Objects.hashCode(_nextCircIndex);
            result = prime * result + Objects.hashCode(_overloadstartedval);
            result = prime * result + Objects.hashCode(_overloadtimerflags);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(_priorityTag);
            result = prime * result + Objects.hashCode(_recvaddr);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_setOverload);
            result = prime * result + Objects.hashCode(_srCapability);
            result = prime * result + Objects.hashCode(_srFrr);
            result = prime * result + Objects.hashCode(_srIgnoreSpfHold);
            result = prime * result + Objects.hashCode(_srMpls);
            result = prime * result + Objects.hashCode(_srOperState);
            result = prime * result + Objects.hashCode(_srReceive);
            result = prime * result + Objects.hashCode(_srState);
            result = prime * result + Objects.hashCode(_srgbBase);
            result = prime * result + Objects.hashCode(_srgbRangeSize);
            result = prime * result + Objects.hashCode(_srlocal);
            result = prime * result + Objects.hashCode(_starttime);
            result = prime * result + Objects.hashCode(_sysAdminState);
            result = prime * result + Objects.hashCode(_sysMaxLspGenInt);
            result = prime * result + Objects.hashCode(_sysMaxPathSplits);
            result = prime * result + Objects.hashCode(_sysNotificationEnable);
            result = prime * result + Objects.hashCode(_sysPollEsHelloRate);
            result = prime * result + Objects.hashCode(_sysReceiveLspBufsize);
            result = prime * result + Objects.hashCode(_sysVersion);
            result = prime * result + Objects.hashCode(_topprototype);
            result = prime * result + Objects.hashCode(_topsrTrunk);
            result = prime * result + Objects.hashCode(_tvoverload);
            result = prime * result + Objects.hashCode(_vrf);
            result = prime * result + Objects.hashCode(_vrfName);
            // Including the augmentation map keeps hashCode in line with equals, which also
            // compares augmentations.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a reader that sees the flag set reads
            // the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports Isistop as its implemented interface, gives equal
         * values from every getter, and has matching augmentations. The other object need not be
         * an IsistopImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut, so an object equals itself without walking any field.
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects, and null, fail here because instanceof is false
            // for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of another data type are rejected before the cast below, which would
            // otherwise throw.
            if (!Isistop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other side is read only through Isistop getters, so a foreign implementation is
            // compared by what it reports.
            Isistop other = (Isistop)obj;
            // Objects.equals treats two nulls as equal and null against a value as unequal. The
            // first field that differs ends the comparison.
            if (!Objects.equals(_addfamily, other.getAddfamily())) {
                return false;
            }
            if (!Objects.equals(_adminflags, other.getAdminflags())) {
                return false;
            }
            if (!Objects.equals(_areaTag, other.getAreaTag())) {
                return false;
            }
            // Lists are compared element by element in order, so the same entries in a different
            // order make the objects unequal.
            if (!Objects.equals(_areaaddr, other.getAreaaddr())) {
                return false;
            }
            if (!Objects.equals(_bfdall, other.getBfdall())) {
                return false;
            }
            if (!Objects.equals(_cspfFlag, other.getCspfFlag())) {
                return false;
            }
            if (!Objects.equals(_distance, other.getDistance())) {
                return false;
            }
            if (!Objects.equals(_dynamicHostname, other.getDynamicHostname())) {
                return false;
            }
            if (!Objects.equals(_hostnamedynamic, other.getHostnamedynamic())) {
                return false;
            }
            if (!Objects.equals(_ignoreLspErrors, other.getIgnoreLspErrors())) {
                return false;
            }
            if (!Objects.equals(_instanceId, other.getInstanceId())) {
                return false;
            }
            if (!Objects.equals(_ipRaAdminState, other.getIpRaAdminState())) {
                return false;
            }
            if (!Objects.equals(_ipRaExitState, other.getIpRaExitState())) {
                return false;
            }
            if (!Objects.equals(_ipRaType, other.getIpRaType())) {
                return false;
            }
            if (!Objects.equals(_isType, other.getIsType())) {
                return false;
            }
            if (!Objects.equals(_isisDistance, other.getIsisDistance())) {
                return false;
            }
            if (!Objects.equals(_isisInstanceTag, other.getIsisInstanceTag())) {
                return false;
            }
            if (!Objects.equals(_ispflevels, other.getIspflevels())) {
                return false;
            }
            // The key is compared as well as the tag, so two objects with equal tags but unequal
            // keys are unequal.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_levelparam, other.getLevelparam())) {
                return false;
            }
            if (!Objects.equals(_levelparamoptions, other.getLevelparamoptions())) {
                return false;
            }
            if (!Objects.equals(_lfaHoldTimer, other.getLfaHoldTimer())) {
                return false;
            }
            if (!Objects.equals(_lspRefreshInterval, other.getLspRefreshInterval())) {
                return false;
            }
            if (!Objects.equals(_maxAreaAddress, other.getMaxAreaAddress())) {
                return false;
            }
            if (!Objects.equals(_maxLspLifetime, other.getMaxLspLifetime())) {
                return false;
            }
            if (!Objects.equals(_microLoopAvoidance, other.getMicroLoopAvoidance())) {
                return false;
            }
            if (!Objects.equals(_net, other.getNet())) {
                return false;
            }
            if (!Objects.equals(_nextCircIndex, other.getNextCircIndex())) {
                return false;
            }
            if (!Objects.equals(_overloadstartedval, other.getOverloadstartedval())) {
                return false;
            }
            if (!Objects.equals(_overloadtimerflags, other.getOverloadtimerflags())) {
                return false;
            }
            if (!Objects.equals(_passive, other.getPassive())) {
                return false;
            }
            if (!Objects.equals(_priorityTag, other.getPriorityTag())) {
                return false;
            }
            if (!Objects.equals(_recvaddr, other.getRecvaddr())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_setOverload, other.getSetOverload())) {
                return false;
            }
            if (!Objects.equals(_srCapability, other.getSrCapability())) {
                return false;
            }
            if (!Objects.equals(_srFrr, other.getSrFrr())) {
                return false;
            }
            if (!Objects.equals(_srIgnoreSpfHold, other.getSrIgnoreSpfHold())) {
                return false;
            }
            if (!Objects.equals(_srMpls, other.getSrMpls())) {
                return false;
            }
            if (!Objects.equals(_srOperState, other.getSrOperState())) {
                return false;
            }
            if (!Objects.equals(_srReceive, other.getSrReceive())) {
                return false;
            }
            if (!Objects.equals(_srState, other.getSrState())) {
                return false;
            }
            if (!Objects.equals(_srgbBase, other.getSrgbBase())) {
                return false;
            }
            if (!Objects.equals(_srgbRangeSize, other.getSrgbRangeSize())) {
                return false;
            }
            if (!Objects.equals(_srlocal, other.getSrlocal())) {
                return false;
            }
            if (!Objects.equals(_starttime, other.getStarttime())) {
                return false;
            }
            if (!Objects.equals(_sysAdminState, other.getSysAdminState())) {
                return false;
            }
            if (!Objects.equals(_sysMaxLspGenInt, other.getSysMaxLspGenInt())) {
                return false;
            }
            if (!Objects.equals(_sysMaxPathSplits, other.getSysMaxPathSplits())) {
                return false;
            }
            if (!Objects.equals(_sysNotificationEnable, other.getSysNotificationEnable())) {
                return false;
            }
            if (!Objects.equals(_sysPollEsHelloRate, other.getSysPollEsHelloRate())) {
                return false;
            }
            if (!Objects.equals(_sysReceiveLspBufsize, other.getSysReceiveLspBufsize())) {
                return false;
            }
            if (!Objects.equals(_sysVersion, other.getSysVersion())) {
                return false;
            }
            if (!Objects.equals(_topprototype, other.getTopprototype())) {
                return false;
            }
            if (!Objects.equals(_topsrTrunk, other.getTopsrTrunk())) {
                return false;
            }
            if (!Objects.equals(_tvoverload, other.getTvoverload())) {
                return false;
            }
            if (!Objects.equals(_vrf, other.getVrf())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // Augmentations are compared last, after every plain value has matched. IsistopImpl is
            // final, so matching classes mean the cast below succeeds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                IsistopImpl otherImpl = (IsistopImpl) obj;
                // Map.equals compares by content, so an immutable singleton map on one side equals
                // a HashMap holding the same single entry on the other.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Isistop>>, Augmentation<Isistop>> e : augmentation.entrySet()) {
                    // Each of our entries must be found under the same class on the other side
                    // with an equal value. Entries that exist only on the other side are not
                    // caught by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object apply its own rules, and that is what
                    // catches entries only it holds.
                    return false;
                }
            }

            return true;
        }

        /**
         * Builds "Isistop [", then name=value pairs for the non-null fields in declaration order,
         * then the augmentation values, then ']'. Example with only _isType set to X: "Isistop
         * [_isType=X, augmentation=[]]". With nothing set: "Isistop [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Isistop [";
            StringBuilder builder = new StringBuilder(name);

            // Each pair ends with ", " so that the next pair or the augmentation part can follow
            // directly.
            if (_addfamily != null) {
                builder.append("_addfamily=");
                builder.append(_addfamily);
                builder.append(", ");
            }

            if (_adminflags != null) {
                builder.append("_adminflags=");
                builder.append(_adminflags);
                builder.append(", ");
            }

            if (_areaTag != null) {
                builder.append("_areaTag=");
                builder.append(_areaTag);
                builder.append(", ");
            }

            // A list is printed through its own toString: an empty list appears in the output
            // while a null list is skipped entirely.
            if (_areaaddr != null) {
                builder.append("_areaaddr=");
                builder.append(_areaaddr);
                builder.append(", ");
            }

            if (_bfdall != null) {
                builder.append("_bfdall=");
                builder.append(_bfdall);
                builder.append(", ");
            }

            if (_cspfFlag != null) {
                builder.append("_cspfFlag=");
                builder.append(_cspfFlag);
                builder.append(", ");
            }

            if (_distance != null) {
                builder.append("_distance=");
                builder.append(_distance);
                builder.append(", ");
            }

            if (_dynamicHostname != null) {
                builder.append("_dynamicHostname=");
                builder.append(_dynamicHostname);
                builder.append(", ");
            }

            if (_hostnamedynamic != null) {
                builder.append("_hostnamedynamic=");
                builder.append(_hostnamedynamic);
                builder.append(", ");
            }

            if (_ignoreLspErrors != null) {
                builder.append("_ignoreLspErrors=");
                builder.append(_ignoreLspErrors);
                builder.append(", ");
            }

            if (_instanceId != null) {
                builder.append("_instanceId=");
                builder.append(_instanceId);
                builder.append(", ");
            }

            if (_ipRaAdminState != null) {
                builder.append("_ipRaAdminState=");
                builder.append(_ipRaAdminState);
                builder.append(", ");
            }

            if (_ipRaExitState != null) {
                builder.append("_ipRaExitState=");
                builder.append(_ipRaExitState);
                builder.append(", ");
            }

            if (_ipRaType != null) {
                builder.append("_ipRaType=");
                builder.append(_ipRaType);
                builder.append(", ");
            }

            if (_isType != null) {
                builder.append("_isType=");
                builder.append(_isType);
                builder.append(", ");
            }

            if (_isisDistance != null) {
                builder.append("_isisDistance=");
                builder.append(_isisDistance);
                builder.append(", ");
            }

            if (_isisInstanceTag != null) {
                builder.append("_isisInstanceTag=");
                builder.append(_isisInstanceTag);
                builder.append(", ");
            }

            if (_ispflevels != null) {
                builder.append("_ispflevels=");
                builder.append(_ispflevels);
                builder.append(", ");
            }

            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }

            if (_levelparam != null) {
                builder.append("_levelparam=");
                builder.append(_levelparam);
                builder.append(", ");
            }

            if (_levelparamoptions != null) {
                builder.append("_levelparamoptions=");
                builder.append(_levelparamoptions);
                builder.append(", ");
            }

            if (_lfaHoldTimer != null) {
                builder.append("_lfaHoldTimer=");
                builder.append(_lfaHoldTimer);
                builder.append(", ");
            }

            if (_lspRefreshInterval != null) {
                builder.append("_lspRefreshInterval=");
                builder.append(_lspRefreshInterval);
                builder.append(", ");
            }

            if (_maxAreaAddress != null) {
                builder.append("_maxAreaAddress=");
                builder.append(_maxAreaAddress);
                builder.append(", ");
            }

            if (_maxLspLifetime != null) {
                builder.append("_maxLspLifetime=");
                builder.append(_maxLspLifetime);
                builder.append(", ");
            }

            if (_microLoopAvoidance != null) {
                builder.append("_microLoopAvoidance=");
                builder.append(_microLoopAvoidance);
                builder.append(", ");
            }

            if (_net != null) {
                builder.append("_net=");
                builder.append(_net);
                builder.append(", ");
            }

            if (_nextCircIndex != null) {
                builder.append("_nextCircIndex=");
                builder.append(_nextCircIndex);
                builder.append(", ");
            }

            if (_overloadstartedval != null) {
                builder.append("_overloadstartedval=");
                builder.append(_overloadstartedval);
                builder.append(", ");
            }

            if (_overloadtimerflags != null) {
                builder.append("_overloadtimerflags=");
                builder.append(_overloadtimerflags);
                builder.append(", ");
            }

            if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
                builder.append(", ");
            }

            if (_priorityTag != null) {
                builder.append("_priorityTag=");
                builder.append(_priorityTag);
                builder.append(", ");
            }

            if (_recvaddr != null) {
                builder.append("_recvaddr=");
                builder.append(_recvaddr);
                builder.append(", ");
            }

            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }

            if (_setOverload != null) {
                builder.append("_setOverload=");
                builder.append(_setOverload);
                builder.append(", ");
            }

            if (_srCapability != null) {
                builder.append("_srCapability=");
                builder.append(_srCapability);
                builder.append(", ");
            }

            if (_srFrr != null) {
                builder.append("_srFrr=");
                builder.append(_srFrr);
                builder.append(", ");
            }

            if (_srIgnoreSpfHold != null) {
                builder.append("_srIgnoreSpfHold=");
                builder.append(_srIgnoreSpfHold);
                builder.append(", ");
            }

            if (_srMpls != null) {
                builder.append("_srMpls=");
                builder.append(_srMpls);
                builder.append(", ");
            }

            if (_srOperState != null) {
                builder.append("_srOperState=");
                builder.append(_srOperState);
                builder.append(", ");
            }

            if (_srReceive != null) {
                builder.append("_srReceive=");
                builder.append(_srReceive);
                builder.append(", ");
            }

            if (_srState != null) {
                builder.append("_srState=");
                builder.append(_srState);
                builder.append(", ");
            }

            if (_srgbBase != null) {
                builder.append("_srgbBase=");
                builder.append(_srgbBase);
                builder.append(", ");
            }

            if (_srgbRangeSize != null) {
                builder.append("_srgbRangeSize=");
                builder.append(_srgbRangeSize);
                builder.append(", ");
            }

            if (_srlocal != null) {
                builder.append("_srlocal=");
                builder.append(_srlocal);
                builder.append(", ");
            }

            if (_starttime != null) {
                builder.append("_starttime=");
                builder.append(_starttime);
                builder.append(", ");
            }

            if (_sysAdminState != null) {
                builder.append("_sysAdminState=");
                builder.append(_sysAdminState);
                builder.append(", ");
            }

            if (_sysMaxLspGenInt != null) {
                builder.append("_sysMaxLspGenInt=");
                builder.append(_sysMaxLspGenInt);
                builder.append(", ");
            }

            if (_sysMaxPathSplits != null) {
                builder.append("_sysMaxPathSplits=");
                builder.append(_sysMaxPathSplits);
                builder.append(", ");
            }

            if (_sysNotificationEnable != null) {
                builder.append("_sysNotificationEnable=");
                builder.append(_sysNotificationEnable);
                builder.append(", ");
            }

            if (_sysPollEsHelloRate != null) {
                builder.append("_sysPollEsHelloRate=");
                builder.append(_sysPollEsHelloRate);
                builder.append(", ");
            }

            if (_sysReceiveLspBufsize != null) {
                builder.append("_sysReceiveLspBufsize=");
                builder.append(_sysReceiveLspBufsize);
                builder.append(", ");
            }

            if (_sysVersion != null) {
                builder.append("_sysVersion=");
                builder.append(_sysVersion);
                builder.append(", ");
            }

            if (_topprototype != null) {
                builder.append("_topprototype=");
                builder.append(_topprototype);
                builder.append(", ");
            }

            if (_topsrTrunk != null) {
                builder.append("_topsrTrunk=");
                builder.append(_topsrTrunk);
                builder.append(", ");
            }

            if (_tvoverload != null) {
                builder.append("_tvoverload=");
                builder.append(_tvoverload);
                builder.append(", ");
            }

            if (_vrf != null) {
                builder.append("_vrf=");
                builder.append(_vrf);
                builder.append(", ");
            }

            // The last field is written without a trailing separator, and the check below adds one
            // back before the augmentation part.
            if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
            }
            // builderAdditionalLength is the number of characters appended after the prefix, which
            // equals builderLength minus name.length().
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was written after the prefix and the text
            // does not already end in ", ". Example: with only _vrfName set to V the text is
            // "Isistop [_vrfName=V", which ends in "=V", so ", " is appended. With nothing set the
            // extra length is 0 and no separator is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the map's values are printed, not the classes they are keyed by, and an empty
            // map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
