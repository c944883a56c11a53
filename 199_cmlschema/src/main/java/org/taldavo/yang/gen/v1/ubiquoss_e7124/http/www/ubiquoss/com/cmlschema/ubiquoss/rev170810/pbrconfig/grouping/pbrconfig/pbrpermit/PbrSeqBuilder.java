/*
 * Collects the values of one sequence entry in mutable fields, then freezes them into an immutable
 * PbrSeq snapshot when build is called. The builder can start empty or be seeded from an existing
 * PbrSeq, copying every value and any augmentations; setters then overwrite single values and
 * return the builder for chaining. The key and the rmapSeq value are reconciled at two points,
 * seeding and building: a non-null key wins and rmapSeq is read back from it. The private
 * PbrSeqImpl holds the final copy and supplies value-based equals, a cached hashCode and a
 * toString that skips null values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pbrconfig.grouping.pbrconfig.pbrpermit;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV6ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLEVELLISTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPCOMMUNITYLISTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPCOMMUNITYT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPEXTERNALTYPELIST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPISISMETRICTYPELIST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPLISTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPMATCHT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPORIGINCODE;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPOSPFMETRICTYPELIST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTMAPEXACTMATCHT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for immutable {@link PbrSeq} instances.
 *
 * @see PbrSeq
 *
 */
public class PbrSeqBuilder implements Builder <PbrSeq> {

    /**
     * Builder state, one slot per leaf of the entry, all starting null to mean unset. No setter
     * validates its slot. A slot left null stays null in the built object, where equals treats two
     * nulls as equal, hashCode counts it as 0 and toString omits it.
     */
    private CMLROUTEMAPLISTT _address;
    private CMLSTRINGT _addressv6;
    private CMLUINT32T _aggregatorAs;
    private CMLIPV4ADDRT _aggregatorIpAddress;
    private CMLSTRINGT _asPathPrepend;
    private CMLBOOLT _atomicAggregate;
    private CMLROUTEMAPCOMMUNITYT _community;
    private CMLROUTEMAPCOMMUNITYLISTT _communityList;
    private CMLUINT32T _destRoutingTagValue;
    private CMLROUTMAPEXACTMATCHT _exactExtMatch;
    private CMLROUTMAPEXACTMATCHT _exactMatch;
    private CMLSTRINGT _extCommunityRt;
    private CMLSTRINGT _extCommunitySo;
    private CMLSTRINGT _ifName;
    private CMLROUTEMAPISISMETRICTYPELIST _isisMetricType;
    /**
     * Key of the entry. It can disagree with _rmapSeq while the builder is being filled. The
     * conflict is settled only in the copy constructor and in PbrSeqImpl, where a non-null key
     * overrides _rmapSeq.
     */
    private PbrSeqKey _key;
    private CMLLEVELLISTT _level;
    private CMLIPV6ADDRT _localHopV6;
    private CMLUINT32T _localPreference;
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
    private CMLSTRINGT _metricValue;
    private CMLSTRINGT _nextHop;
    private CMLSTRINGT _nextHopPlist;
    private CMLSTRINGT _nextHopPlist6;
    private CMLIPV6ADDRT _nextHopv6;
    private CMLROUTEMAPORIGINCODE _originCode;
    private CMLIPV4ADDRT _originatorId;
    private CMLROUTEMAPOSPFMETRICTYPELIST _ospfMetricType;
    private CMLSTRINGT _prefixList;
    private CMLSTRINGT _prefixList6;
    /**
     * Sequence value that also feeds the key. It is used on its own only when _key is null at
     * build time; a new PbrSeqKey is then created from it.
     */
    private CMLINT32T _rmapSeq;
    private CMLIPV4ADDRT _vpn4NextHopAddr;
    private CMLSTRINGT _weight;

    /**
     * Augmentations keyed by their class. It starts as the shared immutable empty map. It is
     * swapped for a private HashMap on the first addAugmentation, or when the builder is seeded
     * from a non-empty source, so later changes here do not alter the source's map. The field has
     * package access, which lets code in this package read it directly, as PbrSeqImpl does.
     */
    Map<Class<? extends Augmentation<PbrSeq>>, Augmentation<PbrSeq>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations. Calling build at once passes the null
     * rmapSeq to the PbrSeqKey constructor, since no key is set.
     */
    public PbrSeqBuilder() {
    }

    /**
     * Seeds the builder from any PbrSeq so that some values can be changed and a new entry built.
     * Values are read through the interface getters, so any implementation works. base must not be
     * null, because getKey is called on it first.
     */
    public PbrSeqBuilder(PbrSeq base) {
        // Keeps key and rmapSeq in step. With no key, one is built from base's rmapSeq. With a
        // key, rmapSeq is read from the key and base.getRmapSeq is ignored. Example: a base whose
        // key holds 10 but whose getRmapSeq reports 20 seeds both slots with 10.
        if (base.getKey() == null) {
            this._key = new PbrSeqKey(
                base.getRmapSeq()
            );
            this._rmapSeq = base.getRmapSeq();
        } else {
            this._key = base.getKey();
            this._rmapSeq = _key.getRmapSeq();
        }
        // The remaining values are copied as references, so the builder and base share the same
        // value objects. Only which object a slot points to can change later.
        this._address = base.getAddress();
        this._addressv6 = base.getAddressv6();
        this._aggregatorAs = base.getAggregatorAs();
        this._aggregatorIpAddress = base.getAggregatorIpAddress();
        this._asPathPrepend = base.getAsPathPrepend();
        this._atomicAggregate = base.getAtomicAggregate();
        this._community = base.getCommunity();
        this._communityList = base.getCommunityList();
        this._destRoutingTagValue = base.getDestRoutingTagValue();
        this._exactExtMatch = base.getExactExtMatch();
        this._exactMatch = base.getExactMatch();
        this._extCommunityRt = base.getExtCommunityRt();
        this._extCommunitySo = base.getExtCommunitySo();
        this._ifName = base.getIfName();
        this._isisMetricType = base.getIsisMetricType();
        this._level = base.getLevel();
        this._localHopV6 = base.getLocalHopV6();
        this._localPreference = base.getLocalPreference();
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
        this._metricValue = base.getMetricValue();
        this._nextHop = base.getNextHop();
        this._nextHopPlist = base.getNextHopPlist();
        this._nextHopPlist6 = base.getNextHopPlist6();
        this._nextHopv6 = base.getNextHopv6();
        this._originCode = base.getOriginCode();
        this._originatorId = base.getOriginatorId();
        this._ospfMetricType = base.getOspfMetricType();
        this._prefixList = base.getPrefixList();
        this._prefixList6 = base.getPrefixList6();
        this._vpn4NextHopAddr = base.getVpn4NextHopAddr();
        this._weight = base.getWeight();
        // A PbrSeqImpl exposes its map to this class directly, so it is read without going through
        // augmentations(). The copy goes into a new HashMap. That detaches it from the impl's
        // immutable empty or singleton map and makes it ready for addAugmentation.
        if (base instanceof PbrSeqImpl) {
            PbrSeqImpl impl = (PbrSeqImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PbrSeq> casted =(AugmentationHolder<PbrSeq>) base;
            // An empty source keeps the shared empty map instead of allocating a HashMap.
            // addAugmentation creates one later if needed.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return whatever was last set or seeded, including null. PbrSeqImpl's
     * constructor reads every value through them.
     */
    public CMLROUTEMAPLISTT getAddress() {
        return _address;
    }

    public CMLSTRINGT getAddressv6() {
        return _addressv6;
    }

    public CMLUINT32T getAggregatorAs() {
        return _aggregatorAs;
    }

    public CMLIPV4ADDRT getAggregatorIpAddress() {
        return _aggregatorIpAddress;
    }

    public CMLSTRINGT getAsPathPrepend() {
        return _asPathPrepend;
    }

    public CMLBOOLT getAtomicAggregate() {
        return _atomicAggregate;
    }

    public CMLROUTEMAPCOMMUNITYT getCommunity() {
        return _community;
    }

    public CMLROUTEMAPCOMMUNITYLISTT getCommunityList() {
        return _communityList;
    }

    public CMLUINT32T getDestRoutingTagValue() {
        return _destRoutingTagValue;
    }

    public CMLROUTMAPEXACTMATCHT getExactExtMatch() {
        return _exactExtMatch;
    }

    public CMLROUTMAPEXACTMATCHT getExactMatch() {
        return _exactMatch;
    }

    public CMLSTRINGT getExtCommunityRt() {
        return _extCommunityRt;
    }

    public CMLSTRINGT getExtCommunitySo() {
        return _extCommunitySo;
    }

    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public CMLROUTEMAPISISMETRICTYPELIST getIsisMetricType() {
        return _isisMetricType;
    }

    /**
     * Can differ from getRmapSeq until build reconciles the two.
     */
    public PbrSeqKey getKey() {
        return _key;
    }

    public CMLLEVELLISTT getLevel() {
        return _level;
    }

    public CMLIPV6ADDRT getLocalHopV6() {
        return _localHopV6;
    }

    public CMLUINT32T getLocalPreference() {
        return _localPreference;
    }

    public CMLSTRINGT getMatchAspathTag() {
        return _matchAspathTag;
    }

    public CMLROUTEMAPCOMMUNITYLISTT getMatchCommunity() {
        return _matchCommunity;
    }

    public CMLROUTEMAPCOMMUNITYLISTT getMatchExtCommunity() {
        return _matchExtCommunity;
    }

    public CMLUINT32T getMatchMetric() {
        return _matchMetric;
    }

    public CMLSTRINGT getMatchNextTagValue() {
        return _matchNextTagValue;
    }

    public CMLROUTEMAPLISTT getMatchNexthop() {
        return _matchNexthop;
    }

    public CMLROUTEMAPMATCHT getMatchNexthop6() {
        return _matchNexthop6;
    }

    public CMLROUTEMAPORIGINCODE getMatchOriginCode() {
        return _matchOriginCode;
    }

    public CMLROUTEMAPLISTT getMatchPeer() {
        return _matchPeer;
    }

    public CMLROUTEMAPLISTT getMatchPeerV6() {
        return _matchPeerV6;
    }

    public CMLROUTEMAPEXTERNALTYPELIST getMatchRouteType() {
        return _matchRouteType;
    }

    public CMLSTRINGT getMetricValue() {
        return _metricValue;
    }

    public CMLSTRINGT getNextHop() {
        return _nextHop;
    }

    public CMLSTRINGT getNextHopPlist() {
        return _nextHopPlist;
    }

    public CMLSTRINGT getNextHopPlist6() {
        return _nextHopPlist6;
    }

    public CMLIPV6ADDRT getNextHopv6() {
        return _nextHopv6;
    }

    public CMLROUTEMAPORIGINCODE getOriginCode() {
        return _originCode;
    }

    public CMLIPV4ADDRT getOriginatorId() {
        return _originatorId;
    }

    public CMLROUTEMAPOSPFMETRICTYPELIST getOspfMetricType() {
        return _ospfMetricType;
    }

    public CMLSTRINGT getPrefixList() {
        return _prefixList;
    }

    public CMLSTRINGT getPrefixList6() {
        return _prefixList6;
    }

    /**
     * Raw slot value. At build time it is ignored whenever getKey is non-null.
     */
    public CMLINT32T getRmapSeq() {
        return _rmapSeq;
    }

    public CMLIPV4ADDRT getVpn4NextHopAddr() {
        return _vpn4NextHopAddr;
    }

    public CMLSTRINGT getWeight() {
        return _weight;
    }

    /**
     * Looks up one augmentation by its exact class; a class with no entry yields null. A null
     * class is rejected with IllegalArgumentException before the map is consulted. The cast to E
     * is unchecked and relies on each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PbrSeq>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter replaces one slot without validation, accepts null to clear it, and returns this
     * so calls chain, as in new PbrSeqBuilder().setRmapSeq(s).setWeight(w).build().
     */
    public PbrSeqBuilder setAddress(CMLROUTEMAPLISTT value) {
        this._address = value;
        return this;
    }

    public PbrSeqBuilder setAddressv6(CMLSTRINGT value) {
        this._addressv6 = value;
        return this;
    }

    public PbrSeqBuilder setAggregatorAs(CMLUINT32T value) {
        this._aggregatorAs = value;
        return this;
    }

    public PbrSeqBuilder setAggregatorIpAddress(CMLIPV4ADDRT value) {
        this._aggregatorIpAddress = value;
        return this;
    }

    public PbrSeqBuilder setAsPathPrepend(CMLSTRINGT value) {
        this._asPathPrepend = value;
        return this;
    }

    public PbrSeqBuilder setAtomicAggregate(CMLBOOLT value) {
        this._atomicAggregate = value;
        return this;
    }

    public PbrSeqBuilder setCommunity(CMLROUTEMAPCOMMUNITYT value) {
        this._community = value;
        return this;
    }

    public PbrSeqBuilder setCommunityList(CMLROUTEMAPCOMMUNITYLISTT value) {
        this._communityList = value;
        return this;
    }

    public PbrSeqBuilder setDestRoutingTagValue(CMLUINT32T value) {
        this._destRoutingTagValue = value;
        return this;
    }

    public PbrSeqBuilder setExactExtMatch(CMLROUTMAPEXACTMATCHT value) {
        this._exactExtMatch = value;
        return this;
    }

    public PbrSeqBuilder setExactMatch(CMLROUTMAPEXACTMATCHT value) {
        this._exactMatch = value;
        return this;
    }

    public PbrSeqBuilder setExtCommunityRt(CMLSTRINGT value) {
        this._extCommunityRt = value;
        return this;
    }

    public PbrSeqBuilder setExtCommunitySo(CMLSTRINGT value) {
        this._extCommunitySo = value;
        return this;
    }

    public PbrSeqBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    public PbrSeqBuilder setIsisMetricType(CMLROUTEMAPISISMETRICTYPELIST value) {
        this._isisMetricType = value;
        return this;
    }

    /**
     * Setting a key does not update _rmapSeq; at build time the key's rmapSeq replaces whatever
     * setRmapSeq stored. Passing null returns the builder to deriving the key from rmapSeq.
     */
    public PbrSeqBuilder setKey(PbrSeqKey value) {
        this._key = value;
        return this;
    }

    public PbrSeqBuilder setLevel(CMLLEVELLISTT value) {
        this._level = value;
        return this;
    }

    public PbrSeqBuilder setLocalHopV6(CMLIPV6ADDRT value) {
        this._localHopV6 = value;
        return this;
    }

    public PbrSeqBuilder setLocalPreference(CMLUINT32T value) {
        this._localPreference = value;
        return this;
    }

    public PbrSeqBuilder setMatchAspathTag(CMLSTRINGT value) {
        this._matchAspathTag = value;
        return this;
    }

    public PbrSeqBuilder setMatchCommunity(CMLROUTEMAPCOMMUNITYLISTT value) {
        this._matchCommunity = value;
        return this;
    }

    public PbrSeqBuilder setMatchExtCommunity(CMLROUTEMAPCOMMUNITYLISTT value) {
        this._matchExtCommunity = value;
        return this;
    }

    public PbrSeqBuilder setMatchMetric(CMLUINT32T value) {
        this._matchMetric = value;
        return this;
    }

    public PbrSeqBuilder setMatchNextTagValue(CMLSTRINGT value) {
        this._matchNextTagValue = value;
        return this;
    }

    public PbrSeqBuilder setMatchNexthop(CMLROUTEMAPLISTT value) {
        this._matchNexthop = value;
        return this;
    }

    public PbrSeqBuilder setMatchNexthop6(CMLROUTEMAPMATCHT value) {
        this._matchNexthop6 = value;
        return this;
    }

    public PbrSeqBuilder setMatchOriginCode(CMLROUTEMAPORIGINCODE value) {
        this._matchOriginCode = value;
        return this;
    }

    public PbrSeqBuilder setMatchPeer(CMLROUTEMAPLISTT value) {
        this._matchPeer = value;
        return this;
    }

    public PbrSeqBuilder setMatchPeerV6(CMLROUTEMAPLISTT value) {
        this._matchPeerV6 = value;
        return this;
    }

    public PbrSeqBuilder setMatchRouteType(CMLROUTEMAPEXTERNALTYPELIST value) {
        this._matchRouteType = value;
        return this;
    }

    public PbrSeqBuilder setMetricValue(CMLSTRINGT value) {
        this._metricValue = value;
        return this;
    }

    public PbrSeqBuilder setNextHop(CMLSTRINGT value) {
        this._nextHop = value;
        return this;
    }

    public PbrSeqBuilder setNextHopPlist(CMLSTRINGT value) {
        this._nextHopPlist = value;
        return this;
    }

    public PbrSeqBuilder setNextHopPlist6(CMLSTRINGT value) {
        this._nextHopPlist6 = value;
        return this;
    }

    public PbrSeqBuilder setNextHopv6(CMLIPV6ADDRT value) {
        this._nextHopv6 = value;
        return this;
    }

    public PbrSeqBuilder setOriginCode(CMLROUTEMAPORIGINCODE value) {
        this._originCode = value;
        return this;
    }

    public PbrSeqBuilder setOriginatorId(CMLIPV4ADDRT value) {
        this._originatorId = value;
        return this;
    }

    public PbrSeqBuilder setOspfMetricType(CMLROUTEMAPOSPFMETRICTYPELIST value) {
        this._ospfMetricType = value;
        return this;
    }

    public PbrSeqBuilder setPrefixList(CMLSTRINGT value) {
        this._prefixList = value;
        return this;
    }

    public PbrSeqBuilder setPrefixList6(CMLSTRINGT value) {
        this._prefixList6 = value;
        return this;
    }

    /**
     * Takes effect in the built entry only when no key is set. Example: setKey(k) with k holding
     * 5, then setRmapSeq(7), builds an entry with rmapSeq 5. Calling setKey(null) as well makes 7
     * the value used for both key and rmapSeq.
     */
    public PbrSeqBuilder setRmapSeq(CMLINT32T value) {
        this._rmapSeq = value;
        return this;
    }

    public PbrSeqBuilder setVpn4NextHopAddr(CMLIPV4ADDRT value) {
        this._vpn4NextHopAddr = value;
        return this;
    }

    public PbrSeqBuilder setWeight(CMLSTRINGT value) {
        this._weight = value;
        return this;
    }

    /**
     * Stores one augmentation under its class, replacing any earlier one for the same class. A
     * null value acts as removal.
     */
    public PbrSeqBuilder addAugmentation(Class<? extends Augmentation<PbrSeq>> augmentationType, Augmentation<PbrSeq> augmentationValue) {
        // This method does not store null values; the entry for the class is removed instead.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the only non-HashMap value the field takes is the shared immutable empty
        // map, on which put would throw UnsupportedOperationException. The first addition
        // therefore swaps in a private HashMap. An existing HashMap, including one copied in the
        // constructor, is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second value for the same class overwrites the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation for a class if present. While the map is still the shared empty map
     * there is nothing to remove, so the instanceof test just skips the call. On a HashMap, an
     * absent class or a null class leaves the map unchanged.
     */
    public PbrSeqBuilder removeAugmentation(Class<? extends Augmentation<PbrSeq>> augmentationType) {
        if (this.augmentation instanceof  HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot, and the builder stays usable. Later setter or
     * augmentation changes do not reach entries already built, because PbrSeqImpl copies the slot
     * references into final fields and copies the map.
     */
    @Override
    public PbrSeq build() {
        return new PbrSeqImpl(this);
    }

    /**
     * Immutable value object returned by build. All leaf values are final and set once in the
     * constructor. The only state written afterwards is the lazily cached hash, which does not
     * change any value it reports.
     */
    private static final class PbrSeqImpl
        implements PbrSeq {

        /**
         * Fixed serialization identifier, so Java serialization does not derive one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Same slots as the builder, frozen at build time. A null here means the value was never
         * set or was cleared.
         */
        private final CMLROUTEMAPLISTT _address;
        private final CMLSTRINGT _addressv6;
        private final CMLUINT32T _aggregatorAs;
        private final CMLIPV4ADDRT _aggregatorIpAddress;
        private final CMLSTRINGT _asPathPrepend;
        private final CMLBOOLT _atomicAggregate;
        private final CMLROUTEMAPCOMMUNITYT _community;
        private final CMLROUTEMAPCOMMUNITYLISTT _communityList;
        private final CMLUINT32T _destRoutingTagValue;
        private final CMLROUTMAPEXACTMATCHT _exactExtMatch;
        private final CMLROUTMAPEXACTMATCHT _exactMatch;
        private final CMLSTRINGT _extCommunityRt;
        private final CMLSTRINGT _extCommunitySo;
        private final CMLSTRINGT _ifName;
        private final CMLROUTEMAPISISMETRICTYPELIST _isisMetricType;
        private final PbrSeqKey _key;
        private final CMLLEVELLISTT _level;
        private final CMLIPV6ADDRT _localHopV6;
        private final CMLUINT32T _localPreference;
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
        private final CMLSTRINGT _metricValue;
        private final CMLSTRINGT _nextHop;
        private final CMLSTRINGT _nextHopPlist;
        private final CMLSTRINGT _nextHopPlist6;
        private final CMLIPV6ADDRT _nextHopv6;
        private final CMLROUTEMAPORIGINCODE _originCode;
        private final CMLIPV4ADDRT _originatorId;
        private final CMLROUTEMAPOSPFMETRICTYPELIST _ospfMetricType;
        private final CMLSTRINGT _prefixList;
        private final CMLSTRINGT _prefixList6;
        private final CMLINT32T _rmapSeq;
        private final CMLIPV4ADDRT _vpn4NextHopAddr;
        private final CMLSTRINGT _weight;

        /**
         * Reports PbrSeq as the identity type. equals checks this result on the other object, so
         * implementations of PbrSeq other than this class can compare equal to it.
         */
        @Override
        public Class<PbrSeq> getImplementedInterface() {
            return PbrSeq.class;
        }

        /**
         * Reassigned once in the constructor to an empty, singleton or HashMap copy, and not
         * modified after that. It is private, so only equals between two PbrSeqImpl objects reads
         * another instance's map directly.
         */
        private Map<Class<? extends Augmentation<PbrSeq>>, Augmentation<PbrSeq>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's state using the same key rule as the builder's seeding constructor.
         * As a result, new PbrSeqBuilder(entry).build() keeps the entry's key.
         */
        private PbrSeqImpl(PbrSeqBuilder base) {
            // Reconciles the two slots a second time, because setters may have changed either one
            // after seeding. A non-null key wins and rmapSeq is reread from it. Otherwise a new
            // PbrSeqKey is built from the builder's rmapSeq and both are kept.
            if (base.getKey() == null) {
                this._key = new PbrSeqKey(
                    base.getRmapSeq()
                );
                this._rmapSeq = base.getRmapSeq();
            } else {
                this._key = base.getKey();
                this._rmapSeq = _key.getRmapSeq();
            }
            // Plain reference copies through the builder's getters. Later builder setters cannot
            // change these final fields.
            this._address = base.getAddress();
            this._addressv6 = base.getAddressv6();
            this._aggregatorAs = base.getAggregatorAs();
            this._aggregatorIpAddress = base.getAggregatorIpAddress();
            this._asPathPrepend = base.getAsPathPrepend();
            this._atomicAggregate = base.getAtomicAggregate();
            this._community = base.getCommunity();
            this._communityList = base.getCommunityList();
            this._destRoutingTagValue = base.getDestRoutingTagValue();
            this._exactExtMatch = base.getExactExtMatch();
            this._exactMatch = base.getExactMatch();
            this._extCommunityRt = base.getExtCommunityRt();
            this._extCommunitySo = base.getExtCommunitySo();
            this._ifName = base.getIfName();
            this._isisMetricType = base.getIsisMetricType();
            this._level = base.getLevel();
            this._localHopV6 = base.getLocalHopV6();
            this._localPreference = base.getLocalPreference();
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
            this._metricValue = base.getMetricValue();
            this._nextHop = base.getNextHop();
            this._nextHopPlist = base.getNextHopPlist();
            this._nextHopPlist6 = base.getNextHopPlist6();
            this._nextHopv6 = base.getNextHopv6();
            this._originCode = base.getOriginCode();
            this._originatorId = base.getOriginatorId();
            this._ospfMetricType = base.getOspfMetricType();
            this._prefixList = base.getPrefixList();
            this._prefixList6 = base.getPrefixList6();
            this._vpn4NextHopAddr = base.getVpn4NextHopAddr();
            this._weight = base.getWeight();
            // Picks the map type by count. Size 0 shares the empty map, size 1 uses a singleton,
            // and larger counts copy into a new HashMap. In every case the result is detached from
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. Copying its
                // key and value into singletonMap freezes them even if the builder's map changes
                // later.
                final Map.Entry<Class<? extends Augmentation<PbrSeq>>, Augmentation<PbrSeq>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PbrSeq>>, Augmentation<PbrSeq>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more augmentations get their own HashMap copy, which is private and not
                // modified afterwards.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value fixed at build time. equals and hashCode read this
         * object's fields directly, while the other object in equals is read through these
         * getters.
         */
        @Override
        public CMLROUTEMAPLISTT getAddress() {
            return _address;
        }

        @Override
        public CMLSTRINGT getAddressv6() {
            return _addressv6;
        }

        @Override
        public CMLUINT32T getAggregatorAs() {
            return _aggregatorAs;
        }

        @Override
        public CMLIPV4ADDRT getAggregatorIpAddress() {
            return _aggregatorIpAddress;
        }

        @Override
        public CMLSTRINGT getAsPathPrepend() {
            return _asPathPrepend;
        }

        @Override
        public CMLBOOLT getAtomicAggregate() {
            return _atomicAggregate;
        }

        @Override
        public CMLROUTEMAPCOMMUNITYT getCommunity() {
            return _community;
        }

        @Override
        public CMLROUTEMAPCOMMUNITYLISTT getCommunityList() {
            return _communityList;
        }

        @Override
        public CMLUINT32T getDestRoutingTagValue() {
            return _destRoutingTagValue;
        }

        @Override
        public CMLROUTMAPEXACTMATCHT getExactExtMatch() {
            return _exactExtMatch;
        }

        @Override
        public CMLROUTMAPEXACTMATCHT getExactMatch() {
            return _exactMatch;
        }

        @Override
        public CMLSTRINGT getExtCommunityRt() {
            return _extCommunityRt;
        }

        @Override
        public CMLSTRINGT getExtCommunitySo() {
            return _extCommunitySo;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public CMLROUTEMAPISISMETRICTYPELIST getIsisMetricType() {
            return _isisMetricType;
        }

        /**
         * Never null once construction completes, because it is either the builder's key or a new
         * PbrSeqKey.
         */
        @Override
        public PbrSeqKey getKey() {
            return _key;
        }

        @Override
        public CMLLEVELLISTT getLevel() {
            return _level;
        }

        @Override
        public CMLIPV6ADDRT getLocalHopV6() {
            return _localHopV6;
        }

        @Override
        public CMLUINT32T getLocalPreference() {
            return _localPreference;
        }

        @Override
        public CMLSTRINGT getMatchAspathTag() {
            return _matchAspathTag;
        }

        @Override
        public CMLROUTEMAPCOMMUNITYLISTT getMatchCommunity() {
            return _matchCommunity;
        }

        @Override
        public CMLROUTEMAPCOMMUNITYLISTT getMatchExtCommunity() {
            return _matchExtCommunity;
        }

        @Override
        public CMLUINT32T getMatchMetric() {
            return _matchMetric;
        }

        @Override
        public CMLSTRINGT getMatchNextTagValue() {
            return _matchNextTagValue;
        }

        @Override
        public CMLROUTEMAPLISTT getMatchNexthop() {
            return _matchNexthop;
        }

        @Override
        public CMLROUTEMAPMATCHT getMatchNexthop6() {
            return _matchNexthop6;
        }

        @Override
        public CMLROUTEMAPORIGINCODE getMatchOriginCode() {
            return _matchOriginCode;
        }

        @Override
        public CMLROUTEMAPLISTT getMatchPeer() {
            return _matchPeer;
        }

        @Override
        public CMLROUTEMAPLISTT getMatchPeerV6() {
            return _matchPeerV6;
        }

        @Override
        public CMLROUTEMAPEXTERNALTYPELIST getMatchRouteType() {
            return _matchRouteType;
        }

        @Override
        public CMLSTRINGT getMetricValue() {
            return _metricValue;
        }

        @Override
        public CMLSTRINGT getNextHop() {
            return _nextHop;
        }

        @Override
        public CMLSTRINGT getNextHopPlist() {
            return _nextHopPlist;
        }

        @Override
        public CMLSTRINGT getNextHopPlist6() {
            return _nextHopPlist6;
        }

        @Override
        public CMLIPV6ADDRT getNextHopv6() {
            return _nextHopv6;
        }

        @Override
        public CMLROUTEMAPORIGINCODE getOriginCode() {
            return _originCode;
        }

        @Override
        public CMLIPV4ADDRT getOriginatorId() {
            return _originatorId;
        }

        @Override
        public CMLROUTEMAPOSPFMETRICTYPELIST getOspfMetricType() {
            return _ospfMetricType;
        }

        @Override
        public CMLSTRINGT getPrefixList() {
            return _prefixList;
        }

        @Override
        public CMLSTRINGT getPrefixList6() {
            return _prefixList6;
        }

        /**
         * Equals getKey().getRmapSeq() when a key was supplied; otherwise it is the builder's raw
         * rmapSeq.
         */
        @Override
        public CMLINT32T getRmapSeq() {
            return _rmapSeq;
        }

        @Override
        public CMLIPV4ADDRT getVpn4NextHopAddr() {
            return _vpn4NextHopAddr;
        }

        @Override
        public CMLSTRINGT getWeight() {
            return _weight;
        }

        /**
         * Same lookup as the builder's: a null class throws IllegalArgumentException and an
         * unknown class returns null. The hard case in equals calls this method on the other entry
         * for each class in its own map.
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
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Publication flag for hash. Because it is volatile, a thread that sees true also sees the
         * hash written before it, so the cache needs no lock. Two threads may both compute the
         * value, but they store the same result.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every value with the usual 31-multiplier scheme in a fixed order, so swapping
         * two values between slots changes the result. Caching is possible because every input is
         * fixed after construction. Int overflow simply wraps.
         */
        @Override
        public int hashCode() {
            // Later calls return the cached value without reading the fields.
            if (hashValid) {
                return hash;
            }

            // Worked start: result is 1. With _address hashing to 5, the first step gives 31*1+5 =
            // 36, and a null _addressv6 then gives 31*36+0 = 1116. A null value therefore adds 0
            // but still multiplies what came before.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_address == null) ? 0 : _address.hashCode());
            result = prime * result + ((_addressv6 == null) ? 0 : _addressv6.hashCode());
            result = prime * result + ((_aggregatorAs == null) ? 0 : _aggregatorAs.hashCode());
            result = prime * result + ((_aggregatorIpAddress == null) ? 0 : _aggregatorIpAddress.hashCode());
            result = prime * result + ((_asPathPrepend == null) ? 0 : _asPathPrepend.hashCode());
            result = prime * result + ((_atomicAggregate == null) ? 0 : _atomicAggregate.hashCode());
            result = prime * result + ((_community == null) ? 0 : _community.hashCode());
            result = prime * result + ((_communityList == null) ? 0 : _communityList.hashCode());
            result = prime * result + ((_destRoutingTagValue == null) ? 0 : _destRoutingTagValue.hashCode());
            result = prime * result + ((_exactExtMatch == null) ? 0 : _exactExtMatch.hashCode());
            result = prime * result + ((_exactMatch == null) ? 0 : _exactMatch.hashCode());
            result = prime * result + ((_extCommunityRt == null) ? 0 : _extCommunityRt.hashCode());
            result = prime * result + ((_extCommunitySo == null) ? 0 : _extCommunitySo.hashCode());
            result = prime * result + ((_ifName == null) ? 0 : _ifName.hashCode());
            result = prime * result + ((_isisMetricType == null) ? 0 : _isisMetricType.hashCode());
            result = prime * result + ((_key == null) ? 0 : _key.hashCode());
            result = prime * result + ((_level == null) ? 0 : _level.hashCode());
            result = prime * result + ((_localHopV6 == null) ? 0 : _localHopV6.hashCode());
            result = prime * result + ((_localPreference == null) ? 0 : _localPreference.hashCode());
            result = prime * result + ((_matchAspathTag == null) ? 0 : _matchAspathTag.hashCode());
            result = prime * result + ((_matchCommunity == null) ? 0 : _matchCommunity.hashCode());
            result = prime * result + ((_matchExtCommunity == null) ? 0 : _matchExtCommunity.hashCode());
            result = prime * result + ((_matchMetric == null) ? 0 : _matchMetric.hashCode());
            result = prime * result + ((_matchNextTagValue == null) ? 0 : _matchNextTagValue.hashCode());
            result = prime * result + ((_matchNexthop == null) ? 0 : _matchNexthop.hashCode());
            result = prime * result + ((_matchNexthop6 == null) ? 0 : _matchNexthop6.hashCode());
            result = prime * result + ((_matchOriginCode == null) ? 0 : _matchOriginCode.hashCode());
            result = prime * result + ((_matchPeer == null) ? 0 : _matchPeer.hashCode());
            result = prime * result + ((_matchPeerV6 == null) ? 0 : _matchPeerV6.hashCode());
            result = prime * result + ((_matchRouteType == null) ? 0 : _matchRouteType.hashCode());
            result = prime * result + ((_metricValue == null) ? 0 : _metricValue.hashCode());
            result = prime * result + ((_nextHop == null) ? 0 : _nextHop.hashCode());
            result = prime * result + ((_nextHopPlist == null) ? 0 : _nextHopPlist.hashCode());
            result = prime * result + ((_nextHopPlist6 == null) ? 0 : _nextHopPlist6.hashCode());
            result = prime * result + ((_nextHopv6 == null) ? 0 : _nextHopv6.hashCode());
            result = prime * result + ((_originCode == null) ? 0 : _originCode.hashCode());
            result = prime * result + ((_originatorId == null) ? 0 : _originatorId.hashCode());
            result = prime * result + ((_ospfMetricType == null) ? 0 : _ospfMetricType.hashCode());
            result = prime * result + ((_prefixList == null) ? 0 : _prefixList.hashCode());
            result = prime * result + ((_prefixList6 == null) ? 0 : _prefixList6.hashCode());
            result = prime * result + ((_rmapSeq == null) ? 0 : _rmapSeq.hashCode());
            result = prime * result + ((_vpn4NextHopAddr == null) ? 0 : _vpn4NextHopAddr.hashCode());
            result = prime * result + ((_weight == null) ? 0 : _weight.hashCode());
            // Augmentations are part of the hash, so entries with equal leaf values but different
            // augmentations usually hash differently. The constructor always assigns a non-null
            // map, so the null branch is not taken here.
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            // hash is written before the volatile hashValid. That order is what makes the cached
            // value visible to any thread that sees the flag.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any object that reports PbrSeq as its implemented interface.
         * Every leaf value and the key must match, with null matching only null, and augmentations
         * are compared last. Checking stops at the first difference.
         */
        @Override
        @SuppressWarnings("checkstyle:npathComplexity")
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObject values fail here, and so does null, since instanceof is false for
            // null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects whose getImplementedInterface is PbrSeq.class pass, so a DataObject of
            // another kind with similar values is never equal.
            if (!PbrSeq.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // After the interface check, the other side is read only through PbrSeq getters, which
            // is what lets implementations other than PbrSeqImpl match.
            PbrSeq other = (PbrSeq)obj;
            // Pattern used for every value: a null here requires null there; otherwise this
            // value's equals decides. Example: a null _address against another null address
            // passes, while null against any value fails.
            if (_address == null) {
                if (other.getAddress() != null) {
                    return false;
                }
            } else if(!_address.equals(other.getAddress())) {
                return false;
            }
            if (_addressv6 == null) {
                if (other.getAddressv6() != null) {
                    return false;
                }
            } else if(!_addressv6.equals(other.getAddressv6())) {
                return false;
            }
            if (_aggregatorAs == null) {
                if (other.getAggregatorAs() != null) {
                    return false;
                }
            } else if(!_aggregatorAs.equals(other.getAggregatorAs())) {
                return false;
            }
            if (_aggregatorIpAddress == null) {
                if (other.getAggregatorIpAddress() != null) {
                    return false;
                }
            } else if(!_aggregatorIpAddress.equals(other.getAggregatorIpAddress())) {
                return false;
            }
            if (_asPathPrepend == null) {
                if (other.getAsPathPrepend() != null) {
                    return false;
                }
            } else if(!_asPathPrepend.equals(other.getAsPathPrepend())) {
                return false;
            }
            if (_atomicAggregate == null) {
                if (other.getAtomicAggregate() != null) {
                    return false;
                }
            } else if(!_atomicAggregate.equals(other.getAtomicAggregate())) {
                return false;
            }
            if (_community == null) {
                if (other.getCommunity() != null) {
                    return false;
                }
            } else if(!_community.equals(other.getCommunity())) {
                return false;
            }
            if (_communityList == null) {
                if (other.getCommunityList() != null) {
                    return false;
                }
            } else if(!_communityList.equals(other.getCommunityList())) {
                return false;
            }
            if (_destRoutingTagValue == null) {
                if (other.getDestRoutingTagValue() != null) {
                    return false;
                }
            } else if(!_destRoutingTagValue.equals(other.getDestRoutingTagValue())) {
                return false;
            }
            if (_exactExtMatch == null) {
                if (other.getExactExtMatch() != null) {
                    return false;
                }
            } else if(!_exactExtMatch.equals(other.getExactExtMatch())) {
                return false;
            }
            if (_exactMatch == null) {
                if (other.getExactMatch() != null) {
                    return false;
                }
            } else if(!_exactMatch.equals(other.getExactMatch())) {
                return false;
            }
            if (_extCommunityRt == null) {
                if (other.getExtCommunityRt() != null) {
                    return false;
                }
            } else if(!_extCommunityRt.equals(other.getExtCommunityRt())) {
                return false;
            }
            if (_extCommunitySo == null) {
                if (other.getExtCommunitySo() != null) {
                    return false;
                }
            } else if(!_extCommunitySo.equals(other.getExtCommunitySo())) {
                return false;
            }
            if (_ifName == null) {
                if (other.getIfName() != null) {
                    return false;
                }
            } else if(!_ifName.equals(other.getIfName())) {
                return false;
            }
            if (_isisMetricType == null) {
                if (other.getIsisMetricType() != null) {
                    return false;
                }
            } else if(!_isisMetricType.equals(other.getIsisMetricType())) {
                return false;
            }
            // The key is compared as well as rmapSeq. Two entries with the same rmapSeq but
            // different keys are therefore unequal.
            if (_key == null) {
                if (other.getKey() != null) {
                    return false;
                }
            } else if(!_key.equals(other.getKey())) {
                return false;
            }
            if (_level == null) {
                if (other.getLevel() != null) {
                    return false;
                }
            } else if(!_level.equals(other.getLevel())) {
                return false;
            }
            if (_localHopV6 == null) {
                if (other.getLocalHopV6() != null) {
                    return false;
                }
            } else if(!_localHopV6.equals(other.getLocalHopV6())) {
                return false;
            }
            if (_localPreference == null) {
                if (other.getLocalPreference() != null) {
                    return false;
                }
            } else if(!_localPreference.equals(other.getLocalPreference())) {
                return false;
            }
            if (_matchAspathTag == null) {
                if (other.getMatchAspathTag() != null) {
                    return false;
                }
            } else if(!_matchAspathTag.equals(other.getMatchAspathTag())) {
                return false;
            }
            if (_matchCommunity == null) {
                if (other.getMatchCommunity() != null) {
                    return false;
                }
            } else if(!_matchCommunity.equals(other.getMatchCommunity())) {
                return false;
            }
            if (_matchExtCommunity == null) {
                if (other.getMatchExtCommunity() != null) {
                    return false;
                }
            } else if(!_matchExtCommunity.equals(other.getMatchExtCommunity())) {
                return false;
            }
            if (_matchMetric == null) {
                if (other.getMatchMetric() != null) {
                    return false;
                }
            } else if(!_matchMetric.equals(other.getMatchMetric())) {
                return false;
            }
            if (_matchNextTagValue == null) {
                if (other.getMatchNextTagValue() != null) {
                    return false;
                }
            } else if(!_matchNextTagValue.equals(other.getMatchNextTagValue())) {
                return false;
            }
            if (_matchNexthop == null) {
                if (other.getMatchNexthop() != null) {
                    return false;
                }
            } else if(!_matchNexthop.equals(other.getMatchNexthop())) {
                return false;
            }
            if (_matchNexthop6 == null) {
                if (other.getMatchNexthop6() != null) {
                    return false;
                }
            } else if(!_matchNexthop6.equals(other.getMatchNexthop6())) {
                return false;
            }
            if (_matchOriginCode == null) {
                if (other.getMatchOriginCode() != null) {
                    return false;
                }
            } else if(!_matchOriginCode.equals(other.getMatchOriginCode())) {
                return false;
            }
            if (_matchPeer == null) {
                if (other.getMatchPeer() != null) {
                    return false;
                }
            } else if(!_matchPeer.equals(other.getMatchPeer())) {
                return false;
            }
            if (_matchPeerV6 == null) {
                if (other.getMatchPeerV6() != null) {
                    return false;
                }
            } else if(!_matchPeerV6.equals(other.getMatchPeerV6())) {
                return false;
            }
            if (_matchRouteType == null) {
                if (other.getMatchRouteType() != null) {
                    return false;
                }
            } else if(!_matchRouteType.equals(other.getMatchRouteType())) {
                return false;
            }
            if (_metricValue == null) {
                if (other.getMetricValue() != null) {
                    return false;
                }
            } else if(!_metricValue.equals(other.getMetricValue())) {
                return false;
            }
            if (_nextHop == null) {
                if (other.getNextHop() != null) {
                    return false;
                }
            } else if(!_nextHop.equals(other.getNextHop())) {
                return false;
            }
            if (_nextHopPlist == null) {
                if (other.getNextHopPlist() != null) {
                    return false;
                }
            } else if(!_nextHopPlist.equals(other.getNextHopPlist())) {
                return false;
            }
            if (_nextHopPlist6 == null) {
                if (other.getNextHopPlist6() != null) {
                    return false;
                }
            } else if(!_nextHopPlist6.equals(other.getNextHopPlist6())) {
                return false;
            }
            if (_nextHopv6 == null) {
                if (other.getNextHopv6() != null) {
                    return false;
                }
            } else if(!_nextHopv6.equals(other.getNextHopv6())) {
                return false;
            }
            if (_originCode == null) {
                if (other.getOriginCode() != null) {
                    return false;
                }
            } else if(!_originCode.equals(other.getOriginCode())) {
                return false;
            }
            if (_originatorId == null) {
                if (other.getOriginatorId() != null) {
                    return false;
                }
            } else if(!_originatorId.equals(other.getOriginatorId())) {
                return false;
            }
            if (_ospfMetricType == null) {
                if (other.getOspfMetricType() != null) {
                    return false;
                }
            } else if(!_ospfMetricType.equals(other.getOspfMetricType())) {
                return false;
            }
            if (_prefixList == null) {
                if (other.getPrefixList() != null) {
                    return false;
                }
            } else if(!_prefixList.equals(other.getPrefixList())) {
                return false;
            }
            if (_prefixList6 == null) {
                if (other.getPrefixList6() != null) {
                    return false;
                }
            } else if(!_prefixList6.equals(other.getPrefixList6())) {
                return false;
            }
            if (_rmapSeq == null) {
                if (other.getRmapSeq() != null) {
                    return false;
                }
            } else if(!_rmapSeq.equals(other.getRmapSeq())) {
                return false;
            }
            if (_vpn4NextHopAddr == null) {
                if (other.getVpn4NextHopAddr() != null) {
                    return false;
                }
            } else if(!_vpn4NextHopAddr.equals(other.getVpn4NextHopAddr())) {
                return false;
            }
            if (_weight == null) {
                if (other.getWeight() != null) {
                    return false;
                }
            } else if(!_weight.equals(other.getWeight())) {
                return false;
            }
            // Two PbrSeqImpl objects compare their augmentation maps directly. Map.equals ignores
            // the concrete map type, so the empty map equals an empty HashMap, and a singleton
            // equals a one-entry HashMap holding the same pair.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PbrSeqImpl otherImpl = (PbrSeqImpl) obj;
                // Maps built by this class's constructor are never null, so for two PbrSeqImpl
                // objects only the Map.equals branch runs.
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PbrSeq>>, Augmentation<PbrSeq>> e : augmentation.entrySet()) {
                    // For another implementation, each of this entry's augmentations must be
                    // returned by the other's getAugmentation for the same class. An absent one
                    // comes back as null, which does not equal a stored augmentation. The reverse
                    // call obj.equals(this) then lets the other side check its own extra
                    // augmentations, so equality holds only when both directions agree.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object rejects this one in its own equals, even
                    // though every value and augmentation checked here matched.
                    return false;
                }
            }
            // All leaf values, the key and the augmentations matched.
            return true;
        }

        /**
         * Builds a readable dump that lists only non-null values, followed by the augmentation
         * values. Example: an entry with key K, rmapSeq R and no augmentations prints "PbrSeq
         * [_key=K, _rmapSeq=R, augmentation=[]]", with K and R shown by their own toString.
         */
        @Override
        public java.lang.String toString() {
            // The prefix's length is subtracted later to tell whether any value was appended.
            java.lang.String name = "PbrSeq [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            // Each non-null value adds "name=value, " in field order. The trailing separator lets
            // the next part follow directly.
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
            if (_communityList != null) {
               builder.append("_communityList=");
               builder.append(_communityList);
               builder.append(", ");
            }
            if (_destRoutingTagValue != null) {
               builder.append("_destRoutingTagValue=");
               builder.append(_destRoutingTagValue);
               builder.append(", ");
            }
            if (_exactExtMatch != null) {
               builder.append("_exactExtMatch=");
               builder.append(_exactExtMatch);
               builder.append(", ");
            }
            if (_exactMatch != null) {
               builder.append("_exactMatch=");
               builder.append(_exactMatch);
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
            // Printed in every built entry, because the constructor never leaves the key null.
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
            if (_rmapSeq != null) {
               builder.append("_rmapSeq=");
               builder.append(_rmapSeq);
               builder.append(", ");
            }
            if (_vpn4NextHopAddr != null) {
               builder.append("_vpn4NextHopAddr=");
               builder.append(_vpn4NextHopAddr);
               builder.append(", ");
            }
            // The last value is appended without a trailing ", ", so the check below adds one
            // before the augmentation part.
            if (_weight != null) {
               builder.append("_weight=");
               builder.append(_weight);
            }
            // Counts the characters appended after the prefix, to decide whether a separator is
            // needed.
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                        builder.substring(name.length(), builderLength ).length();
            // Adds ", " only when something was appended and the text does not already end with
            // one. Example: with weight W set, the text ends "_weight=W", so ", " is added; with
            // weight null it already ends in ", " and nothing is added. Since the key always
            // prints, the length test exceeds 2 for any built entry.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2,
                    builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their classes, in the collection's
            // bracketed format, so an entry with none shows "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes the bracket and returns the finished text.
            return builder.append(']').toString();
        }
    }

}
