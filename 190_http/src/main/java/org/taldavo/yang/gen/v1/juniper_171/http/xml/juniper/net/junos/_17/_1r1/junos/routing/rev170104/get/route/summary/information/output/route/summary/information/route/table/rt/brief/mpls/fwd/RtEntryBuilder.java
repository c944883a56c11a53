/*
 * Collects the values of one RtEntry in a mutable builder and turns them into a value object whose
 * fields are final. The builder holds thirty-five nullable properties plus a map of augmentations
 * keyed by augmentation class. Callers either start empty or copy an existing RtEntry through its
 * interface getters, then chain setters and call build(). build() passes the builder to the
 * private RtEntryImpl constructor, which reads every property back through the builder's getters
 * and takes its own copy of the augmentation map. RtEntryImpl caches its hash code, compares
 * against any DataObject whose implemented interface is RtEntry, and prints only the properties
 * that are set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.Communities;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.RtdFlowDep;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters store the given value as is, with no validation, and return this so calls can be
 * chained, as in new RtEntryBuilder().setAge("x").setMed(5).build(). The builder stays usable
 * after build(), and each later build() takes a fresh snapshot of its current state. Property
 * values are shared by reference between the builder and every RtEntry built from it; only the
 * augmentation map is copied.
 */
public class RtEntryBuilder implements Builder<RtEntry> {

    /**
     * Every property is a boxed or object reference with no default, so null means "not set".
     * build() carries nulls through unchanged, so any getter of the resulting RtEntry may return
     * null.
     */
    private String _activeTag;
    private String _age;
    private Aggregate _aggregate;
    private String _asPath;
    private Attrset _attrset;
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
     * The three flags are Boolean, not boolean, so each can be TRUE, FALSE or null (unset); their
     * getters follow the is* naming used by the RtEntry interface.
     */
    private Boolean _currentActive;
    private Boolean _deleted;
    private Boolean _lastActive;

    /**
     * Starts as the shared immutable Collections.emptyMap(), which rejects put. The instanceof
     * HashMap checks in addAugmentation and removeAugmentation use the map's class as the sign
     * that this builder owns a mutable map. The field is package-private because RtEntryImpl's
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

    /**
     * Leaves all properties null and the augmentation map empty, so build() right away yields an
     * RtEntry with nothing set.
     */
    public RtEntryBuilder() {
    }

    /**
     * Copies every property of base by reference through its RtEntry getters, so base must not be
     * null or the first getter call throws NullPointerException. Afterwards the builder can be
     * changed freely without affecting base, except through objects the two still share.
     */
    public RtEntryBuilder(RtEntry base) {
        this._activeTag = base.getActiveTag();
        this._age = base.getAge();
        this._aggregate = base.getAggregate();
        this._asPath = base.getAsPath();
        this._attrset = base.getAttrset();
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
        // An RtEntryImpl's map is read directly. It may be an immutable emptyMap or singletonMap,
        // so a non-empty one is copied into a new HashMap that addAugmentation and
        // removeAugmentation can change in place. An empty map is left as the builder's emptyMap,
        // and the first addAugmentation replaces it.
        if (base instanceof RtEntryImpl) {
            RtEntryImpl impl = (RtEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at run
            // time. It relies on base being an RtEntry, which makes its augmentations
            // augmentations of RtEntry.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RtEntry> casted =(AugmentationHolder<RtEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The builder's getters return exactly what was last set, including null. RtEntryImpl's
     * constructor reads its values through them, so a getter that returned something else would
     * change what build() captures.
     */
    public String getActiveTag() {
        return _activeTag;
    }

    public String getAge() {
        return _age;
    }

    public Aggregate getAggregate() {
        return _aggregate;
    }

    public String getAsPath() {
        return _asPath;
    }

    public Attrset getAttrset() {
        return _attrset;
    }

    public Communities getCommunities() {
        return _communities;
    }

    public Integer getEvpnIsid() {
        return _evpnIsid;
    }

    public Ipaddr getEvpnRemoteMes() {
        return _evpnRemoteMes;
    }

    public String getEvpnRoutingInstanceName() {
        return _evpnRoutingInstanceName;
    }

    public String getEvpnTagRtType() {
        return _evpnTagRtType;
    }

    public Integer getEvpnVlanId() {
        return _evpnVlanId;
    }

    public Ipaddr getLearnedFrom() {
        return _learnedFrom;
    }

    public LinkStateInformation getLinkStateInformation() {
        return _linkStateInformation;
    }

    public Integer getLocalPreference() {
        return _localPreference;
    }

    public Integer getMed() {
        return _med;
    }

    public Integer getMetric() {
        return _metric;
    }

    public Integer getMetric2() {
        return _metric2;
    }

    public Nh getNh() {
        return _nh;
    }

    public Integer getNhKernelId() {
        return _nhKernelId;
    }

    public String getNhType() {
        return _nhType;
    }

    public Integer getPeerAs() {
        return _peerAs;
    }

    public Integer getPreference() {
        return _preference;
    }

    public Integer getPreference2() {
        return _preference2;
    }

    public String getProtocolName() {
        return _protocolName;
    }

    public ProtocolNh getProtocolNh() {
        return _protocolNh;
    }

    public RouteDataDcf getRouteDataDcf() {
        return _routeDataDcf;
    }

    public String getRtEvpnBmac() {
        return _rtEvpnBmac;
    }

    public String getRtEvpnEsi() {
        return _rtEvpnEsi;
    }

    public Integer getRtTag() {
        return _rtTag;
    }

    public Integer getRtTag2() {
        return _rtTag2;
    }

    public RtdFlowDep getRtdFlowDep() {
        return _rtdFlowDep;
    }

    public String getValidationState() {
        return _validationState;
    }

    /**
     * Returns the stored Boolean, which may be null if the flag was never set.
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
     * A null type is rejected with IllegalArgumentException. A type with no entry gives null. The
     * cast to E is unchecked, so the value stored under a class must be an instance of that class,
     * or the caller gets a ClassCastException when assigning the result.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter below, this accepts null to clear the property, does no range or format
     * check, and returns this for chaining.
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

    public RtEntryBuilder setCommunities(Communities value) {
        this._communities = value;
        return this;
    }

    /**
     * Integer setters accept any int value or null; no bounds are checked here.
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
     * Passing null returns the flag to the unset state, which toString then omits and equals
     * treats as different from FALSE.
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
     * A null value is treated as removal, so the map never gains an entry with a null value
     * through this method. Adding a second value under the same class replaces the first.
     */
    public RtEntryBuilder addAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType, Augmentation<RtEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable emptyMap from the field initializer or the copy
        // constructor, so a fresh HashMap is allocated before the first put; without this, put
        // would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is not a HashMap it is still the shared empty map and holds nothing, so there
     * is nothing to remove; removing an absent class from a HashMap has no effect either.
     */
    public RtEntryBuilder removeAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new RtEntryImpl from the builder's current state. Two builds with no
     * changes in between give equal but distinct objects.
     */
    @Override
    public RtEntry build() {
        return new RtEntryImpl(this);
    }

    /**
     * Only reachable through RtEntryBuilder.build(). All property fields are final and assigned
     * once in the constructor, and the augmentation map is assigned only there as well.
     */
    private static final class RtEntryImpl implements RtEntry {

        /**
         * Fixes the Java serialization version of this class at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value: another DataObject is considered only if it reports
         * RtEntry.class here.
         */
        public Class<RtEntry> getImplementedInterface() {
            return RtEntry.class;
        }

        private final String _activeTag;
        private final String _age;
        private final Aggregate _aggregate;
        private final String _asPath;
        private final Attrset _attrset;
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
         * Not final, but written only in the constructor; its concrete class depends on how many
         * augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

        /**
         * Copies each property by reference from the builder's getters, so later setter calls on
         * the builder do not reach this object.
         */
        private RtEntryImpl(RtEntryBuilder base) {
            this._activeTag = base.getActiveTag();
            this._age = base.getAge();
            this._aggregate = base.getAggregate();
            this._asPath = base.getAsPath();
            this._attrset = base.getAttrset();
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
            // The map's shape is chosen by size. With 0 entries the shared empty map is used; with
            // 1 an immutable singletonMap; with 2 or more a new HashMap copy. For example, a
            // builder holding two augmentations yields a HashMap of size 2 that later
            // addAugmentation calls on the builder cannot change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The only entry is taken from the iterator so its key and value can be placed in
                // an immutable single-entry map.
                final Map.Entry<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * This getter and the ones below return the value captured at build time, possibly null,
         * and equals calls the same getters on the object it compares against.
         */
        @Override
        public String getActiveTag() {
            return _activeTag;
        }

        @Override
        public String getAge() {
            return _age;
        }

        @Override
        public Aggregate getAggregate() {
            return _aggregate;
        }

        @Override
        public String getAsPath() {
            return _asPath;
        }

        @Override
        public Attrset getAttrset() {
            return _attrset;
        }

        @Override
        public Communities getCommunities() {
            return _communities;
        }

        @Override
        public Integer getEvpnIsid() {
            return _evpnIsid;
        }

        @Override
        public Ipaddr getEvpnRemoteMes() {
            return _evpnRemoteMes;
        }

        @Override
        public String getEvpnRoutingInstanceName() {
            return _evpnRoutingInstanceName;
        }

        @Override
        public String getEvpnTagRtType() {
            return _evpnTagRtType;
        }

        @Override
        public Integer getEvpnVlanId() {
            return _evpnVlanId;
        }

        @Override
        public Ipaddr getLearnedFrom() {
            return _learnedFrom;
        }

        @Override
        public LinkStateInformation getLinkStateInformation() {
            return _linkStateInformation;
        }

        @Override
        public Integer getLocalPreference() {
            return _localPreference;
        }

        @Override
        public Integer getMed() {
            return _med;
        }

        @Override
        public Integer getMetric() {
            return _metric;
        }

        @Override
        public Integer getMetric2() {
            return _metric2;
        }

        @Override
        public Nh getNh() {
            return _nh;
        }

        @Override
        public Integer getNhKernelId() {
            return _nhKernelId;
        }

        @Override
        public String getNhType() {
            return _nhType;
        }

        @Override
        public Integer getPeerAs() {
            return _peerAs;
        }

        @Override
        public Integer getPreference() {
            return _preference;
        }

        @Override
        public Integer getPreference2() {
            return _preference2;
        }

        @Override
        public String getProtocolName() {
            return _protocolName;
        }

        @Override
        public ProtocolNh getProtocolNh() {
            return _protocolNh;
        }

        @Override
        public RouteDataDcf getRouteDataDcf() {
            return _routeDataDcf;
        }

        @Override
        public String getRtEvpnBmac() {
            return _rtEvpnBmac;
        }

        @Override
        public String getRtEvpnEsi() {
            return _rtEvpnEsi;
        }

        @Override
        public Integer getRtTag() {
            return _rtTag;
        }

        @Override
        public Integer getRtTag2() {
            return _rtTag2;
        }

        @Override
        public RtdFlowDep getRtdFlowDep() {
            return _rtdFlowDep;
        }

        @Override
        public String getValidationState() {
            return _validationState;
        }

        /**
         * Returns the captured Boolean, which may be null.
         */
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result and is meaningful only once hashValid is true. hashValid is
         * volatile and is written after hash, so a thread that reads it as true also sees the
         * stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields cannot be reassigned, so a computed hash stays valid. If two threads race
            // here, both compute and store the same value.
            if (hashValid) {
                return hash;
            }

            // Each term is folded in as 31 * result + Objects.hashCode(field), starting from 1,
            // with null fields counting as 0 and int overflow wrapping silently. For example, with
            // _activeTag null and _age hashing to 7, the first two steps give 31 * 1 + 0 = 31,
            // then 31 * 31 + 7 = 968.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeTag);
            result = prime * result + Objects.hashCode(_age);
            result = prime * result + Objects.hashCode(_aggregate);
            result = prime * result + Objects.hashCode(_asPath);
            result = prime * result + Objects.hashCode(_attrset);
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
            // The augmentation map is hashed last. Map.hashCode depends only on entries, so an
            // empty map, a singletonMap and a HashMap with the same entries all contribute the
            // same value, matching how equals compares them.
            result = prime * result + Objects.hashCode(augmentation);
            // hash must be stored before hashValid is set; in the other order a concurrent reader
            // could see hashValid true and return a stale hash of 0.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Returns false for null and for anything that is not a DataObject, since instanceof fails
         * on null. Otherwise the object must report RtEntry as its implemented interface, so other
         * RtEntry implementations can compare equal to this one. Properties are compared in
         * declaration order through the other object's getters with Objects.equals, where two
         * nulls are equal, and the first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The comparison is on the exact implemented interface class, not on assignability.
            if (!RtEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast holds because the implemented interface was just checked to be RtEntry.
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
            if (!Objects.equals(_currentActive, other.isCurrentActive())) {
                return false;
            }
            if (!Objects.equals(_deleted, other.isDeleted())) {
                return false;
            }
            if (!Objects.equals(_lastActive, other.isLastActive())) {
                return false;
            }
            // When both objects are RtEntryImpl the maps are compared whole; Map.equals compares
            // by content, so an emptyMap and an empty HashMap count as equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RtEntryImpl otherImpl = (RtEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> e : augmentation.entrySet()) {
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
         * Builds text such as "RtEntry [_age=x, _med=5, augmentation=[]]", listing only non-null
         * properties in declaration order. Every property except _lastActive is followed by ", ",
         * so the block after the property list has to decide whether a separator is still needed
         * before the augmentation part.
         */
        @Override
        public String toString() {
            final String name = "RtEntry [";
            final StringBuilder builder = new StringBuilder(name);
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
            // As the last property, this one is appended without a trailing ", ", and the
            // separator check below supplies it.
            if (_lastActive != null) {
                builder.append("_lastActive=");
                builder.append(_lastActive);
            }
            // Here builderAdditionalLength is the number of characters appended after "RtEntry [".
            // Above 2, at least one property was written, and a ", " is appended only if the text
            // does not already end with one. Trace: with only _age="x" the text ends "_age=x, "
            // and nothing is added; with only _lastActive=true it ends "true", so ", " is added;
            // with nothing set the length is 0 and the result is "RtEntry [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                final CharSequence separator = ", ";
                if (!builder.substring(builderLength - separator.length(), builderLength).equals(separator)) {
                    builder.append(separator);
                }
            }
            // Only the augmentation values are printed, in the map's iteration order, so the
            // classes they are stored under do not appear in the output.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // The closing bracket is appended last, so the result always ends with "]".
            return builder.append(']').toString();
        }
    }

}
