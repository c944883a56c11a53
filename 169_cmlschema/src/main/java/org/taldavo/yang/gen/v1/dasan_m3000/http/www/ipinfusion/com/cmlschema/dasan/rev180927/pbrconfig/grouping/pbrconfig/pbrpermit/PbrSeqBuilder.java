/*
 * Collects values for a PbrSeq in mutable fields and turns them into an immutable snapshot. Each
 * setter assigns one field and returns the builder, and build() hands the whole builder to the
 * private PbrSeqImpl constructor, which reads every value back through the getters. Both the copy
 * constructor and PbrSeqImpl reconcile the list key with _rmapSeq: they take the rmapSeq from the
 * key when one is present, and otherwise build a new key from _rmapSeq. Augmentations live in a
 * map that stays the shared empty map until addAugmentation swaps in a HashMap, and PbrSeqImpl
 * freezes it into an empty, singleton or HashMap form sized to its content. The built object
 * compares by value with any DataObject that reports PbrSeq as its implemented interface, caches
 * its hash code after the first call, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pbrconfig.grouping.pbrconfig.pbrpermit;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLADDPATHRMAPT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLFORWARDTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV6ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLEVELLISTT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRANGET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPADDITIVELISTT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPCOMMUNITYLISTT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPCOMMUNITYT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPCOSTCOMPARISIONT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPEXTERNALTYPELIST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPISISMETRICTYPELIST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPLISTT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPMATCHT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPORIGINCODE;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPOSPFMETRICTYPELIST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTMAPEXACTMATCHT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Performs no validation, so any combination of fields can be built, including all null. The
 * builder can be reused for several build() calls, because building neither resets nor freezes it.
 */
public class PbrSeqBuilder implements Builder <PbrSeq> {

    /**
     * Each value field starts null and is filled only by a setter or by the copy constructor.
     * PbrSeqImpl mirrors the same set of fields as finals and reads them through the getters
     * below. A field added here therefore needs a getter, a setter, a copy in both constructors,
     * and entries in hashCode, equals and toString to take part fully.
     */
    private CMLADDPATHRMAPT _addPathRmap;
    private CMLROUTEMAPADDITIVELISTT _additive;
    private CMLROUTEMAPLISTT _address;
    private CMLSTRINGT _addressv6;
    private CMLUINT32T _aggregatorAs;
    private CMLIPV4ADDRT _aggregatorIpAddress;
    private CMLSTRINGT _asPathPrepend;
    private CMLBOOLT _asPathTag;
    private CMLBOOLT _atomicAggregate;
    private CMLROUTEMAPCOMMUNITYT _community;
    private CMLROUTEMAPCOSTCOMPARISIONT _communityCostComparision;
    private CMLROUTEMAPCOMMUNITYLISTT _communityList;
    private CMLSTRINGT _defaultHop;
    private CMLIPV6ADDRT _defaultHopV6;
    private CMLUINT32T _destRoutingTagValue;
    private CMLROUTMAPEXACTMATCHT _exactMatch;
    private CMLROUTEMAPADDITIVELISTT _extAdditive;
    private CMLUINT32T _extCommunityCost;
    private CMLINT32T _extCommunityId;
    private CMLSTRINGT _extCommunityRt;
    private CMLRANGET _extCommunitySo;
    private CMLFORWARDTYPET _forwardInterface;
    private CMLSTRINGT _ifName;
    private CMLROUTEMAPISISMETRICTYPELIST _isisMetricType;
    /**
     * May stay null in the builder; PbrSeqImpl then creates a key from _rmapSeq, so a built object
     * carries a key. When set, it takes precedence over _rmapSeq at build time.
     */
    private PbrSeqKey _key;
    private CMLLEVELLISTT _level;
    private CMLBOOLT _loadShare;
    private CMLIPV6ADDRT _localHopV6;
    private CMLSTRINGT _localPreference;
    private CMLSTRINGT _macList;
    private CMLSTRINGT _matchAspathTag;
    private CMLROUTEMAPCOMMUNITYLISTT _matchCommunity;
    private CMLROUTEMAPCOMMUNITYLISTT _matchExtCommunity;
    private CMLUINT32T _matchMetric;
    private CMLSTRINGT _matchNextTagValue;
    private CMLROUTEMAPLISTT _matchNexthop;
    private CMLROUTEMAPMATCHT _matchNexthop6;
    private CMLROUTEMAPORIGINCODE _matchOriginCode;
    private CMLROUTEMAPLISTT _matchPeer;
    private CMLROUTEMAPLISTT _matchPeerV6;
    private CMLROUTEMAPEXTERNALTYPELIST _matchRouteType;
    private CMLUINT16T _maxSupressStableRouteTime;
    private CMLSTRINGT _metricValue;
    private CMLSTRINGT _nextHop;
    private CMLBOOLT _nextHopGlobal;
    private CMLSTRINGT _nextHopPlist;
    private CMLSTRINGT _nextHopPlist6;
    private CMLIPV6ADDRT _nextHopv6;
    private CMLBOOLT _nexthopPeerAddr;
    private CMLROUTEMAPORIGINCODE _originCode;
    private CMLIPV4ADDRT _originatorId;
    private CMLROUTEMAPOSPFMETRICTYPELIST _ospfMetricType;
    private CMLSTRINGT _prefixList;
    private CMLSTRINGT _prefixList6;
    private CMLUINT16T _reachabilityHalfTime;
    private CMLUINT16T _reuseRouteTime;
    /**
     * Used on its own only when _key is null at build time; otherwise PbrSeqImpl replaces it with
     * the rmapSeq held by the key.
     */
    private CMLINT32T _rmapSeq;
    private CMLBOOLT _setDampening;
    private CMLUINT32T _spfMaxLength;
    private CMLUINT32T _spfMinLength;
    private CMLUINT16T _supressRouteTime;
    private CMLUINT16T _unreachabilityHalftime;
    private CMLRANGET _vlanId;
    private CMLIPV4ADDRT _vpn4NextHopAddr;
    private CMLSTRINGT _weight;

    /**
     * Package-private and not final, so PbrSeqImpl's constructor can read it directly and
     * addAugmentation can replace it. It starts as the shared immutable empty map, which cannot
     * take a put. addAugmentation replaces it with a HashMap before the first insertion, and the
     * copy constructor does so only when the source has at least one augmentation.
     */
    Map<Class<? extends Augmentation<PbrSeq>>, Augmentation<PbrSeq>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value field null and the augmentation map empty, so a build() straight after
     * this passes a null rmapSeq to the PbrSeqKey constructor.
     */
    public PbrSeqBuilder() {
    }

    /**
     * Seeds the builder from an existing PbrSeq so it can be changed and rebuilt. base must not be
     * null, because its getKey() is called first. Fields receive the references the getters
     * return, with no conversion. Augmentations are carried over only for PbrSeqImpl instances and
     * other AugmentationHolder implementations; any other PbrSeq leaves the builder's map empty.
     */
    public PbrSeqBuilder(PbrSeq base) {
        // Without a key, one is made from base's rmapSeq so the builder starts with both values in
        // step. For example, a base reporting rmapSeq R and no key yields key PbrSeqKey(R) and
        // rmapSeq R.
        if (base.getKey() == null) {
            this._key = new PbrSeqKey(
                    base.getRmapSeq()
            );
            this._rmapSeq = base.getRmapSeq();
        } else {
            // With a key, the key's rmapSeq overrides whatever base.getRmapSeq() returns. A base
            // holding key K(A) but reporting rmapSeq B gives a builder with rmapSeq A, which keeps
            // the pair consistent.
            this._key = base.getKey();
            this._rmapSeq = _key.getRmapSeq();
        }
        // The remaining fields do not depend on each other, so the order in which they are copied
        // does not matter.
        this._addPathRmap = base.getAddPathRmap();
        this._additive = base.getAdditive();
        this._address = base.getAddress();
        this._addressv6 = base.getAddressv6();
        this._aggregatorAs = base.getAggregatorAs();
        this._aggregatorIpAddress = base.getAggregatorIpAddress();
        this._asPathPrepend = base.getAsPathPrepend();
        this._asPathTag = base.getAsPathTag();
        this._atomicAggregate = base.getAtomicAggregate();
        this._community = base.getCommunity();
        this._communityCostComparision = base.getCommunityCostComparision();
        this._communityList = base.getCommunityList();
        this._defaultHop = base.getDefaultHop();
        this._defaultHopV6 = base.getDefaultHopV6();
        this._destRoutingTagValue = base.getDestRoutingTagValue();
        this._exactMatch = base.getExactMatch();
        this._extAdditive = base.getExtAdditive();
        this._extCommunityCost = base.getExtCommunityCost();
        this._extCommunityId = base.getExtCommunityId();
        this._extCommunityRt = base.getExtCommunityRt();
        this._extCommunitySo = base.getExtCommunitySo();
        this._forwardInterface = base.getForwardInterface();
        this._ifName = base.getIfName();
        this._isisMetricType = base.getIsisMetricType();
        this._level = base.getLevel();
        this._loadShare = base.getLoadShare();
        this._localHopV6 = base.getLocalHopV6();
        this._localPreference = base.getLocalPreference();
        this._macList = base.getMacList();
        this._matchAspathTag = base.getMatchAspathTag();
        this._matchCommunity = base.getMatchCommunity();
        this._matchExtCommunity = base.getMatchExtCommunity();
        this._matchMetric = base.getMatchMetric();
        this._matchNextTagValue = base.getMatchNextTagValue();
        this._matchNexthop = base.getMatchNexthop();
        this._matchNexthop6 = base.getMatchNexthop6();
        this._matchOriginCode = base.getMatchOriginCode();
        this._matchPeer = base.getMatchPeer();
        this._matchPeerV6 = base.getMatchPeerV6();
        this._matchRouteType = base.getMatchRouteType();
        this._maxSupressStableRouteTime = base.getMaxSupressStableRouteTime();
        this._metricValue = base.getMetricValue();
        this._nextHop = base.getNextHop();
        this._nextHopGlobal = base.getNextHopGlobal();
        this._nextHopPlist = base.getNextHopPlist();
        this._nextHopPlist6 = base.getNextHopPlist6();
        this._nextHopv6 = base.getNextHopv6();
        this._nexthopPeerAddr = base.getNexthopPeerAddr();
        this._originCode = base.getOriginCode();
        this._originatorId = base.getOriginatorId();
        this._ospfMetricType = base.getOspfMetricType();
        this._prefixList = base.getPrefixList();
        this._prefixList6 = base.getPrefixList6();
        this._reachabilityHalfTime = base.getReachabilityHalfTime();
        this._reuseRouteTime = base.getReuseRouteTime();
        this._setDampening = base.getSetDampening();
        this._spfMaxLength = base.getSpfMaxLength();
        this._spfMinLength = base.getSpfMinLength();
        this._supressRouteTime = base.getSupressRouteTime();
        this._unreachabilityHalftime = base.getUnreachabilityHalftime();
        this._vlanId = base.getVlanId();
        this._vpn4NextHopAddr = base.getVpn4NextHopAddr();
        this._weight = base.getWeight();
        // A PbrSeqImpl exposes its map only as a private field, which this enclosing class can
        // read. It is copied into a new HashMap so that later addAugmentation or
        // removeAugmentation calls on this builder cannot reach the built object's map, which may
        // be an immutable singleton or empty map.
        if (base instanceof PbrSeqImpl) {
            PbrSeqImpl impl = (PbrSeqImpl) base;
            // An empty source keeps the shared empty map and avoids an allocation; the first
            // addAugmentation then creates the HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Type erasure prevents this cast from being checked at run time, hence the
            // suppression. It relies on a PbrSeq that holds augmentations holding augmentations of
            // PbrSeq.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PbrSeq> casted =(AugmentationHolder<PbrSeq>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return _addPathRmap.
     */
    public CMLADDPATHRMAPT getAddPathRmap() {
        // The builder getters return the current field values as they stand, including null for
        // anything unset. PbrSeqImpl's constructor calls them during build(), so the values built
        // are exactly what these return at that moment.
        return _addPathRmap;
    }
    
    /**
     * Return _additive.
     */
    public CMLROUTEMAPADDITIVELISTT getAdditive() {
        return _additive;
    }
    
    /**
     * Return _address.
     */
    public CMLROUTEMAPLISTT getAddress() {
        return _address;
    }
    
    /**
     * Return _addressv6.
     */
    public CMLSTRINGT getAddressv6() {
        return _addressv6;
    }
    
    /**
     * Return _aggregatorAs.
     */
    public CMLUINT32T getAggregatorAs() {
        return _aggregatorAs;
    }
    
    /**
     * Return _aggregatorIpAddress.
     */
    public CMLIPV4ADDRT getAggregatorIpAddress() {
        return _aggregatorIpAddress;
    }
    
    /**
     * Return _asPathPrepend.
     */
    public CMLSTRINGT getAsPathPrepend() {
        return _asPathPrepend;
    }
    
    /**
     * Return _asPathTag.
     */
    public CMLBOOLT getAsPathTag() {
        return _asPathTag;
    }
    
    /**
     * Return _atomicAggregate.
     */
    public CMLBOOLT getAtomicAggregate() {
        return _atomicAggregate;
    }
    
    /**
     * Return _community.
     */
    public CMLROUTEMAPCOMMUNITYT getCommunity() {
        return _community;
    }
    
    /**
     * Return _communityCostComparision.
     */
    public CMLROUTEMAPCOSTCOMPARISIONT getCommunityCostComparision() {
        return _communityCostComparision;
    }
    
    /**
     * Return _communityList.
     */
    public CMLROUTEMAPCOMMUNITYLISTT getCommunityList() {
        return _communityList;
    }
    
    /**
     * Return _defaultHop.
     */
    public CMLSTRINGT getDefaultHop() {
        return _defaultHop;
    }
    
    /**
     * Return _defaultHopV6.
     */
    public CMLIPV6ADDRT getDefaultHopV6() {
        return _defaultHopV6;
    }
    
    /**
     * Return _destRoutingTagValue.
     */
    public CMLUINT32T getDestRoutingTagValue() {
        return _destRoutingTagValue;
    }
    
    /**
     * Return _exactMatch.
     */
    public CMLROUTMAPEXACTMATCHT getExactMatch() {
        return _exactMatch;
    }
    
    /**
     * Return _extAdditive.
     */
    public CMLROUTEMAPADDITIVELISTT getExtAdditive() {
        return _extAdditive;
    }
    
    /**
     * Return _extCommunityCost.
     */
    public CMLUINT32T getExtCommunityCost() {
        return _extCommunityCost;
    }
    
    /**
     * Return _extCommunityId.
     */
    public CMLINT32T getExtCommunityId() {
        return _extCommunityId;
    }
    
    /**
     * Return _extCommunityRt.
     */
    public CMLSTRINGT getExtCommunityRt() {
        return _extCommunityRt;
    }
    
    /**
     * Return _extCommunitySo.
     */
    public CMLRANGET getExtCommunitySo() {
        return _extCommunitySo;
    }
    
    /**
     * Return _forwardInterface.
     */
    public CMLFORWARDTYPET getForwardInterface() {
        return _forwardInterface;
    }
    
    /**
     * Return _ifName.
     */
    public CMLSTRINGT getIfName() {
        return _ifName;
    }
    
    /**
     * Return _isisMetricType.
     */
    public CMLROUTEMAPISISMETRICTYPELIST getIsisMetricType() {
        return _isisMetricType;
    }
    
    /**
     * Return _key.
     */
    public PbrSeqKey getKey() {
        // Returns null until setKey is called or the copy constructor runs. The built object
        // derives a key in that case, so this getter and getKey() on the result can differ.
        return _key;
    }
    
    /**
     * Return _level.
     */
    public CMLLEVELLISTT getLevel() {
        return _level;
    }
    
    /**
     * Return _loadShare.
     */
    public CMLBOOLT getLoadShare() {
        return _loadShare;
    }
    
    /**
     * Return _localHopV6.
     */
    public CMLIPV6ADDRT getLocalHopV6() {
        return _localHopV6;
    }
    
    /**
     * Return _localPreference.
     */
    public CMLSTRINGT getLocalPreference() {
        return _localPreference;
    }
    
    /**
     * Return _macList.
     */
    public CMLSTRINGT getMacList() {
        return _macList;
    }
    
    /**
     * Return _matchAspathTag.
     */
    public CMLSTRINGT getMatchAspathTag() {
        return _matchAspathTag;
    }
    
    /**
     * Return _matchCommunity.
     */
    public CMLROUTEMAPCOMMUNITYLISTT getMatchCommunity() {
        return _matchCommunity;
    }
    
    /**
     * Return _matchExtCommunity.
     */
    public CMLROUTEMAPCOMMUNITYLISTT getMatchExtCommunity() {
        return _matchExtCommunity;
    }
    
    /**
     * Return _matchMetric.
     */
    public CMLUINT32T getMatchMetric() {
        return _matchMetric;
    }
    
    /**
     * Return _matchNextTagValue.
     */
    public CMLSTRINGT getMatchNextTagValue() {
        return _matchNextTagValue;
    }
    
    /**
     * Return _matchNexthop.
     */
    public CMLROUTEMAPLISTT getMatchNexthop() {
        return _matchNexthop;
    }
    
    /**
     * Return _matchNexthop6.
     */
    public CMLROUTEMAPMATCHT getMatchNexthop6() {
        return _matchNexthop6;
    }
    
    /**
     * Return _matchOriginCode.
     */
    public CMLROUTEMAPORIGINCODE getMatchOriginCode() {
        return _matchOriginCode;
    }
    
    /**
     * Return _matchPeer.
     */
    public CMLROUTEMAPLISTT getMatchPeer() {
        return _matchPeer;
    }
    
    /**
     * Return _matchPeerV6.
     */
    public CMLROUTEMAPLISTT getMatchPeerV6() {
        return _matchPeerV6;
    }
    
    /**
     * Return _matchRouteType.
     */
    public CMLROUTEMAPEXTERNALTYPELIST getMatchRouteType() {
        return _matchRouteType;
    }
    
    /**
     * Return _maxSupressStableRouteTime.
     */
    public CMLUINT16T getMaxSupressStableRouteTime() {
        return _maxSupressStableRouteTime;
    }
    
    /**
     * Return _metricValue.
     */
    public CMLSTRINGT getMetricValue() {
        return _metricValue;
    }
    
    /**
     * Return _nextHop.
     */
    public CMLSTRINGT getNextHop() {
        return _nextHop;
    }
    
    /**
     * Return _nextHopGlobal.
     */
    public CMLBOOLT getNextHopGlobal() {
        return _nextHopGlobal;
    }
    
    /**
     * Return _nextHopPlist.
     */
    public CMLSTRINGT getNextHopPlist() {
        return _nextHopPlist;
    }
    
    /**
     * Return _nextHopPlist6.
     */
    public CMLSTRINGT getNextHopPlist6() {
        return _nextHopPlist6;
    }
    
    /**
     * Return _nextHopv6.
     */
    public CMLIPV6ADDRT getNextHopv6() {
        return _nextHopv6;
    }
    
    /**
     * Return _nexthopPeerAddr.
     */
    public CMLBOOLT getNexthopPeerAddr() {
        return _nexthopPeerAddr;
    }
    
    /**
     * Return _originCode.
     */
    public CMLROUTEMAPORIGINCODE getOriginCode() {
        return _originCode;
    }
    
    /**
     * Return _originatorId.
     */
    public CMLIPV4ADDRT getOriginatorId() {
        return _originatorId;
    }
    
    /**
     * Return _ospfMetricType.
     */
    public CMLROUTEMAPOSPFMETRICTYPELIST getOspfMetricType() {
        return _ospfMetricType;
    }
    
    /**
     * Return _prefixList.
     */
    public CMLSTRINGT getPrefixList() {
        return _prefixList;
    }
    
    /**
     * Return _prefixList6.
     */
    public CMLSTRINGT getPrefixList6() {
        return _prefixList6;
    }
    
    /**
     * Return _reachabilityHalfTime.
     */
    public CMLUINT16T getReachabilityHalfTime() {
        return _reachabilityHalfTime;
    }
    
    /**
     * Return _reuseRouteTime.
     */
    public CMLUINT16T getReuseRouteTime() {
        return _reuseRouteTime;
    }
    
    /**
     * Return _rmapSeq.
     */
    public CMLINT32T getRmapSeq() {
        // Returns what was last set, even when a key is present whose rmapSeq differs; build()
        // uses the key's value in that case.
        return _rmapSeq;
    }
    
    /**
     * Return _setDampening.
     */
    public CMLBOOLT getSetDampening() {
        return _setDampening;
    }
    
    /**
     * Return _spfMaxLength.
     */
    public CMLUINT32T getSpfMaxLength() {
        return _spfMaxLength;
    }
    
    /**
     * Return _spfMinLength.
     */
    public CMLUINT32T getSpfMinLength() {
        return _spfMinLength;
    }
    
    /**
     * Return _supressRouteTime.
     */
    public CMLUINT16T getSupressRouteTime() {
        return _supressRouteTime;
    }
    
    /**
     * Return _unreachabilityHalftime.
     */
    public CMLUINT16T getUnreachabilityHalftime() {
        return _unreachabilityHalftime;
    }
    
    /**
     * Return _vlanId.
     */
    public CMLRANGET getVlanId() {
        return _vlanId;
    }
    
    /**
     * Return _vpn4NextHopAddr.
     */
    public CMLIPV4ADDRT getVpn4NextHopAddr() {
        return _vpn4NextHopAddr;
    }
    
    /**
     * Return _weight.
     */
    public CMLSTRINGT getWeight() {
        return _weight;
    }

    /**
     * Looks the type up in the builder's current map. An unknown type yields null, and a null type
     * is rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PbrSeq>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked. It yields the right type as long as each value was added under
        // its own augmentation class, a pairing that addAugmentation does not verify.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set _addPathRmap.
     *
     * @param value CMLADDPATHRMAPT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setAddPathRmap(CMLADDPATHRMAPT value) {
        // Each setter assigns the value as given, with no validation, and returns this so calls
        // can chain into build(). Passing null clears the field; the built object then returns
        // null for it and toString leaves it out.
        this._addPathRmap = value;
        return this;
    }
    
    /**
     * Set _additive.
     *
     * @param value CMLROUTEMAPADDITIVELISTT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setAdditive(CMLROUTEMAPADDITIVELISTT value) {
        this._additive = value;
        return this;
    }
    
    /**
     * Set _address.
     *
     * @param value CMLROUTEMAPLISTT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setAddress(CMLROUTEMAPLISTT value) {
        this._address = value;
        return this;
    }
    
    /**
     * Set _addressv6.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setAddressv6(CMLSTRINGT value) {
        this._addressv6 = value;
        return this;
    }
    
    /**
     * Set _aggregatorAs.
     *
     * @param value CMLUINT32T value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setAggregatorAs(CMLUINT32T value) {
        this._aggregatorAs = value;
        return this;
    }
    
    /**
     * Set _aggregatorIpAddress.
     *
     * @param value CMLIPV4ADDRT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setAggregatorIpAddress(CMLIPV4ADDRT value) {
        this._aggregatorIpAddress = value;
        return this;
    }
    
    /**
     * Set _asPathPrepend.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setAsPathPrepend(CMLSTRINGT value) {
        this._asPathPrepend = value;
        return this;
    }
    
    /**
     * Set _asPathTag.
     *
     * @param value CMLBOOLT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setAsPathTag(CMLBOOLT value) {
        this._asPathTag = value;
        return this;
    }
    
    /**
     * Set _atomicAggregate.
     *
     * @param value CMLBOOLT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setAtomicAggregate(CMLBOOLT value) {
        this._atomicAggregate = value;
        return this;
    }
    
    /**
     * Set _community.
     *
     * @param value CMLROUTEMAPCOMMUNITYT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setCommunity(CMLROUTEMAPCOMMUNITYT value) {
        this._community = value;
        return this;
    }
    
    /**
     * Set _communityCostComparision.
     *
     * @param value CMLROUTEMAPCOSTCOMPARISIONT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setCommunityCostComparision(CMLROUTEMAPCOSTCOMPARISIONT value) {
        this._communityCostComparision = value;
        return this;
    }
    
    /**
     * Set _communityList.
     *
     * @param value CMLROUTEMAPCOMMUNITYLISTT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setCommunityList(CMLROUTEMAPCOMMUNITYLISTT value) {
        this._communityList = value;
        return this;
    }
    
    /**
     * Set _defaultHop.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setDefaultHop(CMLSTRINGT value) {
        this._defaultHop = value;
        return this;
    }
    
    /**
     * Set _defaultHopV6.
     *
     * @param value CMLIPV6ADDRT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setDefaultHopV6(CMLIPV6ADDRT value) {
        this._defaultHopV6 = value;
        return this;
    }
    
    /**
     * Set _destRoutingTagValue.
     *
     * @param value CMLUINT32T value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setDestRoutingTagValue(CMLUINT32T value) {
        this._destRoutingTagValue = value;
        return this;
    }
    
    /**
     * Set _exactMatch.
     *
     * @param value CMLROUTMAPEXACTMATCHT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setExactMatch(CMLROUTMAPEXACTMATCHT value) {
        this._exactMatch = value;
        return this;
    }
    
    /**
     * Set _extAdditive.
     *
     * @param value CMLROUTEMAPADDITIVELISTT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setExtAdditive(CMLROUTEMAPADDITIVELISTT value) {
        this._extAdditive = value;
        return this;
    }
    
    /**
     * Set _extCommunityCost.
     *
     * @param value CMLUINT32T value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setExtCommunityCost(CMLUINT32T value) {
        this._extCommunityCost = value;
        return this;
    }
    
    /**
     * Set _extCommunityId.
     *
     * @param value CMLINT32T value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setExtCommunityId(CMLINT32T value) {
        this._extCommunityId = value;
        return this;
    }
    
    /**
     * Set _extCommunityRt.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setExtCommunityRt(CMLSTRINGT value) {
        this._extCommunityRt = value;
        return this;
    }
    
    /**
     * Set _extCommunitySo.
     *
     * @param value CMLRANGET value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setExtCommunitySo(CMLRANGET value) {
        this._extCommunitySo = value;
        return this;
    }
    
    /**
     * Set _forwardInterface.
     *
     * @param value CMLFORWARDTYPET value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setForwardInterface(CMLFORWARDTYPET value) {
        this._forwardInterface = value;
        return this;
    }
    
    /**
     * Set _ifName.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }
    
    /**
     * Set _isisMetricType.
     *
     * @param value CMLROUTEMAPISISMETRICTYPELIST value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setIsisMetricType(CMLROUTEMAPISISMETRICTYPELIST value) {
        this._isisMetricType = value;
        return this;
    }
    
    /**
     * Set _key.
     *
     * @param value PbrSeqKey value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setKey(PbrSeqKey value) {
        // Setting a key makes build() take rmapSeq from the key and ignore _rmapSeq. Setting the
        // key back to null restores deriving the key from _rmapSeq.
        this._key = value;
        return this;
    }
    
    /**
     * Set _level.
     *
     * @param value CMLLEVELLISTT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setLevel(CMLLEVELLISTT value) {
        this._level = value;
        return this;
    }
    
    /**
     * Set _loadShare.
     *
     * @param value CMLBOOLT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setLoadShare(CMLBOOLT value) {
        this._loadShare = value;
        return this;
    }
    
    /**
     * Set _localHopV6.
     *
     * @param value CMLIPV6ADDRT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setLocalHopV6(CMLIPV6ADDRT value) {
        this._localHopV6 = value;
        return this;
    }
    
    /**
     * Set _localPreference.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setLocalPreference(CMLSTRINGT value) {
        this._localPreference = value;
        return this;
    }
    
    /**
     * Set _macList.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMacList(CMLSTRINGT value) {
        this._macList = value;
        return this;
    }
    
    /**
     * Set _matchAspathTag.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMatchAspathTag(CMLSTRINGT value) {
        this._matchAspathTag = value;
        return this;
    }
    
    /**
     * Set _matchCommunity.
     *
     * @param value CMLROUTEMAPCOMMUNITYLISTT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMatchCommunity(CMLROUTEMAPCOMMUNITYLISTT value) {
        this._matchCommunity = value;
        return this;
    }
    
    /**
     * Set _matchExtCommunity.
     *
     * @param value CMLROUTEMAPCOMMUNITYLISTT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMatchExtCommunity(CMLROUTEMAPCOMMUNITYLISTT value) {
        this._matchExtCommunity = value;
        return this;
    }
    
    /**
     * Set _matchMetric.
     *
     * @param value CMLUINT32T value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMatchMetric(CMLUINT32T value) {
        this._matchMetric = value;
        return this;
    }
    
    /**
     * Set _matchNextTagValue.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMatchNextTagValue(CMLSTRINGT value) {
        this._matchNextTagValue = value;
        return this;
    }
    
    /**
     * Set _matchNexthop.
     *
     * @param value CMLROUTEMAPLISTT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMatchNexthop(CMLROUTEMAPLISTT value) {
        this._matchNexthop = value;
        return this;
    }
    
    /**
     * Set _matchNexthop6.
     *
     * @param value CMLROUTEMAPMATCHT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMatchNexthop6(CMLROUTEMAPMATCHT value) {
        this._matchNexthop6 = value;
        return this;
    }
    
    /**
     * Set _matchOriginCode.
     *
     * @param value CMLROUTEMAPORIGINCODE value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMatchOriginCode(CMLROUTEMAPORIGINCODE value) {
        this._matchOriginCode = value;
        return this;
    }
    
    /**
     * Set _matchPeer.
     *
     * @param value CMLROUTEMAPLISTT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMatchPeer(CMLROUTEMAPLISTT value) {
        this._matchPeer = value;
        return this;
    }
    
    /**
     * Set _matchPeerV6.
     *
     * @param value CMLROUTEMAPLISTT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMatchPeerV6(CMLROUTEMAPLISTT value) {
        this._matchPeerV6 = value;
        return this;
    }
    
    /**
     * Set _matchRouteType.
     *
     * @param value CMLROUTEMAPEXTERNALTYPELIST value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMatchRouteType(CMLROUTEMAPEXTERNALTYPELIST value) {
        this._matchRouteType = value;
        return this;
    }
    
    /**
     * Set _maxSupressStableRouteTime.
     *
     * @param value CMLUINT16T value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMaxSupressStableRouteTime(CMLUINT16T value) {
        this._maxSupressStableRouteTime = value;
        return this;
    }
    
    /**
     * Set _metricValue.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setMetricValue(CMLSTRINGT value) {
        this._metricValue = value;
        return this;
    }
    
    /**
     * Set _nextHop.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setNextHop(CMLSTRINGT value) {
        this._nextHop = value;
        return this;
    }
    
    /**
     * Set _nextHopGlobal.
     *
     * @param value CMLBOOLT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setNextHopGlobal(CMLBOOLT value) {
        this._nextHopGlobal = value;
        return this;
    }
    
    /**
     * Set _nextHopPlist.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setNextHopPlist(CMLSTRINGT value) {
        this._nextHopPlist = value;
        return this;
    }
    
    /**
     * Set _nextHopPlist6.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setNextHopPlist6(CMLSTRINGT value) {
        this._nextHopPlist6 = value;
        return this;
    }
    
    /**
     * Set _nextHopv6.
     *
     * @param value CMLIPV6ADDRT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setNextHopv6(CMLIPV6ADDRT value) {
        this._nextHopv6 = value;
        return this;
    }
    
    /**
     * Set _nexthopPeerAddr.
     *
     * @param value CMLBOOLT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setNexthopPeerAddr(CMLBOOLT value) {
        this._nexthopPeerAddr = value;
        return this;
    }
    
    /**
     * Set _originCode.
     *
     * @param value CMLROUTEMAPORIGINCODE value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setOriginCode(CMLROUTEMAPORIGINCODE value) {
        this._originCode = value;
        return this;
    }
    
    /**
     * Set _originatorId.
     *
     * @param value CMLIPV4ADDRT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setOriginatorId(CMLIPV4ADDRT value) {
        this._originatorId = value;
        return this;
    }
    
    /**
     * Set _ospfMetricType.
     *
     * @param value CMLROUTEMAPOSPFMETRICTYPELIST value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setOspfMetricType(CMLROUTEMAPOSPFMETRICTYPELIST value) {
        this._ospfMetricType = value;
        return this;
    }
    
    /**
     * Set _prefixList.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setPrefixList(CMLSTRINGT value) {
        this._prefixList = value;
        return this;
    }
    
    /**
     * Set _prefixList6.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setPrefixList6(CMLSTRINGT value) {
        this._prefixList6 = value;
        return this;
    }
    
    /**
     * Set _reachabilityHalfTime.
     *
     * @param value CMLUINT16T value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setReachabilityHalfTime(CMLUINT16T value) {
        this._reachabilityHalfTime = value;
        return this;
    }
    
    /**
     * Set _reuseRouteTime.
     *
     * @param value CMLUINT16T value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setReuseRouteTime(CMLUINT16T value) {
        this._reuseRouteTime = value;
        return this;
    }
    
    /**
     * Set _rmapSeq.
     *
     * @param value CMLINT32T value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setRmapSeq(CMLINT32T value) {
        // Affects the built object only while _key is null. For example, a builder copied from an
        // object with key K(A) and then given setRmapSeq(B) still builds an object with key K(A)
        // and rmapSeq A. To move the entry, also change the key with setKey or clear it.
        this._rmapSeq = value;
        return this;
    }
    
    /**
     * Set _setDampening.
     *
     * @param value CMLBOOLT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setSetDampening(CMLBOOLT value) {
        this._setDampening = value;
        return this;
    }
    
    /**
     * Set _spfMaxLength.
     *
     * @param value CMLUINT32T value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setSpfMaxLength(CMLUINT32T value) {
        this._spfMaxLength = value;
        return this;
    }
    
    /**
     * Set _spfMinLength.
     *
     * @param value CMLUINT32T value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setSpfMinLength(CMLUINT32T value) {
        this._spfMinLength = value;
        return this;
    }
    
    /**
     * Set _supressRouteTime.
     *
     * @param value CMLUINT16T value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setSupressRouteTime(CMLUINT16T value) {
        this._supressRouteTime = value;
        return this;
    }
    
    /**
     * Set _unreachabilityHalftime.
     *
     * @param value CMLUINT16T value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setUnreachabilityHalftime(CMLUINT16T value) {
        this._unreachabilityHalftime = value;
        return this;
    }
    
    /**
     * Set _vlanId.
     *
     * @param value CMLRANGET value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setVlanId(CMLRANGET value) {
        this._vlanId = value;
        return this;
    }
    
    /**
     * Set _vpn4NextHopAddr.
     *
     * @param value CMLIPV4ADDRT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setVpn4NextHopAddr(CMLIPV4ADDRT value) {
        this._vpn4NextHopAddr = value;
        return this;
    }
    
    /**
     * Set _weight.
     *
     * @param value CMLSTRINGT value to set
     * @return A reference to the Builder.
     */
    public PbrSeqBuilder setWeight(CMLSTRINGT value) {
        // Like every setter, this changes only objects built after the call; objects already
        // returned by build() keep their own final copy of each reference.
        this._weight = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation, so this method never stores a null value.
     * Before the put, a map that is not a HashMap, such as the shared empty map whose put would
     * throw UnsupportedOperationException, is replaced by a new empty HashMap. Adding a second
     * value under the same type replaces the first.
     */
    public PbrSeqBuilder addAugmentation(Class<? extends Augmentation<PbrSeq>> augmentationType, Augmentation<PbrSeq> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap is changed; while the map is still the shared empty map there is nothing to
     * remove, so the call does nothing. Removing an absent type is a no-op, and the builder is
     * returned either way for chaining.
     */
    public PbrSeqBuilder removeAugmentation(Class<? extends Augmentation<PbrSeq>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new PbrSeqImpl from the builder's state at that moment. The builder stays
     * usable and unchanged, so repeated calls with no setter in between yield separate objects
     * that are equal to each other.
     */
    @Override
    public PbrSeq build() {
        return new PbrSeqImpl(this);
    }

    /**
     * The immutable result of build(). All value fields are final and set once in the constructor,
     * and the only state that changes afterwards is the cached hash code. Being private, it is
     * reachable only through build() and the PbrSeq interface.
     */
    private static final class PbrSeqImpl implements PbrSeq {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this rather than on the concrete class, so a PbrSeqImpl can be equal to
         * any other DataObject that reports PbrSeq here.
         */
        public Class<PbrSeq> getImplementedInterface() {
            return PbrSeq.class;
        }

        /**
         * Mirrors the builder's fields one for one. As finals they cannot be reassigned after
         * construction, which is what makes caching the hash code sound.
         */
        private final CMLADDPATHRMAPT _addPathRmap;
        private final CMLROUTEMAPADDITIVELISTT _additive;
        private final CMLROUTEMAPLISTT _address;
        private final CMLSTRINGT _addressv6;
        private final CMLUINT32T _aggregatorAs;
        private final CMLIPV4ADDRT _aggregatorIpAddress;
        private final CMLSTRINGT _asPathPrepend;
        private final CMLBOOLT _asPathTag;
        private final CMLBOOLT _atomicAggregate;
        private final CMLROUTEMAPCOMMUNITYT _community;
        private final CMLROUTEMAPCOSTCOMPARISIONT _communityCostComparision;
        private final CMLROUTEMAPCOMMUNITYLISTT _communityList;
        private final CMLSTRINGT _defaultHop;
        private final CMLIPV6ADDRT _defaultHopV6;
        private final CMLUINT32T _destRoutingTagValue;
        private final CMLROUTMAPEXACTMATCHT _exactMatch;
        private final CMLROUTEMAPADDITIVELISTT _extAdditive;
        private final CMLUINT32T _extCommunityCost;
        private final CMLINT32T _extCommunityId;
        private final CMLSTRINGT _extCommunityRt;
        private final CMLRANGET _extCommunitySo;
        private final CMLFORWARDTYPET _forwardInterface;
        private final CMLSTRINGT _ifName;
        private final CMLROUTEMAPISISMETRICTYPELIST _isisMetricType;
        private final PbrSeqKey _key;
        private final CMLLEVELLISTT _level;
        private final CMLBOOLT _loadShare;
        private final CMLIPV6ADDRT _localHopV6;
        private final CMLSTRINGT _localPreference;
        private final CMLSTRINGT _macList;
        private final CMLSTRINGT _matchAspathTag;
        private final CMLROUTEMAPCOMMUNITYLISTT _matchCommunity;
        private final CMLROUTEMAPCOMMUNITYLISTT _matchExtCommunity;
        private final CMLUINT32T _matchMetric;
        private final CMLSTRINGT _matchNextTagValue;
        private final CMLROUTEMAPLISTT _matchNexthop;
        private final CMLROUTEMAPMATCHT _matchNexthop6;
        private final CMLROUTEMAPORIGINCODE _matchOriginCode;
        private final CMLROUTEMAPLISTT _matchPeer;
        private final CMLROUTEMAPLISTT _matchPeerV6;
        private final CMLROUTEMAPEXTERNALTYPELIST _matchRouteType;
        private final CMLUINT16T _maxSupressStableRouteTime;
        private final CMLSTRINGT _metricValue;
        private final CMLSTRINGT _nextHop;
        private final CMLBOOLT _nextHopGlobal;
        private final CMLSTRINGT _nextHopPlist;
        private final CMLSTRINGT _nextHopPlist6;
        private final CMLIPV6ADDRT _nextHopv6;
        private final CMLBOOLT _nexthopPeerAddr;
        private final CMLROUTEMAPORIGINCODE _originCode;
        private final CMLIPV4ADDRT _originatorId;
        private final CMLROUTEMAPOSPFMETRICTYPELIST _ospfMetricType;
        private final CMLSTRINGT _prefixList;
        private final CMLSTRINGT _prefixList6;
        private final CMLUINT16T _reachabilityHalfTime;
        private final CMLUINT16T _reuseRouteTime;
        private final CMLINT32T _rmapSeq;
        private final CMLBOOLT _setDampening;
        private final CMLUINT32T _spfMaxLength;
        private final CMLUINT32T _spfMinLength;
        private final CMLUINT16T _supressRouteTime;
        private final CMLUINT16T _unreachabilityHalftime;
        private final CMLRANGET _vlanId;
        private final CMLIPV4ADDRT _vpn4NextHopAddr;
        private final CMLSTRINGT _weight;

        /**
         * Reads every value through the builder's getters, and reads the augmentation map directly
         * from the builder's package-private field. Key and rmapSeq are reconciled the same way as
         * in the builder's copy constructor. As a result, _key is never null, and when the builder
         * supplied a key, _rmapSeq equals that key's rmapSeq.
         */
        private PbrSeqImpl(PbrSeqBuilder base) {
            // With no key supplied, a fresh PbrSeqKey is built from the builder's rmapSeq; for
            // example, rmapSeq R gives key PbrSeqKey(R) and rmapSeq R.
            if (base.getKey() == null) {
                this._key = new PbrSeqKey(
                    base.getRmapSeq()
                );
                this._rmapSeq = base.getRmapSeq();
            } else {
                // A supplied key wins: its rmapSeq replaces whatever the builder's _rmapSeq held.
                this._key = base.getKey();
                this._rmapSeq = _key.getRmapSeq();
            }
            // These are plain copies of the builder's references. Later setter calls on the
            // builder replace the builder's own references and leave these untouched.
            this._addPathRmap = base.getAddPathRmap();
            this._additive = base.getAdditive();
            this._address = base.getAddress();
            this._addressv6 = base.getAddressv6();
            this._aggregatorAs = base.getAggregatorAs();
            this._aggregatorIpAddress = base.getAggregatorIpAddress();
            this._asPathPrepend = base.getAsPathPrepend();
            this._asPathTag = base.getAsPathTag();
            this._atomicAggregate = base.getAtomicAggregate();
            this._community = base.getCommunity();
            this._communityCostComparision = base.getCommunityCostComparision();
            this._communityList = base.getCommunityList();
            this._defaultHop = base.getDefaultHop();
            this._defaultHopV6 = base.getDefaultHopV6();
            this._destRoutingTagValue = base.getDestRoutingTagValue();
            this._exactMatch = base.getExactMatch();
            this._extAdditive = base.getExtAdditive();
            this._extCommunityCost = base.getExtCommunityCost();
            this._extCommunityId = base.getExtCommunityId();
            this._extCommunityRt = base.getExtCommunityRt();
            this._extCommunitySo = base.getExtCommunitySo();
            this._forwardInterface = base.getForwardInterface();
            this._ifName = base.getIfName();
            this._isisMetricType = base.getIsisMetricType();
            this._level = base.getLevel();
            this._loadShare = base.getLoadShare();
            this._localHopV6 = base.getLocalHopV6();
            this._localPreference = base.getLocalPreference();
            this._macList = base.getMacList();
            this._matchAspathTag = base.getMatchAspathTag();
            this._matchCommunity = base.getMatchCommunity();
            this._matchExtCommunity = base.getMatchExtCommunity();
            this._matchMetric = base.getMatchMetric();
            this._matchNextTagValue = base.getMatchNextTagValue();
            this._matchNexthop = base.getMatchNexthop();
            this._matchNexthop6 = base.getMatchNexthop6();
            this._matchOriginCode = base.getMatchOriginCode();
            this._matchPeer = base.getMatchPeer();
            this._matchPeerV6 = base.getMatchPeerV6();
            this._matchRouteType = base.getMatchRouteType();
            this._maxSupressStableRouteTime = base.getMaxSupressStableRouteTime();
            this._metricValue = base.getMetricValue();
            this._nextHop = base.getNextHop();
            this._nextHopGlobal = base.getNextHopGlobal();
            this._nextHopPlist = base.getNextHopPlist();
            this._nextHopPlist6 = base.getNextHopPlist6();
            this._nextHopv6 = base.getNextHopv6();
            this._nexthopPeerAddr = base.getNexthopPeerAddr();
            this._originCode = base.getOriginCode();
            this._originatorId = base.getOriginatorId();
            this._ospfMetricType = base.getOspfMetricType();
            this._prefixList = base.getPrefixList();
            this._prefixList6 = base.getPrefixList6();
            this._reachabilityHalfTime = base.getReachabilityHalfTime();
            this._reuseRouteTime = base.getReuseRouteTime();
            this._setDampening = base.getSetDampening();
            this._spfMaxLength = base.getSpfMaxLength();
            this._spfMinLength = base.getSpfMinLength();
            this._supressRouteTime = base.getSupressRouteTime();
            this._unreachabilityHalftime = base.getUnreachabilityHalftime();
            this._vlanId = base.getVlanId();
            this._vpn4NextHopAddr = base.getVpn4NextHopAddr();
            this._weight = base.getWeight();
            // Freezes the builder's map into a form sized to its content, so later add or remove
            // calls on the builder cannot change this object. Zero entries share the immutable
            // empty map, one entry becomes an immutable singletonMap, and two or more are copied
            // into a new HashMap that this class never modifies.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry, so next()
               // cannot fail here.
               final Map.Entry<Class<? extends Augmentation<PbrSeq>>, Augmentation<PbrSeq>> e = base.augmentation.entrySet().iterator().next();
               // The explicit type arguments make singletonMap return the field's wildcard key
               // type instead of types inferred from the entry alone.
               this.augmentation = Collections.<Class<? extends Augmentation<PbrSeq>>, Augmentation<PbrSeq>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Return _addPathRmap.
         */
        @Override
        public CMLADDPATHRMAPT getAddPathRmap() {
            // Returns the value captured at build time; every getter of this class behaves the
            // same way.
            return _addPathRmap;
        }

        /**
         * Return _additive.
         */
        @Override
        public CMLROUTEMAPADDITIVELISTT getAdditive() {
            return _additive;
        }

        /**
         * Return _address.
         */
        @Override
        public CMLROUTEMAPLISTT getAddress() {
            return _address;
        }

        /**
         * Return _addressv6.
         */
        @Override
        public CMLSTRINGT getAddressv6() {
            return _addressv6;
        }

        /**
         * Return _aggregatorAs.
         */
        @Override
        public CMLUINT32T getAggregatorAs() {
            return _aggregatorAs;
        }

        /**
         * Return _aggregatorIpAddress.
         */
        @Override
        public CMLIPV4ADDRT getAggregatorIpAddress() {
            return _aggregatorIpAddress;
        }

        /**
         * Return _asPathPrepend.
         */
        @Override
        public CMLSTRINGT getAsPathPrepend() {
            return _asPathPrepend;
        }

        /**
         * Return _asPathTag.
         */
        @Override
        public CMLBOOLT getAsPathTag() {
            return _asPathTag;
        }

        /**
         * Return _atomicAggregate.
         */
        @Override
        public CMLBOOLT getAtomicAggregate() {
            return _atomicAggregate;
        }

        /**
         * Return _community.
         */
        @Override
        public CMLROUTEMAPCOMMUNITYT getCommunity() {
            return _community;
        }

        /**
         * Return _communityCostComparision.
         */
        @Override
        public CMLROUTEMAPCOSTCOMPARISIONT getCommunityCostComparision() {
            return _communityCostComparision;
        }

        /**
         * Return _communityList.
         */
        @Override
        public CMLROUTEMAPCOMMUNITYLISTT getCommunityList() {
            return _communityList;
        }

        /**
         * Return _defaultHop.
         */
        @Override
        public CMLSTRINGT getDefaultHop() {
            return _defaultHop;
        }

        /**
         * Return _defaultHopV6.
         */
        @Override
        public CMLIPV6ADDRT getDefaultHopV6() {
            return _defaultHopV6;
        }

        /**
         * Return _destRoutingTagValue.
         */
        @Override
        public CMLUINT32T getDestRoutingTagValue() {
            return _destRoutingTagValue;
        }

        /**
         * Return _exactMatch.
         */
        @Override
        public CMLROUTMAPEXACTMATCHT getExactMatch() {
            return _exactMatch;
        }

        /**
         * Return _extAdditive.
         */
        @Override
        public CMLROUTEMAPADDITIVELISTT getExtAdditive() {
            return _extAdditive;
        }

        /**
         * Return _extCommunityCost.
         */
        @Override
        public CMLUINT32T getExtCommunityCost() {
            return _extCommunityCost;
        }

        /**
         * Return _extCommunityId.
         */
        @Override
        public CMLINT32T getExtCommunityId() {
            return _extCommunityId;
        }

        /**
         * Return _extCommunityRt.
         */
        @Override
        public CMLSTRINGT getExtCommunityRt() {
            return _extCommunityRt;
        }

        /**
         * Return _extCommunitySo.
         */
        @Override
        public CMLRANGET getExtCommunitySo() {
            return _extCommunitySo;
        }

        /**
         * Return _forwardInterface.
         */
        @Override
        public CMLFORWARDTYPET getForwardInterface() {
            return _forwardInterface;
        }

        /**
         * Return _ifName.
         */
        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        /**
         * Return _isisMetricType.
         */
        @Override
        public CMLROUTEMAPISISMETRICTYPELIST getIsisMetricType() {
            return _isisMetricType;
        }

        /**
         * Return _key.
         */
        @Override
        public PbrSeqKey getKey() {
            // Never null on a built object, because the constructor derives a key whenever the
            // builder had none.
            return _key;
        }

        /**
         * Return _level.
         */
        @Override
        public CMLLEVELLISTT getLevel() {
            return _level;
        }

        /**
         * Return _loadShare.
         */
        @Override
        public CMLBOOLT getLoadShare() {
            return _loadShare;
        }

        /**
         * Return _localHopV6.
         */
        @Override
        public CMLIPV6ADDRT getLocalHopV6() {
            return _localHopV6;
        }

        /**
         * Return _localPreference.
         */
        @Override
        public CMLSTRINGT getLocalPreference() {
            return _localPreference;
        }

        /**
         * Return _macList.
         */
        @Override
        public CMLSTRINGT getMacList() {
            return _macList;
        }

        /**
         * Return _matchAspathTag.
         */
        @Override
        public CMLSTRINGT getMatchAspathTag() {
            return _matchAspathTag;
        }

        /**
         * Return _matchCommunity.
         */
        @Override
        public CMLROUTEMAPCOMMUNITYLISTT getMatchCommunity() {
            return _matchCommunity;
        }

        /**
         * Return _matchExtCommunity.
         */
        @Override
        public CMLROUTEMAPCOMMUNITYLISTT getMatchExtCommunity() {
            return _matchExtCommunity;
        }

        /**
         * Return _matchMetric.
         */
        @Override
        public CMLUINT32T getMatchMetric() {
            return _matchMetric;
        }

        /**
         * Return _matchNextTagValue.
         */
        @Override
        public CMLSTRINGT getMatchNextTagValue() {
            return _matchNextTagValue;
        }

        /**
         * Return _matchNexthop.
         */
        @Override
        public CMLROUTEMAPLISTT getMatchNexthop() {
            return _matchNexthop;
        }

        /**
         * Return _matchNexthop6.
         */
        @Override
        public CMLROUTEMAPMATCHT getMatchNexthop6() {
            return _matchNexthop6;
        }

        /**
         * Return _matchOriginCode.
         */
        @Override
        public CMLROUTEMAPORIGINCODE getMatchOriginCode() {
            return _matchOriginCode;
        }

        /**
         * Return _matchPeer.
         */
        @Override
        public CMLROUTEMAPLISTT getMatchPeer() {
            return _matchPeer;
        }

        /**
         * Return _matchPeerV6.
         */
        @Override
        public CMLROUTEMAPLISTT getMatchPeerV6() {
            return _matchPeerV6;
        }

        /**
         * Return _matchRouteType.
         */
        @Override
        public CMLROUTEMAPEXTERNALTYPELIST getMatchRouteType() {
            return _matchRouteType;
        }

        /**
         * Return _maxSupressStableRouteTime.
         */
        @Override
        public CMLUINT16T getMaxSupressStableRouteTime() {
            return _maxSupressStableRouteTime;
        }

        /**
         * Return _metricValue.
         */
        @Override
        public CMLSTRINGT getMetricValue() {
            return _metricValue;
        }

        /**
         * Return _nextHop.
         */
        @Override
        public CMLSTRINGT getNextHop() {
            return _nextHop;
        }

        /**
         * Return _nextHopGlobal.
         */
        @Override
        public CMLBOOLT getNextHopGlobal() {
            return _nextHopGlobal;
        }

        /**
         * Return _nextHopPlist.
         */
        @Override
        public CMLSTRINGT getNextHopPlist() {
            return _nextHopPlist;
        }

        /**
         * Return _nextHopPlist6.
         */
        @Override
        public CMLSTRINGT getNextHopPlist6() {
            return _nextHopPlist6;
        }

        /**
         * Return _nextHopv6.
         */
        @Override
        public CMLIPV6ADDRT getNextHopv6() {
            return _nextHopv6;
        }

        /**
         * Return _nexthopPeerAddr.
         */
        @Override
        public CMLBOOLT getNexthopPeerAddr() {
            return _nexthopPeerAddr;
        }

        /**
         * Return _originCode.
         */
        @Override
        public CMLROUTEMAPORIGINCODE getOriginCode() {
            return _originCode;
        }

        /**
         * Return _originatorId.
         */
        @Override
        public CMLIPV4ADDRT getOriginatorId() {
            return _originatorId;
        }

        /**
         * Return _ospfMetricType.
         */
        @Override
        public CMLROUTEMAPOSPFMETRICTYPELIST getOspfMetricType() {
            return _ospfMetricType;
        }

        /**
         * Return _prefixList.
         */
        @Override
        public CMLSTRINGT getPrefixList() {
            return _prefixList;
        }

        /**
         * Return _prefixList6.
         */
        @Override
        public CMLSTRINGT getPrefixList6() {
            return _prefixList6;
        }

        /**
         * Return _reachabilityHalfTime.
         */
        @Override
        public CMLUINT16T getReachabilityHalfTime() {
            return _reachabilityHalfTime;
        }

        /**
         * Return _reuseRouteTime.
         */
        @Override
        public CMLUINT16T getReuseRouteTime() {
            return _reuseRouteTime;
        }

        /**
         * Return _rmapSeq.
         */
        @Override
        public CMLINT32T getRmapSeq() {
            // When the builder supplied a key, this is the key's rmapSeq, not the builder's
            // _rmapSeq.
            return _rmapSeq;
        }

        /**
         * Return _setDampening.
         */
        @Override
        public CMLBOOLT getSetDampening() {
            return _setDampening;
        }

        /**
         * Return _spfMaxLength.
         */
        @Override
        public CMLUINT32T getSpfMaxLength() {
            return _spfMaxLength;
        }

        /**
         * Return _spfMinLength.
         */
        @Override
        public CMLUINT32T getSpfMinLength() {
            return _spfMinLength;
        }

        /**
         * Return _supressRouteTime.
         */
        @Override
        public CMLUINT16T getSupressRouteTime() {
            return _supressRouteTime;
        }

        /**
         * Return _unreachabilityHalftime.
         */
        @Override
        public CMLUINT16T getUnreachabilityHalftime() {
            return _unreachabilityHalftime;
        }

        /**
         * Return _vlanId.
         */
        @Override
        public CMLRANGET getVlanId() {
            return _vlanId;
        }

        /**
         * Return _vpn4NextHopAddr.
         */
        @Override
        public CMLIPV4ADDRT getVpn4NextHopAddr() {
            return _vpn4NextHopAddr;
        }

        /**
         * Return _weight.
         */
        @Override
        public CMLSTRINGT getWeight() {
            return _weight;
        }

        /**
         * Performs the same lookup as the builder's method, but against the map frozen at build
         * time. Null types are rejected and absent types give null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PbrSeq>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The field initializer runs before the constructor body, which then replaces this empty
         * map with the frozen copy. Declaring the field after the constructor does not change that
         * order.
         */
        private Map<Class<? extends Augmentation<PbrSeq>>, Augmentation<PbrSeq>> augmentation = Collections.emptyMap();

        /**
         * Caches the result of hashCode(). It is meaningful only once hashValid is true, because 0
         * is also a possible computed hash.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that sees true also sees the hash written just before it. Two
         * threads racing on the first call each compute the same value from the final fields and
         * the unchanged map, so the race only costs duplicate work.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed once from every value field and the augmentation map, then served from the
         * cache. The fields are final and the map is never changed after construction, so the
         * cached value stays correct.
         */
        @Override
        public int hashCode() {
            // Until the flag is set, every call falls through and recomputes.
            if (hashValid) {
                return hash;
            }

            // Folds each field in with the usual multiply-by-31 step, using Objects.hashCode so a
            // null field adds 0. Tracing the start: result begins at 1, a null _addPathRmap gives
            // 31*1+0 = 31, and a null _additive gives 31*31+0 = 961. Int overflow wraps without
            // error, and the field order affects only the value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addPathRmap);
            result = prime * result + Objects.hashCode(_additive);
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_addressv6);
            result = prime * result + Objects.hashCode(_aggregatorAs);
            result = prime * result + Objects.hashCode(_aggregatorIpAddress);
            result = prime * result + Objects.hashCode(_asPathPrepend);
            result = prime * result + Objects.hashCode(_asPathTag);
            result = prime * result + Objects.hashCode(_atomicAggregate);
            result = prime * result + Objects.hashCode(_community);
            result = prime * result + Objects.hashCode(_communityCostComparision);
            result = prime * result + Objects.hashCode(_communityList);
            result = prime * result + Objects.hashCode(_defaultHop);
            result = prime * result + Objects.hashCode(_defaultHopV6);
            result = prime * result + Objects.hashCode(_destRoutingTagValue);
            result = prime * result + Objects.hashCode(_exactMatch);
            result = prime * result + Objects.hashCode(_extAdditive);
            result = prime * result + Objects.hashCode(_extCommunityCost);
            result = prime * result + Objects.hashCode(_extCommunityId);
            result = prime * result + Objects.hashCode(_extCommunityRt);
            result = prime * result + Objects.hashCode(_extCommunitySo);
            result = prime * result + Objects.hashCode(_forwardInterface);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_isisMetricType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_loadShare);
            result = prime * result + Objects.hashCode(_localHopV6);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_macList);
            result = prime * result + Objects.hashCode(_matchAspathTag);
            result = prime * result + Objects.hashCode(_matchCommunity);
            result = prime * result + Objects.hashCode(_matchExtCommunity);
            result = prime * result + Objects.hashCode(_matchMetric);
            result = prime * result + Objects.hashCode(_matchNextTagValue);
            result = prime * result + Objects.hashCode(_matchNexthop);
            result = prime * result + Objects.hashCode(_matchNexthop6);
            result = prime * result + Objects.hashCode(_matchOriginCode);
            result = prime * result + Objects.hashCode(_matchPeer);
            result = prime * result + Objects.hashCode(_matchPeerV6);
            result = prime * result + Objects.hashCode(_matchRouteType);
            result = prime * result + Objects.hashCode(_maxSupressStableRouteTime);
            result = prime * result + Objects.hashCode(_metricValue);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nextHopGlobal);
            result = prime * result + Objects.hashCode(_nextHopPlist);
            result = prime * result + Objects.hashCode(_nextHopPlist6);
            result = prime * result + Objects.hashCode(_nextHopv6);
            result = prime * result + Objects.hashCode(_nexthopPeerAddr);
            result = prime * result + Objects.hashCode(_originCode);
            result = prime * result + Objects.hashCode(_originatorId);
            result = prime * result + Objects.hashCode(_ospfMetricType);
            result = prime * result + Objects.hashCode(_prefixList);
            result = prime * result + Objects.hashCode(_prefixList6);
            result = prime * result + Objects.hashCode(_reachabilityHalfTime);
            result = prime * result + Objects.hashCode(_reuseRouteTime);
            result = prime * result + Objects.hashCode(_rmapSeq);
            result = prime * result + Objects.hashCode(_setDampening);
            result = prime * result + Objects.hashCode(_spfMaxLength);
            result = prime * result + Objects.hashCode(_spfMinLength);
            result = prime * result + Objects.hashCode(_supressRouteTime);
            result = prime * result + Objects.hashCode(_unreachabilityHalftime);
            result = prime * result + Objects.hashCode(_vlanId);
            result = prime * result + Objects.hashCode(_vpn4NextHopAddr);
            result = prime * result + Objects.hashCode(_weight);
            // Map.hashCode sums the entry hashes, so an empty map, a singletonMap and a HashMap
            // with the same entries contribute the same amount. This matches equals, which
            // compares maps by content.
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is stored before the volatile flag is set, so a reader that sees the flag
            // cannot see a stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Implements value equality against any PbrSeq implementation. A null or non-DataObject
         * argument gives false; otherwise every field is compared through the other object's
         * getters, with augmentations compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut that skips the field-by-field walk.
            if (this == obj) {
                return true;
            }
            // Also covers null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checked before the cast below, so a DataObject modelling another interface returns
            // false instead of reaching the cast. The concrete class is not compared here, so
            // other PbrSeq implementations remain eligible.
            if (!PbrSeq.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PbrSeq other = (PbrSeq)obj;
            // Objects.equals treats two nulls as equal and a null against a value as unequal. The
            // same rule applies to each field below, and the first mismatch returns false.
            if (!Objects.equals(_addPathRmap, other.getAddPathRmap())) {
                return false;
            }
            if (!Objects.equals(_additive, other.getAdditive())) {
                return false;
            }
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_addressv6, other.getAddressv6())) {
                return false;
            }
            if (!Objects.equals(_aggregatorAs, other.getAggregatorAs())) {
                return false;
            }
            if (!Objects.equals(_aggregatorIpAddress, other.getAggregatorIpAddress())) {
                return false;
            }
            if (!Objects.equals(_asPathPrepend, other.getAsPathPrepend())) {
                return false;
            }
            if (!Objects.equals(_asPathTag, other.getAsPathTag())) {
                return false;
            }
            if (!Objects.equals(_atomicAggregate, other.getAtomicAggregate())) {
                return false;
            }
            if (!Objects.equals(_community, other.getCommunity())) {
                return false;
            }
            if (!Objects.equals(_communityCostComparision, other.getCommunityCostComparision())) {
                return false;
            }
            if (!Objects.equals(_communityList, other.getCommunityList())) {
                return false;
            }
            if (!Objects.equals(_defaultHop, other.getDefaultHop())) {
                return false;
            }
            if (!Objects.equals(_defaultHopV6, other.getDefaultHopV6())) {
                return false;
            }
            if (!Objects.equals(_destRoutingTagValue, other.getDestRoutingTagValue())) {
                return false;
            }
            if (!Objects.equals(_exactMatch, other.getExactMatch())) {
                return false;
            }
            if (!Objects.equals(_extAdditive, other.getExtAdditive())) {
                return false;
            }
            if (!Objects.equals(_extCommunityCost, other.getExtCommunityCost())) {
                return false;
            }
            if (!Objects.equals(_extCommunityId, other.getExtCommunityId())) {
                return false;
            }
            if (!Objects.equals(_extCommunityRt, other.getExtCommunityRt())) {
                return false;
            }
            if (!Objects.equals(_extCommunitySo, other.getExtCommunitySo())) {
                return false;
            }
            if (!Objects.equals(_forwardInterface, other.getForwardInterface())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_isisMetricType, other.getIsisMetricType())) {
                return false;
            }
            // Compared through the other side's getKey(), which for another PbrSeqImpl is never
            // null.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_loadShare, other.getLoadShare())) {
                return false;
            }
            if (!Objects.equals(_localHopV6, other.getLocalHopV6())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_macList, other.getMacList())) {
                return false;
            }
            if (!Objects.equals(_matchAspathTag, other.getMatchAspathTag())) {
                return false;
            }
            if (!Objects.equals(_matchCommunity, other.getMatchCommunity())) {
                return false;
            }
            if (!Objects.equals(_matchExtCommunity, other.getMatchExtCommunity())) {
                return false;
            }
            if (!Objects.equals(_matchMetric, other.getMatchMetric())) {
                return false;
            }
            if (!Objects.equals(_matchNextTagValue, other.getMatchNextTagValue())) {
                return false;
            }
            if (!Objects.equals(_matchNexthop, other.getMatchNexthop())) {
                return false;
            }
            if (!Objects.equals(_matchNexthop6, other.getMatchNexthop6())) {
                return false;
            }
            if (!Objects.equals(_matchOriginCode, other.getMatchOriginCode())) {
                return false;
            }
            if (!Objects.equals(_matchPeer, other.getMatchPeer())) {
                return false;
            }
            if (!Objects.equals(_matchPeerV6, other.getMatchPeerV6())) {
                return false;
            }
            if (!Objects.equals(_matchRouteType, other.getMatchRouteType())) {
                return false;
            }
            if (!Objects.equals(_maxSupressStableRouteTime, other.getMaxSupressStableRouteTime())) {
                return false;
            }
            if (!Objects.equals(_metricValue, other.getMetricValue())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_nextHopGlobal, other.getNextHopGlobal())) {
                return false;
            }
            if (!Objects.equals(_nextHopPlist, other.getNextHopPlist())) {
                return false;
            }
            if (!Objects.equals(_nextHopPlist6, other.getNextHopPlist6())) {
                return false;
            }
            if (!Objects.equals(_nextHopv6, other.getNextHopv6())) {
                return false;
            }
            if (!Objects.equals(_nexthopPeerAddr, other.getNexthopPeerAddr())) {
                return false;
            }
            if (!Objects.equals(_originCode, other.getOriginCode())) {
                return false;
            }
            if (!Objects.equals(_originatorId, other.getOriginatorId())) {
                return false;
            }
            if (!Objects.equals(_ospfMetricType, other.getOspfMetricType())) {
                return false;
            }
            if (!Objects.equals(_prefixList, other.getPrefixList())) {
                return false;
            }
            if (!Objects.equals(_prefixList6, other.getPrefixList6())) {
                return false;
            }
            if (!Objects.equals(_reachabilityHalfTime, other.getReachabilityHalfTime())) {
                return false;
            }
            if (!Objects.equals(_reuseRouteTime, other.getReuseRouteTime())) {
                return false;
            }
            if (!Objects.equals(_rmapSeq, other.getRmapSeq())) {
                return false;
            }
            if (!Objects.equals(_setDampening, other.getSetDampening())) {
                return false;
            }
            if (!Objects.equals(_spfMaxLength, other.getSpfMaxLength())) {
                return false;
            }
            if (!Objects.equals(_spfMinLength, other.getSpfMinLength())) {
                return false;
            }
            if (!Objects.equals(_supressRouteTime, other.getSupressRouteTime())) {
                return false;
            }
            if (!Objects.equals(_unreachabilityHalftime, other.getUnreachabilityHalftime())) {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            if (!Objects.equals(_vpn4NextHopAddr, other.getVpn4NextHopAddr())) {
                return false;
            }
            // The last value field; only objects that match on every field reach the augmentation
            // comparison.
            if (!Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            // When both sides are PbrSeqImpl, their maps can be compared directly by content,
            // which works across the empty, singleton and HashMap forms.
            if (getClass() == obj.getClass()) {
                // Same class: compare the augmentation maps directly
                final PbrSeqImpl otherImpl = (PbrSeqImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different class: check each of our augmentations is present there...
                for (Map.Entry<Class<? extends Augmentation<PbrSeq>>, Augmentation<PbrSeq>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must equal what the other side returns
                    // for the same type. An absent type there yields null, and the comparison then
                    // fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every field and the augmentations matched.
            return true;
        }

        /**
         * Lists only non-null fields as name=value pairs, followed by the augmentation values,
         * between the opening text and a closing bracket.
         */
        @Override
        public String toString() {
            // Kept in a local so its length can be measured later when deciding on the separator.
            final String name = "PbrSeq [";
            final StringBuilder builder = new StringBuilder(name);
            // Each field except the last writes a trailing ", " so the next entry needs no leading
            // separator.
            if (_addPathRmap != null) {
                builder.append("_addPathRmap=");
                builder.append(_addPathRmap);
                builder.append(", ");
            }
            if (_additive != null) {
                builder.append("_additive=");
                builder.append(_additive);
                builder.append(", ");
            }
            if (_address != null) {
                builder.append("_address=");
                builder.append(_address);
                builder.append(", ");
            }
            if (_addressv6 != null) {
                builder.append("_addressv6=");
                builder.append(_addressv6);
                builder.append(", ");
            }
            if (_aggregatorAs != null) {
                builder.append("_aggregatorAs=");
                builder.append(_aggregatorAs);
                builder.append(", ");
            }
            if (_aggregatorIpAddress != null) {
                builder.append("_aggregatorIpAddress=");
                builder.append(_aggregatorIpAddress);
                builder.append(", ");
            }
            if (_asPathPrepend != null) {
                builder.append("_asPathPrepend=");
                builder.append(_asPathPrepend);
                builder.append(", ");
            }
            if (_asPathTag != null) {
                builder.append("_asPathTag=");
                builder.append(_asPathTag);
                builder.append(", ");
            }
            if (_atomicAggregate != null) {
                builder.append("_atomicAggregate=");
                builder.append(_atomicAggregate);
                builder.append(", ");
            }
            if (_community != null) {
                builder.append("_community=");
                builder.append(_community);
                builder.append(", ");
            }
            if (_communityCostComparision != null) {
                builder.append("_communityCostComparision=");
                builder.append(_communityCostComparision);
                builder.append(", ");
            }
            if (_communityList != null) {
                builder.append("_communityList=");
                builder.append(_communityList);
                builder.append(", ");
            }
            if (_defaultHop != null) {
                builder.append("_defaultHop=");
                builder.append(_defaultHop);
                builder.append(", ");
            }
            if (_defaultHopV6 != null) {
                builder.append("_defaultHopV6=");
                builder.append(_defaultHopV6);
                builder.append(", ");
            }
            if (_destRoutingTagValue != null) {
                builder.append("_destRoutingTagValue=");
                builder.append(_destRoutingTagValue);
                builder.append(", ");
            }
            if (_exactMatch != null) {
                builder.append("_exactMatch=");
                builder.append(_exactMatch);
                builder.append(", ");
            }
            if (_extAdditive != null) {
                builder.append("_extAdditive=");
                builder.append(_extAdditive);
                builder.append(", ");
            }
            if (_extCommunityCost != null) {
                builder.append("_extCommunityCost=");
                builder.append(_extCommunityCost);
                builder.append(", ");
            }
            if (_extCommunityId != null) {
                builder.append("_extCommunityId=");
                builder.append(_extCommunityId);
                builder.append(", ");
            }
            if (_extCommunityRt != null) {
                builder.append("_extCommunityRt=");
                builder.append(_extCommunityRt);
                builder.append(", ");
            }
            if (_extCommunitySo != null) {
                builder.append("_extCommunitySo=");
                builder.append(_extCommunitySo);
                builder.append(", ");
            }
            if (_forwardInterface != null) {
                builder.append("_forwardInterface=");
                builder.append(_forwardInterface);
                builder.append(", ");
            }
            if (_ifName != null) {
                builder.append("_ifName=");
                builder.append(_ifName);
                builder.append(", ");
            }
            if (_isisMetricType != null) {
                builder.append("_isisMetricType=");
                builder.append(_isisMetricType);
                builder.append(", ");
            }
            // _key is non-null on every built object, so this entry always appears.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
            if (_loadShare != null) {
                builder.append("_loadShare=");
                builder.append(_loadShare);
                builder.append(", ");
            }
            if (_localHopV6 != null) {
                builder.append("_localHopV6=");
                builder.append(_localHopV6);
                builder.append(", ");
            }
            if (_localPreference != null) {
                builder.append("_localPreference=");
                builder.append(_localPreference);
                builder.append(", ");
            }
            if (_macList != null) {
                builder.append("_macList=");
                builder.append(_macList);
                builder.append(", ");
            }
            if (_matchAspathTag != null) {
                builder.append("_matchAspathTag=");
                builder.append(_matchAspathTag);
                builder.append(", ");
            }
            if (_matchCommunity != null) {
                builder.append("_matchCommunity=");
                builder.append(_matchCommunity);
                builder.append(", ");
            }
            if (_matchExtCommunity != null) {
                builder.append("_matchExtCommunity=");
                builder.append(_matchExtCommunity);
                builder.append(", ");
            }
            if (_matchMetric != null) {
                builder.append("_matchMetric=");
                builder.append(_matchMetric);
                builder.append(", ");
            }
            if (_matchNextTagValue != null) {
                builder.append("_matchNextTagValue=");
                builder.append(_matchNextTagValue);
                builder.append(", ");
            }
            if (_matchNexthop != null) {
                builder.append("_matchNexthop=");
                builder.append(_matchNexthop);
                builder.append(", ");
            }
            if (_matchNexthop6 != null) {
                builder.append("_matchNexthop6=");
                builder.append(_matchNexthop6);
                builder.append(", ");
            }
            if (_matchOriginCode != null) {
                builder.append("_matchOriginCode=");
                builder.append(_matchOriginCode);
                builder.append(", ");
            }
            if (_matchPeer != null) {
                builder.append("_matchPeer=");
                builder.append(_matchPeer);
                builder.append(", ");
            }
            if (_matchPeerV6 != null) {
                builder.append("_matchPeerV6=");
                builder.append(_matchPeerV6);
                builder.append(", ");
            }
            if (_matchRouteType != null) {
                builder.append("_matchRouteType=");
                builder.append(_matchRouteType);
                builder.append(", ");
            }
            if (_maxSupressStableRouteTime != null) {
                builder.append("_maxSupressStableRouteTime=");
                builder.append(_maxSupressStableRouteTime);
                builder.append(", ");
            }
            if (_metricValue != null) {
                builder.append("_metricValue=");
                builder.append(_metricValue);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_nextHopGlobal != null) {
                builder.append("_nextHopGlobal=");
                builder.append(_nextHopGlobal);
                builder.append(", ");
            }
            if (_nextHopPlist != null) {
                builder.append("_nextHopPlist=");
                builder.append(_nextHopPlist);
                builder.append(", ");
            }
            if (_nextHopPlist6 != null) {
                builder.append("_nextHopPlist6=");
                builder.append(_nextHopPlist6);
                builder.append(", ");
            }
            if (_nextHopv6 != null) {
                builder.append("_nextHopv6=");
                builder.append(_nextHopv6);
                builder.append(", ");
            }
            if (_nexthopPeerAddr != null) {
                builder.append("_nexthopPeerAddr=");
                builder.append(_nexthopPeerAddr);
                builder.append(", ");
            }
            if (_originCode != null) {
                builder.append("_originCode=");
                builder.append(_originCode);
                builder.append(", ");
            }
            if (_originatorId != null) {
                builder.append("_originatorId=");
                builder.append(_originatorId);
                builder.append(", ");
            }
            if (_ospfMetricType != null) {
                builder.append("_ospfMetricType=");
                builder.append(_ospfMetricType);
                builder.append(", ");
            }
            if (_prefixList != null) {
                builder.append("_prefixList=");
                builder.append(_prefixList);
                builder.append(", ");
            }
            if (_prefixList6 != null) {
                builder.append("_prefixList6=");
                builder.append(_prefixList6);
                builder.append(", ");
            }
            if (_reachabilityHalfTime != null) {
                builder.append("_reachabilityHalfTime=");
                builder.append(_reachabilityHalfTime);
                builder.append(", ");
            }
            if (_reuseRouteTime != null) {
                builder.append("_reuseRouteTime=");
                builder.append(_reuseRouteTime);
                builder.append(", ");
            }
            if (_rmapSeq != null) {
                builder.append("_rmapSeq=");
                builder.append(_rmapSeq);
                builder.append(", ");
            }
            if (_setDampening != null) {
                builder.append("_setDampening=");
                builder.append(_setDampening);
                builder.append(", ");
            }
            if (_spfMaxLength != null) {
                builder.append("_spfMaxLength=");
                builder.append(_spfMaxLength);
                builder.append(", ");
            }
            if (_spfMinLength != null) {
                builder.append("_spfMinLength=");
                builder.append(_spfMinLength);
                builder.append(", ");
            }
            if (_supressRouteTime != null) {
                builder.append("_supressRouteTime=");
                builder.append(_supressRouteTime);
                builder.append(", ");
            }
            if (_unreachabilityHalftime != null) {
                builder.append("_unreachabilityHalftime=");
                builder.append(_unreachabilityHalftime);
                builder.append(", ");
            }
            if (_vlanId != null) {
                builder.append("_vlanId=");
                builder.append(_vlanId);
                builder.append(", ");
            }
            if (_vpn4NextHopAddr != null) {
                builder.append("_vpn4NextHopAddr=");
                builder.append(_vpn4NextHopAddr);
                builder.append(", ");
            }
            // _weight is the last field and writes no trailing separator; the check below adds one
            // when needed.
            if (_weight != null) {
                builder.append("_weight=");
                builder.append(_weight);
            }
            // Decides whether a separator is needed before the augmentation entry. With only key K
            // and rmapSeq R set, the text is "PbrSeq [_key=K, _rmapSeq=R, " and already ends in ",
            // ", so nothing is added. With _weight W also set, it ends in "W" and ", " is
            // appended. If nothing followed the prefix, the added length is 0 and no separator is
            // written.
            final int builderLength = builder.length();
            // Measures only the text appended after the prefix, i.e. builderLength minus the
            // prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // values() prints as a bracketed list, "[]" when there are no augmentations. A build
            // with just key K and rmapSeq R therefore ends as "PbrSeq [_key=K, _rmapSeq=R,
            // augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
