/*
 * Assembles Bgp data objects: a BgpBuilder is filled from nothing, from a BgpAttrs grouping, from
 * an existing Bgp, or through fieldsFrom, then adjusted with chainable setters and augmentation
 * calls, and build() snapshots its values into a private BgpImpl. The builder and BgpImpl apply
 * the same key rule: a present BgpKey supplies the AS number, and otherwise a key is made from the
 * AS number, so every built object has a non-null key. Augmentations sit in a map keyed by
 * augmentation class; the builder swaps its shared empty map for its own HashMap on the first add,
 * and BgpImpl freezes a copy sized to its contents. BgpImpl compares, hashes and prints itself
 * over all fields plus its augmentations, and caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgp.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.BGPADDITIONALPATHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPMEDTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLCLUSTERIDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4PREFIXT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgp.grouping.bgp.View;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpAddressFamily;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpAggregateAddrList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpConfed;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpNetworkList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpPeer;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpPeerGroup;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpRedistList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpRedistOspf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpRedistOspfNo;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.VrfAddressFamily;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable staging area for one Bgp value. Every setter returns this so calls chain, and build()
 * may be called any number of times, each call producing a new BgpImpl from the values held at
 * that moment. No method here synchronizes, so a builder shared between threads needs outside
 * locking. Scalar fields are simply replaced by later calls. List fields hold the very list
 * objects passed in or read from a source, so a change made to such a list after build() also
 * shows in the built object.
 */
public class BgpBuilder implements Builder <Bgp> {

    /**
     * Every field starts as null, meaning unset. A null is carried into the built object
     * unchanged, adds 0 to its hash, counts as equal only to another null, and is left out of its
     * toString output.
     */
    private CMLBOOLT _addPathSelectAll;
    private BGPADDITIONALPATHTYPET _additionalPaths;
    private CMLBOOLT _allocateLabelAll;
    private CMLBOOLT _autoSummary;
    private CMLUINT8T _bestCount;
    private CMLBOOLT _bestpathAigpIgnore;
    private CMLBOOLT _bestpathAspath;
    private CMLBOOLT _bestpathCompareConfed;
    private CMLBOOLT _bestpathCompareRouterId;
    private CMLBOOLT _bestpathDontCompareOriginator;
    private CMLBOOLT _bestpathTieBreak;
    /**
     * List fields keep the reference they are given; no copy is made in this class. A null list
     * and an empty list are different values to the built object's equals, because
     * Objects.equals(null, emptyList) is false.
     */
    private List<BgpAddressFamily> _bgpAddressFamily;
    private List<BgpAggregateAddrList> _bgpAggregateAddrList;
    /**
     * Paired with _key. While a key is set, build() and the Bgp copy constructor take the AS
     * number from the key and ignore this field, so this field decides the AS number only while
     * _key is null.
     */
    private CMLUINT32T _bgpAs;
    private List<BgpConfed> _bgpConfed;
    private List<BgpNetworkList> _bgpNetworkList;
    private List<BgpPeer> _bgpPeer;
    private List<BgpPeerGroup> _bgpPeerGroup;
    private List<BgpRedistList> _bgpRedistList;
    private List<BgpRedistOspf> _bgpRedistOspf;
    private List<BgpRedistOspfNo> _bgpRedistOspfNo;
    private CMLINT32T _bgpTableVersion;
    private CMLCLUSTERIDT _clusterId;
    private CMLBOOLT _compareMed;
    private CMLINT32T _confedId;
    private CMLSTRINGT _dampeningRmapName;
    private CMLINT32T _dampeningStr;
    private CMLUINT32T _deferTime;
    private CMLBOOLT _deterministicMed;
    private CMLUINT8T _distance;
    private CMLSTRINGT _distanceACLName;
    private CMLUINT8T _distanceEbgp;
    private CMLUINT8T _distanceIbgp;
    private CMLUINT8T _distanceLocal;
    private CMLIPV4PREFIXT _distanceSrcIp;
    private CMLINT32T _ebgpMaxPath;
    private CMLBOOLT _enforceFirst;
    private CMLBOOLT _externalFailover;
    private CMLBOOLT _gracefulReset;
    private CMLBOOLT _grstSet;
    private CMLUINT32T _gshutLocalPref;
    private CMLUINT32T _halfLife;
    private CMLUINT16T _holdTime;
    private CMLINT32T _ibgpMaxPath;
    private CMLBOOLT _ipv4Unicast;
    private CMLUINT16T _keepAlive;
    /**
     * Stays null after the no-argument and BgpAttrs constructors and after fieldsFrom, in which
     * case build() creates a key from _bgpAs. The Bgp copy constructor always leaves it non-null.
     */
    private BgpKey _key;
    private CMLUINT8T _localAsCount;
    private CMLUINT32T _localPref;
    private CMLUINT32T _maxSuppress;
    private CMLBOOLT _medConfedMissingAsWorst;
    private CMLBOOLT _medMissingAsWorstConfed;
    private CMLBGPMEDTYPET _medType;
    private CMLBOOLT _multipathRelax;
    private CMLINT32T _ntwkPrefixCount;
    private CMLUINT32T _restartTime;
    private CMLUINT32T _reusePenalty;
    private CMLINT32T _rfdCbStr;
    private CMLINT32T _rfdMaxPenaltyCeil;
    private CMLINT32T _rfdMinPenaltyFloor;
    private CMLSTRINGT _routeMapName;
    private CMLIPV4ADDRT _routerIpAddr;
    private CMLSTRINGT _routerRunIpAddr;
    private CMLUINT32T _scanInterval;
    private CMLBOOLT _setAddPathFlag;
    private CMLBOOLT _setAddPathFrrFlag;
    private CMLBOOLT _setClientReflect;
    private CMLBOOLT _setDampeningFlag;
    private CMLBOOLT _setGshut;
    private CMLBOOLT _setGshutCapable;
    private CMLBOOLT _setInboundRouteFilter;
    private CMLBOOLT _setLogNbrChanges;
    private CMLBOOLT _setMplsResolution;
    private CMLBOOLT _setNwSyncFlag;
    private CMLBOOLT _setSyncFlag;
    private CMLUINT32T _stalepathTime;
    private CMLUINT32T _suppressPenalty;
    private CMLSTRINGT _tableMap;
    private CMLBOOLT _tableMapFilter;
    private CMLUINT32T _unreachHalfLife;
    /**
     * _view and _vrId have no BgpAttrs counterpart: neither the BgpAttrs constructor nor
     * fieldsFrom touches them, so they are filled only by the Bgp copy constructor or by their own
     * setters.
     */
    private List<View> _view;
    private CMLUINT32T _vrId;
    private List<VrfAddressFamily> _vrfAddressFamily;

    /**
     * Augmentations keyed by their class. It starts as the shared immutable empty map;
     * addAugmentation swaps in a HashMap before its first put, and both addAugmentation and
     * removeAugmentation test "instanceof HashMap" to tell the writable map from the read-only
     * one, since put on the empty map throws UnsupportedOperationException. It is package-private
     * so that BgpImpl's constructor can read it directly without a getter.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations. Calling build() on it straight away takes
     * the null-key branch and passes the null AS number to the BgpKey constructor.
     */
    public BgpBuilder() {
    }
    /**
     * Seeds the builder from the BgpAttrs grouping only. It copies the grouping's scalar and list
     * attributes one by one, but sets none of _key, _bgpAs, _view or _vrId and adds no
     * augmentations, so the AS number or key has to come from setBgpAs or setKey before build(). A
     * null arg throws NullPointerException at the first getter call, before any field is written.
     */
    public BgpBuilder(BgpAttrs arg) {
        // Assignment order does not matter here: each line reads one independent getter, and no
        // field is derived from another.
        this._bgpTableVersion = arg.getBgpTableVersion();
        this._ntwkPrefixCount = arg.getNtwkPrefixCount();
        this._routerIpAddr = arg.getRouterIpAddr();
        this._routerRunIpAddr = arg.getRouterRunIpAddr();
        this._clusterId = arg.getClusterId();
        this._confedId = arg.getConfedId();
        this._keepAlive = arg.getKeepAlive();
        this._holdTime = arg.getHoldTime();
        this._localPref = arg.getLocalPref();
        this._setGshutCapable = arg.getSetGshutCapable();
        this._setGshut = arg.getSetGshut();
        this._gshutLocalPref = arg.getGshutLocalPref();
        this._setInboundRouteFilter = arg.getSetInboundRouteFilter();
        this._setLogNbrChanges = arg.getSetLogNbrChanges();
        this._scanInterval = arg.getScanInterval();
        this._distance = arg.getDistance();
        this._distanceSrcIp = arg.getDistanceSrcIp();
        this._distanceACLName = arg.getDistanceACLName();
        this._setMplsResolution = arg.getSetMplsResolution();
        this._restartTime = arg.getRestartTime();
        this._stalepathTime = arg.getStalepathTime();
        this._deferTime = arg.getDeferTime();
        this._bestpathDontCompareOriginator = arg.getBestpathDontCompareOriginator();
        this._bestpathTieBreak = arg.getBestpathTieBreak();
        this._ipv4Unicast = arg.getIpv4Unicast();
        this._deterministicMed = arg.getDeterministicMed();
        this._compareMed = arg.getCompareMed();
        this._bestpathAspath = arg.getBestpathAspath();
        this._bestpathAigpIgnore = arg.getBestpathAigpIgnore();
        this._bestpathCompareConfed = arg.getBestpathCompareConfed();
        this._bestpathCompareRouterId = arg.getBestpathCompareRouterId();
        this._enforceFirst = arg.getEnforceFirst();
        this._externalFailover = arg.getExternalFailover();
        this._allocateLabelAll = arg.getAllocateLabelAll();
        this._routeMapName = arg.getRouteMapName();
        this._ebgpMaxPath = arg.getEbgpMaxPath();
        this._ibgpMaxPath = arg.getIbgpMaxPath();
        this._autoSummary = arg.getAutoSummary();
        this._setSyncFlag = arg.getSetSyncFlag();
        this._setNwSyncFlag = arg.getSetNwSyncFlag();
        this._localAsCount = arg.getLocalAsCount();
        this._grstSet = arg.getGrstSet();
        this._setClientReflect = arg.getSetClientReflect();
        this._setDampeningFlag = arg.getSetDampeningFlag();
        this._halfLife = arg.getHalfLife();
        this._reusePenalty = arg.getReusePenalty();
        this._suppressPenalty = arg.getSuppressPenalty();
        this._maxSuppress = arg.getMaxSuppress();
        this._unreachHalfLife = arg.getUnreachHalfLife();
        this._dampeningRmapName = arg.getDampeningRmapName();
        this._rfdMaxPenaltyCeil = arg.getRfdMaxPenaltyCeil();
        this._rfdMinPenaltyFloor = arg.getRfdMinPenaltyFloor();
        this._dampeningStr = arg.getDampeningStr();
        this._rfdCbStr = arg.getRfdCbStr();
        this._medType = arg.getMedType();
        this._medConfedMissingAsWorst = arg.getMedConfedMissingAsWorst();
        this._medMissingAsWorstConfed = arg.getMedMissingAsWorstConfed();
        this._gracefulReset = arg.getGracefulReset();
        this._distanceEbgp = arg.getDistanceEbgp();
        this._distanceIbgp = arg.getDistanceIbgp();
        this._distanceLocal = arg.getDistanceLocal();
        this._multipathRelax = arg.getMultipathRelax();
        this._tableMap = arg.getTableMap();
        this._tableMapFilter = arg.getTableMapFilter();
        this._setAddPathFlag = arg.getSetAddPathFlag();
        this._setAddPathFrrFlag = arg.getSetAddPathFrrFlag();
        this._additionalPaths = arg.getAdditionalPaths();
        this._addPathSelectAll = arg.getAddPathSelectAll();
        this._bestCount = arg.getBestCount();
        // The grouping's lists are stored by reference, so if the source hands out its internal
        // list, edits made through the source reach this builder, and any object later built from
        // it, as well.
        this._bgpConfed = arg.getBgpConfed();
        this._bgpNetworkList = arg.getBgpNetworkList();
        this._bgpAggregateAddrList = arg.getBgpAggregateAddrList();
        this._bgpRedistList = arg.getBgpRedistList();
        this._bgpRedistOspf = arg.getBgpRedistOspf();
        this._bgpRedistOspfNo = arg.getBgpRedistOspfNo();
        this._bgpPeerGroup = arg.getBgpPeerGroup();
        this._bgpAddressFamily = arg.getBgpAddressFamily();
        this._vrfAddressFamily = arg.getVrfAddressFamily();
        this._bgpPeer = arg.getBgpPeer();
    }

    /**
     * Copies an existing Bgp of any implementation, including its key and augmentations, so a
     * caller can change a few values and build a new object while the original stays as it was. A
     * null base throws NullPointerException at the getKey() call.
     */
    public BgpBuilder(Bgp base) {
        // Normalises key and AS number so they agree. A keyless source gets a fresh key built from
        // its AS number; a keyed source supplies both, and its separate getBgpAs() value is not
        // read. For example, a source whose key holds AS 65001 but whose getBgpAs() reports 65002
        // yields a builder holding 65001 in both places.
        if (base.getKey() == null) {
            // The key is built from the same AS value that is stored on the next line, so the two
            // start out in agreement.
            this._key = new BgpKey(
                base.getBgpAs()
            );
            this._bgpAs = base.getBgpAs();
        } else {
            // After this branch _key is non-null, so calling setBgpAs alone on this builder will
            // not change the AS number of what build() produces; setKey(null) or a new key is
            // needed as well.
            this._key = base.getKey();
            this._bgpAs = _key.getBgpAs();
        }
        // The remaining values are copied field by field with no validation or defaulting; a null
        // in the source stays null here.
        this._addPathSelectAll = base.getAddPathSelectAll();
        this._additionalPaths = base.getAdditionalPaths();
        this._allocateLabelAll = base.getAllocateLabelAll();
        this._autoSummary = base.getAutoSummary();
        this._bestCount = base.getBestCount();
        this._bestpathAigpIgnore = base.getBestpathAigpIgnore();
        this._bestpathAspath = base.getBestpathAspath();
        this._bestpathCompareConfed = base.getBestpathCompareConfed();
        this._bestpathCompareRouterId = base.getBestpathCompareRouterId();
        this._bestpathDontCompareOriginator = base.getBestpathDontCompareOriginator();
        this._bestpathTieBreak = base.getBestpathTieBreak();
        // Lists are taken exactly as the source getters return them; the builder neither copies
        // nor wraps them, so the builder and the source may share list objects.
        this._bgpAddressFamily = base.getBgpAddressFamily();
        this._bgpAggregateAddrList = base.getBgpAggregateAddrList();
        this._bgpConfed = base.getBgpConfed();
        this._bgpNetworkList = base.getBgpNetworkList();
        this._bgpPeer = base.getBgpPeer();
        this._bgpPeerGroup = base.getBgpPeerGroup();
        this._bgpRedistList = base.getBgpRedistList();
        this._bgpRedistOspf = base.getBgpRedistOspf();
        this._bgpRedistOspfNo = base.getBgpRedistOspfNo();
        this._bgpTableVersion = base.getBgpTableVersion();
        this._clusterId = base.getClusterId();
        this._compareMed = base.getCompareMed();
        this._confedId = base.getConfedId();
        this._dampeningRmapName = base.getDampeningRmapName();
        this._dampeningStr = base.getDampeningStr();
        this._deferTime = base.getDeferTime();
        this._deterministicMed = base.getDeterministicMed();
        this._distance = base.getDistance();
        this._distanceACLName = base.getDistanceACLName();
        this._distanceEbgp = base.getDistanceEbgp();
        this._distanceIbgp = base.getDistanceIbgp();
        this._distanceLocal = base.getDistanceLocal();
        this._distanceSrcIp = base.getDistanceSrcIp();
        this._ebgpMaxPath = base.getEbgpMaxPath();
        this._enforceFirst = base.getEnforceFirst();
        this._externalFailover = base.getExternalFailover();
        this._gracefulReset = base.getGracefulReset();
        this._grstSet = base.getGrstSet();
        this._gshutLocalPref = base.getGshutLocalPref();
        this._halfLife = base.getHalfLife();
        this._holdTime = base.getHoldTime();
        this._ibgpMaxPath = base.getIbgpMaxPath();
        this._ipv4Unicast = base.getIpv4Unicast();
        this._keepAlive = base.getKeepAlive();
        this._localAsCount = base.getLocalAsCount();
        this._localPref = base.getLocalPref();
        this._maxSuppress = base.getMaxSuppress();
        this._medConfedMissingAsWorst = base.getMedConfedMissingAsWorst();
        this._medMissingAsWorstConfed = base.getMedMissingAsWorstConfed();
        this._medType = base.getMedType();
        this._multipathRelax = base.getMultipathRelax();
        this._ntwkPrefixCount = base.getNtwkPrefixCount();
        this._restartTime = base.getRestartTime();
        this._reusePenalty = base.getReusePenalty();
        this._rfdCbStr = base.getRfdCbStr();
        this._rfdMaxPenaltyCeil = base.getRfdMaxPenaltyCeil();
        this._rfdMinPenaltyFloor = base.getRfdMinPenaltyFloor();
        this._routeMapName = base.getRouteMapName();
        this._routerIpAddr = base.getRouterIpAddr();
        this._routerRunIpAddr = base.getRouterRunIpAddr();
        this._scanInterval = base.getScanInterval();
        this._setAddPathFlag = base.getSetAddPathFlag();
        this._setAddPathFrrFlag = base.getSetAddPathFrrFlag();
        this._setClientReflect = base.getSetClientReflect();
        this._setDampeningFlag = base.getSetDampeningFlag();
        this._setGshut = base.getSetGshut();
        this._setGshutCapable = base.getSetGshutCapable();
        this._setInboundRouteFilter = base.getSetInboundRouteFilter();
        this._setLogNbrChanges = base.getSetLogNbrChanges();
        this._setMplsResolution = base.getSetMplsResolution();
        this._setNwSyncFlag = base.getSetNwSyncFlag();
        this._setSyncFlag = base.getSetSyncFlag();
        this._stalepathTime = base.getStalepathTime();
        this._suppressPenalty = base.getSuppressPenalty();
        this._tableMap = base.getTableMap();
        this._tableMapFilter = base.getTableMapFilter();
        this._unreachHalfLife = base.getUnreachHalfLife();
        // _view and _vrId are carried over here, which neither BgpAttrs path does.
        this._view = base.getView();
        this._vrId = base.getVrId();
        this._vrfAddressFamily = base.getVrfAddressFamily();
        // Augmentations are read in the way the source allows: a BgpImpl's private map is read
        // directly, any other AugmentationHolder through augmentations(), and a Bgp that is
        // neither leaves this builder with no augmentations at all.
        if (base instanceof BgpImpl) {
            BgpImpl impl = (BgpImpl) base;
            // An empty source keeps the shared empty map, deferring the HashMap allocation until
            // the first addAugmentation.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is needed even though BgpImpl never changes its own map: a BgpImpl
                // with one augmentation holds an immutable singleton map that would reject put,
                // and copying also keeps later addAugmentation or removeAugmentation calls on this
                // builder from reaching the source object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The type argument of AugmentationHolder cannot be checked at runtime because
            // generics are erased, so the cast is unchecked and the annotation silences the
            // warning; the entries are then copied as typed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bgp> casted =(AugmentationHolder<Bgp>) base;
            // Same rule as the BgpImpl branch: an empty source leaves the shared empty map in
            // place, and a non-empty one is copied into a HashMap this builder owns.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the builder's grouping attributes from any DataObject that is a BgpAttrs, leaving
     * _key, _bgpAs, _view, _vrId and the augmentations as they were, so grouping values can be
     * layered onto a builder that already holds a key. Anything else, null included, throws
     * IllegalArgumentException without changing any field.
     */
    public void fieldsFrom(DataObject arg) {
        // Turned true only after a recognised grouping has been copied; the check after the block
        // turns a false value into the exception.
        boolean isValidArg = false;
        // instanceof is false for null, so a null arg falls through to the
        // IllegalArgumentException below instead of raising NullPointerException.
        if (arg instanceof BgpAttrs) {
            // Each line casts arg again; the cast cannot fail because the instanceof test guards
            // the whole block.
            this._bgpTableVersion = ((BgpAttrs)arg).getBgpTableVersion();
            this._ntwkPrefixCount = ((BgpAttrs)arg).getNtwkPrefixCount();
            this._routerIpAddr = ((BgpAttrs)arg).getRouterIpAddr();
            this._routerRunIpAddr = ((BgpAttrs)arg).getRouterRunIpAddr();
            this._clusterId = ((BgpAttrs)arg).getClusterId();
            this._confedId = ((BgpAttrs)arg).getConfedId();
            this._keepAlive = ((BgpAttrs)arg).getKeepAlive();
            this._holdTime = ((BgpAttrs)arg).getHoldTime();
            this._localPref = ((BgpAttrs)arg).getLocalPref();
            this._setGshutCapable = ((BgpAttrs)arg).getSetGshutCapable();
            this._setGshut = ((BgpAttrs)arg).getSetGshut();
            this._gshutLocalPref = ((BgpAttrs)arg).getGshutLocalPref();
            this._setInboundRouteFilter = ((BgpAttrs)arg).getSetInboundRouteFilter();
            this._setLogNbrChanges = ((BgpAttrs)arg).getSetLogNbrChanges();
            this._scanInterval = ((BgpAttrs)arg).getScanInterval();
            this._distance = ((BgpAttrs)arg).getDistance();
            this._distanceSrcIp = ((BgpAttrs)arg).getDistanceSrcIp();
            this._distanceACLName = ((BgpAttrs)arg).getDistanceACLName();
            this._setMplsResolution = ((BgpAttrs)arg).getSetMplsResolution();
            this._restartTime = ((BgpAttrs)arg).getRestartTime();
            this._stalepathTime = ((BgpAttrs)arg).getStalepathTime();
            this._deferTime = ((BgpAttrs)arg).getDeferTime();
            this._bestpathDontCompareOriginator = ((BgpAttrs)arg).getBestpathDontCompareOriginator();
            this._bestpathTieBreak = ((BgpAttrs)arg).getBestpathTieBreak();
            this._ipv4Unicast = ((BgpAttrs)arg).getIpv4Unicast();
            this._deterministicMed = ((BgpAttrs)arg).getDeterministicMed();
            this._compareMed = ((BgpAttrs)arg).getCompareMed();
            this._bestpathAspath = ((BgpAttrs)arg).getBestpathAspath();
            this._bestpathAigpIgnore = ((BgpAttrs)arg).getBestpathAigpIgnore();
            this._bestpathCompareConfed = ((BgpAttrs)arg).getBestpathCompareConfed();
            this._bestpathCompareRouterId = ((BgpAttrs)arg).getBestpathCompareRouterId();
            this._enforceFirst = ((BgpAttrs)arg).getEnforceFirst();
            this._externalFailover = ((BgpAttrs)arg).getExternalFailover();
            this._allocateLabelAll = ((BgpAttrs)arg).getAllocateLabelAll();
            this._routeMapName = ((BgpAttrs)arg).getRouteMapName();
            this._ebgpMaxPath = ((BgpAttrs)arg).getEbgpMaxPath();
            this._ibgpMaxPath = ((BgpAttrs)arg).getIbgpMaxPath();
            this._autoSummary = ((BgpAttrs)arg).getAutoSummary();
            this._setSyncFlag = ((BgpAttrs)arg).getSetSyncFlag();
            this._setNwSyncFlag = ((BgpAttrs)arg).getSetNwSyncFlag();
            this._localAsCount = ((BgpAttrs)arg).getLocalAsCount();
            this._grstSet = ((BgpAttrs)arg).getGrstSet();
            this._setClientReflect = ((BgpAttrs)arg).getSetClientReflect();
            this._setDampeningFlag = ((BgpAttrs)arg).getSetDampeningFlag();
            this._halfLife = ((BgpAttrs)arg).getHalfLife();
            this._reusePenalty = ((BgpAttrs)arg).getReusePenalty();
            this._suppressPenalty = ((BgpAttrs)arg).getSuppressPenalty();
            this._maxSuppress = ((BgpAttrs)arg).getMaxSuppress();
            this._unreachHalfLife = ((BgpAttrs)arg).getUnreachHalfLife();
            this._dampeningRmapName = ((BgpAttrs)arg).getDampeningRmapName();
            this._rfdMaxPenaltyCeil = ((BgpAttrs)arg).getRfdMaxPenaltyCeil();
            this._rfdMinPenaltyFloor = ((BgpAttrs)arg).getRfdMinPenaltyFloor();
            this._dampeningStr = ((BgpAttrs)arg).getDampeningStr();
            this._rfdCbStr = ((BgpAttrs)arg).getRfdCbStr();
            this._medType = ((BgpAttrs)arg).getMedType();
            this._medConfedMissingAsWorst = ((BgpAttrs)arg).getMedConfedMissingAsWorst();
            this._medMissingAsWorstConfed = ((BgpAttrs)arg).getMedMissingAsWorstConfed();
            this._gracefulReset = ((BgpAttrs)arg).getGracefulReset();
            this._distanceEbgp = ((BgpAttrs)arg).getDistanceEbgp();
            this._distanceIbgp = ((BgpAttrs)arg).getDistanceIbgp();
            this._distanceLocal = ((BgpAttrs)arg).getDistanceLocal();
            this._multipathRelax = ((BgpAttrs)arg).getMultipathRelax();
            this._tableMap = ((BgpAttrs)arg).getTableMap();
            this._tableMapFilter = ((BgpAttrs)arg).getTableMapFilter();
            this._setAddPathFlag = ((BgpAttrs)arg).getSetAddPathFlag();
            this._setAddPathFrrFlag = ((BgpAttrs)arg).getSetAddPathFrrFlag();
            this._additionalPaths = ((BgpAttrs)arg).getAdditionalPaths();
            this._addPathSelectAll = ((BgpAttrs)arg).getAddPathSelectAll();
            this._bestCount = ((BgpAttrs)arg).getBestCount();
            // Lists are again stored by reference, replacing whatever lists the builder held, even
            // when the source returns null for them.
            this._bgpConfed = ((BgpAttrs)arg).getBgpConfed();
            this._bgpNetworkList = ((BgpAttrs)arg).getBgpNetworkList();
            this._bgpAggregateAddrList = ((BgpAttrs)arg).getBgpAggregateAddrList();
            this._bgpRedistList = ((BgpAttrs)arg).getBgpRedistList();
            this._bgpRedistOspf = ((BgpAttrs)arg).getBgpRedistOspf();
            this._bgpRedistOspfNo = ((BgpAttrs)arg).getBgpRedistOspfNo();
            this._bgpPeerGroup = ((BgpAttrs)arg).getBgpPeerGroup();
            this._bgpAddressFamily = ((BgpAttrs)arg).getBgpAddressFamily();
            this._vrfAddressFamily = ((BgpAttrs)arg).getVrfAddressFamily();
            this._bgpPeer = ((BgpAttrs)arg).getBgpPeer();
            // Set after the last assignment, so reaching here means every grouping value was
            // copied; an exception thrown by a getter midway would propagate with earlier fields
            // already overwritten.
            isValidArg = true;
        }
        if (!isValidArg) {
            // The message names the one accepted type and appends arg through string
            // concatenation, which prints "null" for a null arg and otherwise the object's own
            // toString.
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpAttrs] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the current values without copying. BgpImpl's constructor reads every
     * value through them, so a getter changed to return anything other than its field would change
     * what build() stores.
     */
    public CMLBOOLT getAddPathSelectAll() {
        return _addPathSelectAll;
    }

    public BGPADDITIONALPATHTYPET getAdditionalPaths() {
        return _additionalPaths;
    }

    public CMLBOOLT getAllocateLabelAll() {
        return _allocateLabelAll;
    }

    public CMLBOOLT getAutoSummary() {
        return _autoSummary;
    }

    public CMLUINT8T getBestCount() {
        return _bestCount;
    }

    public CMLBOOLT getBestpathAigpIgnore() {
        return _bestpathAigpIgnore;
    }

    public CMLBOOLT getBestpathAspath() {
        return _bestpathAspath;
    }

    public CMLBOOLT getBestpathCompareConfed() {
        return _bestpathCompareConfed;
    }

    public CMLBOOLT getBestpathCompareRouterId() {
        return _bestpathCompareRouterId;
    }

    public CMLBOOLT getBestpathDontCompareOriginator() {
        return _bestpathDontCompareOriginator;
    }

    public CMLBOOLT getBestpathTieBreak() {
        return _bestpathTieBreak;
    }

    /**
     * Returns the stored list object itself, so adding to it changes this builder and every Bgp
     * already built while the builder held that list.
     */
    public List<BgpAddressFamily> getBgpAddressFamily() {
        return _bgpAddressFamily;
    }

    public List<BgpAggregateAddrList> getBgpAggregateAddrList() {
        return _bgpAggregateAddrList;
    }

    /**
     * May differ from the AS number build() will store: while _key is set, the key's value wins.
     */
    public CMLUINT32T getBgpAs() {
        return _bgpAs;
    }

    public List<BgpConfed> getBgpConfed() {
        return _bgpConfed;
    }

    public List<BgpNetworkList> getBgpNetworkList() {
        return _bgpNetworkList;
    }

    public List<BgpPeer> getBgpPeer() {
        return _bgpPeer;
    }

    public List<BgpPeerGroup> getBgpPeerGroup() {
        return _bgpPeerGroup;
    }

    public List<BgpRedistList> getBgpRedistList() {
        return _bgpRedistList;
    }

    public List<BgpRedistOspf> getBgpRedistOspf() {
        return _bgpRedistOspf;
    }

    public List<BgpRedistOspfNo> getBgpRedistOspfNo() {
        return _bgpRedistOspfNo;
    }

    public CMLINT32T getBgpTableVersion() {
        return _bgpTableVersion;
    }

    public CMLCLUSTERIDT getClusterId() {
        return _clusterId;
    }

    public CMLBOOLT getCompareMed() {
        return _compareMed;
    }

    public CMLINT32T getConfedId() {
        return _confedId;
    }

    public CMLSTRINGT getDampeningRmapName() {
        return _dampeningRmapName;
    }

    public CMLINT32T getDampeningStr() {
        return _dampeningStr;
    }

    public CMLUINT32T getDeferTime() {
        return _deferTime;
    }

    public CMLBOOLT getDeterministicMed() {
        return _deterministicMed;
    }

    public CMLUINT8T getDistance() {
        return _distance;
    }

    public CMLSTRINGT getDistanceACLName() {
        return _distanceACLName;
    }

    public CMLUINT8T getDistanceEbgp() {
        return _distanceEbgp;
    }

    public CMLUINT8T getDistanceIbgp() {
        return _distanceIbgp;
    }

    public CMLUINT8T getDistanceLocal() {
        return _distanceLocal;
    }

    public CMLIPV4PREFIXT getDistanceSrcIp() {
        return _distanceSrcIp;
    }

    public CMLINT32T getEbgpMaxPath() {
        return _ebgpMaxPath;
    }

    public CMLBOOLT getEnforceFirst() {
        return _enforceFirst;
    }

    public CMLBOOLT getExternalFailover() {
        return _externalFailover;
    }

    public CMLBOOLT getGracefulReset() {
        return _gracefulReset;
    }

    public CMLBOOLT getGrstSet() {
        return _grstSet;
    }

    public CMLUINT32T getGshutLocalPref() {
        return _gshutLocalPref;
    }

    public CMLUINT32T getHalfLife() {
        return _halfLife;
    }

    public CMLUINT16T getHoldTime() {
        return _holdTime;
    }

    public CMLINT32T getIbgpMaxPath() {
        return _ibgpMaxPath;
    }

    public CMLBOOLT getIpv4Unicast() {
        return _ipv4Unicast;
    }

    public CMLUINT16T getKeepAlive() {
        return _keepAlive;
    }

    /**
     * Null until a key is set or copied from a Bgp; this getter never creates one, only BgpImpl's
     * constructor does.
     */
    public BgpKey getKey() {
        return _key;
    }

    public CMLUINT8T getLocalAsCount() {
        return _localAsCount;
    }

    public CMLUINT32T getLocalPref() {
        return _localPref;
    }

    public CMLUINT32T getMaxSuppress() {
        return _maxSuppress;
    }

    public CMLBOOLT getMedConfedMissingAsWorst() {
        return _medConfedMissingAsWorst;
    }

    public CMLBOOLT getMedMissingAsWorstConfed() {
        return _medMissingAsWorstConfed;
    }

    public CMLBGPMEDTYPET getMedType() {
        return _medType;
    }

    public CMLBOOLT getMultipathRelax() {
        return _multipathRelax;
    }

    public CMLINT32T getNtwkPrefixCount() {
        return _ntwkPrefixCount;
    }

    public CMLUINT32T getRestartTime() {
        return _restartTime;
    }

    public CMLUINT32T getReusePenalty() {
        return _reusePenalty;
    }

    public CMLINT32T getRfdCbStr() {
        return _rfdCbStr;
    }

    public CMLINT32T getRfdMaxPenaltyCeil() {
        return _rfdMaxPenaltyCeil;
    }

    public CMLINT32T getRfdMinPenaltyFloor() {
        return _rfdMinPenaltyFloor;
    }

    public CMLSTRINGT getRouteMapName() {
        return _routeMapName;
    }

    public CMLIPV4ADDRT getRouterIpAddr() {
        return _routerIpAddr;
    }

    public CMLSTRINGT getRouterRunIpAddr() {
        return _routerRunIpAddr;
    }

    public CMLUINT32T getScanInterval() {
        return _scanInterval;
    }

    public CMLBOOLT getSetAddPathFlag() {
        return _setAddPathFlag;
    }

    public CMLBOOLT getSetAddPathFrrFlag() {
        return _setAddPathFrrFlag;
    }

    public CMLBOOLT getSetClientReflect() {
        return _setClientReflect;
    }

    public CMLBOOLT getSetDampeningFlag() {
        return _setDampeningFlag;
    }

    public CMLBOOLT getSetGshut() {
        return _setGshut;
    }

    public CMLBOOLT getSetGshutCapable() {
        return _setGshutCapable;
    }

    public CMLBOOLT getSetInboundRouteFilter() {
        return _setInboundRouteFilter;
    }

    public CMLBOOLT getSetLogNbrChanges() {
        return _setLogNbrChanges;
    }

    public CMLBOOLT getSetMplsResolution() {
        return _setMplsResolution;
    }

    public CMLBOOLT getSetNwSyncFlag() {
        return _setNwSyncFlag;
    }

    public CMLBOOLT getSetSyncFlag() {
        return _setSyncFlag;
    }

    public CMLUINT32T getStalepathTime() {
        return _stalepathTime;
    }

    public CMLUINT32T getSuppressPenalty() {
        return _suppressPenalty;
    }

    public CMLSTRINGT getTableMap() {
        return _tableMap;
    }

    public CMLBOOLT getTableMapFilter() {
        return _tableMapFilter;
    }

    public CMLUINT32T getUnreachHalfLife() {
        return _unreachHalfLife;
    }

    public List<View> getView() {
        return _view;
    }

    public CMLUINT32T getVrId() {
        return _vrId;
    }

    public List<VrfAddressFamily> getVrfAddressFamily() {
        return _vrfAddressFamily;
    }

    /**
     * Looks up one augmentation by its exact class object and returns null when nothing is stored
     * under that class. The cast to E is unchecked: it takes for granted that the value was stored
     * under its own class, and any mismatch would surface as a ClassCastException where the caller
     * assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bgp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front with IllegalArgumentException rather than being passed
        // on to Map.get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Works on whichever map is current: the shared empty map or a HashMap; both return null
        // for an absent class.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this so calls chain, e.g. new
     * BgpBuilder().setBgpAs(as).setHoldTime(hold).build(). Passing null clears a value, which then
     * adds 0 to the built object's hash and is omitted from its toString.
     */
    public BgpBuilder setAddPathSelectAll(CMLBOOLT value) {
        this._addPathSelectAll = value;
        return this;
    }

    public BgpBuilder setAdditionalPaths(BGPADDITIONALPATHTYPET value) {
        this._additionalPaths = value;
        return this;
    }

    public BgpBuilder setAllocateLabelAll(CMLBOOLT value) {
        this._allocateLabelAll = value;
        return this;
    }

    public BgpBuilder setAutoSummary(CMLBOOLT value) {
        this._autoSummary = value;
        return this;
    }

    public BgpBuilder setBestCount(CMLUINT8T value) {
        this._bestCount = value;
        return this;
    }

    public BgpBuilder setBestpathAigpIgnore(CMLBOOLT value) {
        this._bestpathAigpIgnore = value;
        return this;
    }

    public BgpBuilder setBestpathAspath(CMLBOOLT value) {
        this._bestpathAspath = value;
        return this;
    }

    public BgpBuilder setBestpathCompareConfed(CMLBOOLT value) {
        this._bestpathCompareConfed = value;
        return this;
    }

    public BgpBuilder setBestpathCompareRouterId(CMLBOOLT value) {
        this._bestpathCompareRouterId = value;
        return this;
    }

    public BgpBuilder setBestpathDontCompareOriginator(CMLBOOLT value) {
        this._bestpathDontCompareOriginator = value;
        return this;
    }

    public BgpBuilder setBestpathTieBreak(CMLBOOLT value) {
        this._bestpathTieBreak = value;
        return this;
    }

    /**
     * List setters keep the caller's list reference; later changes to that list show through
     * getBgpAddressFamily and in every Bgp built while the builder holds it.
     */
    public BgpBuilder setBgpAddressFamily(List<BgpAddressFamily> value) {
        this._bgpAddressFamily = value;
        return this;
    }

    public BgpBuilder setBgpAggregateAddrList(List<BgpAggregateAddrList> value) {
        this._bgpAggregateAddrList = value;
        return this;
    }

    /**
     * Has effect at build time only while _key is null; with a key present the key's AS number is
     * used instead. Example: setKey(a key holding 65001).setBgpAs(65002).build().getBgpAs() gives
     * 65001.
     */
    public BgpBuilder setBgpAs(CMLUINT32T value) {
        this._bgpAs = value;
        return this;
    }

    public BgpBuilder setBgpConfed(List<BgpConfed> value) {
        this._bgpConfed = value;
        return this;
    }

    public BgpBuilder setBgpNetworkList(List<BgpNetworkList> value) {
        this._bgpNetworkList = value;
        return this;
    }

    public BgpBuilder setBgpPeer(List<BgpPeer> value) {
        this._bgpPeer = value;
        return this;
    }

    public BgpBuilder setBgpPeerGroup(List<BgpPeerGroup> value) {
        this._bgpPeerGroup = value;
        return this;
    }

    public BgpBuilder setBgpRedistList(List<BgpRedistList> value) {
        this._bgpRedistList = value;
        return this;
    }

    public BgpBuilder setBgpRedistOspf(List<BgpRedistOspf> value) {
        this._bgpRedistOspf = value;
        return this;
    }

    public BgpBuilder setBgpRedistOspfNo(List<BgpRedistOspfNo> value) {
        this._bgpRedistOspfNo = value;
        return this;
    }

    public BgpBuilder setBgpTableVersion(CMLINT32T value) {
        this._bgpTableVersion = value;
        return this;
    }

    public BgpBuilder setClusterId(CMLCLUSTERIDT value) {
        this._clusterId = value;
        return this;
    }

    public BgpBuilder setCompareMed(CMLBOOLT value) {
        this._compareMed = value;
        return this;
    }

    public BgpBuilder setConfedId(CMLINT32T value) {
        this._confedId = value;
        return this;
    }

    public BgpBuilder setDampeningRmapName(CMLSTRINGT value) {
        this._dampeningRmapName = value;
        return this;
    }

    public BgpBuilder setDampeningStr(CMLINT32T value) {
        this._dampeningStr = value;
        return this;
    }

    public BgpBuilder setDeferTime(CMLUINT32T value) {
        this._deferTime = value;
        return this;
    }

    public BgpBuilder setDeterministicMed(CMLBOOLT value) {
        this._deterministicMed = value;
        return this;
    }

    public BgpBuilder setDistance(CMLUINT8T value) {
        this._distance = value;
        return this;
    }

    public BgpBuilder setDistanceACLName(CMLSTRINGT value) {
        this._distanceACLName = value;
        return this;
    }

    public BgpBuilder setDistanceEbgp(CMLUINT8T value) {
        this._distanceEbgp = value;
        return this;
    }

    public BgpBuilder setDistanceIbgp(CMLUINT8T value) {
        this._distanceIbgp = value;
        return this;
    }

    public BgpBuilder setDistanceLocal(CMLUINT8T value) {
        this._distanceLocal = value;
        return this;
    }

    public BgpBuilder setDistanceSrcIp(CMLIPV4PREFIXT value) {
        this._distanceSrcIp = value;
        return this;
    }

    public BgpBuilder setEbgpMaxPath(CMLINT32T value) {
        this._ebgpMaxPath = value;
        return this;
    }

    public BgpBuilder setEnforceFirst(CMLBOOLT value) {
        this._enforceFirst = value;
        return this;
    }

    public BgpBuilder setExternalFailover(CMLBOOLT value) {
        this._externalFailover = value;
        return this;
    }

    public BgpBuilder setGracefulReset(CMLBOOLT value) {
        this._gracefulReset = value;
        return this;
    }

    public BgpBuilder setGrstSet(CMLBOOLT value) {
        this._grstSet = value;
        return this;
    }

    public BgpBuilder setGshutLocalPref(CMLUINT32T value) {
        this._gshutLocalPref = value;
        return this;
    }

    public BgpBuilder setHalfLife(CMLUINT32T value) {
        this._halfLife = value;
        return this;
    }

    public BgpBuilder setHoldTime(CMLUINT16T value) {
        this._holdTime = value;
        return this;
    }

    public BgpBuilder setIbgpMaxPath(CMLINT32T value) {
        this._ibgpMaxPath = value;
        return this;
    }

    public BgpBuilder setIpv4Unicast(CMLBOOLT value) {
        this._ipv4Unicast = value;
        return this;
    }

    public BgpBuilder setKeepAlive(CMLUINT16T value) {
        this._keepAlive = value;
        return this;
    }

    /**
     * Setting null makes build() derive a fresh key from _bgpAs, which is how to change the AS
     * number of a builder copied from an existing Bgp: setKey(null).setBgpAs(newAs).
     */
    public BgpBuilder setKey(BgpKey value) {
        this._key = value;
        return this;
    }

    public BgpBuilder setLocalAsCount(CMLUINT8T value) {
        this._localAsCount = value;
        return this;
    }

    public BgpBuilder setLocalPref(CMLUINT32T value) {
        this._localPref = value;
        return this;
    }

    public BgpBuilder setMaxSuppress(CMLUINT32T value) {
        this._maxSuppress = value;
        return this;
    }

    public BgpBuilder setMedConfedMissingAsWorst(CMLBOOLT value) {
        this._medConfedMissingAsWorst = value;
        return this;
    }

    public BgpBuilder setMedMissingAsWorstConfed(CMLBOOLT value) {
        this._medMissingAsWorstConfed = value;
        return this;
    }

    public BgpBuilder setMedType(CMLBGPMEDTYPET value) {
        this._medType = value;
        return this;
    }

    public BgpBuilder setMultipathRelax(CMLBOOLT value) {
        this._multipathRelax = value;
        return this;
    }

    public BgpBuilder setNtwkPrefixCount(CMLINT32T value) {
        this._ntwkPrefixCount = value;
        return this;
    }

    public BgpBuilder setRestartTime(CMLUINT32T value) {
        this._restartTime = value;
        return this;
    }

    public BgpBuilder setReusePenalty(CMLUINT32T value) {
        this._reusePenalty = value;
        return this;
    }

    public BgpBuilder setRfdCbStr(CMLINT32T value) {
        this._rfdCbStr = value;
        return this;
    }

    public BgpBuilder setRfdMaxPenaltyCeil(CMLINT32T value) {
        this._rfdMaxPenaltyCeil = value;
        return this;
    }

    public BgpBuilder setRfdMinPenaltyFloor(CMLINT32T value) {
        this._rfdMinPenaltyFloor = value;
        return this;
    }

    public BgpBuilder setRouteMapName(CMLSTRINGT value) {
        this._routeMapName = value;
        return this;
    }

    public BgpBuilder setRouterIpAddr(CMLIPV4ADDRT value) {
        this._routerIpAddr = value;
        return this;
    }

    public BgpBuilder setRouterRunIpAddr(CMLSTRINGT value) {
        this._routerRunIpAddr = value;
        return this;
    }

    public BgpBuilder setScanInterval(CMLUINT32T value) {
        this._scanInterval = value;
        return this;
    }

    public BgpBuilder setSetAddPathFlag(CMLBOOLT value) {
        this._setAddPathFlag = value;
        return this;
    }

    public BgpBuilder setSetAddPathFrrFlag(CMLBOOLT value) {
        this._setAddPathFrrFlag = value;
        return this;
    }

    public BgpBuilder setSetClientReflect(CMLBOOLT value) {
        this._setClientReflect = value;
        return this;
    }

    public BgpBuilder setSetDampeningFlag(CMLBOOLT value) {
        this._setDampeningFlag = value;
        return this;
    }

    public BgpBuilder setSetGshut(CMLBOOLT value) {
        this._setGshut = value;
        return this;
    }

    public BgpBuilder setSetGshutCapable(CMLBOOLT value) {
        this._setGshutCapable = value;
        return this;
    }

    public BgpBuilder setSetInboundRouteFilter(CMLBOOLT value) {
        this._setInboundRouteFilter = value;
        return this;
    }

    public BgpBuilder setSetLogNbrChanges(CMLBOOLT value) {
        this._setLogNbrChanges = value;
        return this;
    }

    public BgpBuilder setSetMplsResolution(CMLBOOLT value) {
        this._setMplsResolution = value;
        return this;
    }

    public BgpBuilder setSetNwSyncFlag(CMLBOOLT value) {
        this._setNwSyncFlag = value;
        return this;
    }

    public BgpBuilder setSetSyncFlag(CMLBOOLT value) {
        this._setSyncFlag = value;
        return this;
    }

    public BgpBuilder setStalepathTime(CMLUINT32T value) {
        this._stalepathTime = value;
        return this;
    }

    public BgpBuilder setSuppressPenalty(CMLUINT32T value) {
        this._suppressPenalty = value;
        return this;
    }

    public BgpBuilder setTableMap(CMLSTRINGT value) {
        this._tableMap = value;
        return this;
    }

    public BgpBuilder setTableMapFilter(CMLBOOLT value) {
        this._tableMapFilter = value;
        return this;
    }

    public BgpBuilder setUnreachHalfLife(CMLUINT32T value) {
        this._unreachHalfLife = value;
        return this;
    }

    /**
     * One of only two routes into _view; fieldsFrom never resets it, so a value set here survives
     * later fieldsFrom calls.
     */
    public BgpBuilder setView(List<View> value) {
        this._view = value;
        return this;
    }

    /**
     * Like _view, _vrId is untouched by fieldsFrom and by the BgpAttrs constructor, so a value set
     * here survives either.
     */
    public BgpBuilder setVrId(CMLUINT32T value) {
        this._vrId = value;
        return this;
    }

    public BgpBuilder setVrfAddressFamily(List<VrfAddressFamily> value) {
        this._vrfAddressFamily = value;
        return this;
    }

    /**
     * Stores one augmentation under its class, replacing any earlier value for that class. A null
     * value removes the entry instead, so this path never stores null, and the map is made
     * writable the first time something is stored.
     */
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
        if (augmentationValue == null) {
            // Delegating keeps null values out of the map, so a null from getAugmentation can only
            // mean the class is absent.
            return removeAugmentation(augmentationType);
        }

        // In this class the map is either the shared empty map or a HashMap the builder created,
        // so replacing a non-HashMap with a new empty HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // HashMap.put replaces the value already held for the same class, so adding the same
        // augmentation type twice keeps only the second value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the write is
        // skipped; removing an absent class from a HashMap is a no-op as well.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new BgpImpl from the builder's current values. The builder stays usable;
     * later changes to its scalar fields or augmentations leave objects already built untouched,
     * while list objects remain shared between the builder and what it built.
     */
    @Override
    public Bgp build() {
        // Passes the builder itself; BgpImpl reads it through the getters and the package-private
        // augmentation field and keeps no reference to it afterwards.
        return new BgpImpl(this);
    }

    /**
     * Implementation of Bgp created only by build(): every data field is final and assigned once
     * in the constructor, and the augmentation map is assigned only there. Being private, it can
     * be obtained only through a builder, and BgpBuilder's copy constructor recognises it in order
     * to read its augmentation map directly.
     */
    private static final class BgpImpl implements Bgp {

        /**
         * Serialization version identifier for this class; changing it stops previously serialized
         * forms from being read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Bgp as the implemented interface; equals relies on this value to accept any
         * object that claims to be a Bgp, whatever its concrete class.
         */
        @Override
        public java.lang.Class<Bgp> getImplementedInterface() {
            return Bgp.class;
        }

        /**
         * Final copies of the builder's values at build time. Scalar fields cannot change
         * afterwards, though list fields still point at the lists the builder held.
         */
        private final CMLBOOLT _addPathSelectAll;
        private final BGPADDITIONALPATHTYPET _additionalPaths;
        private final CMLBOOLT _allocateLabelAll;
        private final CMLBOOLT _autoSummary;
        private final CMLUINT8T _bestCount;
        private final CMLBOOLT _bestpathAigpIgnore;
        private final CMLBOOLT _bestpathAspath;
        private final CMLBOOLT _bestpathCompareConfed;
        private final CMLBOOLT _bestpathCompareRouterId;
        private final CMLBOOLT _bestpathDontCompareOriginator;
        private final CMLBOOLT _bestpathTieBreak;
        private final List<BgpAddressFamily> _bgpAddressFamily;
        private final List<BgpAggregateAddrList> _bgpAggregateAddrList;
        private final CMLUINT32T _bgpAs;
        private final List<BgpConfed> _bgpConfed;
        private final List<BgpNetworkList> _bgpNetworkList;
        private final List<BgpPeer> _bgpPeer;
        private final List<BgpPeerGroup> _bgpPeerGroup;
        private final List<BgpRedistList> _bgpRedistList;
        private final List<BgpRedistOspf> _bgpRedistOspf;
        private final List<BgpRedistOspfNo> _bgpRedistOspfNo;
        private final CMLINT32T _bgpTableVersion;
        private final CMLCLUSTERIDT _clusterId;
        private final CMLBOOLT _compareMed;
        private final CMLINT32T _confedId;
        private final CMLSTRINGT _dampeningRmapName;
        private final CMLINT32T _dampeningStr;
        private final CMLUINT32T _deferTime;
        private final CMLBOOLT _deterministicMed;
        private final CMLUINT8T _distance;
        private final CMLSTRINGT _distanceACLName;
        private final CMLUINT8T _distanceEbgp;
        private final CMLUINT8T _distanceIbgp;
        private final CMLUINT8T _distanceLocal;
        private final CMLIPV4PREFIXT _distanceSrcIp;
        private final CMLINT32T _ebgpMaxPath;
        private final CMLBOOLT _enforceFirst;
        private final CMLBOOLT _externalFailover;
        private final CMLBOOLT _gracefulReset;
        private final CMLBOOLT _grstSet;
        private final CMLUINT32T _gshutLocalPref;
        private final CMLUINT32T _halfLife;
        private final CMLUINT16T _holdTime;
        private final CMLINT32T _ibgpMaxPath;
        private final CMLBOOLT _ipv4Unicast;
        private final CMLUINT16T _keepAlive;
        /**
         * Never null once constructed: the constructor either copies a non-null key from the
         * builder or creates a new one, so equals, hashCode and toString always include it.
         */
        private final BgpKey _key;
        private final CMLUINT8T _localAsCount;
        private final CMLUINT32T _localPref;
        private final CMLUINT32T _maxSuppress;
        private final CMLBOOLT _medConfedMissingAsWorst;
        private final CMLBOOLT _medMissingAsWorstConfed;
        private final CMLBGPMEDTYPET _medType;
        private final CMLBOOLT _multipathRelax;
        private final CMLINT32T _ntwkPrefixCount;
        private final CMLUINT32T _restartTime;
        private final CMLUINT32T _reusePenalty;
        private final CMLINT32T _rfdCbStr;
        private final CMLINT32T _rfdMaxPenaltyCeil;
        private final CMLINT32T _rfdMinPenaltyFloor;
        private final CMLSTRINGT _routeMapName;
        private final CMLIPV4ADDRT _routerIpAddr;
        private final CMLSTRINGT _routerRunIpAddr;
        private final CMLUINT32T _scanInterval;
        private final CMLBOOLT _setAddPathFlag;
        private final CMLBOOLT _setAddPathFrrFlag;
        private final CMLBOOLT _setClientReflect;
        private final CMLBOOLT _setDampeningFlag;
        private final CMLBOOLT _setGshut;
        private final CMLBOOLT _setGshutCapable;
        private final CMLBOOLT _setInboundRouteFilter;
        private final CMLBOOLT _setLogNbrChanges;
        private final CMLBOOLT _setMplsResolution;
        private final CMLBOOLT _setNwSyncFlag;
        private final CMLBOOLT _setSyncFlag;
        private final CMLUINT32T _stalepathTime;
        private final CMLUINT32T _suppressPenalty;
        private final CMLSTRINGT _tableMap;
        private final CMLBOOLT _tableMapFilter;
        private final CMLUINT32T _unreachHalfLife;
        private final List<View> _view;
        private final CMLUINT32T _vrId;
        private final List<VrfAddressFamily> _vrfAddressFamily;

        /**
         * Assigned only in the constructor, to an empty, singleton or HashMap copy of the
         * builder's map; nothing in this class writes to it afterwards.
         */
        private Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's state through its getters and applies the same key rule as
         * BgpBuilder(Bgp), so the stored key and AS number agree. Private, so instances come only
         * from build().
         */
        private BgpImpl(BgpBuilder base) {
            // Without a key, one is built from the AS number and the AS number is kept as given:
            // setBgpAs(65001) alone yields a key made from 65001 and getBgpAs() returning 65001.
            if (base.getKey() == null) {
                this._key = new BgpKey(
                    base.getBgpAs()
                );
                // Kept exactly as the builder held it, null included.
                this._bgpAs = base.getBgpAs();
            } else {
                this._key = base.getKey();
                // With a key, the AS number is read back from it, overriding any separately set
                // _bgpAs, so the two stored fields cannot disagree.
                this._bgpAs = _key.getBgpAs();
            }
            // All other fields are copied straight from the builder; no value is validated,
            // defaulted or converted at build time.
            this._addPathSelectAll = base.getAddPathSelectAll();
            this._additionalPaths = base.getAdditionalPaths();
            this._allocateLabelAll = base.getAllocateLabelAll();
            this._autoSummary = base.getAutoSummary();
            this._bestCount = base.getBestCount();
            this._bestpathAigpIgnore = base.getBestpathAigpIgnore();
            this._bestpathAspath = base.getBestpathAspath();
            this._bestpathCompareConfed = base.getBestpathCompareConfed();
            this._bestpathCompareRouterId = base.getBestpathCompareRouterId();
            this._bestpathDontCompareOriginator = base.getBestpathDontCompareOriginator();
            this._bestpathTieBreak = base.getBestpathTieBreak();
            // Lists are taken by reference from the builder, so the built object and the builder
            // share the same list objects.
            this._bgpAddressFamily = base.getBgpAddressFamily();
            this._bgpAggregateAddrList = base.getBgpAggregateAddrList();
            this._bgpConfed = base.getBgpConfed();
            this._bgpNetworkList = base.getBgpNetworkList();
            this._bgpPeer = base.getBgpPeer();
            this._bgpPeerGroup = base.getBgpPeerGroup();
            this._bgpRedistList = base.getBgpRedistList();
            this._bgpRedistOspf = base.getBgpRedistOspf();
            this._bgpRedistOspfNo = base.getBgpRedistOspfNo();
            this._bgpTableVersion = base.getBgpTableVersion();
            this._clusterId = base.getClusterId();
            this._compareMed = base.getCompareMed();
            this._confedId = base.getConfedId();
            this._dampeningRmapName = base.getDampeningRmapName();
            this._dampeningStr = base.getDampeningStr();
            this._deferTime = base.getDeferTime();
            this._deterministicMed = base.getDeterministicMed();
            this._distance = base.getDistance();
            this._distanceACLName = base.getDistanceACLName();
            this._distanceEbgp = base.getDistanceEbgp();
            this._distanceIbgp = base.getDistanceIbgp();
            this._distanceLocal = base.getDistanceLocal();
            this._distanceSrcIp = base.getDistanceSrcIp();
            this._ebgpMaxPath = base.getEbgpMaxPath();
            this._enforceFirst = base.getEnforceFirst();
            this._externalFailover = base.getExternalFailover();
            this._gracefulReset = base.getGracefulReset();
            this._grstSet = base.getGrstSet();
            this._gshutLocalPref = base.getGshutLocalPref();
            this._halfLife = base.getHalfLife();
            this._holdTime = base.getHoldTime();
            this._ibgpMaxPath = base.getIbgpMaxPath();
            this._ipv4Unicast = base.getIpv4Unicast();
            this._keepAlive = base.getKeepAlive();
            this._localAsCount = base.getLocalAsCount();
            this._localPref = base.getLocalPref();
            this._maxSuppress = base.getMaxSuppress();
            this._medConfedMissingAsWorst = base.getMedConfedMissingAsWorst();
            this._medMissingAsWorstConfed = base.getMedMissingAsWorstConfed();
            this._medType = base.getMedType();
            this._multipathRelax = base.getMultipathRelax();
            this._ntwkPrefixCount = base.getNtwkPrefixCount();
            this._restartTime = base.getRestartTime();
            this._reusePenalty = base.getReusePenalty();
            this._rfdCbStr = base.getRfdCbStr();
            this._rfdMaxPenaltyCeil = base.getRfdMaxPenaltyCeil();
            this._rfdMinPenaltyFloor = base.getRfdMinPenaltyFloor();
            this._routeMapName = base.getRouteMapName();
            this._routerIpAddr = base.getRouterIpAddr();
            this._routerRunIpAddr = base.getRouterRunIpAddr();
            this._scanInterval = base.getScanInterval();
            this._setAddPathFlag = base.getSetAddPathFlag();
            this._setAddPathFrrFlag = base.getSetAddPathFrrFlag();
            this._setClientReflect = base.getSetClientReflect();
            this._setDampeningFlag = base.getSetDampeningFlag();
            this._setGshut = base.getSetGshut();
            this._setGshutCapable = base.getSetGshutCapable();
            this._setInboundRouteFilter = base.getSetInboundRouteFilter();
            this._setLogNbrChanges = base.getSetLogNbrChanges();
            this._setMplsResolution = base.getSetMplsResolution();
            this._setNwSyncFlag = base.getSetNwSyncFlag();
            this._setSyncFlag = base.getSetSyncFlag();
            this._stalepathTime = base.getStalepathTime();
            this._suppressPenalty = base.getSuppressPenalty();
            this._tableMap = base.getTableMap();
            this._tableMapFilter = base.getTableMapFilter();
            this._unreachHalfLife = base.getUnreachHalfLife();
            this._view = base.getView();
            this._vrId = base.getVrId();
            this._vrfAddressFamily = base.getVrfAddressFamily();
            // Freezes the augmentations into a map sized to the content: with none, the shared
            // immutable empty map; with one, an immutable singleton map; with two or more, a
            // HashMap copy. Each branch gives the built object a map the builder does not hold, so
            // later addAugmentation or removeAugmentation calls on the builder cannot reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single entry is read through the iterator of the builder's map, and its key
                // and value go straight into the singleton map.
                final Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e = base.augmentation.entrySet().iterator().next();
                // The explicit type arguments give the singleton map the wildcard key type
                // declared on the field.
                this.augmentation = Collections.<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // A copy rather than the builder's own HashMap, so the builder can keep changing
                // its map afterwards.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the frozen fields directly; list getters hand out the shared list
         * objects, not copies.
         */
        @Override
        public CMLBOOLT getAddPathSelectAll() {
            return _addPathSelectAll;
        }
        
        @Override
        public BGPADDITIONALPATHTYPET getAdditionalPaths() {
            return _additionalPaths;
        }
        
        @Override
        public CMLBOOLT getAllocateLabelAll() {
            return _allocateLabelAll;
        }
        
        @Override
        public CMLBOOLT getAutoSummary() {
            return _autoSummary;
        }
        
        @Override
        public CMLUINT8T getBestCount() {
            return _bestCount;
        }
        
        @Override
        public CMLBOOLT getBestpathAigpIgnore() {
            return _bestpathAigpIgnore;
        }
        
        @Override
        public CMLBOOLT getBestpathAspath() {
            return _bestpathAspath;
        }
        
        @Override
        public CMLBOOLT getBestpathCompareConfed() {
            return _bestpathCompareConfed;
        }
        
        @Override
        public CMLBOOLT getBestpathCompareRouterId() {
            return _bestpathCompareRouterId;
        }
        
        @Override
        public CMLBOOLT getBestpathDontCompareOriginator() {
            return _bestpathDontCompareOriginator;
        }
        
        @Override
        public CMLBOOLT getBestpathTieBreak() {
            return _bestpathTieBreak;
        }
        
        /**
         * Returns the list shared with the builder; its contents at call time are what equals and
         * toString see.
         */
        @Override
        public List<BgpAddressFamily> getBgpAddressFamily() {
            return _bgpAddressFamily;
        }
        
        @Override
        public List<BgpAggregateAddrList> getBgpAggregateAddrList() {
            return _bgpAggregateAddrList;
        }
        
        /**
         * When the builder held a key at build time, this is the value read from that key rather
         * than any value given to setBgpAs.
         */
        @Override
        public CMLUINT32T getBgpAs() {
            return _bgpAs;
        }
        
        @Override
        public List<BgpConfed> getBgpConfed() {
            return _bgpConfed;
        }
        
        @Override
        public List<BgpNetworkList> getBgpNetworkList() {
            return _bgpNetworkList;
        }
        
        @Override
        public List<BgpPeer> getBgpPeer() {
            return _bgpPeer;
        }
        
        @Override
        public List<BgpPeerGroup> getBgpPeerGroup() {
            return _bgpPeerGroup;
        }
        
        @Override
        public List<BgpRedistList> getBgpRedistList() {
            return _bgpRedistList;
        }
        
        @Override
        public List<BgpRedistOspf> getBgpRedistOspf() {
            return _bgpRedistOspf;
        }
        
        @Override
        public List<BgpRedistOspfNo> getBgpRedistOspfNo() {
            return _bgpRedistOspfNo;
        }
        
        @Override
        public CMLINT32T getBgpTableVersion() {
            return _bgpTableVersion;
        }
        
        @Override
        public CMLCLUSTERIDT getClusterId() {
            return _clusterId;
        }
        
        @Override
        public CMLBOOLT getCompareMed() {
            return _compareMed;
        }
        
        @Override
        public CMLINT32T getConfedId() {
            return _confedId;
        }
        
        @Override
        public CMLSTRINGT getDampeningRmapName() {
            return _dampeningRmapName;
        }
        
        @Override
        public CMLINT32T getDampeningStr() {
            return _dampeningStr;
        }
        
        @Override
        public CMLUINT32T getDeferTime() {
            return _deferTime;
        }
        
        @Override
        public CMLBOOLT getDeterministicMed() {
            return _deterministicMed;
        }
        
        @Override
        public CMLUINT8T getDistance() {
            return _distance;
        }
        
        @Override
        public CMLSTRINGT getDistanceACLName() {
            return _distanceACLName;
        }
        
        @Override
        public CMLUINT8T getDistanceEbgp() {
            return _distanceEbgp;
        }
        
        @Override
        public CMLUINT8T getDistanceIbgp() {
            return _distanceIbgp;
        }
        
        @Override
        public CMLUINT8T getDistanceLocal() {
            return _distanceLocal;
        }
        
        @Override
        public CMLIPV4PREFIXT getDistanceSrcIp() {
            return _distanceSrcIp;
        }
        
        @Override
        public CMLINT32T getEbgpMaxPath() {
            return _ebgpMaxPath;
        }
        
        @Override
        public CMLBOOLT getEnforceFirst() {
            return _enforceFirst;
        }
        
        @Override
        public CMLBOOLT getExternalFailover() {
            return _externalFailover;
        }
        
        @Override
        public CMLBOOLT getGracefulReset() {
            return _gracefulReset;
        }
        
        @Override
        public CMLBOOLT getGrstSet() {
            return _grstSet;
        }
        
        @Override
        public CMLUINT32T getGshutLocalPref() {
            return _gshutLocalPref;
        }
        
        @Override
        public CMLUINT32T getHalfLife() {
            return _halfLife;
        }
        
        @Override
        public CMLUINT16T getHoldTime() {
            return _holdTime;
        }
        
        @Override
        public CMLINT32T getIbgpMaxPath() {
            return _ibgpMaxPath;
        }
        
        @Override
        public CMLBOOLT getIpv4Unicast() {
            return _ipv4Unicast;
        }
        
        @Override
        public CMLUINT16T getKeepAlive() {
            return _keepAlive;
        }
        
        /**
         * Never returns null; the constructor's key rule always assigns a key.
         */
        @Override
        public BgpKey getKey() {
            return _key;
        }
        
        @Override
        public CMLUINT8T getLocalAsCount() {
            return _localAsCount;
        }
        
        @Override
        public CMLUINT32T getLocalPref() {
            return _localPref;
        }
        
        @Override
        public CMLUINT32T getMaxSuppress() {
            return _maxSuppress;
        }
        
        @Override
        public CMLBOOLT getMedConfedMissingAsWorst() {
            return _medConfedMissingAsWorst;
        }
        
        @Override
        public CMLBOOLT getMedMissingAsWorstConfed() {
            return _medMissingAsWorstConfed;
        }
        
        @Override
        public CMLBGPMEDTYPET getMedType() {
            return _medType;
        }
        
        @Override
        public CMLBOOLT getMultipathRelax() {
            return _multipathRelax;
        }
        
        @Override
        public CMLINT32T getNtwkPrefixCount() {
            return _ntwkPrefixCount;
        }
        
        @Override
        public CMLUINT32T getRestartTime() {
            return _restartTime;
        }
        
        @Override
        public CMLUINT32T getReusePenalty() {
            return _reusePenalty;
        }
        
        @Override
        public CMLINT32T getRfdCbStr() {
            return _rfdCbStr;
        }
        
        @Override
        public CMLINT32T getRfdMaxPenaltyCeil() {
            return _rfdMaxPenaltyCeil;
        }
        
        @Override
        public CMLINT32T getRfdMinPenaltyFloor() {
            return _rfdMinPenaltyFloor;
        }
        
        @Override
        public CMLSTRINGT getRouteMapName() {
            return _routeMapName;
        }
        
        @Override
        public CMLIPV4ADDRT getRouterIpAddr() {
            return _routerIpAddr;
        }
        
        @Override
        public CMLSTRINGT getRouterRunIpAddr() {
            return _routerRunIpAddr;
        }
        
        @Override
        public CMLUINT32T getScanInterval() {
            return _scanInterval;
        }
        
        @Override
        public CMLBOOLT getSetAddPathFlag() {
            return _setAddPathFlag;
        }
        
        @Override
        public CMLBOOLT getSetAddPathFrrFlag() {
            return _setAddPathFrrFlag;
        }
        
        @Override
        public CMLBOOLT getSetClientReflect() {
            return _setClientReflect;
        }
        
        @Override
        public CMLBOOLT getSetDampeningFlag() {
            return _setDampeningFlag;
        }
        
        @Override
        public CMLBOOLT getSetGshut() {
            return _setGshut;
        }
        
        @Override
        public CMLBOOLT getSetGshutCapable() {
            return _setGshutCapable;
        }
        
        @Override
        public CMLBOOLT getSetInboundRouteFilter() {
            return _setInboundRouteFilter;
        }
        
        @Override
        public CMLBOOLT getSetLogNbrChanges() {
            return _setLogNbrChanges;
        }
        
        @Override
        public CMLBOOLT getSetMplsResolution() {
            return _setMplsResolution;
        }
        
        @Override
        public CMLBOOLT getSetNwSyncFlag() {
            return _setNwSyncFlag;
        }
        
        @Override
        public CMLBOOLT getSetSyncFlag() {
            return _setSyncFlag;
        }
        
        @Override
        public CMLUINT32T getStalepathTime() {
            return _stalepathTime;
        }
        
        @Override
        public CMLUINT32T getSuppressPenalty() {
            return _suppressPenalty;
        }
        
        @Override
        public CMLSTRINGT getTableMap() {
            return _tableMap;
        }
        
        @Override
        public CMLBOOLT getTableMapFilter() {
            return _tableMapFilter;
        }
        
        @Override
        public CMLUINT32T getUnreachHalfLife() {
            return _unreachHalfLife;
        }
        
        @Override
        public List<View> getView() {
            return _view;
        }
        
        @Override
        public CMLUINT32T getVrId() {
            return _vrId;
        }
        
        @Override
        public List<VrfAddressFamily> getVrfAddressFamily() {
            return _vrfAddressFamily;
        }

        /**
         * Same lookup as the builder's: a null type throws IllegalArgumentException, an unknown
         * class returns null, and the stored value is cast to the requested type without a runtime
         * check.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Bgp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // The map is empty, singleton or a HashMap depending on how many augmentations were
            // built in; each returns null for an absent class.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hashCode result, meaningful only once hashValid is true; the value 0 cannot mark
         * "not yet computed" by itself because 0 is a possible hash.
         */
        private int hash = 0;
        /**
         * volatile so that a thread reading true also sees the hash written before it. Threads
         * racing to compute both reach the same number, so computing twice only repeats work.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds every field, the key and the augmentation map into one int with the 31-multiplier
         * scheme, in the same field order as equals, and caches the result. The scalar fields are
         * final and the map is never written after construction, so the cached number stays
         * consistent with them; list fields contribute their elements' hashes as they stood at the
         * first call.
         */
        @Override
        public int hashCode() {
            // Once computed, returns the cached number without reading any field.
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and for each value computes result = 31 * result + hash, where
            // Objects.hashCode gives 0 for null. E.g. with the first two fields null, result goes
            // 1, then 31, then 961; int overflow simply wraps around and is part of the scheme.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addPathSelectAll);
            result = prime * result + Objects.hashCode(_additionalPaths);
            result = prime * result + Objects.hashCode(_allocateLabelAll);
            result = prime * result + Objects.hashCode(_autoSummary);
            result = prime * result + Objects.hashCode(_bestCount);
            result = prime * result + Objects.hashCode(_bestpathAigpIgnore);
            result = prime * result + Objects.hashCode(_bestpathAspath);
            result = prime * result + Objects.hashCode(_bestpathCompareConfed);
            result = prime * result + Objects.hashCode(_bestpathCompareRouterId);
            result = prime * result + Objects.hashCode(_bestpathDontCompareOriginator);
            result = prime * result + Objects.hashCode(_bestpathTieBreak);
            // List fields hash by the List contract, combining their elements in order, so the
            // same entries in a different order usually hash differently.
            result = prime * result + Objects.hashCode(_bgpAddressFamily);
            result = prime * result + Objects.hashCode(_bgpAggregateAddrList);
            result = prime * result + Objects.hashCode(_bgpAs);
            result = prime * result + Objects.hashCode(_bgpConfed);
            result = prime * result + Objects.hashCode(_bgpNetworkList);
            result = prime * result + Objects.hashCode(_bgpPeer);
            result = prime * result + Objects.hashCode(_bgpPeerGroup);
            result = prime * result + Objects.hashCode(_bgpRedistList);
            result = prime * result + Objects.hashCode(_bgpRedistOspf);
            result = prime * result + Objects.hashCode(_bgpRedistOspfNo);
            result = prime * result + Objects.hashCode(_bgpTableVersion);
            result = prime * result + Objects.hashCode(_clusterId);
            result = prime * result + Objects.hashCode(_compareMed);
            result = prime * result + Objects.hashCode(_confedId);
            result = prime * result + Objects.hashCode(_dampeningRmapName);
            result = prime * result + Objects.hashCode(_dampeningStr);
            result = prime * result + Objects.hashCode(_deferTime);
            result = prime * result + Objects.hashCode(_deterministicMed);
            result = prime * result + Objects.hashCode(_distance);
            result = prime * result + Objects.hashCode(_distanceACLName);
            result = prime * result + Objects.hashCode(_distanceEbgp);
            result = prime * result + Objects.hashCode(_distanceIbgp);
            result = prime * result + Objects.hashCode(_distanceLocal);
            result = prime * result + Objects.hashCode(_distanceSrcIp);
            result = prime * result + Objects.hashCode(_ebgpMaxPath);
            result = prime * result + Objects.hashCode(_enforceFirst);
            result = prime * result + Objects.hashCode(_externalFailover);
            result = prime * result + Objects.hashCode(_gracefulReset);
            result = prime * result + Objects.hashCode(_grstSet);
            result = prime * result + Objects.hashCode(_gshutLocalPref);
            result = prime * result + Objects.hashCode(_halfLife);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_ibgpMaxPath);
            result = prime * result + Objects.hashCode(_ipv4Unicast);
            result = prime * result + Objects.hashCode(_keepAlive);
            // _key is never null here, so it always adds its own hash; since the key also carries
            // the AS number, that number enters the hash through both _bgpAs and _key.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localAsCount);
            result = prime * result + Objects.hashCode(_localPref);
            result = prime * result + Objects.hashCode(_maxSuppress);
            result = prime * result + Objects.hashCode(_medConfedMissingAsWorst);
            result = prime * result + Objects.hashCode(_medMissingAsWorstConfed);
            result = prime * result + Objects.hashCode(_medType);
            result = prime * result + Objects.hashCode(_multipathRelax);
            result = prime * result + Objects.hashCode(_ntwkPrefixCount);
            result = prime * result + Objects.hashCode(_restartTime);
            result = prime * result + Objects.hashCode(_reusePenalty);
            result = prime * result + Objects.hashCode(_rfdCbStr);
            result = prime * result + Objects.hashCode(_rfdMaxPenaltyCeil);
            result = prime * result + Objects.hashCode(_rfdMinPenaltyFloor);
            result = prime * result + Objects.hashCode(_routeMapName);
            result = prime * result + Objects.hashCode(_routerIpAddr);
            result = prime * result + Objects.hashCode(_routerRunIpAddr);
            result = prime * result + Objects.hashCode(_scanInterval);
            result = prime * result + Objects.hashCode(_setAddPathFlag);
            result = prime * result + Objects.hashCode(_setAddPathFrrFlag);
            result = prime * result + Objects.hashCode(_setClientReflect);
            result = prime * result + Objects.hashCode(_setDampeningFlag);
            result = prime * result + Objects.hashCode(_setGshut);
            result = prime * result + Objects.hashCode(_setGshutCapable);
            result = prime * result + Objects.hashCode(_setInboundRouteFilter);
            result = prime * result + Objects.hashCode(_setLogNbrChanges);
            result = prime * result + Objects.hashCode(_setMplsResolution);
            result = prime * result + Objects.hashCode(_setNwSyncFlag);
            result = prime * result + Objects.hashCode(_setSyncFlag);
            result = prime * result + Objects.hashCode(_stalepathTime);
            result = prime * result + Objects.hashCode(_suppressPenalty);
            result = prime * result + Objects.hashCode(_tableMap);
            result = prime * result + Objects.hashCode(_tableMapFilter);
            result = prime * result + Objects.hashCode(_unreachHalfLife);
            result = prime * result + Objects.hashCode(_view);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(_vrfAddressFamily);
            // By the Map contract the augmentation map hashes as the sum of its entries' hashes, 0
            // when empty, so augmentations take part in the hash just as they take part in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // Stores hash before setting hashValid; reversing the two writes could let another
            // thread see hashValid true while still reading the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object reports Bgp as its interface, every one of its getters
         * matches this object's field, and the augmentations match. Fields are read through the
         * other side's getters, so an object of any Bgp implementation can be equal to a BgpImpl,
         * not only another BgpImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut that skips the long field-by-field walk.
            if (this == obj) {
                return true;
            }
            // Rejects null as well, since instanceof is false for null, along with any object that
            // is not a DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other data types are unequal even if they happen to have matching
            // getters; only those whose getImplementedInterface() returns Bgp.class go on.
            if (!Bgp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Relies on getImplementedInterface() returning Bgp.class only for objects that
            // implement Bgp.
            Bgp other = (Bgp)obj;
            // Each check returns at the first mismatch; Objects.equals treats two nulls as equal
            // and null against a value as different.
            if (!Objects.equals(_addPathSelectAll, other.getAddPathSelectAll())) {
                return false;
            }
            if (!Objects.equals(_additionalPaths, other.getAdditionalPaths())) {
                return false;
            }
            if (!Objects.equals(_allocateLabelAll, other.getAllocateLabelAll())) {
                return false;
            }
            if (!Objects.equals(_autoSummary, other.getAutoSummary())) {
                return false;
            }
            if (!Objects.equals(_bestCount, other.getBestCount())) {
                return false;
            }
            if (!Objects.equals(_bestpathAigpIgnore, other.getBestpathAigpIgnore())) {
                return false;
            }
            if (!Objects.equals(_bestpathAspath, other.getBestpathAspath())) {
                return false;
            }
            if (!Objects.equals(_bestpathCompareConfed, other.getBestpathCompareConfed())) {
                return false;
            }
            if (!Objects.equals(_bestpathCompareRouterId, other.getBestpathCompareRouterId())) {
                return false;
            }
            if (!Objects.equals(_bestpathDontCompareOriginator, other.getBestpathDontCompareOriginator())) {
                return false;
            }
            if (!Objects.equals(_bestpathTieBreak, other.getBestpathTieBreak())) {
                return false;
            }
            // List fields compare element by element in order, by the List contract, so the same
            // entries in a different order make the objects unequal.
            if (!Objects.equals(_bgpAddressFamily, other.getBgpAddressFamily())) {
                return false;
            }
            if (!Objects.equals(_bgpAggregateAddrList, other.getBgpAggregateAddrList())) {
                return false;
            }
            if (!Objects.equals(_bgpAs, other.getBgpAs())) {
                return false;
            }
            if (!Objects.equals(_bgpConfed, other.getBgpConfed())) {
                return false;
            }
            if (!Objects.equals(_bgpNetworkList, other.getBgpNetworkList())) {
                return false;
            }
            if (!Objects.equals(_bgpPeer, other.getBgpPeer())) {
                return false;
            }
            if (!Objects.equals(_bgpPeerGroup, other.getBgpPeerGroup())) {
                return false;
            }
            if (!Objects.equals(_bgpRedistList, other.getBgpRedistList())) {
                return false;
            }
            if (!Objects.equals(_bgpRedistOspf, other.getBgpRedistOspf())) {
                return false;
            }
            if (!Objects.equals(_bgpRedistOspfNo, other.getBgpRedistOspfNo())) {
                return false;
            }
            if (!Objects.equals(_bgpTableVersion, other.getBgpTableVersion())) {
                return false;
            }
            if (!Objects.equals(_clusterId, other.getClusterId())) {
                return false;
            }
            if (!Objects.equals(_compareMed, other.getCompareMed())) {
                return false;
            }
            if (!Objects.equals(_confedId, other.getConfedId())) {
                return false;
            }
            if (!Objects.equals(_dampeningRmapName, other.getDampeningRmapName())) {
                return false;
            }
            if (!Objects.equals(_dampeningStr, other.getDampeningStr())) {
                return false;
            }
            if (!Objects.equals(_deferTime, other.getDeferTime())) {
                return false;
            }
            if (!Objects.equals(_deterministicMed, other.getDeterministicMed())) {
                return false;
            }
            if (!Objects.equals(_distance, other.getDistance())) {
                return false;
            }
            if (!Objects.equals(_distanceACLName, other.getDistanceACLName())) {
                return false;
            }
            if (!Objects.equals(_distanceEbgp, other.getDistanceEbgp())) {
                return false;
            }
            if (!Objects.equals(_distanceIbgp, other.getDistanceIbgp())) {
                return false;
            }
            if (!Objects.equals(_distanceLocal, other.getDistanceLocal())) {
                return false;
            }
            if (!Objects.equals(_distanceSrcIp, other.getDistanceSrcIp())) {
                return false;
            }
            if (!Objects.equals(_ebgpMaxPath, other.getEbgpMaxPath())) {
                return false;
            }
            if (!Objects.equals(_enforceFirst, other.getEnforceFirst())) {
                return false;
            }
            if (!Objects.equals(_externalFailover, other.getExternalFailover())) {
                return false;
            }
            if (!Objects.equals(_gracefulReset, other.getGracefulReset())) {
                return false;
            }
            if (!Objects.equals(_grstSet, other.getGrstSet())) {
                return false;
            }
            if (!Objects.equals(_gshutLocalPref, other.getGshutLocalPref())) {
                return false;
            }
            if (!Objects.equals(_halfLife, other.getHalfLife())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_ibgpMaxPath, other.getIbgpMaxPath())) {
                return false;
            }
            if (!Objects.equals(_ipv4Unicast, other.getIpv4Unicast())) {
                return false;
            }
            if (!Objects.equals(_keepAlive, other.getKeepAlive())) {
                return false;
            }
            // Keys compare through BgpKey.equals; a built BgpImpl always has a key, so by the
            // equals contract a Bgp whose getKey() returns null never matches.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localAsCount, other.getLocalAsCount())) {
                return false;
            }
            if (!Objects.equals(_localPref, other.getLocalPref())) {
                return false;
            }
            if (!Objects.equals(_maxSuppress, other.getMaxSuppress())) {
                return false;
            }
            if (!Objects.equals(_medConfedMissingAsWorst, other.getMedConfedMissingAsWorst())) {
                return false;
            }
            if (!Objects.equals(_medMissingAsWorstConfed, other.getMedMissingAsWorstConfed())) {
                return false;
            }
            if (!Objects.equals(_medType, other.getMedType())) {
                return false;
            }
            if (!Objects.equals(_multipathRelax, other.getMultipathRelax())) {
                return false;
            }
            if (!Objects.equals(_ntwkPrefixCount, other.getNtwkPrefixCount())) {
                return false;
            }
            if (!Objects.equals(_restartTime, other.getRestartTime())) {
                return false;
            }
            if (!Objects.equals(_reusePenalty, other.getReusePenalty())) {
                return false;
            }
            if (!Objects.equals(_rfdCbStr, other.getRfdCbStr())) {
                return false;
            }
            if (!Objects.equals(_rfdMaxPenaltyCeil, other.getRfdMaxPenaltyCeil())) {
                return false;
            }
            if (!Objects.equals(_rfdMinPenaltyFloor, other.getRfdMinPenaltyFloor())) {
                return false;
            }
            if (!Objects.equals(_routeMapName, other.getRouteMapName())) {
                return false;
            }
            if (!Objects.equals(_routerIpAddr, other.getRouterIpAddr())) {
                return false;
            }
            if (!Objects.equals(_routerRunIpAddr, other.getRouterRunIpAddr())) {
                return false;
            }
            if (!Objects.equals(_scanInterval, other.getScanInterval())) {
                return false;
            }
            if (!Objects.equals(_setAddPathFlag, other.getSetAddPathFlag())) {
                return false;
            }
            if (!Objects.equals(_setAddPathFrrFlag, other.getSetAddPathFrrFlag())) {
                return false;
            }
            if (!Objects.equals(_setClientReflect, other.getSetClientReflect())) {
                return false;
            }
            if (!Objects.equals(_setDampeningFlag, other.getSetDampeningFlag())) {
                return false;
            }
            if (!Objects.equals(_setGshut, other.getSetGshut())) {
                return false;
            }
            if (!Objects.equals(_setGshutCapable, other.getSetGshutCapable())) {
                return false;
            }
            if (!Objects.equals(_setInboundRouteFilter, other.getSetInboundRouteFilter())) {
                return false;
            }
            if (!Objects.equals(_setLogNbrChanges, other.getSetLogNbrChanges())) {
                return false;
            }
            if (!Objects.equals(_setMplsResolution, other.getSetMplsResolution())) {
                return false;
            }
            if (!Objects.equals(_setNwSyncFlag, other.getSetNwSyncFlag())) {
                return false;
            }
            if (!Objects.equals(_setSyncFlag, other.getSetSyncFlag())) {
                return false;
            }
            if (!Objects.equals(_stalepathTime, other.getStalepathTime())) {
                return false;
            }
            if (!Objects.equals(_suppressPenalty, other.getSuppressPenalty())) {
                return false;
            }
            if (!Objects.equals(_tableMap, other.getTableMap())) {
                return false;
            }
            if (!Objects.equals(_tableMapFilter, other.getTableMapFilter())) {
                return false;
            }
            if (!Objects.equals(_unreachHalfLife, other.getUnreachHalfLife())) {
                return false;
            }
            // _view and _vrId are compared like the grouping fields even though BgpAttrs never
            // supplies them.
            if (!Objects.equals(_view, other.getView())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            if (!Objects.equals(_vrfAddressFamily, other.getVrfAddressFamily())) {
                return false;
            }
            // Augmentations are compared last. Two BgpImpl instances compare their maps directly,
            // and Map equality does not depend on the map class, so an empty, singleton and hash
            // map with the same entries compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpImpl otherImpl = (BgpImpl) obj;
                // Reads the other's private map directly; a mismatch in either direction shows up
                // as unequal maps.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentation.entrySet()) {
                    // For an object of another class, each augmentation held here must equal the
                    // one the other returns for the same class; when the other has none, equals
                    // receives null and the check fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one; this reverse
                    // call catches augmentations held only by the other side, which the loop above
                    // cannot see.
                    return false;
                }
            }
            // Every field matched and the augmentation check passed in the direction that applied.
            return true;
        }

        /**
         * Builds "Bgp [" followed by "_name=value, " for each non-null field in declaration order,
         * then "augmentation=" with the augmentation values and a closing bracket. Since _key is
         * never null, the output always lists it: with only an AS number A, its key K and a VRF
         * list L set, the text is "Bgp [_bgpAs=A, _key=K, _vrfAddressFamily=L, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            // Kept in a variable because its length marks where the field text begins for the
            // separator check after the field block.
            java.lang.String name = "Bgp [";
            final StringBuilder builder = new StringBuilder(name);
                    // Null fields are skipped entirely rather than printed as null, so the output
                    // shows only values that were set.
                    if (_addPathSelectAll != null) {
                        builder.append("_addPathSelectAll=");
                        builder.append(_addPathSelectAll);
                        builder.append(", ");
                    }
                    if (_additionalPaths != null) {
                        builder.append("_additionalPaths=");
                        builder.append(_additionalPaths);
                        builder.append(", ");
                    }
                    if (_allocateLabelAll != null) {
                        builder.append("_allocateLabelAll=");
                        builder.append(_allocateLabelAll);
                        builder.append(", ");
                    }
                    if (_autoSummary != null) {
                        builder.append("_autoSummary=");
                        builder.append(_autoSummary);
                        builder.append(", ");
                    }
                    if (_bestCount != null) {
                        builder.append("_bestCount=");
                        builder.append(_bestCount);
                        builder.append(", ");
                    }
                    if (_bestpathAigpIgnore != null) {
                        builder.append("_bestpathAigpIgnore=");
                        builder.append(_bestpathAigpIgnore);
                        builder.append(", ");
                    }
                    if (_bestpathAspath != null) {
                        builder.append("_bestpathAspath=");
                        builder.append(_bestpathAspath);
                        builder.append(", ");
                    }
                    if (_bestpathCompareConfed != null) {
                        builder.append("_bestpathCompareConfed=");
                        builder.append(_bestpathCompareConfed);
                        builder.append(", ");
                    }
                    if (_bestpathCompareRouterId != null) {
                        builder.append("_bestpathCompareRouterId=");
                        builder.append(_bestpathCompareRouterId);
                        builder.append(", ");
                    }
                    if (_bestpathDontCompareOriginator != null) {
                        builder.append("_bestpathDontCompareOriginator=");
                        builder.append(_bestpathDontCompareOriginator);
                        builder.append(", ");
                    }
                    if (_bestpathTieBreak != null) {
                        builder.append("_bestpathTieBreak=");
                        builder.append(_bestpathTieBreak);
                        builder.append(", ");
                    }
                    if (_bgpAddressFamily != null) {
                        builder.append("_bgpAddressFamily=");
                        builder.append(_bgpAddressFamily);
                        builder.append(", ");
                    }
                    if (_bgpAggregateAddrList != null) {
                        builder.append("_bgpAggregateAddrList=");
                        builder.append(_bgpAggregateAddrList);
                        builder.append(", ");
                    }
                    if (_bgpAs != null) {
                        builder.append("_bgpAs=");
                        builder.append(_bgpAs);
                        builder.append(", ");
                    }
                    if (_bgpConfed != null) {
                        builder.append("_bgpConfed=");
                        builder.append(_bgpConfed);
                        builder.append(", ");
                    }
                    if (_bgpNetworkList != null) {
                        builder.append("_bgpNetworkList=");
                        builder.append(_bgpNetworkList);
                        builder.append(", ");
                    }
                    if (_bgpPeer != null) {
                        builder.append("_bgpPeer=");
                        builder.append(_bgpPeer);
                        builder.append(", ");
                    }
                    if (_bgpPeerGroup != null) {
                        builder.append("_bgpPeerGroup=");
                        builder.append(_bgpPeerGroup);
                        builder.append(", ");
                    }
                    if (_bgpRedistList != null) {
                        builder.append("_bgpRedistList=");
                        builder.append(_bgpRedistList);
                        builder.append(", ");
                    }
                    if (_bgpRedistOspf != null) {
                        builder.append("_bgpRedistOspf=");
                        builder.append(_bgpRedistOspf);
                        builder.append(", ");
                    }
                    if (_bgpRedistOspfNo != null) {
                        builder.append("_bgpRedistOspfNo=");
                        builder.append(_bgpRedistOspfNo);
                        builder.append(", ");
                    }
                    if (_bgpTableVersion != null) {
                        builder.append("_bgpTableVersion=");
                        builder.append(_bgpTableVersion);
                        builder.append(", ");
                    }
                    if (_clusterId != null) {
                        builder.append("_clusterId=");
                        builder.append(_clusterId);
                        builder.append(", ");
                    }
                    if (_compareMed != null) {
                        builder.append("_compareMed=");
                        builder.append(_compareMed);
                        builder.append(", ");
                    }
                    if (_confedId != null) {
                        builder.append("_confedId=");
                        builder.append(_confedId);
                        builder.append(", ");
                    }
                    if (_dampeningRmapName != null) {
                        builder.append("_dampeningRmapName=");
                        builder.append(_dampeningRmapName);
                        builder.append(", ");
                    }
                    if (_dampeningStr != null) {
                        builder.append("_dampeningStr=");
                        builder.append(_dampeningStr);
                        builder.append(", ");
                    }
                    if (_deferTime != null) {
                        builder.append("_deferTime=");
                        builder.append(_deferTime);
                        builder.append(", ");
                    }
                    if (_deterministicMed != null) {
                        builder.append("_deterministicMed=");
                        builder.append(_deterministicMed);
                        builder.append(", ");
                    }
                    if (_distance != null) {
                        builder.append("_distance=");
                        builder.append(_distance);
                        builder.append(", ");
                    }
                    if (_distanceACLName != null) {
                        builder.append("_distanceACLName=");
                        builder.append(_distanceACLName);
                        builder.append(", ");
                    }
                    if (_distanceEbgp != null) {
                        builder.append("_distanceEbgp=");
                        builder.append(_distanceEbgp);
                        builder.append(", ");
                    }
                    if (_distanceIbgp != null) {
                        builder.append("_distanceIbgp=");
                        builder.append(_distanceIbgp);
                        builder.append(", ");
                    }
                    if (_distanceLocal != null) {
                        builder.append("_distanceLocal=");
                        builder.append(_distanceLocal);
                        builder.append(", ");
                    }
                    if (_distanceSrcIp != null) {
                        builder.append("_distanceSrcIp=");
                        builder.append(_distanceSrcIp);
                        builder.append(", ");
                    }
                    if (_ebgpMaxPath != null) {
                        builder.append("_ebgpMaxPath=");
                        builder.append(_ebgpMaxPath);
                        builder.append(", ");
                    }
                    if (_enforceFirst != null) {
                        builder.append("_enforceFirst=");
                        builder.append(_enforceFirst);
                        builder.append(", ");
                    }
                    if (_externalFailover != null) {
                        builder.append("_externalFailover=");
                        builder.append(_externalFailover);
                        builder.append(", ");
                    }
                    if (_gracefulReset != null) {
                        builder.append("_gracefulReset=");
                        builder.append(_gracefulReset);
                        builder.append(", ");
                    }
                    if (_grstSet != null) {
                        builder.append("_grstSet=");
                        builder.append(_grstSet);
                        builder.append(", ");
                    }
                    if (_gshutLocalPref != null) {
                        builder.append("_gshutLocalPref=");
                        builder.append(_gshutLocalPref);
                        builder.append(", ");
                    }
                    if (_halfLife != null) {
                        builder.append("_halfLife=");
                        builder.append(_halfLife);
                        builder.append(", ");
                    }
                    if (_holdTime != null) {
                        builder.append("_holdTime=");
                        builder.append(_holdTime);
                        builder.append(", ");
                    }
                    if (_ibgpMaxPath != null) {
                        builder.append("_ibgpMaxPath=");
                        builder.append(_ibgpMaxPath);
                        builder.append(", ");
                    }
                    if (_ipv4Unicast != null) {
                        builder.append("_ipv4Unicast=");
                        builder.append(_ipv4Unicast);
                        builder.append(", ");
                    }
                    if (_keepAlive != null) {
                        builder.append("_keepAlive=");
                        builder.append(_keepAlive);
                        builder.append(", ");
                    }
                    // _key is never null in a built object, so this branch always runs and the
                    // output is never just the bare prefix.
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
                    if (_localAsCount != null) {
                        builder.append("_localAsCount=");
                        builder.append(_localAsCount);
                        builder.append(", ");
                    }
                    if (_localPref != null) {
                        builder.append("_localPref=");
                        builder.append(_localPref);
                        builder.append(", ");
                    }
                    if (_maxSuppress != null) {
                        builder.append("_maxSuppress=");
                        builder.append(_maxSuppress);
                        builder.append(", ");
                    }
                    if (_medConfedMissingAsWorst != null) {
                        builder.append("_medConfedMissingAsWorst=");
                        builder.append(_medConfedMissingAsWorst);
                        builder.append(", ");
                    }
                    if (_medMissingAsWorstConfed != null) {
                        builder.append("_medMissingAsWorstConfed=");
                        builder.append(_medMissingAsWorstConfed);
                        builder.append(", ");
                    }
                    if (_medType != null) {
                        builder.append("_medType=");
                        builder.append(_medType);
                        builder.append(", ");
                    }
                    if (_multipathRelax != null) {
                        builder.append("_multipathRelax=");
                        builder.append(_multipathRelax);
                        builder.append(", ");
                    }
                    if (_ntwkPrefixCount != null) {
                        builder.append("_ntwkPrefixCount=");
                        builder.append(_ntwkPrefixCount);
                        builder.append(", ");
                    }
                    if (_restartTime != null) {
                        builder.append("_restartTime=");
                        builder.append(_restartTime);
                        builder.append(", ");
                    }
                    if (_reusePenalty != null) {
                        builder.append("_reusePenalty=");
                        builder.append(_reusePenalty);
                        builder.append(", ");
                    }
                    if (_rfdCbStr != null) {
                        builder.append("_rfdCbStr=");
                        builder.append(_rfdCbStr);
                        builder.append(", ");
                    }
                    if (_rfdMaxPenaltyCeil != null) {
                        builder.append("_rfdMaxPenaltyCeil=");
                        builder.append(_rfdMaxPenaltyCeil);
                        builder.append(", ");
                    }
                    if (_rfdMinPenaltyFloor != null) {
                        builder.append("_rfdMinPenaltyFloor=");
                        builder.append(_rfdMinPenaltyFloor);
                        builder.append(", ");
                    }
                    if (_routeMapName != null) {
                        builder.append("_routeMapName=");
                        builder.append(_routeMapName);
                        builder.append(", ");
                    }
                    if (_routerIpAddr != null) {
                        builder.append("_routerIpAddr=");
                        builder.append(_routerIpAddr);
                        builder.append(", ");
                    }
                    if (_routerRunIpAddr != null) {
                        builder.append("_routerRunIpAddr=");
                        builder.append(_routerRunIpAddr);
                        builder.append(", ");
                    }
                    if (_scanInterval != null) {
                        builder.append("_scanInterval=");
                        builder.append(_scanInterval);
                        builder.append(", ");
                    }
                    if (_setAddPathFlag != null) {
                        builder.append("_setAddPathFlag=");
                        builder.append(_setAddPathFlag);
                        builder.append(", ");
                    }
                    if (_setAddPathFrrFlag != null) {
                        builder.append("_setAddPathFrrFlag=");
                        builder.append(_setAddPathFrrFlag);
                        builder.append(", ");
                    }
                    if (_setClientReflect != null) {
                        builder.append("_setClientReflect=");
                        builder.append(_setClientReflect);
                        builder.append(", ");
                    }
                    if (_setDampeningFlag != null) {
                        builder.append("_setDampeningFlag=");
                        builder.append(_setDampeningFlag);
                        builder.append(", ");
                    }
                    if (_setGshut != null) {
                        builder.append("_setGshut=");
                        builder.append(_setGshut);
                        builder.append(", ");
                    }
                    if (_setGshutCapable != null) {
                        builder.append("_setGshutCapable=");
                        builder.append(_setGshutCapable);
                        builder.append(", ");
                    }
                    if (_setInboundRouteFilter != null) {
                        builder.append("_setInboundRouteFilter=");
                        builder.append(_setInboundRouteFilter);
                        builder.append(", ");
                    }
                    if (_setLogNbrChanges != null) {
                        builder.append("_setLogNbrChanges=");
                        builder.append(_setLogNbrChanges);
                        builder.append(", ");
                    }
                    if (_setMplsResolution != null) {
                        builder.append("_setMplsResolution=");
                        builder.append(_setMplsResolution);
                        builder.append(", ");
                    }
                    if (_setNwSyncFlag != null) {
                        builder.append("_setNwSyncFlag=");
                        builder.append(_setNwSyncFlag);
                        builder.append(", ");
                    }
                    if (_setSyncFlag != null) {
                        builder.append("_setSyncFlag=");
                        builder.append(_setSyncFlag);
                        builder.append(", ");
                    }
                    if (_stalepathTime != null) {
                        builder.append("_stalepathTime=");
                        builder.append(_stalepathTime);
                        builder.append(", ");
                    }
                    if (_suppressPenalty != null) {
                        builder.append("_suppressPenalty=");
                        builder.append(_suppressPenalty);
                        builder.append(", ");
                    }
                    if (_tableMap != null) {
                        builder.append("_tableMap=");
                        builder.append(_tableMap);
                        builder.append(", ");
                    }
                    if (_tableMapFilter != null) {
                        builder.append("_tableMapFilter=");
                        builder.append(_tableMapFilter);
                        builder.append(", ");
                    }
                    if (_unreachHalfLife != null) {
                        builder.append("_unreachHalfLife=");
                        builder.append(_unreachHalfLife);
                        builder.append(", ");
                    }
                    if (_view != null) {
                        builder.append("_view=");
                        builder.append(_view);
                        builder.append(", ");
                    }
                    if (_vrId != null) {
                        builder.append("_vrId=");
                        builder.append(_vrId);
                        builder.append(", ");
                    }
                    // The last field appends no separator of its own; the check after the block
                    // adds ", " before "augmentation=" only when it is missing.
                    if (_vrfAddressFamily != null) {
                        builder.append("_vrfAddressFamily=");
                        builder.append(_vrfAddressFamily);
                    }
            // Measures the text added after "Bgp [" to decide whether a separator is still
            // missing.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends ", " only when more than two characters of field text were written and they
            // do not already end in ", ", which here means _vrfAddressFamily was printed last.
            // With only the AS number and key set the text ends "_key=K, " and nothing is added;
            // with _vrfAddressFamily=L last it ends in "L" and ", " is added.
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Always written, even when there are no augmentations.
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys; an empty map prints as
            // [].
            builder.append(augmentation.values());
            // Closes the bracket opened by the "Bgp [" prefix and returns the finished text.
            return builder.append(']').toString();
        }
    }

}
