/*
 * Collects the values of a route entry in a mutable builder and turns them into an immutable
 * RtEntry value object. A caller starts from an empty builder or an existing RtEntry, chains the
 * fluent setters, and may add or remove augmentations keyed by their class. build() passes the
 * builder to the private RtEntryImpl constructor, which reads every value back through the
 * builder's getters into final fields and takes its own snapshot of the augmentation map. Only
 * setBgpRtargetGeneration checks its input. RtEntryImpl gives the result value semantics: a cached
 * hashCode, an equals that accepts any DataObject reporting RtEntry as its interface, and a
 * toString of the non-null values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.Communities;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.RtdFlowDep;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RtEntry} instances.
 *
 * @see RtEntry
 *
 */
public class RtEntryBuilder implements Builder <RtEntry> {

    /**
     * Every value is a boxed type, so null means the value was never set. The builder keeps no
     * defaults, and RtEntryImpl copies nulls as they are, so its getters return null and its
     * toString skips them.
     */
    private String _activeTag;
    private String _age;
    private Aggregate _aggregate;
    private String _asPath;
    private Attrset _attrset;
    private String _bgpRtargetFor;
    /**
     * Held as Long rather than Integer because its allowed range reaches 4294967295, which is more
     * than Integer.MAX_VALUE (2147483647). setBgpRtargetGeneration is the only setter that
     * validates its value.
     */
    private Long _bgpRtargetGeneration;
    private String _bgpRtargetType;
    private Communities _communities;
    private Integer _evpnIsid;
    private Ipaddr _evpnRemoteMes;
    private String _evpnRoutingInstanceName;
    private String _evpnTagRtType;
    private Integer _evpnVlanId;
    private Ipaddr _learnedFrom;
    private LinkStateInformation _linkStateInformation;
    private Integer _localPreference;
    private Integer _med;
    private Integer _metric;
    private Integer _metric2;
    private Nh _nh;
    private Integer _nhKernelId;
    private String _nhType;
    private Integer _peerAs;
    private Integer _preference;
    private Integer _preference2;
    private String _protocolName;
    private ProtocolNh _protocolNh;
    private RouteDataDcf _routeDataDcf;
    private String _rtEvpnBmac;
    private String _rtEvpnEsi;
    private Integer _rtTag;
    private Integer _rtTag2;
    private RtdFlowDep _rtdFlowDep;
    private String _validationState;
    /**
     * The three flags are Boolean, not boolean, so null (unset) stays distinct from false. Their
     * getters use the is prefix, and RtEntryImpl's constructor and equals call them by that name.
     */
    private Boolean _currentActive;
    private Boolean _deleted;
    private Boolean _lastActive;

    /**
     * Augmentations are keyed by their own class, at most one per class. The field starts as the
     * shared immutable empty map and is swapped for a HashMap by the copy constructor or by the
     * first addAugmentation. removeAugmentation and addAugmentation test for HashMap to tell these
     * two states apart.
     */
    Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

    /**
     * Leaves all 38 values null and the augmentation map empty, so build() right away yields an
     * entry whose getters all return null.
     */
    public RtEntryBuilder() {
    }

    /**
     * Copies each value of base by reference, so the builder and base share the same Aggregate,
     * Communities and other nested objects; later setter calls only replace the builder's
     * references. A null base fails with NullPointerException on the first getter call.
     */
    public RtEntryBuilder(RtEntry base) {
        // Values are read through the base's public getters, so any RtEntry implementation can
        // serve as a base, not just one built here.
        this._activeTag = base.getActiveTag();
        this._age = base.getAge();
        this._aggregate = base.getAggregate();
        this._asPath = base.getAsPath();
        this._attrset = base.getAttrset();
        this._bgpRtargetFor = base.getBgpRtargetFor();
        this._bgpRtargetGeneration = base.getBgpRtargetGeneration();
        this._bgpRtargetType = base.getBgpRtargetType();
        this._communities = base.getCommunities();
        this._evpnIsid = base.getEvpnIsid();
        this._evpnRemoteMes = base.getEvpnRemoteMes();
        this._evpnRoutingInstanceName = base.getEvpnRoutingInstanceName();
        this._evpnTagRtType = base.getEvpnTagRtType();
        this._evpnVlanId = base.getEvpnVlanId();
        this._learnedFrom = base.getLearnedFrom();
        this._linkStateInformation = base.getLinkStateInformation();
        this._localPreference = base.getLocalPreference();
        this._med = base.getMed();
        this._metric = base.getMetric();
        this._metric2 = base.getMetric2();
        this._nh = base.getNh();
        this._nhKernelId = base.getNhKernelId();
        this._nhType = base.getNhType();
        this._peerAs = base.getPeerAs();
        this._preference = base.getPreference();
        this._preference2 = base.getPreference2();
        this._protocolName = base.getProtocolName();
        this._protocolNh = base.getProtocolNh();
        this._routeDataDcf = base.getRouteDataDcf();
        this._rtEvpnBmac = base.getRtEvpnBmac();
        this._rtEvpnEsi = base.getRtEvpnEsi();
        this._rtTag = base.getRtTag();
        this._rtTag2 = base.getRtTag2();
        this._rtdFlowDep = base.getRtdFlowDep();
        this._validationState = base.getValidationState();
        // The Boolean values go through the is getters; a null stays null here and is not turned
        // into false.
        this._currentActive = base.isCurrentActive();
        this._deleted = base.isDeleted();
        this._lastActive = base.isLastActive();
        // Augmentations come from base by one of two routes. An RtEntryImpl exposes its private
        // map directly to this enclosing class, while any other AugmentationHolder offers them
        // through augmentations(). A base that is neither keeps the empty map, so none of its
        // augmentations are carried over.
        if (base instanceof RtEntryImpl) {
            RtEntryImpl impl = (RtEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps the builder's map apart from the source map, so
                // later addAugmentation and removeAugmentation calls here cannot change base. An
                // empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder){
            // The cast is unchecked: the instanceof test only proves the raw AugmentationHolder
            // type, and the code takes its augmentations to be for RtEntry.
            org.taldavo.yangtools.yang.binding.AugmentationHolder<RtEntry> casted =(AugmentationHolder<RtEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Reference to route entry current active
     *
     */
    public String getActiveTag() {
        // The builder's getters return the current state as is, null included. RtEntryImpl's
        // constructor reads every value through them, so whatever a getter returns is what build()
        // stores.
        return _activeTag;
    }

    /**
     * Route age
     *
     */
    public String getAge() {
        return _age;
    }

    /**
     * Route type: aggregate(ag), connected(cn),             discard(ds), indirect(in),             local(lc), rejected(rj),             static(st), token           ring(tr), work holddown(wh)
     *
     */
    public Aggregate getAggregate() {
        return _aggregate;
    }

    /**
     * Autonomous system path learned from this peer
     *
     */
    public String getAsPath() {
        return _asPath;
    }

    /**
     * Attribute set
     *
     */
    public Attrset getAttrset() {
        return _attrset;
    }

    /**
     * Owner of bgp route target NLRI
     *
     */
    public String getBgpRtargetFor() {
        return _bgpRtargetFor;
    }

    /**
     * Bgp route target generation
     *
     */
    public Long getBgpRtargetGeneration() {
        return _bgpRtargetGeneration;
    }

    /**
     * bgp route target NLRI type
     *
     */
    public String getBgpRtargetType() {
        return _bgpRtargetType;
    }

    /**
     * (Rt-entry) BGP Community
     *
     */
    public Communities getCommunities() {
        return _communities;
    }

    /**
     * Route evpn isid
     *
     */
    public Integer getEvpnIsid() {
        return _evpnIsid;
    }

    /**
     * Route evpn remote MES
     *
     */
    public Ipaddr getEvpnRemoteMes() {
        return _evpnRemoteMes;
    }

    /**
     * Route evpn instance name
     *
     */
    public String getEvpnRoutingInstanceName() {
        return _evpnRoutingInstanceName;
    }

    /**
     * Route evpn tag routnig type
     *
     */
    public String getEvpnTagRtType() {
        return _evpnTagRtType;
    }

    /**
     * Route evpn vlan id
     *
     */
    public Integer getEvpnVlanId() {
        return _evpnVlanId;
    }

    /**
     * Peer from which route was learned
     *
     */
    public Ipaddr getLearnedFrom() {
        return _learnedFrom;
    }

    /**
     * Linkstate information attribute
     *
     */
    public LinkStateInformation getLinkStateInformation() {
        return _linkStateInformation;
    }

    /**
     * Local preference of the route
     *
     */
    public Integer getLocalPreference() {
        return _localPreference;
    }

    /**
     * Instruction to modufy the metric
     *
     */
    public Integer getMed() {
        return _med;
    }

    /**
     * Instruction to modufy the metric
     *
     */
    public Integer getMetric() {
        return _metric;
    }

    /**
     * IS-IS metric
     *
     */
    public Integer getMetric2() {
        return _metric2;
    }

    /**
     * Nh information
     *
     */
    public Nh getNh() {
        return _nh;
    }

    /**
     * Kernel Id
     *
     */
    public Integer getNhKernelId() {
        return _nhKernelId;
    }

    /**
     * Next hop type: discard(dis), hold (hld), reject(rej)
     *
     */
    public String getNhType() {
        return _nhType;
    }

    /**
     * Peer AS number
     *
     */
    public Integer getPeerAs() {
        return _peerAs;
    }

    /**
     * Returns the value given to setPreference or copied from a base, or null when neither
     * supplied one.
     */
    public Integer getPreference() {
        return _preference;
    }

    /**
     * Secondary preference
     *
     */
    public Integer getPreference2() {
        return _preference2;
    }

    /**
     * Routing protocol name
     *
     */
    public String getProtocolName() {
        return _protocolName;
    }

    /**
     * Protocol nh information
     *
     */
    public ProtocolNh getProtocolNh() {
        return _protocolNh;
    }

    /**
     * Routing nexthop data
     *
     */
    public RouteDataDcf getRouteDataDcf() {
        return _routeDataDcf;
    }

    /**
     * Route evpn bmac field
     *
     */
    public String getRtEvpnBmac() {
        return _rtEvpnBmac;
    }

    /**
     * Route evpn esi field
     *
     */
    public String getRtEvpnEsi() {
        return _rtEvpnEsi;
    }

    /**
     * Route tag
     *
     */
    public Integer getRtTag() {
        return _rtTag;
    }

    /**
     * Route tag 2
     *
     */
    public Integer getRtTag2() {
        return _rtTag2;
    }

    /**
     * Route flow dependency information
     *
     */
    public RtdFlowDep getRtdFlowDep() {
        return _rtdFlowDep;
    }

    /**
     * Validation status
     *
     */
    public String getValidationState() {
        return _validationState;
    }

    /**
     * Returns the Boolean as stored. Callers that unbox it must handle null, which here means the
     * flag was never set.
     */
    public Boolean isCurrentActive() {
        return _currentActive;
    }

    public Boolean isDeleted() {
        return _deleted;
    }

    public Boolean isLastActive() {
        return _lastActive;
    }

    /**
     * Looks up the augmentation stored under exactly this class; another key is not matched, and a
     * missing entry yields null from the map's get. The unchecked warning is suppressed because
     * the cast to E relies on addAugmentation having stored a value of that class under that key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public<E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException rather than passed to the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this so that calls can be
     * chained. A later call for the same value overwrites the earlier one, and none of them except
     * setBgpRtargetGeneration checks its argument.
     */
    public RtEntryBuilder setActiveTag(String value) {
        this._activeTag = value;
        return this;
    }

    public RtEntryBuilder setAge(String value) {
        this._age = value;
        return this;
    }

    public RtEntryBuilder setAggregate(Aggregate value) {
        this._aggregate = value;
        return this;
    }

    public RtEntryBuilder setAsPath(String value) {
        this._asPath = value;
        return this;
    }

    public RtEntryBuilder setAttrset(Attrset value) {
        this._attrset = value;
        return this;
    }

    public RtEntryBuilder setBgpRtargetFor(String value) {
        this._bgpRtargetFor = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range, 0 through 4294967295 (2^32 - 1), inclusive at
     * both ends. Because a valid value returns early, only an out-of-range value reaches the
     * throw.
     */
    private static void checkBgpRtargetGenerationRange(final long value) {
        // For example, 0 and 4294967295 pass, while -1 and 4294967296 fail the test and fall
        // through.
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        // The message embeds the rejected value; for example, setBgpRtargetGeneration(4294967296L)
        // throws with "Invalid range: 4294967296, expected: [[0..4294967295]]."
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Passing null clears the value without any check. A non-null value is validated before it is
     * stored, so a rejected call throws and leaves the previous value in place.
     */
    public RtEntryBuilder setBgpRtargetGeneration(Long value) {
        if (value != null) {
            // The Long is unboxed to long for the check only after the null test, so a null
            // argument never causes a NullPointerException here.
            checkBgpRtargetGenerationRange(value);
        }

        this._bgpRtargetGeneration = value;
        return this;
    }

    public RtEntryBuilder setBgpRtargetType(String value) {
        this._bgpRtargetType = value;
        return this;
    }

    public RtEntryBuilder setCommunities(Communities value) {
        this._communities = value;
        return this;
    }

    /**
     * Integer values such as this one accept any int, negative ones included, because no range
     * check is applied to them.
     */
    public RtEntryBuilder setEvpnIsid(Integer value) {
        this._evpnIsid = value;
        return this;
    }

    public RtEntryBuilder setEvpnRemoteMes(Ipaddr value) {
        this._evpnRemoteMes = value;
        return this;
    }

    public RtEntryBuilder setEvpnRoutingInstanceName(String value) {
        this._evpnRoutingInstanceName = value;
        return this;
    }

    public RtEntryBuilder setEvpnTagRtType(String value) {
        this._evpnTagRtType = value;
        return this;
    }

    public RtEntryBuilder setEvpnVlanId(Integer value) {
        this._evpnVlanId = value;
        return this;
    }

    public RtEntryBuilder setLearnedFrom(Ipaddr value) {
        this._learnedFrom = value;
        return this;
    }

    public RtEntryBuilder setLinkStateInformation(LinkStateInformation value) {
        this._linkStateInformation = value;
        return this;
    }

    public RtEntryBuilder setLocalPreference(Integer value) {
        this._localPreference = value;
        return this;
    }

    public RtEntryBuilder setMed(Integer value) {
        this._med = value;
        return this;
    }

    public RtEntryBuilder setMetric(Integer value) {
        this._metric = value;
        return this;
    }

    public RtEntryBuilder setMetric2(Integer value) {
        this._metric2 = value;
        return this;
    }

    public RtEntryBuilder setNh(Nh value) {
        this._nh = value;
        return this;
    }

    public RtEntryBuilder setNhKernelId(Integer value) {
        this._nhKernelId = value;
        return this;
    }

    public RtEntryBuilder setNhType(String value) {
        this._nhType = value;
        return this;
    }

    public RtEntryBuilder setPeerAs(Integer value) {
        this._peerAs = value;
        return this;
    }

    public RtEntryBuilder setPreference(Integer value) {
        this._preference = value;
        return this;
    }

    public RtEntryBuilder setPreference2(Integer value) {
        this._preference2 = value;
        return this;
    }

    public RtEntryBuilder setProtocolName(String value) {
        this._protocolName = value;
        return this;
    }

    public RtEntryBuilder setProtocolNh(ProtocolNh value) {
        this._protocolNh = value;
        return this;
    }

    public RtEntryBuilder setRouteDataDcf(RouteDataDcf value) {
        this._routeDataDcf = value;
        return this;
    }

    public RtEntryBuilder setRtEvpnBmac(String value) {
        this._rtEvpnBmac = value;
        return this;
    }

    public RtEntryBuilder setRtEvpnEsi(String value) {
        this._rtEvpnEsi = value;
        return this;
    }

    public RtEntryBuilder setRtTag(Integer value) {
        this._rtTag = value;
        return this;
    }

    public RtEntryBuilder setRtTag2(Integer value) {
        this._rtTag2 = value;
        return this;
    }

    public RtEntryBuilder setRtdFlowDep(RtdFlowDep value) {
        this._rtdFlowDep = value;
        return this;
    }

    public RtEntryBuilder setValidationState(String value) {
        this._validationState = value;
        return this;
    }

    /**
     * Boolean setters take null as well as true and false; null makes isCurrentActive return null
     * on both the builder and any object built afterward.
     */
    public RtEntryBuilder setCurrentActive(Boolean value) {
        this._currentActive = value;
        return this;
    }

    public RtEntryBuilder setDeleted(Boolean value) {
        this._deleted = value;
        return this;
    }

    public RtEntryBuilder setLastActive(Boolean value) {
        this._lastActive = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. If previous instance of the same
     * augmentation existed in this builder's product, it is replaced. A {@code null}
     * value removes the augmentation.
     *
     * @return this builder
     */
    public RtEntryBuilder addAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType, Augmentation<RtEntry> augmentationValue) {
        // A null value is treated as a request to remove the entry for that class, so this path
        // never stores a null value. The call then returns what removeAugmentation returns, which
        // is this builder.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The default empty map is immutable and would throw UnsupportedOperationException on put,
        // so the first addition replaces it with a fresh HashMap. Once the field holds a HashMap,
        // it is reused for later additions.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // put replaces any earlier augmentation under the same class. For example, adding A, then
        // adding another value under A's class, leaves only the second value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @return this builder
     */
    public RtEntryBuilder removeAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType) {
        // While the field still holds the immutable empty map there is nothing to remove, so the
        // remove call is skipped. Removing a class that is not present leaves a HashMap unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RtEntry build() {
        // Each call creates a new RtEntryImpl from the builder's current state, so the builder can
        // be changed and built again without affecting objects built earlier. Only the references
        // to nested values are shared between them.
        return new RtEntryImpl(this);
    }

    /**
     * Immutable RtEntry that holds a snapshot of one builder's values. All data fields are final
     * and the augmentation map is set only in the constructor, which lets hashCode cache its first
     * result.
     */
    private static final class RtEntryImpl implements RtEntry {

        /**
         * Fixed version id that Java serialization checks for this class.
         */
        private static final long serialVersionUID = 1L;

        @Override
        public Class<RtEntry> getImplementedInterface() {
            // Reports RtEntry as the interface. equals compares this result with that of any other
            // DataObject to decide whether the two can be equal at all.
            return RtEntry.class;
        }

        /**
         * These final fields mirror the builder's 38 values one to one, and nothing reassigns them
         * after construction.
         */
        private final String _activeTag;
        private final String _age;
        private final Aggregate _aggregate;
        private final String _asPath;
        private final Attrset _attrset;
        private final String _bgpRtargetFor;
        private final Long _bgpRtargetGeneration;
        private final String _bgpRtargetType;
        private final Communities _communities;
        private final Integer _evpnIsid;
        private final Ipaddr _evpnRemoteMes;
        private final String _evpnRoutingInstanceName;
        private final String _evpnTagRtType;
        private final Integer _evpnVlanId;
        private final Ipaddr _learnedFrom;
        private final LinkStateInformation _linkStateInformation;
        private final Integer _localPreference;
        private final Integer _med;
        private final Integer _metric;
        private final Integer _metric2;
        private final Nh _nh;
        private final Integer _nhKernelId;
        private final String _nhType;
        private final Integer _peerAs;
        private final Integer _preference;
        private final Integer _preference2;
        private final String _protocolName;
        private final ProtocolNh _protocolNh;
        private final RouteDataDcf _routeDataDcf;
        private final String _rtEvpnBmac;
        private final String _rtEvpnEsi;
        private final Integer _rtTag;
        private final Integer _rtTag2;
        private final RtdFlowDep _rtdFlowDep;
        private final String _validationState;
        private final Boolean _currentActive;
        private final Boolean _deleted;
        private final Boolean _lastActive;

        /**
         * Set once in the constructor to an empty, single-entry or HashMap copy of the builder's
         * map, and not modified afterward anywhere in this class.
         */
        private Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters rather than its fields, so the snapshot
         * matches what the builder reports at the moment build() is called.
         */
        private RtEntryImpl(RtEntryBuilder base) {
        this._activeTag = base.getActiveTag();
        this._age = base.getAge();
        this._aggregate = base.getAggregate();
        this._asPath = base.getAsPath();
        this._attrset = base.getAttrset();
        this._bgpRtargetFor = base.getBgpRtargetFor();
        this._bgpRtargetGeneration = base.getBgpRtargetGeneration();
        this._bgpRtargetType = base.getBgpRtargetType();
        this._communities = base.getCommunities();
        this._evpnIsid = base.getEvpnIsid();
        this._evpnRemoteMes = base.getEvpnRemoteMes();
        this._evpnRoutingInstanceName = base.getEvpnRoutingInstanceName();
        this._evpnTagRtType = base.getEvpnTagRtType();
        this._evpnVlanId = base.getEvpnVlanId();
        this._learnedFrom = base.getLearnedFrom();
        this._linkStateInformation = base.getLinkStateInformation();
        this._localPreference = base.getLocalPreference();
        this._med = base.getMed();
        this._metric = base.getMetric();
        this._metric2 = base.getMetric2();
        this._nh = base.getNh();
        this._nhKernelId = base.getNhKernelId();
        this._nhType = base.getNhType();
        this._peerAs = base.getPeerAs();
        this._preference = base.getPreference();
        this._preference2 = base.getPreference2();
        this._protocolName = base.getProtocolName();
        this._protocolNh = base.getProtocolNh();
        this._routeDataDcf = base.getRouteDataDcf();
        this._rtEvpnBmac = base.getRtEvpnBmac();
        this._rtEvpnEsi = base.getRtEvpnEsi();
        this._rtTag = base.getRtTag();
        this._rtTag2 = base.getRtTag2();
        this._rtdFlowDep = base.getRtdFlowDep();
        this._validationState = base.getValidationState();
        this._currentActive = base.isCurrentActive();
        this._deleted = base.isDeleted();
        this._lastActive = base.isLastActive();
            // The map type is chosen by size: 0 entries reuse the shared immutable empty map, 1
            // entry becomes an immutable singletonMap, and 2 or more are copied into a new
            // HashMap. In each case, later changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so next()
                // cannot fail here.
                final Map.Entry<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // The HashMap copy belongs to this object alone, so even though it is mutable,
                // nothing in this class changes it.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Reference to route entry current active
         *
         */
        @Override
        public String getActiveTag() {
            // Getters return the stored value unchanged, or null when the builder had none.
            return _activeTag;
        }

        /**
         * Route age
         *
         */
        @Override
        public String getAge() {
            return _age;
        }

        /**
         * Route type: aggregate(ag), connected(cn),             discard(ds), indirect(in),             local(lc), rejected(rj),             static(st), token           ring(tr), work holddown(wh)
         *
         */
        @Override
        public Aggregate getAggregate() {
            return _aggregate;
        }

        /**
         * Autonomous system path learned from this peer
         *
         */
        @Override
        public String getAsPath() {
            return _asPath;
        }

        /**
         * Attribute set
         *
         */
        @Override
        public Attrset getAttrset() {
            return _attrset;
        }

        /**
         * Owner of bgp route target NLRI
         *
         */
        @Override
        public String getBgpRtargetFor() {
            return _bgpRtargetFor;
        }

        /**
         * Bgp route target generation
         *
         */
        @Override
        public Long getBgpRtargetGeneration() {
            return _bgpRtargetGeneration;
        }

        /**
         * bgp route target NLRI type
         *
         */
        @Override
        public String getBgpRtargetType() {
            return _bgpRtargetType;
        }

        /**
         * (Rt-entry) BGP Community
         *
         */
        @Override
        public Communities getCommunities() {
            return _communities;
        }

        /**
         * Route evpn isid
         *
         */
        @Override
        public Integer getEvpnIsid() {
            return _evpnIsid;
        }

        /**
         * Route evpn remote MES
         *
         */
        @Override
        public Ipaddr getEvpnRemoteMes() {
            return _evpnRemoteMes;
        }

        /**
         * Route evpn instance name
         *
         */
        @Override
        public String getEvpnRoutingInstanceName() {
            return _evpnRoutingInstanceName;
        }

        /**
         * Route evpn tag routnig type
         *
         */
        @Override
        public String getEvpnTagRtType() {
            return _evpnTagRtType;
        }

        /**
         * Route evpn vlan id
         *
         */
        @Override
        public Integer getEvpnVlanId() {
            return _evpnVlanId;
        }

        /**
         * Peer from which route was learned
         *
         */
        @Override
        public Ipaddr getLearnedFrom() {
            return _learnedFrom;
        }

        /**
         * Linkstate information attribute
         *
         */
        @Override
        public LinkStateInformation getLinkStateInformation() {
            return _linkStateInformation;
        }

        /**
         * Local preference of the route
         *
         */
        @Override
        public Integer getLocalPreference() {
            return _localPreference;
        }

        /**
         * Instruction to modufy the metric
         *
         */
        @Override
        public Integer getMed() {
            return _med;
        }

        /**
         * Instruction to modufy the metric
         *
         */
        @Override
        public Integer getMetric() {
            return _metric;
        }

        /**
         * IS-IS metric
         *
         */
        @Override
        public Integer getMetric2() {
            return _metric2;
        }

        /**
         * Nh information
         *
         */
        @Override
        public Nh getNh() {
            return _nh;
        }

        /**
         * Kernel Id
         *
         */
        @Override
        public Integer getNhKernelId() {
            return _nhKernelId;
        }

        /**
         * Next hop type: discard(dis), hold (hld), reject(rej)
         *
         */
        @Override
        public String getNhType() {
            return _nhType;
        }

        /**
         * Peer AS number
         *
         */
        @Override
        public Integer getPeerAs() {
            return _peerAs;
        }

        @Override
        public Integer getPreference() {
            return _preference;
        }

        /**
         * Secondary preference
         *
         */
        @Override
        public Integer getPreference2() {
            return _preference2;
        }

        /**
         * Routing protocol name
         *
         */
        @Override
        public String getProtocolName() {
            return _protocolName;
        }

        /**
         * Protocol nh information
         *
         */
        @Override
        public ProtocolNh getProtocolNh() {
            return _protocolNh;
        }

        /**
         * Routing nexthop data
         *
         */
        @Override
        public RouteDataDcf getRouteDataDcf() {
            return _routeDataDcf;
        }

        /**
         * Route evpn bmac field
         *
         */
        @Override
        public String getRtEvpnBmac() {
            return _rtEvpnBmac;
        }

        /**
         * Route evpn esi field
         *
         */
        @Override
        public String getRtEvpnEsi() {
            return _rtEvpnEsi;
        }

        /**
         * Route tag
         *
         */
        @Override
        public Integer getRtTag() {
            return _rtTag;
        }

        /**
         * Route tag 2
         *
         */
        @Override
        public Integer getRtTag2() {
            return _rtTag2;
        }

        /**
         * Route flow dependency information
         *
         */
        @Override
        public RtdFlowDep getRtdFlowDep() {
            return _rtdFlowDep;
        }

        /**
         * Validation status
         *
         */
        @Override
        public String getValidationState() {
            return _validationState;
        }

        @Override
        public Boolean isCurrentActive() {
            return _currentActive;
        }

        @Override
        public Boolean isDeleted() {
            return _deleted;
        }

        @Override
        public Boolean isLastActive() {
            return _lastActive;
        }

        /**
         * The unchecked warning is suppressed because the map's value type is
         * Augmentation<RtEntry>, while the caller asks for the specific subtype E.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
            // Null types fail here just as in the builder, so a lookup on a built object and on
            // its builder behave alike.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Uses the same lookup rules as the builder, but against this object's snapshot, so a
            // class added to the builder after build() is not found here.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result and hashValid marks it as computed. A flag is used instead
         * of testing hash for 0, so a genuine hash of 0 is also cached.
         */
        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a thread that reads hashValid as true
         * also sees the hash stored before it. A race on the first call only means the sum may be
         * computed twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns early once computed, because the fields are final and the map is not changed
            // after construction, so the stored value is reused.
            if (hashValid) {
                return hash;
            }

            // Uses the standard 31-based combination: result starts at 1, and each of the 39 terms
            // (38 values and the augmentation map) updates it as result = 31 * result + hash,
            // wrapping on int overflow. Objects.hashCode gives 0 for null, yet the multiplication
            // still shifts the result: with the first two values null, result goes 1, 31, 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeTag);
            result = prime * result + Objects.hashCode(_age);
            result = prime * result + Objects.hashCode(_aggregate);
            result = prime * result + Objects.hashCode(_asPath);
            result = prime * result + Objects.hashCode(_attrset);
            result = prime * result + Objects.hashCode(_bgpRtargetFor);
            result = prime * result + Objects.hashCode(_bgpRtargetGeneration);
            result = prime * result + Objects.hashCode(_bgpRtargetType);
            result = prime * result + Objects.hashCode(_communities);
            result = prime * result + Objects.hashCode(_evpnIsid);
            result = prime * result + Objects.hashCode(_evpnRemoteMes);
            result = prime * result + Objects.hashCode(_evpnRoutingInstanceName);
            result = prime * result + Objects.hashCode(_evpnTagRtType);
            result = prime * result + Objects.hashCode(_evpnVlanId);
            result = prime * result + Objects.hashCode(_learnedFrom);
            result = prime * result + Objects.hashCode(_linkStateInformation);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_med);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_metric2);
            result = prime * result + Objects.hashCode(_nh);
            result = prime * result + Objects.hashCode(_nhKernelId);
            result = prime * result + Objects.hashCode(_nhType);
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_preference2);
            result = prime * result + Objects.hashCode(_protocolName);
            result = prime * result + Objects.hashCode(_protocolNh);
            result = prime * result + Objects.hashCode(_routeDataDcf);
            result = prime * result + Objects.hashCode(_rtEvpnBmac);
            result = prime * result + Objects.hashCode(_rtEvpnEsi);
            result = prime * result + Objects.hashCode(_rtTag);
            result = prime * result + Objects.hashCode(_rtTag2);
            result = prime * result + Objects.hashCode(_rtdFlowDep);
            result = prime * result + Objects.hashCode(_validationState);
            result = prime * result + Objects.hashCode(_currentActive);
            result = prime * result + Objects.hashCode(_deleted);
            result = prime * result + Objects.hashCode(_lastActive);
            // The augmentation map joins the hash through Map.hashCode, which is the sum of its
            // entries' hashes. So equal maps of different classes (empty, singleton or HashMap)
            // contribute the same value.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before the volatile flag is set; setting the flag first could let
            // another thread return the unset 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Takes an identity shortcut before the field-by-field comparison.
            if (this == obj) {
                return true;
            }
            // Rejects null as well, since instanceof is false for null, along with any object that
            // is not a DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the reported interface, not by class, so another
            // implementation that returns RtEntry.class from getImplementedInterface can compare
            // equal to this one.
            if (!RtEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast rests on the interface check above. Every value is then compared through
            // the other object's getters with Objects.equals, which treats two nulls as equal, and
            // the comparison stops at the first difference.
            RtEntry other = (RtEntry)obj;
            if (!Objects.equals(_activeTag, other.getActiveTag())) {
                return false;
            }
            if (!Objects.equals(_age, other.getAge())) {
                return false;
            }
            if (!Objects.equals(_aggregate, other.getAggregate())) {
                return false;
            }
            if (!Objects.equals(_asPath, other.getAsPath())) {
                return false;
            }
            if (!Objects.equals(_attrset, other.getAttrset())) {
                return false;
            }
            if (!Objects.equals(_bgpRtargetFor, other.getBgpRtargetFor())) {
                return false;
            }
            if (!Objects.equals(_bgpRtargetGeneration, other.getBgpRtargetGeneration())) {
                return false;
            }
            if (!Objects.equals(_bgpRtargetType, other.getBgpRtargetType())) {
                return false;
            }
            if (!Objects.equals(_communities, other.getCommunities())) {
                return false;
            }
            if (!Objects.equals(_evpnIsid, other.getEvpnIsid())) {
                return false;
            }
            if (!Objects.equals(_evpnRemoteMes, other.getEvpnRemoteMes())) {
                return false;
            }
            if (!Objects.equals(_evpnRoutingInstanceName, other.getEvpnRoutingInstanceName())) {
                return false;
            }
            if (!Objects.equals(_evpnTagRtType, other.getEvpnTagRtType())) {
                return false;
            }
            if (!Objects.equals(_evpnVlanId, other.getEvpnVlanId())) {
                return false;
            }
            if (!Objects.equals(_learnedFrom, other.getLearnedFrom())) {
                return false;
            }
            if (!Objects.equals(_linkStateInformation, other.getLinkStateInformation())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_med, other.getMed())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_metric2, other.getMetric2())) {
                return false;
            }
            if (!Objects.equals(_nh, other.getNh())) {
                return false;
            }
            if (!Objects.equals(_nhKernelId, other.getNhKernelId())) {
                return false;
            }
            if (!Objects.equals(_nhType, other.getNhType())) {
                return false;
            }
            if (!Objects.equals(_peerAs, other.getPeerAs())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_preference2, other.getPreference2())) {
                return false;
            }
            if (!Objects.equals(_protocolName, other.getProtocolName())) {
                return false;
            }
            if (!Objects.equals(_protocolNh, other.getProtocolNh())) {
                return false;
            }
            if (!Objects.equals(_routeDataDcf, other.getRouteDataDcf())) {
                return false;
            }
            if (!Objects.equals(_rtEvpnBmac, other.getRtEvpnBmac())) {
                return false;
            }
            if (!Objects.equals(_rtEvpnEsi, other.getRtEvpnEsi())) {
                return false;
            }
            if (!Objects.equals(_rtTag, other.getRtTag())) {
                return false;
            }
            if (!Objects.equals(_rtTag2, other.getRtTag2())) {
                return false;
            }
            if (!Objects.equals(_rtdFlowDep, other.getRtdFlowDep())) {
                return false;
            }
            if (!Objects.equals(_validationState, other.getValidationState())) {
                return false;
            }
            // A Boolean null equals only another null, so an unset flag differs from one set to
            // false.
            if (!Objects.equals(_currentActive, other.isCurrentActive())) {
                return false;
            }
            if (!Objects.equals(_deleted, other.isDeleted())) {
                return false;
            }
            if (!Objects.equals(_lastActive, other.isLastActive())) {
                return false;
            }
            // Augmentations are compared last. With the same implementation class, both private
            // maps are read directly and compared with Map.equals, which ignores whether each map
            // is an empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                RtEntryImpl otherImpl = (RtEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must equal the value the other object
                    // returns for the same class. A missing value there comes back as null, and
                    // equals returns false for null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }

            // Reached only when all 38 values and the augmentations match.
            return true;
        }

        @Override
        public String toString() {
            // Builds text of the form RtEntry [name=value, ..., augmentation=[...]], listing only
            // the non-null values in declaration order, and always ending with the augmentation
            // values.
            final String name = "RtEntry [";
            final StringBuilder builder = new StringBuilder(name);
            // Each non-null value is written with its field name and a trailing ", " separator; a
            // null value is left out completely.
            if (_activeTag != null) {
                builder.append("_activeTag=");
                builder.append(_activeTag);
                builder.append(", ");
            }
            if (_age != null) {
                builder.append("_age=");
                builder.append(_age);
                builder.append(", ");
            }
            if (_aggregate != null) {
                builder.append("_aggregate=");
                builder.append(_aggregate);
                builder.append(", ");
            }
            if (_asPath != null) {
                builder.append("_asPath=");
                builder.append(_asPath);
                builder.append(", ");
            }
            if (_attrset != null) {
                builder.append("_attrset=");
                builder.append(_attrset);
                builder.append(", ");
            }
            if (_bgpRtargetFor != null) {
                builder.append("_bgpRtargetFor=");
                builder.append(_bgpRtargetFor);
                builder.append(", ");
            }
            if (_bgpRtargetGeneration != null) {
                builder.append("_bgpRtargetGeneration=");
                builder.append(_bgpRtargetGeneration);
                builder.append(", ");
            }
            if (_bgpRtargetType != null) {
                builder.append("_bgpRtargetType=");
                builder.append(_bgpRtargetType);
                builder.append(", ");
            }
            if (_communities != null) {
                builder.append("_communities=");
                builder.append(_communities);
                builder.append(", ");
            }
            if (_evpnIsid != null) {
                builder.append("_evpnIsid=");
                builder.append(_evpnIsid);
                builder.append(", ");
            }
            if (_evpnRemoteMes != null) {
                builder.append("_evpnRemoteMes=");
                builder.append(_evpnRemoteMes);
                builder.append(", ");
            }
            if (_evpnRoutingInstanceName != null) {
                builder.append("_evpnRoutingInstanceName=");
                builder.append(_evpnRoutingInstanceName);
                builder.append(", ");
            }
            if (_evpnTagRtType != null) {
                builder.append("_evpnTagRtType=");
                builder.append(_evpnTagRtType);
                builder.append(", ");
            }
            if (_evpnVlanId != null) {
                builder.append("_evpnVlanId=");
                builder.append(_evpnVlanId);
                builder.append(", ");
            }
            if (_learnedFrom != null) {
                builder.append("_learnedFrom=");
                builder.append(_learnedFrom);
                builder.append(", ");
            }
            if (_linkStateInformation != null) {
                builder.append("_linkStateInformation=");
                builder.append(_linkStateInformation);
                builder.append(", ");
            }
            if (_localPreference != null) {
                builder.append("_localPreference=");
                builder.append(_localPreference);
                builder.append(", ");
            }
            if (_med != null) {
                builder.append("_med=");
                builder.append(_med);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_metric2 != null) {
                builder.append("_metric2=");
                builder.append(_metric2);
                builder.append(", ");
            }
            if (_nh != null) {
                builder.append("_nh=");
                builder.append(_nh);
                builder.append(", ");
            }
            if (_nhKernelId != null) {
                builder.append("_nhKernelId=");
                builder.append(_nhKernelId);
                builder.append(", ");
            }
            if (_nhType != null) {
                builder.append("_nhType=");
                builder.append(_nhType);
                builder.append(", ");
            }
            if (_peerAs != null) {
                builder.append("_peerAs=");
                builder.append(_peerAs);
                builder.append(", ");
            }
            if (_preference != null) {
                builder.append("_preference=");
                builder.append(_preference);
                builder.append(", ");
            }
            if (_preference2 != null) {
                builder.append("_preference2=");
                builder.append(_preference2);
                builder.append(", ");
            }
            if (_protocolName != null) {
                builder.append("_protocolName=");
                builder.append(_protocolName);
                builder.append(", ");
            }
            if (_protocolNh != null) {
                builder.append("_protocolNh=");
                builder.append(_protocolNh);
                builder.append(", ");
            }
            if (_routeDataDcf != null) {
                builder.append("_routeDataDcf=");
                builder.append(_routeDataDcf);
                builder.append(", ");
            }
            if (_rtEvpnBmac != null) {
                builder.append("_rtEvpnBmac=");
                builder.append(_rtEvpnBmac);
                builder.append(", ");
            }
            if (_rtEvpnEsi != null) {
                builder.append("_rtEvpnEsi=");
                builder.append(_rtEvpnEsi);
                builder.append(", ");
            }
            if (_rtTag != null) {
                builder.append("_rtTag=");
                builder.append(_rtTag);
                builder.append(", ");
            }
            if (_rtTag2 != null) {
                builder.append("_rtTag2=");
                builder.append(_rtTag2);
                builder.append(", ");
            }
            if (_rtdFlowDep != null) {
                builder.append("_rtdFlowDep=");
                builder.append(_rtdFlowDep);
                builder.append(", ");
            }
            if (_validationState != null) {
                builder.append("_validationState=");
                builder.append(_validationState);
                builder.append(", ");
            }
            if (_currentActive != null) {
                builder.append("_currentActive=");
                builder.append(_currentActive);
                builder.append(", ");
            }
            if (_deleted != null) {
                builder.append("_deleted=");
                builder.append(_deleted);
                builder.append(", ");
            }
            // The last value gets no separator of its own; the check below adds one when it is
            // needed.
            if (_lastActive != null) {
                builder.append("_lastActive=");
                builder.append(_lastActive);
            }
            // builderAdditionalLength is the length of what follows "RtEntry [", which is
            // builderLength minus 9.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if something was written and the text does not already end
            // in ", ". If only _age is set to "5", the text already ends that way, giving RtEntry
            // [_age=5, augmentation=[]]. If only _lastActive is set to true, ", " is appended,
            // giving RtEntry [_lastActive=true, augmentation=[]]. If nothing is set, the separator
            // is skipped, giving RtEntry [augmentation=[]].
            if (builderAdditionalLength > 2 && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys. The collection's own
            // toString supplies the brackets, for example [] when there are none.
            builder.append(augmentation.values());
            // The closing bracket completes the text opened by name.
            return builder.append(']').toString();
        }
    }

}
