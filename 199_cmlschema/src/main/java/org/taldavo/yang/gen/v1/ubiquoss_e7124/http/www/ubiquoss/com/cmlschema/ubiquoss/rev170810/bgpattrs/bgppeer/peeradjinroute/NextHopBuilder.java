/*
 * Assembles NextHop data objects: a mutable builder gathers each attribute through setters, from
 * an existing NextHop, or from the attributes of a NextHopRunTimeAttr, and build() passes that
 * state to the nested NextHopImpl, which copies it into final fields. The key and the next-hop
 * address are tied together at both copy points: a present key supplies the address, otherwise a
 * key is made from the address. Augmentations live in a map keyed by augmentation class; the
 * builder keeps it mutable, and the built object fixes it as an empty, singleton or hashed copy.
 * The built object caches its hash and compares itself with any NextHop by fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.peeradjinroute;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NextHopRunTimeAttr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NextHop} instances.
 * @see NextHop
 *
 */
public class NextHopBuilder implements Builder<NextHop> {

    /**
     * Every attribute is a nullable reference; null means never set, and build() copies each value
     * as it stands, null included, with no validation or defaulting here.
     */
    private CMLINT32T _aggregateAsRoute;
    private CMLSTRINGT _aggregatorAddrRoute;
    private CMLSTRINGT _atomicAggregateRoute;
    private CMLSTRINGT _bgpAsPath4BOrigin;
    private CMLSTRINGT _bgpAsPath4BStr;
    private CMLSTRINGT _bgpAsPathOrigin;
    private CMLSTRINGT _bgpAsPathStr;
    private CMLSTRINGT _bgpConfedPeerRoute;
    private CMLSTRINGT _bgpInfoFlag;
    private CMLSTRINGT _bgpInfoSelectedRoute;
    private CMLSTRINGT _bgpInfoStaleRoute;
    private CMLSTRINGT _bgpInfoTypeRoute;
    private CMLINT32T _bgpMedVal;
    private CMLINT32T _briLabelRoute;
    private CMLSTRINGT _clusterListRoute;
    private CMLSTRINGT _dampInfoTimes;
    private CMLSTRINGT _dampTimeToReuse;
    private CMLSTRINGT _ecmpMultiCandidateRoute;
    private CMLSTRINGT _flapRecordDuration;
    private CMLSTRINGT _flapTimeReuseList;
    private CMLSTRINGT _historyRoute;
    private CMLINT32T _ibgpMetricRoute;
    /**
     * Once build() runs, a non-null key decides the next-hop address of the built object, and any
     * address set separately on this builder is ignored.
     */
    private NextHopKey _key;
    private CMLSTRINGT _lastUpdateRoute;
    private CMLSTRINGT _medFlagType;
    private CMLSTRINGT _multiInstalledRoute;
    private CMLSTRINGT _networkRemoteAddrRoute;
    /**
     * Read at build time only when no key is set; it then becomes both the built object's address
     * and the argument for its new NextHopKey.
     */
    private CMLSTRINGT _nextHopAddr;
    private CMLSTRINGT _nhopValidRoute;
    private CMLSTRINGT _originatorIdRoute;
    private CMLINT32T _peerNtwkWeight;
    private CMLSTRINGT _reflectorClientRoute;
    private CMLSTRINGT _routeCommNameRoute;
    private CMLSTRINGT _routeDampeningFlagRoute;
    private CMLINT32T _routeGetFlapCountRoute;
    private CMLINT32T _routeGetPenaltyRoute;
    private CMLINT32T _routeLocalPrefRoute;
    private CMLSTRINGT _routeMedFlagTypeRoute;
    private CMLSTRINGT _routePeerAddrRoute;
    private CMLSTRINGT _routePeerLocalAsRoute;
    private CMLBOOLT _routeSyncFlagRoute;
    private CMLSTRINGT _routeValidStateRoute;

    /**
     * Package-private so NextHopImpl can read it directly while building. It starts as the shared
     * immutable empty map, and the copy constructor and addAugmentation replace it with a private
     * HashMap before any entry is stored, so the only non-HashMap value it holds in this class is
     * that empty map.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

    /**
     * Starts with all attributes null and no augmentations; leaving the key null is allowed
     * because the built object derives one from the next-hop address.
     */
    public NextHopBuilder() {
    }

    /**
     * Copies only the attributes that NextHopRunTimeAttr exposes; the key, the next-hop address
     * and the augmentations keep their defaults, so the key must be set or derived before build()
     * if it matters. A null argument fails with NullPointerException on the first getter call.
     */
    public NextHopBuilder(NextHopRunTimeAttr arg) {
        this._dampInfoTimes = arg.getDampInfoTimes();
        this._peerNtwkWeight = arg.getPeerNtwkWeight();
        this._flapTimeReuseList = arg.getFlapTimeReuseList();
        this._flapRecordDuration = arg.getFlapRecordDuration();
        this._dampTimeToReuse = arg.getDampTimeToReuse();
        this._bgpInfoFlag = arg.getBgpInfoFlag();
        this._medFlagType = arg.getMedFlagType();
        this._bgpMedVal = arg.getBgpMedVal();
        this._bgpAsPathStr = arg.getBgpAsPathStr();
        this._bgpAsPath4BStr = arg.getBgpAsPath4BStr();
        this._bgpAsPathOrigin = arg.getBgpAsPathOrigin();
        this._bgpAsPath4BOrigin = arg.getBgpAsPath4BOrigin();
        this._ibgpMetricRoute = arg.getIbgpMetricRoute();
        this._aggregateAsRoute = arg.getAggregateAsRoute();
        this._aggregatorAddrRoute = arg.getAggregatorAddrRoute();
        this._networkRemoteAddrRoute = arg.getNetworkRemoteAddrRoute();
        this._originatorIdRoute = arg.getOriginatorIdRoute();
        this._routePeerAddrRoute = arg.getRoutePeerAddrRoute();
        this._routeLocalPrefRoute = arg.getRouteLocalPrefRoute();
        this._briLabelRoute = arg.getBriLabelRoute();
        this._routeCommNameRoute = arg.getRouteCommNameRoute();
        this._clusterListRoute = arg.getClusterListRoute();
        this._routeGetPenaltyRoute = arg.getRouteGetPenaltyRoute();
        this._routeGetFlapCountRoute = arg.getRouteGetFlapCountRoute();
        this._lastUpdateRoute = arg.getLastUpdateRoute();
        this._reflectorClientRoute = arg.getReflectorClientRoute();
        this._routeDampeningFlagRoute = arg.getRouteDampeningFlagRoute();
        this._historyRoute = arg.getHistoryRoute();
        this._nhopValidRoute = arg.getNhopValidRoute();
        this._routeMedFlagTypeRoute = arg.getRouteMedFlagTypeRoute();
        this._routeValidStateRoute = arg.getRouteValidStateRoute();
        this._bgpInfoStaleRoute = arg.getBgpInfoStaleRoute();
        this._routePeerLocalAsRoute = arg.getRoutePeerLocalAsRoute();
        this._bgpConfedPeerRoute = arg.getBgpConfedPeerRoute();
        this._bgpInfoTypeRoute = arg.getBgpInfoTypeRoute();
        this._ecmpMultiCandidateRoute = arg.getEcmpMultiCandidateRoute();
        this._multiInstalledRoute = arg.getMultiInstalledRoute();
        this._routeSyncFlagRoute = arg.getRouteSyncFlagRoute();
        this._atomicAggregateRoute = arg.getAtomicAggregateRoute();
        this._bgpInfoSelectedRoute = arg.getBgpInfoSelectedRoute();
    }

    /**
     * Starts a builder from an existing NextHop so a few attributes can be changed and a new
     * object built. A null base fails with NullPointerException at the key lookup.
     */
    public NextHopBuilder(NextHop base) {
        // With no key on the base, a key is rebuilt from the base's address; for example a base
        // with address A and no key yields key NextHopKey(A) and address A in this builder.
        if (base.getKey() == null) {
            this._key = new NextHopKey(
                    base.getNextHopAddr()
                    );
            this._nextHopAddr = base.getNextHopAddr();
        } else {
            // A present key wins: the address is re-read from the key, so a base whose key holds A
            // reports A here even if its own getNextHopAddr returned something else.
            this._key = base.getKey();
            this._nextHopAddr = _key.getNextHopAddr();
        }
        // The remaining attributes are copied as references, null or not, in the same way for
        // every kind of base.
        this._aggregateAsRoute = base.getAggregateAsRoute();
        this._aggregatorAddrRoute = base.getAggregatorAddrRoute();
        this._atomicAggregateRoute = base.getAtomicAggregateRoute();
        this._bgpAsPath4BOrigin = base.getBgpAsPath4BOrigin();
        this._bgpAsPath4BStr = base.getBgpAsPath4BStr();
        this._bgpAsPathOrigin = base.getBgpAsPathOrigin();
        this._bgpAsPathStr = base.getBgpAsPathStr();
        this._bgpConfedPeerRoute = base.getBgpConfedPeerRoute();
        this._bgpInfoFlag = base.getBgpInfoFlag();
        this._bgpInfoSelectedRoute = base.getBgpInfoSelectedRoute();
        this._bgpInfoStaleRoute = base.getBgpInfoStaleRoute();
        this._bgpInfoTypeRoute = base.getBgpInfoTypeRoute();
        this._bgpMedVal = base.getBgpMedVal();
        this._briLabelRoute = base.getBriLabelRoute();
        this._clusterListRoute = base.getClusterListRoute();
        this._dampInfoTimes = base.getDampInfoTimes();
        this._dampTimeToReuse = base.getDampTimeToReuse();
        this._ecmpMultiCandidateRoute = base.getEcmpMultiCandidateRoute();
        this._flapRecordDuration = base.getFlapRecordDuration();
        this._flapTimeReuseList = base.getFlapTimeReuseList();
        this._historyRoute = base.getHistoryRoute();
        this._ibgpMetricRoute = base.getIbgpMetricRoute();
        this._lastUpdateRoute = base.getLastUpdateRoute();
        this._medFlagType = base.getMedFlagType();
        this._multiInstalledRoute = base.getMultiInstalledRoute();
        this._networkRemoteAddrRoute = base.getNetworkRemoteAddrRoute();
        this._nhopValidRoute = base.getNhopValidRoute();
        this._originatorIdRoute = base.getOriginatorIdRoute();
        this._peerNtwkWeight = base.getPeerNtwkWeight();
        this._reflectorClientRoute = base.getReflectorClientRoute();
        this._routeCommNameRoute = base.getRouteCommNameRoute();
        this._routeDampeningFlagRoute = base.getRouteDampeningFlagRoute();
        this._routeGetFlapCountRoute = base.getRouteGetFlapCountRoute();
        this._routeGetPenaltyRoute = base.getRouteGetPenaltyRoute();
        this._routeLocalPrefRoute = base.getRouteLocalPrefRoute();
        this._routeMedFlagTypeRoute = base.getRouteMedFlagTypeRoute();
        this._routePeerAddrRoute = base.getRoutePeerAddrRoute();
        this._routePeerLocalAsRoute = base.getRoutePeerLocalAsRoute();
        this._routeSyncFlagRoute = base.getRouteSyncFlagRoute();
        this._routeValidStateRoute = base.getRouteValidStateRoute();
        // An instance built by this class is read through its private map, which is visible
        // because NextHopImpl is nested here; the map is copied into a new HashMap so that later
        // addAugmentation or removeAugmentation calls on this builder never touch the built
        // object's frozen map.
        if (base instanceof NextHopImpl) {
            NextHopImpl impl = (NextHopImpl) base;
            // An empty source leaves the builder on the shared empty map instead of allocating a
            // HashMap that addAugmentation would create anyway on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The type argument cannot be checked at run time; the cast relies on base being a
            // NextHop, so its augmentations are taken to be keyed by NextHop augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NextHop> casted =(AugmentationHolder<NextHop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites this builder's attributes from a grouping object after construction, for example
     * to refresh run-time data on a builder that already carries a key. Only NextHopRunTimeAttr is
     * accepted, and the key, address and augmentations are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Every attribute exposed by NextHopRunTimeAttr is overwritten, including with null when
        // the source returns null, so values set earlier on this builder are lost for those
        // attributes.
        if (arg instanceof NextHopRunTimeAttr) {
            this._dampInfoTimes = ((NextHopRunTimeAttr)arg).getDampInfoTimes();
            this._peerNtwkWeight = ((NextHopRunTimeAttr)arg).getPeerNtwkWeight();
            this._flapTimeReuseList = ((NextHopRunTimeAttr)arg).getFlapTimeReuseList();
            this._flapRecordDuration = ((NextHopRunTimeAttr)arg).getFlapRecordDuration();
            this._dampTimeToReuse = ((NextHopRunTimeAttr)arg).getDampTimeToReuse();
            this._bgpInfoFlag = ((NextHopRunTimeAttr)arg).getBgpInfoFlag();
            this._medFlagType = ((NextHopRunTimeAttr)arg).getMedFlagType();
            this._bgpMedVal = ((NextHopRunTimeAttr)arg).getBgpMedVal();
            this._bgpAsPathStr = ((NextHopRunTimeAttr)arg).getBgpAsPathStr();
            this._bgpAsPath4BStr = ((NextHopRunTimeAttr)arg).getBgpAsPath4BStr();
            this._bgpAsPathOrigin = ((NextHopRunTimeAttr)arg).getBgpAsPathOrigin();
            this._bgpAsPath4BOrigin = ((NextHopRunTimeAttr)arg).getBgpAsPath4BOrigin();
            this._ibgpMetricRoute = ((NextHopRunTimeAttr)arg).getIbgpMetricRoute();
            this._aggregateAsRoute = ((NextHopRunTimeAttr)arg).getAggregateAsRoute();
            this._aggregatorAddrRoute = ((NextHopRunTimeAttr)arg).getAggregatorAddrRoute();
            this._networkRemoteAddrRoute = ((NextHopRunTimeAttr)arg).getNetworkRemoteAddrRoute();
            this._originatorIdRoute = ((NextHopRunTimeAttr)arg).getOriginatorIdRoute();
            this._routePeerAddrRoute = ((NextHopRunTimeAttr)arg).getRoutePeerAddrRoute();
            this._routeLocalPrefRoute = ((NextHopRunTimeAttr)arg).getRouteLocalPrefRoute();
            this._briLabelRoute = ((NextHopRunTimeAttr)arg).getBriLabelRoute();
            this._routeCommNameRoute = ((NextHopRunTimeAttr)arg).getRouteCommNameRoute();
            this._clusterListRoute = ((NextHopRunTimeAttr)arg).getClusterListRoute();
            this._routeGetPenaltyRoute = ((NextHopRunTimeAttr)arg).getRouteGetPenaltyRoute();
            this._routeGetFlapCountRoute = ((NextHopRunTimeAttr)arg).getRouteGetFlapCountRoute();
            this._lastUpdateRoute = ((NextHopRunTimeAttr)arg).getLastUpdateRoute();
            this._reflectorClientRoute = ((NextHopRunTimeAttr)arg).getReflectorClientRoute();
            this._routeDampeningFlagRoute = ((NextHopRunTimeAttr)arg).getRouteDampeningFlagRoute();
            this._historyRoute = ((NextHopRunTimeAttr)arg).getHistoryRoute();
            this._nhopValidRoute = ((NextHopRunTimeAttr)arg).getNhopValidRoute();
            this._routeMedFlagTypeRoute = ((NextHopRunTimeAttr)arg).getRouteMedFlagTypeRoute();
            this._routeValidStateRoute = ((NextHopRunTimeAttr)arg).getRouteValidStateRoute();
            this._bgpInfoStaleRoute = ((NextHopRunTimeAttr)arg).getBgpInfoStaleRoute();
            this._routePeerLocalAsRoute = ((NextHopRunTimeAttr)arg).getRoutePeerLocalAsRoute();
            this._bgpConfedPeerRoute = ((NextHopRunTimeAttr)arg).getBgpConfedPeerRoute();
            this._bgpInfoTypeRoute = ((NextHopRunTimeAttr)arg).getBgpInfoTypeRoute();
            this._ecmpMultiCandidateRoute = ((NextHopRunTimeAttr)arg).getEcmpMultiCandidateRoute();
            this._multiInstalledRoute = ((NextHopRunTimeAttr)arg).getMultiInstalledRoute();
            this._routeSyncFlagRoute = ((NextHopRunTimeAttr)arg).getRouteSyncFlagRoute();
            this._atomicAggregateRoute = ((NextHopRunTimeAttr)arg).getAtomicAggregateRoute();
            this._bgpInfoSelectedRoute = ((NextHopRunTimeAttr)arg).getBgpInfoSelectedRoute();
            isValidArg = true;
        }
        // Reached for any other DataObject and for null, since instanceof is false for null; no
        // field has changed by then because all assignments sit inside the accepted branch, and
        // the message names the accepted type followed by the rejected value, for example "but
        // was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                      "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NextHopRunTimeAttr] "
                      + "\n" +
                      "but was: " + arg
                      );
        }
    }




    /**
     * The builder getters return the current value, null when never set; build() reads state
     * through them, so a getter changed to return something else would change every built object.
     */
    public CMLINT32T getAggregateAsRoute() {
        return _aggregateAsRoute;
    }

    public CMLSTRINGT getAggregatorAddrRoute() {
        return _aggregatorAddrRoute;
    }

    public CMLSTRINGT getAtomicAggregateRoute() {
        return _atomicAggregateRoute;
    }

    public CMLSTRINGT getBgpAsPath4BOrigin() {
        return _bgpAsPath4BOrigin;
    }

    public CMLSTRINGT getBgpAsPath4BStr() {
        return _bgpAsPath4BStr;
    }

    public CMLSTRINGT getBgpAsPathOrigin() {
        return _bgpAsPathOrigin;
    }

    public CMLSTRINGT getBgpAsPathStr() {
        return _bgpAsPathStr;
    }

    public CMLSTRINGT getBgpConfedPeerRoute() {
        return _bgpConfedPeerRoute;
    }

    public CMLSTRINGT getBgpInfoFlag() {
        return _bgpInfoFlag;
    }

    public CMLSTRINGT getBgpInfoSelectedRoute() {
        return _bgpInfoSelectedRoute;
    }

    public CMLSTRINGT getBgpInfoStaleRoute() {
        return _bgpInfoStaleRoute;
    }

    public CMLSTRINGT getBgpInfoTypeRoute() {
        return _bgpInfoTypeRoute;
    }

    public CMLINT32T getBgpMedVal() {
        return _bgpMedVal;
    }

    public CMLINT32T getBriLabelRoute() {
        return _briLabelRoute;
    }

    public CMLSTRINGT getClusterListRoute() {
        return _clusterListRoute;
    }

    public CMLSTRINGT getDampInfoTimes() {
        return _dampInfoTimes;
    }

    public CMLSTRINGT getDampTimeToReuse() {
        return _dampTimeToReuse;
    }

    public CMLSTRINGT getEcmpMultiCandidateRoute() {
        return _ecmpMultiCandidateRoute;
    }

    public CMLSTRINGT getFlapRecordDuration() {
        return _flapRecordDuration;
    }

    public CMLSTRINGT getFlapTimeReuseList() {
        return _flapTimeReuseList;
    }

    public CMLSTRINGT getHistoryRoute() {
        return _historyRoute;
    }

    public CMLINT32T getIbgpMetricRoute() {
        return _ibgpMetricRoute;
    }

    /**
     * Returns only the key set explicitly or derived by the copy constructor; a builder filled
     * through setNextHopAddr alone reports null here, and the key is made later inside build().
     */
    public NextHopKey getKey() {
        return _key;
    }

    public CMLSTRINGT getLastUpdateRoute() {
        return _lastUpdateRoute;
    }

    public CMLSTRINGT getMedFlagType() {
        return _medFlagType;
    }

    public CMLSTRINGT getMultiInstalledRoute() {
        return _multiInstalledRoute;
    }

    public CMLSTRINGT getNetworkRemoteAddrRoute() {
        return _networkRemoteAddrRoute;
    }

    /**
     * This value reaches the built object only while no key is set; with a key present, the built
     * object takes its address from the key instead.
     */
    public CMLSTRINGT getNextHopAddr() {
        return _nextHopAddr;
    }

    public CMLSTRINGT getNhopValidRoute() {
        return _nhopValidRoute;
    }

    public CMLSTRINGT getOriginatorIdRoute() {
        return _originatorIdRoute;
    }

    public CMLINT32T getPeerNtwkWeight() {
        return _peerNtwkWeight;
    }

    public CMLSTRINGT getReflectorClientRoute() {
        return _reflectorClientRoute;
    }

    public CMLSTRINGT getRouteCommNameRoute() {
        return _routeCommNameRoute;
    }

    public CMLSTRINGT getRouteDampeningFlagRoute() {
        return _routeDampeningFlagRoute;
    }

    public CMLINT32T getRouteGetFlapCountRoute() {
        return _routeGetFlapCountRoute;
    }

    public CMLINT32T getRouteGetPenaltyRoute() {
        return _routeGetPenaltyRoute;
    }

    public CMLINT32T getRouteLocalPrefRoute() {
        return _routeLocalPrefRoute;
    }

    public CMLSTRINGT getRouteMedFlagTypeRoute() {
        return _routeMedFlagTypeRoute;
    }

    public CMLSTRINGT getRoutePeerAddrRoute() {
        return _routePeerAddrRoute;
    }

    public CMLSTRINGT getRoutePeerLocalAsRoute() {
        return _routePeerLocalAsRoute;
    }

    public CMLBOOLT getRouteSyncFlagRoute() {
        return _routeSyncFlagRoute;
    }

    public CMLSTRINGT getRouteValidStateRoute() {
        return _routeValidStateRoute;
    }

    /**
     * Looks up one augmentation by its class, returning null when none is stored under it. A null
     * type is rejected with IllegalArgumentException rather than being passed to the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked; it holds only while each value was stored under its own class,
        // which the parameter types of addAugmentation do not enforce.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this builder so calls can
     * be chained before build().
     */
    public NextHopBuilder setAggregateAsRoute(CMLINT32T value) {
        this._aggregateAsRoute = value;
        return this;
    }

    public NextHopBuilder setAggregatorAddrRoute(CMLSTRINGT value) {
        this._aggregatorAddrRoute = value;
        return this;
    }

    public NextHopBuilder setAtomicAggregateRoute(CMLSTRINGT value) {
        this._atomicAggregateRoute = value;
        return this;
    }

    public NextHopBuilder setBgpAsPath4BOrigin(CMLSTRINGT value) {
        this._bgpAsPath4BOrigin = value;
        return this;
    }

    public NextHopBuilder setBgpAsPath4BStr(CMLSTRINGT value) {
        this._bgpAsPath4BStr = value;
        return this;
    }

    public NextHopBuilder setBgpAsPathOrigin(CMLSTRINGT value) {
        this._bgpAsPathOrigin = value;
        return this;
    }

    public NextHopBuilder setBgpAsPathStr(CMLSTRINGT value) {
        this._bgpAsPathStr = value;
        return this;
    }

    public NextHopBuilder setBgpConfedPeerRoute(CMLSTRINGT value) {
        this._bgpConfedPeerRoute = value;
        return this;
    }

    public NextHopBuilder setBgpInfoFlag(CMLSTRINGT value) {
        this._bgpInfoFlag = value;
        return this;
    }

    public NextHopBuilder setBgpInfoSelectedRoute(CMLSTRINGT value) {
        this._bgpInfoSelectedRoute = value;
        return this;
    }

    public NextHopBuilder setBgpInfoStaleRoute(CMLSTRINGT value) {
        this._bgpInfoStaleRoute = value;
        return this;
    }

    public NextHopBuilder setBgpInfoTypeRoute(CMLSTRINGT value) {
        this._bgpInfoTypeRoute = value;
        return this;
    }

    public NextHopBuilder setBgpMedVal(CMLINT32T value) {
        this._bgpMedVal = value;
        return this;
    }

    public NextHopBuilder setBriLabelRoute(CMLINT32T value) {
        this._briLabelRoute = value;
        return this;
    }

    public NextHopBuilder setClusterListRoute(CMLSTRINGT value) {
        this._clusterListRoute = value;
        return this;
    }

    public NextHopBuilder setDampInfoTimes(CMLSTRINGT value) {
        this._dampInfoTimes = value;
        return this;
    }

    public NextHopBuilder setDampTimeToReuse(CMLSTRINGT value) {
        this._dampTimeToReuse = value;
        return this;
    }

    public NextHopBuilder setEcmpMultiCandidateRoute(CMLSTRINGT value) {
        this._ecmpMultiCandidateRoute = value;
        return this;
    }

    public NextHopBuilder setFlapRecordDuration(CMLSTRINGT value) {
        this._flapRecordDuration = value;
        return this;
    }

    public NextHopBuilder setFlapTimeReuseList(CMLSTRINGT value) {
        this._flapTimeReuseList = value;
        return this;
    }

    public NextHopBuilder setHistoryRoute(CMLSTRINGT value) {
        this._historyRoute = value;
        return this;
    }

    public NextHopBuilder setIbgpMetricRoute(CMLINT32T value) {
        this._ibgpMetricRoute = value;
        return this;
    }

    /**
     * Setting a key here overrides any address set with setNextHopAddr when build() runs, because
     * the built object reads its address from the key whenever one is present.
     */
    public NextHopBuilder setKey(NextHopKey value) {
        this._key = value;
        return this;
    }

    public NextHopBuilder setLastUpdateRoute(CMLSTRINGT value) {
        this._lastUpdateRoute = value;
        return this;
    }

    public NextHopBuilder setMedFlagType(CMLSTRINGT value) {
        this._medFlagType = value;
        return this;
    }

    public NextHopBuilder setMultiInstalledRoute(CMLSTRINGT value) {
        this._multiInstalledRoute = value;
        return this;
    }

    public NextHopBuilder setNetworkRemoteAddrRoute(CMLSTRINGT value) {
        this._networkRemoteAddrRoute = value;
        return this;
    }

    /**
     * The address only takes effect at build time when no key is set; setting both with different
     * addresses makes the built object carry the key's address.
     */
    public NextHopBuilder setNextHopAddr(CMLSTRINGT value) {
        this._nextHopAddr = value;
        return this;
    }

    public NextHopBuilder setNhopValidRoute(CMLSTRINGT value) {
        this._nhopValidRoute = value;
        return this;
    }

    public NextHopBuilder setOriginatorIdRoute(CMLSTRINGT value) {
        this._originatorIdRoute = value;
        return this;
    }

    public NextHopBuilder setPeerNtwkWeight(CMLINT32T value) {
        this._peerNtwkWeight = value;
        return this;
    }

    public NextHopBuilder setReflectorClientRoute(CMLSTRINGT value) {
        this._reflectorClientRoute = value;
        return this;
    }

    public NextHopBuilder setRouteCommNameRoute(CMLSTRINGT value) {
        this._routeCommNameRoute = value;
        return this;
    }

    public NextHopBuilder setRouteDampeningFlagRoute(CMLSTRINGT value) {
        this._routeDampeningFlagRoute = value;
        return this;
    }

    public NextHopBuilder setRouteGetFlapCountRoute(CMLINT32T value) {
        this._routeGetFlapCountRoute = value;
        return this;
    }

    public NextHopBuilder setRouteGetPenaltyRoute(CMLINT32T value) {
        this._routeGetPenaltyRoute = value;
        return this;
    }

    public NextHopBuilder setRouteLocalPrefRoute(CMLINT32T value) {
        this._routeLocalPrefRoute = value;
        return this;
    }

    public NextHopBuilder setRouteMedFlagTypeRoute(CMLSTRINGT value) {
        this._routeMedFlagTypeRoute = value;
        return this;
    }

    public NextHopBuilder setRoutePeerAddrRoute(CMLSTRINGT value) {
        this._routePeerAddrRoute = value;
        return this;
    }

    public NextHopBuilder setRoutePeerLocalAsRoute(CMLSTRINGT value) {
        this._routePeerLocalAsRoute = value;
        return this;
    }

    public NextHopBuilder setRouteSyncFlagRoute(CMLBOOLT value) {
        this._routeSyncFlagRoute = value;
        return this;
    }

    public NextHopBuilder setRouteValidStateRoute(CMLSTRINGT value) {
        this._routeValidStateRoute = value;
        return this;
    }
    /**
     * Stores or replaces the augmentation for one class and returns this builder for chaining; a
     * second call with the same class overwrites the first value, since a map holds one entry per
     * key.
     */
    public NextHopBuilder addAugmentation(Class<? extends Augmentation<NextHop>> augmentationType, Augmentation<NextHop> augmentationValue) {
        // A null value is turned into a removal, so add(type, null) deletes any entry for that
        // type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition swaps the shared immutable empty map for a private HashMap; nothing
        // is lost because the empty map is the only non-HashMap value this field takes in this
        // class.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Deletes the entry for one augmentation class, if any, and returns this builder; removing a
     * type that was never added has no effect.
     */
    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call leaves
        // the map untouched.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }

        return this;
    }


    /**
     * Each call makes a new object from the builder's current state; the builder stays usable, and
     * later changes to it do not reach objects already built because the constructor copies every
     * field and the augmentation map.
     */
    @Override
    public NextHop build() {
        return new NextHopImpl(this);
    }

    /**
     * Holds one snapshot of a builder: every attribute is final, the augmentation map is assigned
     * only in the constructor, and hashCode, equals and toString are defined over the same
     * attribute set plus that map.
     */
    private static final class NextHopImpl implements NextHop {

        private static final long serialVersionUID = 1L;
        /**
         * These fields hold the same references the builder held at build time; the objects they
         * point to are not copied.
         */
        private final CMLINT32T _aggregateAsRoute;
        private final CMLSTRINGT _aggregatorAddrRoute;
        private final CMLSTRINGT _atomicAggregateRoute;
        private final CMLSTRINGT _bgpAsPath4BOrigin;
        private final CMLSTRINGT _bgpAsPath4BStr;
        private final CMLSTRINGT _bgpAsPathOrigin;
        private final CMLSTRINGT _bgpAsPathStr;
        private final CMLSTRINGT _bgpConfedPeerRoute;
        private final CMLSTRINGT _bgpInfoFlag;
        private final CMLSTRINGT _bgpInfoSelectedRoute;
        private final CMLSTRINGT _bgpInfoStaleRoute;
        private final CMLSTRINGT _bgpInfoTypeRoute;
        private final CMLINT32T _bgpMedVal;
        private final CMLINT32T _briLabelRoute;
        private final CMLSTRINGT _clusterListRoute;
        private final CMLSTRINGT _dampInfoTimes;
        private final CMLSTRINGT _dampTimeToReuse;
        private final CMLSTRINGT _ecmpMultiCandidateRoute;
        private final CMLSTRINGT _flapRecordDuration;
        private final CMLSTRINGT _flapTimeReuseList;
        private final CMLSTRINGT _historyRoute;
        private final CMLINT32T _ibgpMetricRoute;
        private final NextHopKey _key;
        private final CMLSTRINGT _lastUpdateRoute;
        private final CMLSTRINGT _medFlagType;
        private final CMLSTRINGT _multiInstalledRoute;
        private final CMLSTRINGT _networkRemoteAddrRoute;
        private final CMLSTRINGT _nextHopAddr;
        private final CMLSTRINGT _nhopValidRoute;
        private final CMLSTRINGT _originatorIdRoute;
        private final CMLINT32T _peerNtwkWeight;
        private final CMLSTRINGT _reflectorClientRoute;
        private final CMLSTRINGT _routeCommNameRoute;
        private final CMLSTRINGT _routeDampeningFlagRoute;
        private final CMLINT32T _routeGetFlapCountRoute;
        private final CMLINT32T _routeGetPenaltyRoute;
        private final CMLINT32T _routeLocalPrefRoute;
        private final CMLSTRINGT _routeMedFlagTypeRoute;
        private final CMLSTRINGT _routePeerAddrRoute;
        private final CMLSTRINGT _routePeerLocalAsRoute;
        private final CMLBOOLT _routeSyncFlagRoute;
        private final CMLSTRINGT _routeValidStateRoute;

        /**
         * Reports NextHop as the implemented type; equals accepts any DataObject that reports the
         * same interface, so objects from other NextHop implementations can be compared with this
         * one.
         */
        @Override
        public Class<NextHop> getImplementedInterface() {
            return NextHop.class;
        }

        /**
         * Private and never changed after the constructor, so it can be read without copying in
         * getAugmentation, hashCode, equals and toString.
         */
        private Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

        /**
         * Private so that instances come only from build(); the builder's state is read through
         * its getters, and its augmentation map is read directly.
         */
        private NextHopImpl(NextHopBuilder base) {
            // The same key rule as the builder's copy constructor is applied again, since the
            // builder's key and address may have been set independently; with key K and address B
            // the result keeps K and reads its address from K, with no key and address A it builds
            // NextHopKey(A).
            if (base.getKey() == null) {
                this._key = new NextHopKey(
                    base.getNextHopAddr()
                );
                this._nextHopAddr = base.getNextHopAddr();
            } else {
                this._key = base.getKey();
                this._nextHopAddr = _key.getNextHopAddr();
            }
            // The attributes are copied in a fixed field order; a new attribute needs a line here,
            // in hashCode, equals and toString, or it will be silently dropped from one of them.
            this._aggregateAsRoute = base.getAggregateAsRoute();
            this._aggregatorAddrRoute = base.getAggregatorAddrRoute();
            this._atomicAggregateRoute = base.getAtomicAggregateRoute();
            this._bgpAsPath4BOrigin = base.getBgpAsPath4BOrigin();
            this._bgpAsPath4BStr = base.getBgpAsPath4BStr();
            this._bgpAsPathOrigin = base.getBgpAsPathOrigin();
            this._bgpAsPathStr = base.getBgpAsPathStr();
            this._bgpConfedPeerRoute = base.getBgpConfedPeerRoute();
            this._bgpInfoFlag = base.getBgpInfoFlag();
            this._bgpInfoSelectedRoute = base.getBgpInfoSelectedRoute();
            this._bgpInfoStaleRoute = base.getBgpInfoStaleRoute();
            this._bgpInfoTypeRoute = base.getBgpInfoTypeRoute();
            this._bgpMedVal = base.getBgpMedVal();
            this._briLabelRoute = base.getBriLabelRoute();
            this._clusterListRoute = base.getClusterListRoute();
            this._dampInfoTimes = base.getDampInfoTimes();
            this._dampTimeToReuse = base.getDampTimeToReuse();
            this._ecmpMultiCandidateRoute = base.getEcmpMultiCandidateRoute();
            this._flapRecordDuration = base.getFlapRecordDuration();
            this._flapTimeReuseList = base.getFlapTimeReuseList();
            this._historyRoute = base.getHistoryRoute();
            this._ibgpMetricRoute = base.getIbgpMetricRoute();
            this._lastUpdateRoute = base.getLastUpdateRoute();
            this._medFlagType = base.getMedFlagType();
            this._multiInstalledRoute = base.getMultiInstalledRoute();
            this._networkRemoteAddrRoute = base.getNetworkRemoteAddrRoute();
            this._nhopValidRoute = base.getNhopValidRoute();
            this._originatorIdRoute = base.getOriginatorIdRoute();
            this._peerNtwkWeight = base.getPeerNtwkWeight();
            this._reflectorClientRoute = base.getReflectorClientRoute();
            this._routeCommNameRoute = base.getRouteCommNameRoute();
            this._routeDampeningFlagRoute = base.getRouteDampeningFlagRoute();
            this._routeGetFlapCountRoute = base.getRouteGetFlapCountRoute();
            this._routeGetPenaltyRoute = base.getRouteGetPenaltyRoute();
            this._routeLocalPrefRoute = base.getRouteLocalPrefRoute();
            this._routeMedFlagTypeRoute = base.getRouteMedFlagTypeRoute();
            this._routePeerAddrRoute = base.getRoutePeerAddrRoute();
            this._routePeerLocalAsRoute = base.getRoutePeerLocalAsRoute();
            this._routeSyncFlagRoute = base.getRouteSyncFlagRoute();
            this._routeValidStateRoute = base.getRouteValidStateRoute();
            // The builder's map is copied into a form chosen by size, so the built object never
            // shares the builder's mutable HashMap.
            switch (base.augmentation.size()) {
            // An empty HashMap left by add followed by remove also lands here and is replaced by
            // the shared empty map.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // One entry is kept as a single-entry immutable map holding the same key and value,
            // which avoids a HashMap for the common one-augmentation case.
            case 1:
                final Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap owned by this object; the
            // augmentation values themselves are shared with the builder.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the stored references unchanged; equals calls these getters on the
         * other object, so any NextHop implementation is compared through the same accessors.
         */
        @Override
        public CMLINT32T getAggregateAsRoute() {
            return _aggregateAsRoute;
        }

        @Override
        public CMLSTRINGT getAggregatorAddrRoute() {
            return _aggregatorAddrRoute;
        }

        @Override
        public CMLSTRINGT getAtomicAggregateRoute() {
            return _atomicAggregateRoute;
        }

        @Override
        public CMLSTRINGT getBgpAsPath4BOrigin() {
            return _bgpAsPath4BOrigin;
        }

        @Override
        public CMLSTRINGT getBgpAsPath4BStr() {
            return _bgpAsPath4BStr;
        }

        @Override
        public CMLSTRINGT getBgpAsPathOrigin() {
            return _bgpAsPathOrigin;
        }

        @Override
        public CMLSTRINGT getBgpAsPathStr() {
            return _bgpAsPathStr;
        }

        @Override
        public CMLSTRINGT getBgpConfedPeerRoute() {
            return _bgpConfedPeerRoute;
        }

        @Override
        public CMLSTRINGT getBgpInfoFlag() {
            return _bgpInfoFlag;
        }

        @Override
        public CMLSTRINGT getBgpInfoSelectedRoute() {
            return _bgpInfoSelectedRoute;
        }

        @Override
        public CMLSTRINGT getBgpInfoStaleRoute() {
            return _bgpInfoStaleRoute;
        }

        @Override
        public CMLSTRINGT getBgpInfoTypeRoute() {
            return _bgpInfoTypeRoute;
        }

        @Override
        public CMLINT32T getBgpMedVal() {
            return _bgpMedVal;
        }

        @Override
        public CMLINT32T getBriLabelRoute() {
            return _briLabelRoute;
        }

        @Override
        public CMLSTRINGT getClusterListRoute() {
            return _clusterListRoute;
        }

        @Override
        public CMLSTRINGT getDampInfoTimes() {
            return _dampInfoTimes;
        }

        @Override
        public CMLSTRINGT getDampTimeToReuse() {
            return _dampTimeToReuse;
        }

        @Override
        public CMLSTRINGT getEcmpMultiCandidateRoute() {
            return _ecmpMultiCandidateRoute;
        }

        @Override
        public CMLSTRINGT getFlapRecordDuration() {
            return _flapRecordDuration;
        }

        @Override
        public CMLSTRINGT getFlapTimeReuseList() {
            return _flapTimeReuseList;
        }

        @Override
        public CMLSTRINGT getHistoryRoute() {
            return _historyRoute;
        }

        @Override
        public CMLINT32T getIbgpMetricRoute() {
            return _ibgpMetricRoute;
        }

        /**
         * Never null unless the NextHopKey constructor itself produced null, because the
         * constructor derives a key whenever the builder had none.
         */
        @Override
        public NextHopKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getLastUpdateRoute() {
            return _lastUpdateRoute;
        }

        @Override
        public CMLSTRINGT getMedFlagType() {
            return _medFlagType;
        }

        @Override
        public CMLSTRINGT getMultiInstalledRoute() {
            return _multiInstalledRoute;
        }

        @Override
        public CMLSTRINGT getNetworkRemoteAddrRoute() {
            return _networkRemoteAddrRoute;
        }

        /**
         * Always the address read from the key when the builder supplied one, otherwise the
         * builder's own address.
         */
        @Override
        public CMLSTRINGT getNextHopAddr() {
            return _nextHopAddr;
        }

        @Override
        public CMLSTRINGT getNhopValidRoute() {
            return _nhopValidRoute;
        }

        @Override
        public CMLSTRINGT getOriginatorIdRoute() {
            return _originatorIdRoute;
        }

        @Override
        public CMLINT32T getPeerNtwkWeight() {
            return _peerNtwkWeight;
        }

        @Override
        public CMLSTRINGT getReflectorClientRoute() {
            return _reflectorClientRoute;
        }

        @Override
        public CMLSTRINGT getRouteCommNameRoute() {
            return _routeCommNameRoute;
        }

        @Override
        public CMLSTRINGT getRouteDampeningFlagRoute() {
            return _routeDampeningFlagRoute;
        }

        @Override
        public CMLINT32T getRouteGetFlapCountRoute() {
            return _routeGetFlapCountRoute;
        }

        @Override
        public CMLINT32T getRouteGetPenaltyRoute() {
            return _routeGetPenaltyRoute;
        }

        @Override
        public CMLINT32T getRouteLocalPrefRoute() {
            return _routeLocalPrefRoute;
        }

        @Override
        public CMLSTRINGT getRouteMedFlagTypeRoute() {
            return _routeMedFlagTypeRoute;
        }

        @Override
        public CMLSTRINGT getRoutePeerAddrRoute() {
            return _routePeerAddrRoute;
        }

        @Override
        public CMLSTRINGT getRoutePeerLocalAsRoute() {
            return _routePeerLocalAsRoute;
        }

        @Override
        public CMLBOOLT getRouteSyncFlagRoute() {
            return _routeSyncFlagRoute;
        }

        @Override
        public CMLSTRINGT getRouteValidStateRoute() {
            return _routeValidStateRoute;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, an
         * absent type yields null, and the cast trusts that each value was stored under its own
         * class.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the last computed hash; its value means nothing until hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees true also sees the hash written just before it; a
         * thread that still sees false simply recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // All inputs are final fields or a map never changed after construction, so a hash
            // computed once stays correct for the life of the object.
            if (hashValid) {
                return hash;
            }

            // Each field is folded in as result = 31 * result + field hash, with Objects.hashCode
            // giving 0 for null; with the first two fields null the value goes 1, then 31, then
            // 961, and int overflow just wraps, which is acceptable for a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregateAsRoute);
            result = prime * result + Objects.hashCode(_aggregatorAddrRoute);
            result = prime * result + Objects.hashCode(_atomicAggregateRoute);
            result = prime * result + Objects.hashCode(_bgpAsPath4BOrigin);
            result = prime * result + Objects.hashCode(_bgpAsPath4BStr);
            result = prime * result + Objects.hashCode(_bgpAsPathOrigin);
            result = prime * result + Objects.hashCode(_bgpAsPathStr);
            result = prime * result + Objects.hashCode(_bgpConfedPeerRoute);
            result = prime * result + Objects.hashCode(_bgpInfoFlag);
            result = prime * result + Objects.hashCode(_bgpInfoSelectedRoute);
            result = prime * result + Objects.hashCode(_bgpInfoStaleRoute);
            result = prime * result + Objects.hashCode(_bgpInfoTypeRoute);
            result = prime * result + Objects.hashCode(_bgpMedVal);
            result = prime * result + Objects.hashCode(_briLabelRoute);
            result = prime * result + Objects.hashCode(_clusterListRoute);
            result = prime * result + Objects.hashCode(_dampInfoTimes);
            result = prime * result + Objects.hashCode(_dampTimeToReuse);
            result = prime * result + Objects.hashCode(_ecmpMultiCandidateRoute);
            result = prime * result + Objects.hashCode(_flapRecordDuration);
            result = prime * result + Objects.hashCode(_flapTimeReuseList);
            result = prime * result + Objects.hashCode(_historyRoute);
            result = prime * result + Objects.hashCode(_ibgpMetricRoute);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastUpdateRoute);
            result = prime * result + Objects.hashCode(_medFlagType);
            result = prime * result + Objects.hashCode(_multiInstalledRoute);
            result = prime * result + Objects.hashCode(_networkRemoteAddrRoute);
            result = prime * result + Objects.hashCode(_nextHopAddr);
            result = prime * result + Objects.hashCode(_nhopValidRoute);
            result = prime * result + Objects.hashCode(_originatorIdRoute);
            result = prime * result + Objects.hashCode(_peerNtwkWeight);
            result = prime * result + Objects.hashCode(_reflectorClientRoute);
            result = prime * result + Objects.hashCode(_routeCommNameRoute);
            result = prime * result + Objects.hashCode(_routeDampeningFlagRoute);
            result = prime * result + Objects.hashCode(_routeGetFlapCountRoute);
            result = prime * result + Objects.hashCode(_routeGetPenaltyRoute);
            result = prime * result + Objects.hashCode(_routeLocalPrefRoute);
            result = prime * result + Objects.hashCode(_routeMedFlagTypeRoute);
            result = prime * result + Objects.hashCode(_routePeerAddrRoute);
            result = prime * result + Objects.hashCode(_routePeerLocalAsRoute);
            result = prime * result + Objects.hashCode(_routeSyncFlagRoute);
            result = prime * result + Objects.hashCode(_routeValidStateRoute);
            // A map's hash is the sum of its entry hashes, so a singleton map and a HashMap with
            // the same entries hash alike, matching the content-based map comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag is set; the volatile write of the flag then
            // publishes both to other threads in that order.
            hash = result;

            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is checked first, which also keeps the symmetric call further down from
            // doing any field work when it returns to the same object.
            if (this == obj) {
                return true;
            }
            // Rejects null as well as non-DataObject values, so the getImplementedInterface call
            // below never runs on null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other data types are unequal even if they happen to share every getter,
            // because they must report NextHop itself as their interface.
            if (!NextHop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast is safe only because of the interface check above; later checks read the
            // other side through its getters, not its fields.
            final NextHop other = (NextHop)obj;
            // Each attribute is compared with Objects.equals, so two nulls count as equal and the
            // first mismatch returns false without checking the rest.
            if (!Objects.equals(this._aggregateAsRoute, other.getAggregateAsRoute())) {
                return false;
            }
            if (!Objects.equals(this._aggregatorAddrRoute, other.getAggregatorAddrRoute())) {
                return false;
            }
            if (!Objects.equals(this._atomicAggregateRoute, other.getAtomicAggregateRoute())) {
                return false;
            }
            if (!Objects.equals(this._bgpAsPath4BOrigin, other.getBgpAsPath4BOrigin())) {
                return false;
            }
            if (!Objects.equals(this._bgpAsPath4BStr, other.getBgpAsPath4BStr())) {
                return false;
            }
            if (!Objects.equals(this._bgpAsPathOrigin, other.getBgpAsPathOrigin())) {
                return false;
            }
            if (!Objects.equals(this._bgpAsPathStr, other.getBgpAsPathStr())) {
                return false;
            }
            if (!Objects.equals(this._bgpConfedPeerRoute, other.getBgpConfedPeerRoute())) {
                return false;
            }
            if (!Objects.equals(this._bgpInfoFlag, other.getBgpInfoFlag())) {
                return false;
            }
            if (!Objects.equals(this._bgpInfoSelectedRoute, other.getBgpInfoSelectedRoute())) {
                return false;
            }
            if (!Objects.equals(this._bgpInfoStaleRoute, other.getBgpInfoStaleRoute())) {
                return false;
            }
            if (!Objects.equals(this._bgpInfoTypeRoute, other.getBgpInfoTypeRoute())) {
                return false;
            }
            if (!Objects.equals(this._bgpMedVal, other.getBgpMedVal())) {
                return false;
            }
            if (!Objects.equals(this._briLabelRoute, other.getBriLabelRoute())) {
                return false;
            }
            if (!Objects.equals(this._clusterListRoute, other.getClusterListRoute())) {
                return false;
            }
            if (!Objects.equals(this._dampInfoTimes, other.getDampInfoTimes())) {
                return false;
            }
            if (!Objects.equals(this._dampTimeToReuse, other.getDampTimeToReuse())) {
                return false;
            }
            if (!Objects.equals(this._ecmpMultiCandidateRoute, other.getEcmpMultiCandidateRoute())) {
                return false;
            }
            if (!Objects.equals(this._flapRecordDuration, other.getFlapRecordDuration())) {
                return false;
            }
            if (!Objects.equals(this._flapTimeReuseList, other.getFlapTimeReuseList())) {
                return false;
            }
            if (!Objects.equals(this._historyRoute, other.getHistoryRoute())) {
                return false;
            }
            if (!Objects.equals(this._ibgpMetricRoute, other.getIbgpMetricRoute())) {
                return false;
            }
            // The key and the address are both compared even though the address is derived from
            // the key, so two objects with equal keys can still differ if one holds a different
            // address.
            if (!Objects.equals(this._key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(this._lastUpdateRoute, other.getLastUpdateRoute())) {
                return false;
            }
            if (!Objects.equals(this._medFlagType, other.getMedFlagType())) {
                return false;
            }
            if (!Objects.equals(this._multiInstalledRoute, other.getMultiInstalledRoute())) {
                return false;
            }
            if (!Objects.equals(this._networkRemoteAddrRoute, other.getNetworkRemoteAddrRoute())) {
                return false;
            }
            if (!Objects.equals(this._nextHopAddr, other.getNextHopAddr())) {
                return false;
            }
            if (!Objects.equals(this._nhopValidRoute, other.getNhopValidRoute())) {
                return false;
            }
            if (!Objects.equals(this._originatorIdRoute, other.getOriginatorIdRoute())) {
                return false;
            }
            if (!Objects.equals(this._peerNtwkWeight, other.getPeerNtwkWeight())) {
                return false;
            }
            if (!Objects.equals(this._reflectorClientRoute, other.getReflectorClientRoute())) {
                return false;
            }
            if (!Objects.equals(this._routeCommNameRoute, other.getRouteCommNameRoute())) {
                return false;
            }
            if (!Objects.equals(this._routeDampeningFlagRoute, other.getRouteDampeningFlagRoute())) {
                return false;
            }
            if (!Objects.equals(this._routeGetFlapCountRoute, other.getRouteGetFlapCountRoute())) {
                return false;
            }
            if (!Objects.equals(this._routeGetPenaltyRoute, other.getRouteGetPenaltyRoute())) {
                return false;
            }
            if (!Objects.equals(this._routeLocalPrefRoute, other.getRouteLocalPrefRoute())) {
                return false;
            }
            if (!Objects.equals(this._routeMedFlagTypeRoute, other.getRouteMedFlagTypeRoute())) {
                return false;
            }
            if (!Objects.equals(this._routePeerAddrRoute, other.getRoutePeerAddrRoute())) {
                return false;
            }
            if (!Objects.equals(this._routePeerLocalAsRoute, other.getRoutePeerLocalAsRoute())) {
                return false;
            }
            if (!Objects.equals(this._routeSyncFlagRoute, other.getRouteSyncFlagRoute())) {
                return false;
            }
            if (!Objects.equals(this._routeValidStateRoute, other.getRouteValidStateRoute())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly; map equality
            // is by content, so a singleton map equals a HashMap holding the same one entry.
            if (getClass() == obj.getClass()) {
                NextHopImpl otherImpl = (NextHopImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Comparing different instances, especially BI with DTO
                // case 1: DTO has augmentations, BI does not, then at this place DTO's augmentations are not empty, BI would return null => return false
                // case 2: DTO does not have any, BI has, then for sure things are not equal
                // case 3: both have augmentations
                for (final Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal what the other side returns for that
                    // class; an absent entry there comes back as null, and equals on a non-null
                    // value against null is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Comparison of DataObjects from multiple sources is symmetric
                if (!obj.equals(this)) {
                    // Returning false here means the other object's own equals rejected this one,
                    // which covers augmentations it holds that this object lacks, since the loop
                    // above only walked this object's entries.
                    return false;
                }
            }
            // Reached when every attribute matches and the augmentations agree by whichever
            // comparison applied.
            return true;
        }

        /**
         * Builds a readable form listing only non-null attributes as name=value, each value
         * rendered by its own toString, followed by the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "NextHop [";
            final StringBuilder builder = new StringBuilder(name);
            // Each present attribute is written followed by a comma and a space, so the text can
            // be joined without tracking whether an earlier field was printed.
            if (this._aggregateAsRoute != null) {
                builder.append("_aggregateAsRoute=");
                builder.append(this._aggregateAsRoute);
                builder.append(", ");
            }
            if (this._aggregatorAddrRoute != null) {
                builder.append("_aggregatorAddrRoute=");
                builder.append(this._aggregatorAddrRoute);
                builder.append(", ");
            }
            if (this._atomicAggregateRoute != null) {
                builder.append("_atomicAggregateRoute=");
                builder.append(this._atomicAggregateRoute);
                builder.append(", ");
            }
            if (this._bgpAsPath4BOrigin != null) {
                builder.append("_bgpAsPath4BOrigin=");
                builder.append(this._bgpAsPath4BOrigin);
                builder.append(", ");
            }
            if (this._bgpAsPath4BStr != null) {
                builder.append("_bgpAsPath4BStr=");
                builder.append(this._bgpAsPath4BStr);
                builder.append(", ");
            }
            if (this._bgpAsPathOrigin != null) {
                builder.append("_bgpAsPathOrigin=");
                builder.append(this._bgpAsPathOrigin);
                builder.append(", ");
            }
            if (this._bgpAsPathStr != null) {
                builder.append("_bgpAsPathStr=");
                builder.append(this._bgpAsPathStr);
                builder.append(", ");
            }
            if (this._bgpConfedPeerRoute != null) {
                builder.append("_bgpConfedPeerRoute=");
                builder.append(this._bgpConfedPeerRoute);
                builder.append(", ");
            }
            if (this._bgpInfoFlag != null) {
                builder.append("_bgpInfoFlag=");
                builder.append(this._bgpInfoFlag);
                builder.append(", ");
            }
            if (this._bgpInfoSelectedRoute != null) {
                builder.append("_bgpInfoSelectedRoute=");
                builder.append(this._bgpInfoSelectedRoute);
                builder.append(", ");
            }
            if (this._bgpInfoStaleRoute != null) {
                builder.append("_bgpInfoStaleRoute=");
                builder.append(this._bgpInfoStaleRoute);
                builder.append(", ");
            }
            if (this._bgpInfoTypeRoute != null) {
                builder.append("_bgpInfoTypeRoute=");
                builder.append(this._bgpInfoTypeRoute);
                builder.append(", ");
            }
            if (this._bgpMedVal != null) {
                builder.append("_bgpMedVal=");
                builder.append(this._bgpMedVal);
                builder.append(", ");
            }
            if (this._briLabelRoute != null) {
                builder.append("_briLabelRoute=");
                builder.append(this._briLabelRoute);
                builder.append(", ");
            }
            if (this._clusterListRoute != null) {
                builder.append("_clusterListRoute=");
                builder.append(this._clusterListRoute);
                builder.append(", ");
            }
            if (this._dampInfoTimes != null) {
                builder.append("_dampInfoTimes=");
                builder.append(this._dampInfoTimes);
                builder.append(", ");
            }
            if (this._dampTimeToReuse != null) {
                builder.append("_dampTimeToReuse=");
                builder.append(this._dampTimeToReuse);
                builder.append(", ");
            }
            if (this._ecmpMultiCandidateRoute != null) {
                builder.append("_ecmpMultiCandidateRoute=");
                builder.append(this._ecmpMultiCandidateRoute);
                builder.append(", ");
            }
            if (this._flapRecordDuration != null) {
                builder.append("_flapRecordDuration=");
                builder.append(this._flapRecordDuration);
                builder.append(", ");
            }
            if (this._flapTimeReuseList != null) {
                builder.append("_flapTimeReuseList=");
                builder.append(this._flapTimeReuseList);
                builder.append(", ");
            }
            if (this._historyRoute != null) {
                builder.append("_historyRoute=");
                builder.append(this._historyRoute);
                builder.append(", ");
            }
            if (this._ibgpMetricRoute != null) {
                builder.append("_ibgpMetricRoute=");
                builder.append(this._ibgpMetricRoute);
                builder.append(", ");
            }
            if (this._key != null) {
                builder.append("_key=");
                builder.append(this._key);
                builder.append(", ");
            }
            if (this._lastUpdateRoute != null) {
                builder.append("_lastUpdateRoute=");
                builder.append(this._lastUpdateRoute);
                builder.append(", ");
            }
            if (this._medFlagType != null) {
                builder.append("_medFlagType=");
                builder.append(this._medFlagType);
                builder.append(", ");
            }
            if (this._multiInstalledRoute != null) {
                builder.append("_multiInstalledRoute=");
                builder.append(this._multiInstalledRoute);
                builder.append(", ");
            }
            if (this._networkRemoteAddrRoute != null) {
                builder.append("_networkRemoteAddrRoute=");
                builder.append(this._networkRemoteAddrRoute);
                builder.append(", ");
            }
            if (this._nextHopAddr != null) {
                builder.append("_nextHopAddr=");
                builder.append(this._nextHopAddr);
                builder.append(", ");
            }
            if (this._nhopValidRoute != null) {
                builder.append("_nhopValidRoute=");
                builder.append(this._nhopValidRoute);
                builder.append(", ");
            }
            if (this._originatorIdRoute != null) {
                builder.append("_originatorIdRoute=");
                builder.append(this._originatorIdRoute);
                builder.append(", ");
            }
            if (this._peerNtwkWeight != null) {
                builder.append("_peerNtwkWeight=");
                builder.append(this._peerNtwkWeight);
                builder.append(", ");
            }
            if (this._reflectorClientRoute != null) {
                builder.append("_reflectorClientRoute=");
                builder.append(this._reflectorClientRoute);
                builder.append(", ");
            }
            if (this._routeCommNameRoute != null) {
                builder.append("_routeCommNameRoute=");
                builder.append(this._routeCommNameRoute);
                builder.append(", ");
            }
            if (this._routeDampeningFlagRoute != null) {
                builder.append("_routeDampeningFlagRoute=");
                builder.append(this._routeDampeningFlagRoute);
                builder.append(", ");
            }
            if (this._routeGetFlapCountRoute != null) {
                builder.append("_routeGetFlapCountRoute=");
                builder.append(this._routeGetFlapCountRoute);
                builder.append(", ");
            }
            if (this._routeGetPenaltyRoute != null) {
                builder.append("_routeGetPenaltyRoute=");
                builder.append(this._routeGetPenaltyRoute);
                builder.append(", ");
            }
            if (this._routeLocalPrefRoute != null) {
                builder.append("_routeLocalPrefRoute=");
                builder.append(this._routeLocalPrefRoute);
                builder.append(", ");
            }
            if (this._routeMedFlagTypeRoute != null) {
                builder.append("_routeMedFlagTypeRoute=");
                builder.append(this._routeMedFlagTypeRoute);
                builder.append(", ");
            }
            if (this._routePeerAddrRoute != null) {
                builder.append("_routePeerAddrRoute=");
                builder.append(this._routePeerAddrRoute);
                builder.append(", ");
            }
            if (this._routePeerLocalAsRoute != null) {
                builder.append("_routePeerLocalAsRoute=");
                builder.append(this._routePeerLocalAsRoute);
                builder.append(", ");
            }
            if (this._routeSyncFlagRoute != null) {
                builder.append("_routeSyncFlagRoute=");
                builder.append(this._routeSyncFlagRoute);
                builder.append(", ");
            }
            // The last attribute gets no separator of its own; the check below adds one if this
            // attribute was the last thing written.
            if (this._routeValidStateRoute != null) {
                builder.append("_routeValidStateRoute=");
                builder.append(this._routeValidStateRoute);
            }
            // The length of the text after the opening "NextHop [" decides whether a separator is
            // still needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only the last attribute set, "NextHop [_routeValidStateRoute=X" does not end
            // with a comma, so one is added; with only the first attribute set the text already
            // ends with ", "; with nothing set the added length is 0 and no separator is written.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their classes; with none stored the
            // output ends as "augmentation=[]]", for example "NextHop [augmentation=[]]" for an
            // object with no attributes.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // The closing bracket is appended last, so every branch above leaves its text inside
            // the brackets.
            return builder.append(']').toString();
        }
    }

}
