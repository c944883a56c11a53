/*
 * Builds immutable next-hop records: a mutable builder gathers attribute values through chained
 * setters or by copying a NextHop or a NextHopRunTimeAttr, and build() passes the builder to
 * NextHopImpl, which copies the attribute values into final fields. Key and next-hop address are
 * reconciled on each copy: with no key, one is made from the address; with a key, the address is
 * read back from the key. Augmentations sit in a map that starts as a shared empty map and becomes
 * a HashMap on the first add or copy. The built record caches its hash and equals any DataObject
 * reporting NextHop with matching values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.vrfpeer.peeradjoutroute;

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
 * The builder is mutable and has no locking, so one instance should stay on one thread. It can be
 * reused: build() copies the current state into a new record and leaves the builder as it was.
 * Further setter, add or remove calls therefore change only records built afterwards, never those
 * already returned.
 */
public class NextHopBuilder implements Builder<NextHop> {

    /**
     * Each attribute starts as null, and null marks it as absent. The built record's toString
     * skips null attributes, and its equals and hashCode handle them through the null-safe
     * Objects.equals and Objects.hashCode. No field here is validated when set.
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
    /**
     * The CMLINT32T attributes are reference types, not primitives, so an unset value is null
     * rather than 0.
     */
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
     * May be null in the builder. When null at build time, NextHopImpl creates a key from
     * _nextHopAddr. When set, it wins over _nextHopAddr, whose separate value is then dropped from
     * the built record.
     */
    private NextHopKey _key;
    private CMLSTRINGT _lastUpdateRoute;
    private CMLSTRINGT _medFlagType;
    private CMLSTRINGT _multiInstalledRoute;
    private CMLSTRINGT _networkRemoteAddrRoute;
    /**
     * Reaches the built record unchanged only while _key is null. Once a key is set, build()
     * replaces this value with the key's own address.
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
    /**
     * The only CMLBOOLT attribute. Being a reference type, it can be null, which marks it as unset
     * rather than false.
     */
    private CMLBOOLT _routeSyncFlagRoute;
    private CMLSTRINGT _routeValidStateRoute;


    /**
     * Package-visible so the NextHop copy constructor and NextHopImpl can read it directly. It
     * starts as the immutable Collections.emptyMap(). addAugmentation swaps it for a fresh HashMap
     * before its first put, because put on the empty map throws UnsupportedOperationException.
     * removeAugmentation uses the same HashMap test to skip removal while only the placeholder is
     * present.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

    /**
     * Starts with all attributes and the key null and no augmentations. A key need not be set
     * before build(), which derives one from whatever next-hop address is present at that moment.
     */
    public NextHopBuilder() {
    }

    /**
     * Seeds the 40 run-time attributes from the grouping. The key, the next-hop address and the
     * augmentations keep their defaults. Unless setKey or setNextHopAddr is called first, build()
     * passes a null address to the NextHopKey constructor. A null arg fails with
     * NullPointerException at the first getter call, before any field is written.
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
     * Copies an existing record so it can be edited and rebuilt. The key and address are
     * normalized by the same rule NextHopImpl applies, so the resulting builder already holds a
     * key. Augmentations are copied only when the source has any; otherwise the builder keeps the
     * shared empty placeholder.
     */
    public NextHopBuilder(NextHop base) {
        // With no key on the source, one is created from its address. For example, a source with
        // address A and a null key gives the builder key NextHopKey(A) and address A.
        if (base.getKey() == null) {
            this._key = new NextHopKey(
                base.getNextHopAddr()
            );
            this._nextHopAddr = base.getNextHopAddr();
        } else {
            // With a key on the source, the address is read back from that key. A source whose
            // getNextHopAddr() differs from its key's address therefore contributes the key's
            // address, and its own address is lost.
            this._key = base.getKey();
            this._nextHopAddr = _key.getNextHopAddr();
        }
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
        // For this class's own records, the private map is read directly, because NextHopImpl does
        // not implement AugmentationHolder in the code shown. Without this branch, augmentations
        // of a built record would not survive a copy.
        if (base instanceof NextHopImpl) {
            NextHopImpl impl = (NextHopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy must be a HashMap and not the source map itself. addAugmentation
                // replaces any map that is not a HashMap with an empty one, so keeping the
                // source's singleton map would make the next add silently drop the copied entry. A
                // separate map also keeps later edits off the immutable source.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other NextHop implementations contribute augmentations only if they implement
            // AugmentationHolder. The unchecked cast assumes that holder is typed for NextHop. A
            // source that is neither kind leaves the builder with no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NextHop> casted =(AugmentationHolder<NextHop>) base;
            if (!casted.augmentations().isEmpty()) {
                // The copy goes into a HashMap for the same reason as above: it stays editable
                // through addAugmentation without losing entries.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the builder's 40 run-time attributes when arg is a NextHopRunTimeAttr, and leaves
     * the key, the next-hop address and the augmentations untouched. Any other type, including
     * null (instanceof is false for null), ends in IllegalArgumentException with no field changed.
     * Calling this after the NextHop copy constructor replaces the copied attributes but keeps the
     * copied key.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any accepted grouping matched. With a single grouping it mirrors the
        // instanceof test, and the shape lets further groupings each set it in their own branch.
        boolean isValidArg = false;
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
            // Set only after all 40 copies return. A getter that throws partway through leaves the
            // earlier fields already overwritten and the rest unchanged.
            isValidArg = true;
        }
        if (!isValidArg) {
            // The message names the one accepted type and appends arg by string concatenation, so
            // a null arg prints as null rather than failing.
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NextHopRunTimeAttr] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * Routing Attribute
     */
    public CMLINT32T getAggregateAsRoute() {
        // Builder getters return whatever was last set or copied, possibly null. The NextHopImpl
        // constructor reads the attributes only through these getters, so changing a getter
        // changes what build() captures.
        return _aggregateAsRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getAggregatorAddrRoute() {
        return _aggregatorAddrRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getAtomicAggregateRoute() {
        return _atomicAggregateRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getBgpAsPath4BOrigin() {
        return _bgpAsPath4BOrigin;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getBgpAsPath4BStr() {
        return _bgpAsPath4BStr;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getBgpAsPathOrigin() {
        return _bgpAsPathOrigin;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getBgpAsPathStr() {
        return _bgpAsPathStr;
    }
    
    public CMLSTRINGT getBgpConfedPeerRoute() {
        return _bgpConfedPeerRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getBgpInfoFlag() {
        return _bgpInfoFlag;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getBgpInfoSelectedRoute() {
        return _bgpInfoSelectedRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getBgpInfoStaleRoute() {
        return _bgpInfoStaleRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getBgpInfoTypeRoute() {
        return _bgpInfoTypeRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLINT32T getBgpMedVal() {
        return _bgpMedVal;
    }
    
    /**
     * Routing Attribute
     */
    public CMLINT32T getBriLabelRoute() {
        return _briLabelRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getClusterListRoute() {
        return _clusterListRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getDampInfoTimes() {
        return _dampInfoTimes;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getDampTimeToReuse() {
        return _dampTimeToReuse;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getEcmpMultiCandidateRoute() {
        return _ecmpMultiCandidateRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getFlapRecordDuration() {
        return _flapRecordDuration;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getFlapTimeReuseList() {
        return _flapTimeReuseList;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getHistoryRoute() {
        return _historyRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLINT32T getIbgpMetricRoute() {
        return _ibgpMetricRoute;
    }
    
    /**
     * Returns the key as stored. It is null for a builder made with the no-arg or
     * NextHopRunTimeAttr constructor until setKey is called; a derived key exists only on the
     * built record.
     */
    public NextHopKey getKey() {
        return _key;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getLastUpdateRoute() {
        return _lastUpdateRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getMedFlagType() {
        return _medFlagType;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getMultiInstalledRoute() {
        return _multiInstalledRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getNetworkRemoteAddrRoute() {
        return _networkRemoteAddrRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getNextHopAddr() {
        // Returns the raw stored address even when a key is set. That means it can differ from the
        // address the built record will report, since build() takes the address from the key.
        return _nextHopAddr;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getNhopValidRoute() {
        return _nhopValidRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getOriginatorIdRoute() {
        return _originatorIdRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLINT32T getPeerNtwkWeight() {
        return _peerNtwkWeight;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getReflectorClientRoute() {
        return _reflectorClientRoute;
    }
    
    /**
     * Routing Attribute
     */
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
    
    /**
     * Routing Attribute
     */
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
    
    /**
     * Routing Attribute
     */
    public CMLBOOLT getRouteSyncFlagRoute() {
        return _routeSyncFlagRoute;
    }
    
    /**
     * Routing Attribute
     */
    public CMLSTRINGT getRouteValidStateRoute() {
        return _routeValidStateRoute;
    }

    /**
     * Lookup is by exact class: the map is keyed by the class passed to addAugmentation, so asking
     * with any other class object, even a related one, yields null. The cast to E is unchecked.
     * addAugmentation does not tie the value's type to its key, so a mismatched pair surfaces as
     * ClassCastException in the caller.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front instead of being passed to the map as a null key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the reference as given, without validation or copying, and return this for
     * chaining. Passing null clears the attribute, which then drops out of the built record's
     * toString.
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
     * A non-null key makes build() ignore _nextHopAddr and take the address from this key. Calling
     * setKey(null) returns the builder to deriving the key from the address.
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
     * Affects the built record only while no key is set. After setKey, or after copying from a
     * NextHop, change the key as well, or build() overwrites this value with the key's address.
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
     * A null value is routed to removeAugmentation, so the map never gets a null value from this
     * method, and add(type, null) deletes that type. Adding under a type that is already present
     * replaces its value.
     */
    public NextHopBuilder addAugmentation(Class<? extends Augmentation<NextHop>> augmentationType, Augmentation<NextHop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the empty placeholder with a mutable map before the first put. An existing
        // HashMap, from an earlier add or a copy, is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Acts only once a HashMap is in place. While the map is still the empty placeholder there is
     * nothing to remove, so the call just returns the builder.
     */
    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new record from the builder's current state. The Impl constructor copies
     * the field references and rebuilds the augmentation map, so later builder edits do not reach
     * records already returned.
     */
    @Override
    public NextHop build() {
        return new NextHopImpl(this);
    }

    /**
     * The record returned by build(). Its attribute fields are final. The augmentation map is
     * assigned only in the constructor, and the hash cache is written only by hashCode, so the
     * observable state does not change after construction.
     */
    private static final class NextHopImpl implements NextHop {

        private static final long serialVersionUID = 1L;

        /**
         * Reports NextHop as the record's data type. equals checks this value on the other object,
         * which lets it accept any NextHop implementation and not only this class.
         */
        @Override
        public Class<NextHop> getImplementedInterface() {
            return NextHop.class;
        }

        /**
         * Final copies of the builder's values taken at build time; the getters below return them
         * unchanged.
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
        /**
         * Never null: the constructor either keeps a key from the builder or creates one with new,
         * and a constructor call cannot yield null.
         */
        private final NextHopKey _key;
        private final CMLSTRINGT _lastUpdateRoute;
        private final CMLSTRINGT _medFlagType;
        private final CMLSTRINGT _multiInstalledRoute;
        private final CMLSTRINGT _networkRemoteAddrRoute;
        /**
         * Equals the key's address whenever the builder supplied a key; otherwise it is the
         * builder's raw address.
         */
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
         * Holds the empty, singleton or HashMap form chosen in the constructor. Nothing outside
         * this class can modify it: getAugmentation only reads it, and toString prints its values.
         */
        private Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder. The key rule repeats the one in the builder's NextHop copy
         * constructor, so a record rebuilt from a copy keeps the same key and address.
         */
        private NextHopImpl(NextHopBuilder base) {
            // For example, builder address A with no key gives key NextHopKey(A) and address A.
            // Builder key K with address B gives key K and address K.getNextHopAddr(), and B is
            // dropped.
            if (base.getKey() == null) {
                this._key = new NextHopKey(
                    base.getNextHopAddr()
                );
                this._nextHopAddr = base.getNextHopAddr();
            } else {
                this._key = base.getKey();
                this._nextHopAddr = _key.getNextHopAddr();
            }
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
            // Chooses the smallest map form by size. With 0 entries the shared empty map is
            // reused, with 1 an immutable singletonMap is built, and with 2 or more the entries go
            // into a new HashMap. Each branch detaches the record from the builder's map, so later
            // add or remove calls on the builder leave this record unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so next()
                // cannot run past the end here.
                final Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e = base.augmentation.entrySet()
                        .iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // This HashMap is private and is not handed out, so the record stays unchangeable
                // even though the map type itself is mutable.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
        * Routing Attribute
        */
        @Override
        public CMLINT32T getAggregateAsRoute() {
            // Getters return the snapshot taken at construction; null means the attribute was
            // never set on the builder.
            return _aggregateAsRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getAggregatorAddrRoute() {
            return _aggregatorAddrRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getAtomicAggregateRoute() {
            return _atomicAggregateRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getBgpAsPath4BOrigin() {
            return _bgpAsPath4BOrigin;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getBgpAsPath4BStr() {
            return _bgpAsPath4BStr;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getBgpAsPathOrigin() {
            return _bgpAsPathOrigin;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getBgpAsPathStr() {
            return _bgpAsPathStr;
        }
        
        @Override
        public CMLSTRINGT getBgpConfedPeerRoute() {
            return _bgpConfedPeerRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getBgpInfoFlag() {
            return _bgpInfoFlag;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getBgpInfoSelectedRoute() {
            return _bgpInfoSelectedRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getBgpInfoStaleRoute() {
            return _bgpInfoStaleRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getBgpInfoTypeRoute() {
            return _bgpInfoTypeRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLINT32T getBgpMedVal() {
            return _bgpMedVal;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLINT32T getBriLabelRoute() {
            return _briLabelRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getClusterListRoute() {
            return _clusterListRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getDampInfoTimes() {
            return _dampInfoTimes;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getDampTimeToReuse() {
            return _dampTimeToReuse;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getEcmpMultiCandidateRoute() {
            return _ecmpMultiCandidateRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getFlapRecordDuration() {
            return _flapRecordDuration;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getFlapTimeReuseList() {
            return _flapTimeReuseList;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getHistoryRoute() {
            return _historyRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLINT32T getIbgpMetricRoute() {
            return _ibgpMetricRoute;
        }
        
        @Override
        public NextHopKey getKey() {
            // Never null for a built record, because the constructor keeps a set key or creates a
            // new one.
            return _key;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getLastUpdateRoute() {
            return _lastUpdateRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getMedFlagType() {
            return _medFlagType;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getMultiInstalledRoute() {
            return _multiInstalledRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getNetworkRemoteAddrRoute() {
            return _networkRemoteAddrRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getNextHopAddr() {
            // Reports the key's address when the builder had a key. Only when the key was derived
            // does it report the builder's raw address.
            return _nextHopAddr;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getNhopValidRoute() {
            return _nhopValidRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getOriginatorIdRoute() {
            return _originatorIdRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLINT32T getPeerNtwkWeight() {
            return _peerNtwkWeight;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getReflectorClientRoute() {
            return _reflectorClientRoute;
        }
        
        /**
        * Routing Attribute
        */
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
        
        /**
        * Routing Attribute
        */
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
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLBOOLT getRouteSyncFlagRoute() {
            return _routeSyncFlagRoute;
        }
        
        /**
        * Routing Attribute
        */
        @Override
        public CMLSTRINGT getRouteValidStateRoute() {
            return _routeValidStateRoute;
        }

        /**
         * Uses the same exact-class lookup and null check as the builder, but against this
         * record's frozen map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. A separate flag, rather than treating hash == 0 as "not computed", lets
         * a real hash of 0 be cached as well. Concurrent first calls may each compute the value
         * before one of them sets the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * After the first call the cached value is returned. The fields do not change after
         * construction, so the cache cannot go stale.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Applies the usual 31-multiplier fold over the 42 attribute fields and then the
            // augmentation map, with int overflow wrapping silently. Objects.hashCode maps null to
            // 0. With two fields a and b, the result is 31*(31*1 + h(a)) + h(b) = 961 + 31*h(a) +
            // h(b). Keep the field set here identical to the one in equals, or equal records could
            // hash differently.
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
            // Uses the map's own hashCode, which is the sum of its entry hashes. The empty,
            // singleton and HashMap forms of the same contents therefore hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile write to hashValid, which publishes it. A thread
            // that reads hashValid as true also sees the stored hash; swapping the two lines could
            // let another thread return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is NextHop, so a record can equal
         * a NextHop from another implementation. Attributes are compared in field order with
         * Objects.equals, returning false at the first difference. Augmentations are compared
         * last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also screens out null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared data type, not the Java class; the cast on the next line
            // relies on this check.
            if (!NextHop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on, the other object's values are read only through NextHop getters, so a
            // foreign implementation is compared by what it reports, not by its fields.
            NextHop other = (NextHop)obj;
            if (!Objects.equals(_aggregateAsRoute, other.getAggregateAsRoute())) {
                return false;
            }
            if (!Objects.equals(_aggregatorAddrRoute, other.getAggregatorAddrRoute())) {
                return false;
            }
            if (!Objects.equals(_atomicAggregateRoute, other.getAtomicAggregateRoute())) {
                return false;
            }
            if (!Objects.equals(_bgpAsPath4BOrigin, other.getBgpAsPath4BOrigin())) {
                return false;
            }
            if (!Objects.equals(_bgpAsPath4BStr, other.getBgpAsPath4BStr())) {
                return false;
            }
            if (!Objects.equals(_bgpAsPathOrigin, other.getBgpAsPathOrigin())) {
                return false;
            }
            if (!Objects.equals(_bgpAsPathStr, other.getBgpAsPathStr())) {
                return false;
            }
            if (!Objects.equals(_bgpConfedPeerRoute, other.getBgpConfedPeerRoute())) {
                return false;
            }
            if (!Objects.equals(_bgpInfoFlag, other.getBgpInfoFlag())) {
                return false;
            }
            if (!Objects.equals(_bgpInfoSelectedRoute, other.getBgpInfoSelectedRoute())) {
                return false;
            }
            if (!Objects.equals(_bgpInfoStaleRoute, other.getBgpInfoStaleRoute())) {
                return false;
            }
            if (!Objects.equals(_bgpInfoTypeRoute, other.getBgpInfoTypeRoute())) {
                return false;
            }
            if (!Objects.equals(_bgpMedVal, other.getBgpMedVal())) {
                return false;
            }
            if (!Objects.equals(_briLabelRoute, other.getBriLabelRoute())) {
                return false;
            }
            if (!Objects.equals(_clusterListRoute, other.getClusterListRoute())) {
                return false;
            }
            if (!Objects.equals(_dampInfoTimes, other.getDampInfoTimes())) {
                return false;
            }
            if (!Objects.equals(_dampTimeToReuse, other.getDampTimeToReuse())) {
                return false;
            }
            if (!Objects.equals(_ecmpMultiCandidateRoute, other.getEcmpMultiCandidateRoute())) {
                return false;
            }
            if (!Objects.equals(_flapRecordDuration, other.getFlapRecordDuration())) {
                return false;
            }
            if (!Objects.equals(_flapTimeReuseList, other.getFlapTimeReuseList())) {
                return false;
            }
            if (!Objects.equals(_historyRoute, other.getHistoryRoute())) {
                return false;
            }
            if (!Objects.equals(_ibgpMetricRoute, other.getIbgpMetricRoute())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastUpdateRoute, other.getLastUpdateRoute())) {
                return false;
            }
            if (!Objects.equals(_medFlagType, other.getMedFlagType())) {
                return false;
            }
            if (!Objects.equals(_multiInstalledRoute, other.getMultiInstalledRoute())) {
                return false;
            }
            if (!Objects.equals(_networkRemoteAddrRoute, other.getNetworkRemoteAddrRoute())) {
                return false;
            }
            if (!Objects.equals(_nextHopAddr, other.getNextHopAddr())) {
                return false;
            }
            if (!Objects.equals(_nhopValidRoute, other.getNhopValidRoute())) {
                return false;
            }
            if (!Objects.equals(_originatorIdRoute, other.getOriginatorIdRoute())) {
                return false;
            }
            if (!Objects.equals(_peerNtwkWeight, other.getPeerNtwkWeight())) {
                return false;
            }
            if (!Objects.equals(_reflectorClientRoute, other.getReflectorClientRoute())) {
                return false;
            }
            if (!Objects.equals(_routeCommNameRoute, other.getRouteCommNameRoute())) {
                return false;
            }
            if (!Objects.equals(_routeDampeningFlagRoute, other.getRouteDampeningFlagRoute())) {
                return false;
            }
            if (!Objects.equals(_routeGetFlapCountRoute, other.getRouteGetFlapCountRoute())) {
                return false;
            }
            if (!Objects.equals(_routeGetPenaltyRoute, other.getRouteGetPenaltyRoute())) {
                return false;
            }
            if (!Objects.equals(_routeLocalPrefRoute, other.getRouteLocalPrefRoute())) {
                return false;
            }
            if (!Objects.equals(_routeMedFlagTypeRoute, other.getRouteMedFlagTypeRoute())) {
                return false;
            }
            if (!Objects.equals(_routePeerAddrRoute, other.getRoutePeerAddrRoute())) {
                return false;
            }
            if (!Objects.equals(_routePeerLocalAsRoute, other.getRoutePeerLocalAsRoute())) {
                return false;
            }
            if (!Objects.equals(_routeSyncFlagRoute, other.getRouteSyncFlagRoute())) {
                return false;
            }
            if (!Objects.equals(_routeValidStateRoute, other.getRouteValidStateRoute())) {
                return false;
            }
            // Two NextHopImpl records compare their maps directly. Map.equals ignores which of the
            // empty, singleton or HashMap forms either side uses.
            if (getClass() == obj.getClass()) {
                NextHopImpl otherImpl = (NextHopImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Compare each of our augmentations with the other object's
                for (Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e : augmentation.entrySet()) {
                    // A type that the other side lacks yields null from its getAugmentation, and
                    // by the equals contract the stored value's equals(null) returns false, so the
                    // records differ.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other side's answer is honoured as well, so this method does not return
                    // true while obj.equals(this) would return false. That keeps the comparison
                    // symmetric across implementations.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null attributes as name=value pairs separated by ", ", then always
         * appends the augmentation values. For a record holding only a key and an address, whose
         * toString forms are K and A, the result is NextHop [_key=K, _nextHopAddr=A,
         * augmentation=[]].
         */
        @Override
        public String toString() {
            // The prefix is kept in a variable so its length can be subtracted later, when
            // deciding whether a separator is needed.
            final String name = "NextHop [";
            final StringBuilder builder = new StringBuilder(name);
            if (_aggregateAsRoute != null) {
                builder.append("_aggregateAsRoute=");
                builder.append(_aggregateAsRoute);
                builder.append(", ");
            }
            if (_aggregatorAddrRoute != null) {
                builder.append("_aggregatorAddrRoute=");
                builder.append(_aggregatorAddrRoute);
                builder.append(", ");
            }
            if (_atomicAggregateRoute != null) {
                builder.append("_atomicAggregateRoute=");
                builder.append(_atomicAggregateRoute);
                builder.append(", ");
            }
            if (_bgpAsPath4BOrigin != null) {
                builder.append("_bgpAsPath4BOrigin=");
                builder.append(_bgpAsPath4BOrigin);
                builder.append(", ");
            }
            if (_bgpAsPath4BStr != null) {
                builder.append("_bgpAsPath4BStr=");
                builder.append(_bgpAsPath4BStr);
                builder.append(", ");
            }
            if (_bgpAsPathOrigin != null) {
                builder.append("_bgpAsPathOrigin=");
                builder.append(_bgpAsPathOrigin);
                builder.append(", ");
            }
            if (_bgpAsPathStr != null) {
                builder.append("_bgpAsPathStr=");
                builder.append(_bgpAsPathStr);
                builder.append(", ");
            }
            if (_bgpConfedPeerRoute != null) {
                builder.append("_bgpConfedPeerRoute=");
                builder.append(_bgpConfedPeerRoute);
                builder.append(", ");
            }
            if (_bgpInfoFlag != null) {
                builder.append("_bgpInfoFlag=");
                builder.append(_bgpInfoFlag);
                builder.append(", ");
            }
            if (_bgpInfoSelectedRoute != null) {
                builder.append("_bgpInfoSelectedRoute=");
                builder.append(_bgpInfoSelectedRoute);
                builder.append(", ");
            }
            if (_bgpInfoStaleRoute != null) {
                builder.append("_bgpInfoStaleRoute=");
                builder.append(_bgpInfoStaleRoute);
                builder.append(", ");
            }
            if (_bgpInfoTypeRoute != null) {
                builder.append("_bgpInfoTypeRoute=");
                builder.append(_bgpInfoTypeRoute);
                builder.append(", ");
            }
            if (_bgpMedVal != null) {
                builder.append("_bgpMedVal=");
                builder.append(_bgpMedVal);
                builder.append(", ");
            }
            if (_briLabelRoute != null) {
                builder.append("_briLabelRoute=");
                builder.append(_briLabelRoute);
                builder.append(", ");
            }
            if (_clusterListRoute != null) {
                builder.append("_clusterListRoute=");
                builder.append(_clusterListRoute);
                builder.append(", ");
            }
            if (_dampInfoTimes != null) {
                builder.append("_dampInfoTimes=");
                builder.append(_dampInfoTimes);
                builder.append(", ");
            }
            if (_dampTimeToReuse != null) {
                builder.append("_dampTimeToReuse=");
                builder.append(_dampTimeToReuse);
                builder.append(", ");
            }
            if (_ecmpMultiCandidateRoute != null) {
                builder.append("_ecmpMultiCandidateRoute=");
                builder.append(_ecmpMultiCandidateRoute);
                builder.append(", ");
            }
            if (_flapRecordDuration != null) {
                builder.append("_flapRecordDuration=");
                builder.append(_flapRecordDuration);
                builder.append(", ");
            }
            if (_flapTimeReuseList != null) {
                builder.append("_flapTimeReuseList=");
                builder.append(_flapTimeReuseList);
                builder.append(", ");
            }
            if (_historyRoute != null) {
                builder.append("_historyRoute=");
                builder.append(_historyRoute);
                builder.append(", ");
            }
            if (_ibgpMetricRoute != null) {
                builder.append("_ibgpMetricRoute=");
                builder.append(_ibgpMetricRoute);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lastUpdateRoute != null) {
                builder.append("_lastUpdateRoute=");
                builder.append(_lastUpdateRoute);
                builder.append(", ");
            }
            if (_medFlagType != null) {
                builder.append("_medFlagType=");
                builder.append(_medFlagType);
                builder.append(", ");
            }
            if (_multiInstalledRoute != null) {
                builder.append("_multiInstalledRoute=");
                builder.append(_multiInstalledRoute);
                builder.append(", ");
            }
            if (_networkRemoteAddrRoute != null) {
                builder.append("_networkRemoteAddrRoute=");
                builder.append(_networkRemoteAddrRoute);
                builder.append(", ");
            }
            if (_nextHopAddr != null) {
                builder.append("_nextHopAddr=");
                builder.append(_nextHopAddr);
                builder.append(", ");
            }
            if (_nhopValidRoute != null) {
                builder.append("_nhopValidRoute=");
                builder.append(_nhopValidRoute);
                builder.append(", ");
            }
            if (_originatorIdRoute != null) {
                builder.append("_originatorIdRoute=");
                builder.append(_originatorIdRoute);
                builder.append(", ");
            }
            if (_peerNtwkWeight != null) {
                builder.append("_peerNtwkWeight=");
                builder.append(_peerNtwkWeight);
                builder.append(", ");
            }
            if (_reflectorClientRoute != null) {
                builder.append("_reflectorClientRoute=");
                builder.append(_reflectorClientRoute);
                builder.append(", ");
            }
            if (_routeCommNameRoute != null) {
                builder.append("_routeCommNameRoute=");
                builder.append(_routeCommNameRoute);
                builder.append(", ");
            }
            if (_routeDampeningFlagRoute != null) {
                builder.append("_routeDampeningFlagRoute=");
                builder.append(_routeDampeningFlagRoute);
                builder.append(", ");
            }
            if (_routeGetFlapCountRoute != null) {
                builder.append("_routeGetFlapCountRoute=");
                builder.append(_routeGetFlapCountRoute);
                builder.append(", ");
            }
            if (_routeGetPenaltyRoute != null) {
                builder.append("_routeGetPenaltyRoute=");
                builder.append(_routeGetPenaltyRoute);
                builder.append(", ");
            }
            if (_routeLocalPrefRoute != null) {
                builder.append("_routeLocalPrefRoute=");
                builder.append(_routeLocalPrefRoute);
                builder.append(", ");
            }
            if (_routeMedFlagTypeRoute != null) {
                builder.append("_routeMedFlagTypeRoute=");
                builder.append(_routeMedFlagTypeRoute);
                builder.append(", ");
            }
            if (_routePeerAddrRoute != null) {
                builder.append("_routePeerAddrRoute=");
                builder.append(_routePeerAddrRoute);
                builder.append(", ");
            }
            if (_routePeerLocalAsRoute != null) {
                builder.append("_routePeerLocalAsRoute=");
                builder.append(_routePeerLocalAsRoute);
                builder.append(", ");
            }
            if (_routeSyncFlagRoute != null) {
                builder.append("_routeSyncFlagRoute=");
                builder.append(_routeSyncFlagRoute);
                builder.append(", ");
            }
            // The last attribute gets no trailing separator; the check after the chain adds one
            // when needed.
            if (_routeValidStateRoute != null) {
                builder.append("_routeValidStateRoute=");
                builder.append(_routeValidStateRoute);
            }
            // Adds a separator before augmentation= only when text follows the prefix and does not
            // already end in ", ". For example, with a key K and _routeValidStateRoute=V set, the
            // text ends in V, so ", " is added. With the key alone, the text already ends in ", "
            // and nothing is added.
            final int builderLength = builder.length();
            // Measures only the text after the "NextHop [" prefix; the result equals builderLength
            // minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the values, not their type keys, using the collection view's toString,
            // which gives [] when there are no augmentations.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
