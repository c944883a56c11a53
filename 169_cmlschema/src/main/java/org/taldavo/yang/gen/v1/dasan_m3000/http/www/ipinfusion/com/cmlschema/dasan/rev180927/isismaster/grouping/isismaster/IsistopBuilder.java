/*
 * Builds immutable records holding an IS-IS instance's settings: scalar options, nested
 * containers, lists of entries, a list key and optional augmentations. A caller fills a mutable
 * IsistopBuilder, either field by field through chained setters or by copying an existing Isistop,
 * then calls build(), which passes the builder to the private IsistopImpl constructor. That
 * constructor snapshots every field and the augmentation map, so later setter calls on the builder
 * do not change records already built. In both copy paths the key is resolved the same way: an
 * existing key wins and supplies the instance tag, and otherwise a key is made from the tag.
 * IsistopImpl supplies value semantics through a cached hashCode, field-by-field equals that also
 * accepts other Isistop implementations, and a toString that lists only the non-null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISMICROLOOPAVOIDANCET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISSNPT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Areaaddr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Cspf;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Distance;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.FastReroute;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Levelparam;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Levelparamoptions;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Passive;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Protoipv4;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Protoipv6;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Recvaddr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.SetOverload;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.TopsrTrunk;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Vrf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Isistop} instances.
 * @see Isistop
 */
public class IsistopBuilder implements Builder<Isistop> {

    /**
     * Each field holds one pending value until build() reads it; null means the value was never
     * set or was cleared, and none of the setters check ranges or consistency between fields.
     */
    private CMLUINT8T _addfamily;
    private CMLBOOLT _adjacencyCheck;
    private CMLUINT8T _adminflags;
    private CMLSTRINGT _areaPassword;
    private CMLISISSNPT _areaSnp;
    private CMLBOOLT _areaTag;
    /**
     * List-valued fields keep whatever list reference was handed in, through a setter or the copy
     * constructor; neither the builder nor build() copies the list, so the built record refers to
     * the same list object.
     */
    private List<Areaaddr> _areaaddr;
    private CMLBOOLT _bfdall;
    private Cspf _cspf;
    private CMLBOOLT _cspfFlag;
    private List<Distance> _distance;
    private CMLSTRINGT _domainPassword;
    private CMLISISSNPT _domainSnp;
    private CMLBOOLT _dynamicHostname;
    private FastReroute _fastReroute;
    private CMLBOOLT _hostnamedynamic;
    private CMLBOOLT _ignoreLspErrors;
    private CMLUINT32T _instanceId;
    private CMLISTYPET _isType;
    /**
     * This tag and _key are related: at build time a non-null key supplies the tag and overrides
     * this field, and a null key is rebuilt from this field.
     */
    private CMLSTRINGT _isisInstanceTag;
    private CMLISTYPET _ispflevels;
    /**
     * May stay null while the builder is in use; both the copy constructor and IsistopImpl's
     * constructor derive a key from the instance tag whenever this is null.
     */
    private IsistopKey _key;
    private List<Levelparam> _levelparam;
    private List<Levelparamoptions> _levelparamoptions;
    private CMLINT32T _lfaHoldTimer;
    private CMLUINT16T _lspRefreshInterval;
    private CMLUINT8T _maxAreaAddress;
    private CMLUINT16T _maxLspLifetime;
    private CMLUINT32T _maximumConvergenceDelay;
    private CMLBOOLT _metricDelay;
    private CMLISISMICROLOOPAVOIDANCET _microLoopAvoidance;
    /**
     * Holds values of the CML string type rather than entry objects, but it is stored by reference
     * like the other lists.
     */
    private List<CMLSTRINGT> _net;
    private CMLUINT32T _overloadstartedval;
    private CMLUINT8T _overloadtimerflags;
    private List<Passive> _passive;
    private CMLUINT32T _prcmaxdelay;
    private CMLUINT32T _prcmindelay;
    private CMLUINT32T _priorityTag;
    private CMLBOOLT _protocoltopology;
    private Protoipv4 _protoipv4;
    private List<Protoipv6> _protoipv6;
    private List<Recvaddr> _recvaddr;
    private CMLUINT32T _ribUpdateDelay;
    private CMLIPV4ADDRT _routerId;
    private SetOverload _setOverload;
    private CMLBOOLT _srMpls;
    private CMLUINT32T _starttime;
    private CMLUINT8T _topprototype;
    private List<TopsrTrunk> _topsrTrunk;
    private CMLSTRINGT _tvoverload;
    private Vrf _vrf;
    private CMLSTRINGT _vrfName;
    /**
     * Package-private so IsistopImpl's constructor can read it directly. It starts as the shared
     * immutable empty map and is replaced by a private HashMap when the first augmentation is
     * added or when a non-empty set is copied from a base object.
     */
    Map<Class<? extends Augmentation<Isistop>>, Augmentation<Isistop>> augmentation =
        Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; build() on such a builder still
     * yields a record with a key made from the null tag.
     */
    public IsistopBuilder() {
    }

    /**
     * Copies every field of base so a caller can change a few values and build a modified record.
     * Scalars and lists are taken by reference. Only the augmentation map is copied into a new
     * container.
     */
    public IsistopBuilder(Isistop base) {
        // Without a key on base, one is built from base's own instance tag, so the key and the tag
        // field agree from the start.
        if (base.getKey() == null) {
            this._key = new IsistopKey(
                base.getIsisInstanceTag()
            );
            // The tag is taken from base as is; it is the same value just passed to the key.
            this._isisInstanceTag = base.getIsisInstanceTag();
        } else {
            // With a key present, the key is authoritative: the tag is read back from it, not from
            // base.getIsisInstanceTag(), so if base reported a different tag the key's value is
            // kept.
            this._key = base.getKey();
            this._isisInstanceTag = _key.getIsisInstanceTag();
        }
        // The remaining values are plain reference copies; the order of these assignments has no
        // effect because none depends on another.
        this._addfamily = base.getAddfamily();
        this._adjacencyCheck = base.getAdjacencyCheck();
        this._adminflags = base.getAdminflags();
        this._areaPassword = base.getAreaPassword();
        this._areaSnp = base.getAreaSnp();
        this._areaTag = base.getAreaTag();
        this._areaaddr = base.getAreaaddr();
        this._bfdall = base.getBfdall();
        this._cspf = base.getCspf();
        this._cspfFlag = base.getCspfFlag();
        this._distance = base.getDistance();
        this._domainPassword = base.getDomainPassword();
        this._domainSnp = base.getDomainSnp();
        this._dynamicHostname = base.getDynamicHostname();
        this._fastReroute = base.getFastReroute();
        this._hostnamedynamic = base.getHostnamedynamic();
        this._ignoreLspErrors = base.getIgnoreLspErrors();
        this._instanceId = base.getInstanceId();
        this._isType = base.getIsType();
        this._ispflevels = base.getIspflevels();
        this._levelparam = base.getLevelparam();
        this._levelparamoptions = base.getLevelparamoptions();
        this._lfaHoldTimer = base.getLfaHoldTimer();
        this._lspRefreshInterval = base.getLspRefreshInterval();
        this._maxAreaAddress = base.getMaxAreaAddress();
        this._maxLspLifetime = base.getMaxLspLifetime();
        this._maximumConvergenceDelay = base.getMaximumConvergenceDelay();
        this._metricDelay = base.getMetricDelay();
        this._microLoopAvoidance = base.getMicroLoopAvoidance();
        this._net = base.getNet();
        this._overloadstartedval = base.getOverloadstartedval();
        this._overloadtimerflags = base.getOverloadtimerflags();
        this._passive = base.getPassive();
        this._prcmaxdelay = base.getPrcmaxdelay();
        this._prcmindelay = base.getPrcmindelay();
        this._priorityTag = base.getPriorityTag();
        this._protocoltopology = base.getProtocoltopology();
        this._protoipv4 = base.getProtoipv4();
        this._protoipv6 = base.getProtoipv6();
        this._recvaddr = base.getRecvaddr();
        this._ribUpdateDelay = base.getRibUpdateDelay();
        this._routerId = base.getRouterId();
        this._setOverload = base.getSetOverload();
        this._srMpls = base.getSrMpls();
        this._starttime = base.getStarttime();
        this._topprototype = base.getTopprototype();
        this._topsrTrunk = base.getTopsrTrunk();
        this._tvoverload = base.getTvoverload();
        this._vrf = base.getVrf();
        this._vrfName = base.getVrfName();
        // IsistopImpl is nested in this class, so its private augmentation map can be read
        // directly without going through the AugmentationHolder interface.
        if (base instanceof IsistopImpl) {
            IsistopImpl impl = (IsistopImpl) base;
            // An empty source map is not copied, so this builder keeps the shared empty map and
            // the first addAugmentation call creates the HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument cannot be tested at
            // run time; it relies on base being an Isistop.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Isistop> casted =(AugmentationHolder<Isistop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each getter returns the value currently held, or null when it was never set; IsistopImpl's
     * constructor reads the builder only through these getters.
     */
    public CMLUINT8T getAddfamily() {
        return _addfamily;
    }

    public CMLBOOLT getAdjacencyCheck() {
        return _adjacencyCheck;
    }

    public CMLUINT8T getAdminflags() {
        return _adminflags;
    }

    public CMLSTRINGT getAreaPassword() {
        return _areaPassword;
    }

    public CMLISISSNPT getAreaSnp() {
        return _areaSnp;
    }

    public CMLBOOLT getAreaTag() {
        return _areaTag;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by any
     * record later built from this builder.
     */
    public List<Areaaddr> getAreaaddr() {
        return _areaaddr;
    }

    public CMLBOOLT getBfdall() {
        return _bfdall;
    }

    public Cspf getCspf() {
        return _cspf;
    }

    public CMLBOOLT getCspfFlag() {
        return _cspfFlag;
    }

    public List<Distance> getDistance() {
        return _distance;
    }

    public CMLSTRINGT getDomainPassword() {
        return _domainPassword;
    }

    public CMLISISSNPT getDomainSnp() {
        return _domainSnp;
    }

    public CMLBOOLT getDynamicHostname() {
        return _dynamicHostname;
    }

    public FastReroute getFastReroute() {
        return _fastReroute;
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

    public CMLISTYPET getIsType() {
        return _isType;
    }

    /**
     * Returns the tag as last set, which can differ from the tag inside a key set through setKey;
     * build() resolves that difference in favour of the key.
     */
    public CMLSTRINGT getIsisInstanceTag() {
        return _isisInstanceTag;
    }

    public CMLISTYPET getIspflevels() {
        return _ispflevels;
    }

    /**
     * Returns the Key that uniquely identifies the entry in the list that this object belongs.
     *
     * @return A key that uniquely identifies the entry in the list
     */
    public IsistopKey getKey() {
        // Returns null until a key is set or copied; the derived key is created only at build
        // time, so a fresh builder's getKey stays null.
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

    public CMLUINT32T getMaximumConvergenceDelay() {
        return _maximumConvergenceDelay;
    }

    public CMLBOOLT getMetricDelay() {
        return _metricDelay;
    }

    public CMLISISMICROLOOPAVOIDANCET getMicroLoopAvoidance() {
        return _microLoopAvoidance;
    }

    public List<CMLSTRINGT> getNet() {
        return _net;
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

    public CMLUINT32T getPrcmaxdelay() {
        return _prcmaxdelay;
    }

    public CMLUINT32T getPrcmindelay() {
        return _prcmindelay;
    }

    public CMLUINT32T getPriorityTag() {
        return _priorityTag;
    }

    public CMLBOOLT getProtocoltopology() {
        return _protocoltopology;
    }

    public Protoipv4 getProtoipv4() {
        return _protoipv4;
    }

    public List<Protoipv6> getProtoipv6() {
        return _protoipv6;
    }

    public List<Recvaddr> getRecvaddr() {
        return _recvaddr;
    }

    public CMLUINT32T getRibUpdateDelay() {
        return _ribUpdateDelay;
    }

    public CMLIPV4ADDRT getRouterId() {
        return _routerId;
    }

    public SetOverload getSetOverload() {
        return _setOverload;
    }

    public CMLBOOLT getSrMpls() {
        return _srMpls;
    }

    public CMLUINT32T getStarttime() {
        return _starttime;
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
     * Looks up one augmentation of the pending record by its type class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Isistop>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of being passed to the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation is registered under that type. The cast is unchecked,
        // so it trusts that the value stored under a type belongs to that type.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores its argument without checks and returns this for chaining, for example
     * new IsistopBuilder().setAddfamily(a).setVrfName(v).build(); passing null clears the value.
     */
    public IsistopBuilder setAddfamily(CMLUINT8T value) {
        this._addfamily = value;
        return this;
    }

    public IsistopBuilder setAdjacencyCheck(CMLBOOLT value) {
        this._adjacencyCheck = value;
        return this;
    }

    public IsistopBuilder setAdminflags(CMLUINT8T value) {
        this._adminflags = value;
        return this;
    }

    public IsistopBuilder setAreaPassword(CMLSTRINGT value) {
        this._areaPassword = value;
        return this;
    }

    public IsistopBuilder setAreaSnp(CMLISISSNPT value) {
        this._areaSnp = value;
        return this;
    }

    public IsistopBuilder setAreaTag(CMLBOOLT value) {
        this._areaTag = value;
        return this;
    }

    /**
     * Stores the list reference as given; an empty list and null are kept apart, and toString
     * prints an empty list but omits a null one.
     */
    public IsistopBuilder setAreaaddr(List<Areaaddr> value) {
        this._areaaddr = value;
        return this;
    }

    public IsistopBuilder setBfdall(CMLBOOLT value) {
        this._bfdall = value;
        return this;
    }

    public IsistopBuilder setCspf(Cspf value) {
        this._cspf = value;
        return this;
    }

    public IsistopBuilder setCspfFlag(CMLBOOLT value) {
        this._cspfFlag = value;
        return this;
    }

    /**
     * Like the other list setters, this keeps the caller's list object rather than a copy.
     */
    public IsistopBuilder setDistance(List<Distance> value) {
        this._distance = value;
        return this;
    }

    public IsistopBuilder setDomainPassword(CMLSTRINGT value) {
        this._domainPassword = value;
        return this;
    }

    public IsistopBuilder setDomainSnp(CMLISISSNPT value) {
        this._domainSnp = value;
        return this;
    }

    public IsistopBuilder setDynamicHostname(CMLBOOLT value) {
        this._dynamicHostname = value;
        return this;
    }

    public IsistopBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }

    public IsistopBuilder setHostnamedynamic(CMLBOOLT value) {
        this._hostnamedynamic = value;
        return this;
    }

    public IsistopBuilder setIgnoreLspErrors(CMLBOOLT value) {
        this._ignoreLspErrors = value;
        return this;
    }

    public IsistopBuilder setInstanceId(CMLUINT32T value) {
        this._instanceId = value;
        return this;
    }

    public IsistopBuilder setIsType(CMLISTYPET value) {
        this._isType = value;
        return this;
    }

    /**
     * This value reaches the built record only when no key is set; if setKey was given a non-null
     * key, build() takes the tag from that key instead.
     */
    public IsistopBuilder setIsisInstanceTag(CMLSTRINGT value) {
        this._isisInstanceTag = value;
        return this;
    }

    public IsistopBuilder setIspflevels(CMLISTYPET value) {
        this._ispflevels = value;
        return this;
    }

    /**
     * A non-null key overrides the instance tag at build time; setting null makes build() derive a
     * fresh key from the current tag.
     */
    public IsistopBuilder setKey(IsistopKey value) {
        this._key = value;
        return this;
    }

    public IsistopBuilder setLevelparam(List<Levelparam> value) {
        this._levelparam = value;
        return this;
    }

    public IsistopBuilder setLevelparamoptions(List<Levelparamoptions> value) {
        this._levelparamoptions = value;
        return this;
    }

    public IsistopBuilder setLfaHoldTimer(CMLINT32T value) {
        this._lfaHoldTimer = value;
        return this;
    }

    public IsistopBuilder setLspRefreshInterval(CMLUINT16T value) {
        this._lspRefreshInterval = value;
        return this;
    }

    public IsistopBuilder setMaxAreaAddress(CMLUINT8T value) {
        this._maxAreaAddress = value;
        return this;
    }

    public IsistopBuilder setMaxLspLifetime(CMLUINT16T value) {
        this._maxLspLifetime = value;
        return this;
    }

    public IsistopBuilder setMaximumConvergenceDelay(CMLUINT32T value) {
        this._maximumConvergenceDelay = value;
        return this;
    }

    public IsistopBuilder setMetricDelay(CMLBOOLT value) {
        this._metricDelay = value;
        return this;
    }

    public IsistopBuilder setMicroLoopAvoidance(CMLISISMICROLOOPAVOIDANCET value) {
        this._microLoopAvoidance = value;
        return this;
    }

    /**
     * Stores the list of CML string values by reference, as with the other list setters.
     */
    public IsistopBuilder setNet(List<CMLSTRINGT> value) {
        this._net = value;
        return this;
    }

    public IsistopBuilder setOverloadstartedval(CMLUINT32T value) {
        this._overloadstartedval = value;
        return this;
    }

    public IsistopBuilder setOverloadtimerflags(CMLUINT8T value) {
        this._overloadtimerflags = value;
        return this;
    }

    public IsistopBuilder setPassive(List<Passive> value) {
        this._passive = value;
        return this;
    }

    public IsistopBuilder setPrcmaxdelay(CMLUINT32T value) {
        this._prcmaxdelay = value;
        return this;
    }

    public IsistopBuilder setPrcmindelay(CMLUINT32T value) {
        this._prcmindelay = value;
        return this;
    }

    public IsistopBuilder setPriorityTag(CMLUINT32T value) {
        this._priorityTag = value;
        return this;
    }

    public IsistopBuilder setProtocoltopology(CMLBOOLT value) {
        this._protocoltopology = value;
        return this;
    }

    public IsistopBuilder setProtoipv4(Protoipv4 value) {
        this._protoipv4 = value;
        return this;
    }

    /**
     * Stores the list by reference; the IPv4 counterpart above takes a single value, not a list.
     */
    public IsistopBuilder setProtoipv6(List<Protoipv6> value) {
        this._protoipv6 = value;
        return this;
    }

    public IsistopBuilder setRecvaddr(List<Recvaddr> value) {
        this._recvaddr = value;
        return this;
    }

    public IsistopBuilder setRibUpdateDelay(CMLUINT32T value) {
        this._ribUpdateDelay = value;
        return this;
    }

    public IsistopBuilder setRouterId(CMLIPV4ADDRT value) {
        this._routerId = value;
        return this;
    }

    public IsistopBuilder setSetOverload(SetOverload value) {
        this._setOverload = value;
        return this;
    }

    public IsistopBuilder setSrMpls(CMLBOOLT value) {
        this._srMpls = value;
        return this;
    }

    public IsistopBuilder setStarttime(CMLUINT32T value) {
        this._starttime = value;
        return this;
    }

    public IsistopBuilder setTopprototype(CMLUINT8T value) {
        this._topprototype = value;
        return this;
    }

    /**
     * Stores the list by reference; nothing here checks the entries or their order.
     */
    public IsistopBuilder setTopsrTrunk(List<TopsrTrunk> value) {
        this._topsrTrunk = value;
        return this;
    }

    public IsistopBuilder setTvoverload(CMLSTRINGT value) {
        this._tvoverload = value;
        return this;
    }

    public IsistopBuilder setVrf(Vrf value) {
        this._vrf = value;
        return this;
    }

    public IsistopBuilder setVrfName(CMLSTRINGT value) {
        this._vrfName = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation type
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    public IsistopBuilder addAugmentation(Class<? extends Augmentation<Isistop>> augmentationType, Augmentation<Isistop> augmentation) {
        // A null augmentation is treated as a request to remove any augmentation under that type,
        // so the map never holds a null value through this method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot be written to, so it is swapped for a HashMap first. Within
        // this class the only non-HashMap value assigned to this field is the empty map, so the
        // swap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same type replaces the earlier augmentation rather than keeping
        // both.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type
     * @return A reference to this builder.
     */
    public IsistopBuilder removeAugmentation(Class<? extends Augmentation<Isistop>> augmentationType) {
        // Only a HashMap is changed; while the field still holds the shared empty map there is
        // nothing to remove. Removing an absent type is a no-op in both cases.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public Isistop build() {
        // Each call makes a new, independent record from the builder's current state, so one
        // builder can produce several records, with changes between the calls.
        return new IsistopImpl(this);
    }

    /**
     * The immutable record that build() returns. Its fields are set once from a builder, and its
     * equality, hashing and text form are all derived from those fields plus the augmentation map.
     */
    private static final class IsistopImpl implements Isistop {

        /**
         * Serialization version tag for Java serialization of the record.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Isistop as the data type, so equals on another record can tell this is an
         * Isistop whatever the concrete class.
         */
        @Override
        public Class<Isistop> getImplementedInterface() {
            return Isistop.class;
        }

        /**
         * Final copies of the builder's values taken when the constructor runs; scalars and list
         * references cannot be reassigned later, though the lists themselves are the caller's
         * objects.
         */
        private final CMLUINT8T _addfamily;
        private final CMLBOOLT _adjacencyCheck;
        private final CMLUINT8T _adminflags;
        private final CMLSTRINGT _areaPassword;
        private final CMLISISSNPT _areaSnp;
        private final CMLBOOLT _areaTag;
        private final List<Areaaddr> _areaaddr;
        private final CMLBOOLT _bfdall;
        private final Cspf _cspf;
        private final CMLBOOLT _cspfFlag;
        private final List<Distance> _distance;
        private final CMLSTRINGT _domainPassword;
        private final CMLISISSNPT _domainSnp;
        private final CMLBOOLT _dynamicHostname;
        private final FastReroute _fastReroute;
        private final CMLBOOLT _hostnamedynamic;
        private final CMLBOOLT _ignoreLspErrors;
        private final CMLUINT32T _instanceId;
        private final CMLISTYPET _isType;
        private final CMLSTRINGT _isisInstanceTag;
        private final CMLISTYPET _ispflevels;
        /**
         * Never null after construction, because the constructor creates a key whenever the
         * builder has none.
         */
        private final IsistopKey _key;
        private final List<Levelparam> _levelparam;
        private final List<Levelparamoptions> _levelparamoptions;
        private final CMLINT32T _lfaHoldTimer;
        private final CMLUINT16T _lspRefreshInterval;
        private final CMLUINT8T _maxAreaAddress;
        private final CMLUINT16T _maxLspLifetime;
        private final CMLUINT32T _maximumConvergenceDelay;
        private final CMLBOOLT _metricDelay;
        private final CMLISISMICROLOOPAVOIDANCET _microLoopAvoidance;
        private final List<CMLSTRINGT> _net;
        private final CMLUINT32T _overloadstartedval;
        private final CMLUINT8T _overloadtimerflags;
        private final List<Passive> _passive;
        private final CMLUINT32T _prcmaxdelay;
        private final CMLUINT32T _prcmindelay;
        private final CMLUINT32T _priorityTag;
        private final CMLBOOLT _protocoltopology;
        private final Protoipv4 _protoipv4;
        private final List<Protoipv6> _protoipv6;
        private final List<Recvaddr> _recvaddr;
        private final CMLUINT32T _ribUpdateDelay;
        private final CMLIPV4ADDRT _routerId;
        private final SetOverload _setOverload;
        private final CMLBOOLT _srMpls;
        private final CMLUINT32T _starttime;
        private final CMLUINT8T _topprototype;
        private final List<TopsrTrunk> _topsrTrunk;
        private final CMLSTRINGT _tvoverload;
        private final Vrf _vrf;
        private final CMLSTRINGT _vrfName;

        /**
         * Reached only through build(); it reads the builder through its getters and its
         * package-private augmentation map.
         */
        private IsistopImpl(IsistopBuilder base) {
            // Same key rule as the builder's copy constructor: with no key, one is made from the
            // builder's tag; with a key, the key supplies the tag and the builder's own tag is
            // ignored.
            if (base.getKey() == null) {
                this._key = new IsistopKey(
                    base.getIsisInstanceTag()
                );
                this._isisInstanceTag = base.getIsisInstanceTag();
            } else {
                this._key = base.getKey();
                this._isisInstanceTag = _key.getIsisInstanceTag();
            }
            // Snapshots each value; a later setter call on the builder replaces the builder's
            // reference only, so this record keeps the value seen here.
            this._addfamily = base.getAddfamily();
            this._adjacencyCheck = base.getAdjacencyCheck();
            this._adminflags = base.getAdminflags();
            this._areaPassword = base.getAreaPassword();
            this._areaSnp = base.getAreaSnp();
            this._areaTag = base.getAreaTag();
            this._areaaddr = base.getAreaaddr();
            this._bfdall = base.getBfdall();
            this._cspf = base.getCspf();
            this._cspfFlag = base.getCspfFlag();
            this._distance = base.getDistance();
            this._domainPassword = base.getDomainPassword();
            this._domainSnp = base.getDomainSnp();
            this._dynamicHostname = base.getDynamicHostname();
            this._fastReroute = base.getFastReroute();
            this._hostnamedynamic = base.getHostnamedynamic();
            this._ignoreLspErrors = base.getIgnoreLspErrors();
            this._instanceId = base.getInstanceId();
            this._isType = base.getIsType();
            this._ispflevels = base.getIspflevels();
            this._levelparam = base.getLevelparam();
            this._levelparamoptions = base.getLevelparamoptions();
            this._lfaHoldTimer = base.getLfaHoldTimer();
            this._lspRefreshInterval = base.getLspRefreshInterval();
            this._maxAreaAddress = base.getMaxAreaAddress();
            this._maxLspLifetime = base.getMaxLspLifetime();
            this._maximumConvergenceDelay = base.getMaximumConvergenceDelay();
            this._metricDelay = base.getMetricDelay();
            this._microLoopAvoidance = base.getMicroLoopAvoidance();
            this._net = base.getNet();
            this._overloadstartedval = base.getOverloadstartedval();
            this._overloadtimerflags = base.getOverloadtimerflags();
            this._passive = base.getPassive();
            this._prcmaxdelay = base.getPrcmaxdelay();
            this._prcmindelay = base.getPrcmindelay();
            this._priorityTag = base.getPriorityTag();
            this._protocoltopology = base.getProtocoltopology();
            this._protoipv4 = base.getProtoipv4();
            this._protoipv6 = base.getProtoipv6();
            this._recvaddr = base.getRecvaddr();
            this._ribUpdateDelay = base.getRibUpdateDelay();
            this._routerId = base.getRouterId();
            this._setOverload = base.getSetOverload();
            this._srMpls = base.getSrMpls();
            this._starttime = base.getStarttime();
            this._topprototype = base.getTopprototype();
            this._topsrTrunk = base.getTopsrTrunk();
            this._tvoverload = base.getTvoverload();
            this._vrf = base.getVrf();
            this._vrfName = base.getVrfName();
            // The augmentation map is copied into a container sized to its content, so the record
            // never shares the builder's mutable map and later addAugmentation calls do not reach
            // it.
            switch (base.augmentation.size()) {
            case 0:
                // No augmentations: the shared immutable empty map is reused.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Exactly one augmentation: its single entry is read from the iterator and wrapped
                // in an immutable singleton map.
                final Map.Entry<Class<? extends Augmentation<Isistop>>, Augmentation<Isistop>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Isistop>>, Augmentation<Isistop>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more: a fresh HashMap copy is used, which no other object holds a
                // reference to.
                this.augmentation = new HashMap<>(base.augmentation);
            }

        }

        /**
         * Getters return the snapshotted values directly; list getters return the stored list
         * objects.
         */
        @Override
        public CMLUINT8T getAddfamily() {
            return _addfamily;
        }

        @Override
        public CMLBOOLT getAdjacencyCheck() {
            return _adjacencyCheck;
        }

        @Override
        public CMLUINT8T getAdminflags() {
            return _adminflags;
        }

        @Override
        public CMLSTRINGT getAreaPassword() {
            return _areaPassword;
        }

        @Override
        public CMLISISSNPT getAreaSnp() {
            return _areaSnp;
        }

        @Override
        public CMLBOOLT getAreaTag() {
            return _areaTag;
        }

        @Override
        public List<Areaaddr> getAreaaddr() {
            return _areaaddr;
        }

        @Override
        public CMLBOOLT getBfdall() {
            return _bfdall;
        }

        @Override
        public Cspf getCspf() {
            return _cspf;
        }

        @Override
        public CMLBOOLT getCspfFlag() {
            return _cspfFlag;
        }

        @Override
        public List<Distance> getDistance() {
            return _distance;
        }

        @Override
        public CMLSTRINGT getDomainPassword() {
            return _domainPassword;
        }

        @Override
        public CMLISISSNPT getDomainSnp() {
            return _domainSnp;
        }

        @Override
        public CMLBOOLT getDynamicHostname() {
            return _dynamicHostname;
        }

        @Override
        public FastReroute getFastReroute() {
            return _fastReroute;
        }

        @Override
        public CMLBOOLT getHostnamedynamic() {
            return _hostnamedynamic;
        }

        @Override
        public CMLBOOLT getIgnoreLspErrors() {
            return _ignoreLspErrors;
        }

        @Override
        public CMLUINT32T getInstanceId() {
            return _instanceId;
        }

        @Override
        public CMLISTYPET getIsType() {
            return _isType;
        }

        @Override
        public CMLSTRINGT getIsisInstanceTag() {
            return _isisInstanceTag;
        }

        @Override
        public CMLISTYPET getIspflevels() {
            return _ispflevels;
        }

        /**
         * Always returns a non-null key, since the constructor fills it in when the builder had
         * none.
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
        public CMLINT32T getLfaHoldTimer() {
            return _lfaHoldTimer;
        }

        @Override
        public CMLUINT16T getLspRefreshInterval() {
            return _lspRefreshInterval;
        }

        @Override
        public CMLUINT8T getMaxAreaAddress() {
            return _maxAreaAddress;
        }

        @Override
        public CMLUINT16T getMaxLspLifetime() {
            return _maxLspLifetime;
        }

        @Override
        public CMLUINT32T getMaximumConvergenceDelay() {
            return _maximumConvergenceDelay;
        }

        @Override
        public CMLBOOLT getMetricDelay() {
            return _metricDelay;
        }

        @Override
        public CMLISISMICROLOOPAVOIDANCET getMicroLoopAvoidance() {
            return _microLoopAvoidance;
        }

        @Override
        public List<CMLSTRINGT> getNet() {
            return _net;
        }

        @Override
        public CMLUINT32T getOverloadstartedval() {
            return _overloadstartedval;
        }

        @Override
        public CMLUINT8T getOverloadtimerflags() {
            return _overloadtimerflags;
        }

        @Override
        public List<Passive> getPassive() {
            return _passive;
        }

        @Override
        public CMLUINT32T getPrcmaxdelay() {
            return _prcmaxdelay;
        }

        @Override
        public CMLUINT32T getPrcmindelay() {
            return _prcmindelay;
        }

        @Override
        public CMLUINT32T getPriorityTag() {
            return _priorityTag;
        }

        @Override
        public CMLBOOLT getProtocoltopology() {
            return _protocoltopology;
        }

        @Override
        public Protoipv4 getProtoipv4() {
            return _protoipv4;
        }

        @Override
        public List<Protoipv6> getProtoipv6() {
            return _protoipv6;
        }

        @Override
        public List<Recvaddr> getRecvaddr() {
            return _recvaddr;
        }

        @Override
        public CMLUINT32T getRibUpdateDelay() {
            return _ribUpdateDelay;
        }

        @Override
        public CMLIPV4ADDRT getRouterId() {
            return _routerId;
        }

        @Override
        public SetOverload getSetOverload() {
            return _setOverload;
        }

        @Override
        public CMLBOOLT getSrMpls() {
            return _srMpls;
        }

        @Override
        public CMLUINT32T getStarttime() {
            return _starttime;
        }

        @Override
        public CMLUINT8T getTopprototype() {
            return _topprototype;
        }

        @Override
        public List<TopsrTrunk> getTopsrTrunk() {
            return _topsrTrunk;
        }

        @Override
        public CMLSTRINGT getTvoverload() {
            return _tvoverload;
        }

        @Override
        public Vrf getVrf() {
            return _vrf;
        }

        @Override
        public CMLSTRINGT getVrfName() {
            return _vrfName;
        }

        /**
         * Declared after the constructor but, as an instance field initializer, assigned before
         * the constructor body runs, so the switch above overwrites this empty-map default. It is
         * not final because it is assigned inside the switch.
         */
        private Map<Class<? extends Augmentation<Isistop>>, Augmentation<Isistop>> augmentation = Collections.emptyMap();

        /**
         * Same lookup as the builder's: IllegalArgumentException for a null type, and null for a
         * type that is not present.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Isistop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value; it is meaningful only once hashValid is true, so a computed hash of 0
         * is still cached correctly.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash written before it; two threads
         * may both compute the hash at first, but they store the same number.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once from every field and the augmentation map, then serves it from
         * the cache, which works because none of the field references change after construction.
         */
        @Override
        public int hashCode() {
            // Fast path after the first call; changes made later to a shared list's contents would
            // not be reflected in the cached value.
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order as result = 31 * result + fieldHash, with a null
            // field counting as 0. For example, starting from 1 with field hashes h1 and h2, the
            // first two steps give 31 + h1 and then 961 + 31*h1 + h2, with int overflow simply
            // wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addfamily);
            result = prime * result + Objects.hashCode(_adjacencyCheck);
            result = prime * result + Objects.hashCode(_adminflags);
            result = prime * result + Objects.hashCode(_areaPassword);
            result = prime * result + Objects.hashCode(_areaSnp);
            result = prime * result + Objects.hashCode(_areaTag);
            result = prime * result + Objects.hashCode(_areaaddr);
            result = prime * result + Objects.hashCode(_bfdall);
            result = prime * result + Objects.hashCode(_cspf);
            result = prime * result + Objects.hashCode(_cspfFlag);
            result = prime * result + Objects.hashCode(_distance);
            result = prime * result + Objects.hashCode(_domainPassword);
            result = prime * result + Objects.hashCode(_domainSnp);
            result = prime * result + Objects.hashCode(_dynamicHostname);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_hostnamedynamic);
            result = prime * result + Objects.hashCode(_ignoreLspErrors);
            result = prime * result + Objects.hashCode(_instanceId);
            result = prime * result + Objects.hashCode(_isType);
            result = prime * result + Objects.hashCode(_isisInstanceTag);
            result = prime * result + Objects.hashCode(_ispflevels);
            // The key is hashed as well as the tag it carries, which is consistent because equals
            // also compares both.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_levelparam);
            result = prime * result + Objects.hashCode(_levelparamoptions);
            result = prime * result + Objects.hashCode(_lfaHoldTimer);
            result = prime * result + Objects.hashCode(_lspRefreshInterval);
            result = prime * result + Objects.hashCode(_maxAreaAddress);
            result = prime * result + Objects.hashCode(_maxLspLifetime);
            result = prime * result + Objects.hashCode(_maximumConvergenceDelay);
            result = prime * result + Objects.hashCode(_metricDelay);
            result = prime * result + Objects.hashCode(_microLoopAvoidance);
            result = prime * result + Objects.hashCode(_net);
            result = prime * result + Objects.hashCode(_overloadstartedval);
            result = prime * result + Objects.hashCode(_overloadtimerflags);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(_prcmaxdelay);
            result = prime * result + Objects.hashCode(_prcmindelay);
            result = prime * result + Objects.hashCode(_priorityTag);
            result = prime * result + Objects.hashCode(_protocoltopology);
            result = prime * result + Objects.hashCode(_protoipv4);
            result = prime * result + Objects.hashCode(_protoipv6);
            result = prime * result + Objects.hashCode(_recvaddr);
            result = prime * result + Objects.hashCode(_ribUpdateDelay);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_setOverload);
            result = prime * result + Objects.hashCode(_srMpls);
            result = prime * result + Objects.hashCode(_starttime);
            result = prime * result + Objects.hashCode(_topprototype);
            result = prime * result + Objects.hashCode(_topsrTrunk);
            result = prime * result + Objects.hashCode(_tvoverload);
            result = prime * result + Objects.hashCode(_vrf);
            result = prime * result + Objects.hashCode(_vrfName);
            // The augmentation map comes last; map hash codes depend only on entries, so empty,
            // singleton and HashMap containers with the same content hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // The value is stored before the volatile flag is set, so no reader can see the flag
            // as true while the hash is still missing.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Treats any object that reports Isistop as its data type as comparable, so a record of
         * this class can equal a different Isistop implementation with the same content.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Same instance: equal without checking any fields.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, cannot be an Isistop record.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Another data type that happens to have matching getters is still unequal; only
            // objects reporting Isistop itself pass.
            if (!Isistop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here every field is compared through the other side's getters, so this works
            // for any Isistop implementation.
            Isistop other = (Isistop)obj;
            // Fields are compared in declaration order and the method returns false at the first
            // mismatch; Objects.equals makes two nulls equal and a null against a value unequal.
            if (!Objects.equals(_addfamily, other.getAddfamily())) {
                return false;
            }
            if (!Objects.equals(_adjacencyCheck, other.getAdjacencyCheck())) {
                return false;
            }
            if (!Objects.equals(_adminflags, other.getAdminflags())) {
                return false;
            }
            if (!Objects.equals(_areaPassword, other.getAreaPassword())) {
                return false;
            }
            if (!Objects.equals(_areaSnp, other.getAreaSnp())) {
                return false;
            }
            if (!Objects.equals(_areaTag, other.getAreaTag())) {
                return false;
            }
            if (!Objects.equals(_areaaddr, other.getAreaaddr())) {
                return false;
            }
            if (!Objects.equals(_bfdall, other.getBfdall())) {
                return false;
            }
            if (!Objects.equals(_cspf, other.getCspf())) {
                return false;
            }
            if (!Objects.equals(_cspfFlag, other.getCspfFlag())) {
                return false;
            }
            if (!Objects.equals(_distance, other.getDistance())) {
                return false;
            }
            if (!Objects.equals(_domainPassword, other.getDomainPassword())) {
                return false;
            }
            if (!Objects.equals(_domainSnp, other.getDomainSnp())) {
                return false;
            }
            if (!Objects.equals(_dynamicHostname, other.getDynamicHostname())) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other.getFastReroute())) {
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
            if (!Objects.equals(_isType, other.getIsType())) {
                return false;
            }
            if (!Objects.equals(_isisInstanceTag, other.getIsisInstanceTag())) {
                return false;
            }
            if (!Objects.equals(_ispflevels, other.getIspflevels())) {
                return false;
            }
            // Keys are compared even though the tag was compared just above, so two records with
            // the same tag but unequal keys are unequal.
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
            if (!Objects.equals(_maximumConvergenceDelay, other.getMaximumConvergenceDelay())) {
                return false;
            }
            if (!Objects.equals(_metricDelay, other.getMetricDelay())) {
                return false;
            }
            if (!Objects.equals(_microLoopAvoidance, other.getMicroLoopAvoidance())) {
                return false;
            }
            // List fields compare by content and order through List.equals, so the same entries in
            // a different order make the records unequal.
            if (!Objects.equals(_net, other.getNet())) {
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
            if (!Objects.equals(_prcmaxdelay, other.getPrcmaxdelay())) {
                return false;
            }
            if (!Objects.equals(_prcmindelay, other.getPrcmindelay())) {
                return false;
            }
            if (!Objects.equals(_priorityTag, other.getPriorityTag())) {
                return false;
            }
            if (!Objects.equals(_protocoltopology, other.getProtocoltopology())) {
                return false;
            }
            if (!Objects.equals(_protoipv4, other.getProtoipv4())) {
                return false;
            }
            if (!Objects.equals(_protoipv6, other.getProtoipv6())) {
                return false;
            }
            if (!Objects.equals(_recvaddr, other.getRecvaddr())) {
                return false;
            }
            if (!Objects.equals(_ribUpdateDelay, other.getRibUpdateDelay())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_setOverload, other.getSetOverload())) {
                return false;
            }
            if (!Objects.equals(_srMpls, other.getSrMpls())) {
                return false;
            }
            if (!Objects.equals(_starttime, other.getStarttime())) {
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
            // Once all fields match, only the augmentations remain to compare.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use accessors
                final IsistopImpl otherImpl = (IsistopImpl) obj;
                // For two records of this class the maps are compared directly by content,
                // whichever container type each one holds.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Isistop>>, Augmentation<Isistop>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same type; a missing one there comes back as null and fails the check.
                    // This loop does not see augmentations that exist only on the other side.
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
         * Builds text of the form Isistop [name=value, ..., augmentation=[...]] listing only the
         * non-null fields, in declaration order.
         */
        @Override
        public String toString() {
            // The prefix is kept in a variable so its length can be measured at the end to tell
            // whether any field was appended.
            String name = "Isistop [";
            final StringBuilder builder = new StringBuilder(name);
            // Each present field adds its name, its value and a trailing ", "; null fields are
            // skipped completely.
            if (_addfamily != null) {
                builder.append("_addfamily=");
                builder.append(_addfamily);
                builder.append(", ");
            }
            if (_adjacencyCheck != null) {
                builder.append("_adjacencyCheck=");
                builder.append(_adjacencyCheck);
                builder.append(", ");
            }
            if (_adminflags != null) {
                builder.append("_adminflags=");
                builder.append(_adminflags);
                builder.append(", ");
            }
            if (_areaPassword != null) {
                builder.append("_areaPassword=");
                builder.append(_areaPassword);
                builder.append(", ");
            }
            if (_areaSnp != null) {
                builder.append("_areaSnp=");
                builder.append(_areaSnp);
                builder.append(", ");
            }
            if (_areaTag != null) {
                builder.append("_areaTag=");
                builder.append(_areaTag);
                builder.append(", ");
            }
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
            if (_cspf != null) {
                builder.append("_cspf=");
                builder.append(_cspf);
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
            if (_domainPassword != null) {
                builder.append("_domainPassword=");
                builder.append(_domainPassword);
                builder.append(", ");
            }
            if (_domainSnp != null) {
                builder.append("_domainSnp=");
                builder.append(_domainSnp);
                builder.append(", ");
            }
            if (_dynamicHostname != null) {
                builder.append("_dynamicHostname=");
                builder.append(_dynamicHostname);
                builder.append(", ");
            }
            if (_fastReroute != null) {
                builder.append("_fastReroute=");
                builder.append(_fastReroute);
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
            if (_isType != null) {
                builder.append("_isType=");
                builder.append(_isType);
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
            // The key is always present in a built record, so at least this entry always appears.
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
            if (_maximumConvergenceDelay != null) {
                builder.append("_maximumConvergenceDelay=");
                builder.append(_maximumConvergenceDelay);
                builder.append(", ");
            }
            if (_metricDelay != null) {
                builder.append("_metricDelay=");
                builder.append(_metricDelay);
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
            if (_prcmaxdelay != null) {
                builder.append("_prcmaxdelay=");
                builder.append(_prcmaxdelay);
                builder.append(", ");
            }
            if (_prcmindelay != null) {
                builder.append("_prcmindelay=");
                builder.append(_prcmindelay);
                builder.append(", ");
            }
            if (_priorityTag != null) {
                builder.append("_priorityTag=");
                builder.append(_priorityTag);
                builder.append(", ");
            }
            if (_protocoltopology != null) {
                builder.append("_protocoltopology=");
                builder.append(_protocoltopology);
                builder.append(", ");
            }
            if (_protoipv4 != null) {
                builder.append("_protoipv4=");
                builder.append(_protoipv4);
                builder.append(", ");
            }
            if (_protoipv6 != null) {
                builder.append("_protoipv6=");
                builder.append(_protoipv6);
                builder.append(", ");
            }
            if (_recvaddr != null) {
                builder.append("_recvaddr=");
                builder.append(_recvaddr);
                builder.append(", ");
            }
            if (_ribUpdateDelay != null) {
                builder.append("_ribUpdateDelay=");
                builder.append(_ribUpdateDelay);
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
            if (_srMpls != null) {
                builder.append("_srMpls=");
                builder.append(_srMpls);
                builder.append(", ");
            }
            if (_starttime != null) {
                builder.append("_starttime=");
                builder.append(_starttime);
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
            // The last field gets no trailing separator, so the text may end either in ", " or in
            // this value.
            if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
            }
            // Measures how much was appended after the prefix; this equals the total length minus
            // the prefix length.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was appended and the text does not already end
            // in ", ". For example, "Isistop [_key=K, _vrfName=V" gains ", ", while "Isistop
            // [_key=K, " is left as it is, so the augmentation part always follows a single
            // separator.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, even when empty, which shows as
            // "augmentation=[]".
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order; their type
            // keys are left out.
            builder.append(augmentation.values());
            // Closes the bracket opened in the prefix and returns the finished text.
            return builder.append(']').toString();
        }
    }

}
