/*
 * Assembles RtEntry values from a mutable, chainable builder whose fields start null and are
 * filled either one setter at a time or all at once by the copying constructor. build() passes the
 * builder to the private RtEntryImpl constructor, which copies every field into final fields and
 * takes its own copy of the augmentation map keyed by augmentation class. The built entry caches
 * its hash code after the first call. It compares equal to any DataObject whose implemented
 * interface is RtEntry and whose values and augmentations match. Its string form lists only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.RtdFlowDep;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds one pending value for each leaf or child of RtEntry plus a map of augmentations; nothing
 * is validated here, so whatever the setters store is exactly what build() copies.
 */
public class RtEntryBuilder implements Builder<RtEntry> {

    /**
     * These fields stay null until a setter or the copying constructor fills them, and a null is
     * carried unchanged into the built entry, where it means the value is absent.
     */
    private String _activeTag;
    private Aggregate _aggregate;
    private String _asPath;
    private Attrset _attrset;
    private String _bgpAigp;
    private String _bgpBmpSendFlagPost;
    private String _bgpBmpSendFlagPre;
    private String _bgpBmpSendFlagStart;
    private String _bgpBmpSendFlagStation;
    private String _bgpElcNhValid;
    private String _bgpGroupName;
    private String _bgpMetricFlags;
    private String _bgpNoLabelReason;
    private String _bgpOutputQueueClass;
    private String _bgpRtFlag;
    private String _clusterId;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.Communities _communities;
    private String _connector;
    private String _hiddenReason;
    private String _l2vpnMeshGroup;
    private String _l2vpnStatusVector;
    /**
     * Boxed Integer rather than int, so null can mark an absent value; a caller that unboxes a
     * null from the matching getter gets a NullPointerException.
     */
    private Integer _labelBase;
    private Integer _labelOffset;
    private Integer _labelRange;
    private LinkStateInformation _linkStateInformation;
    private Integer _localPreference;
    private String _macRouteEsi;
    private Integer _med;
    private Nh _nh;
    private Integer _nhKernelId;
    private String _originator;
    private Ipaddr _overlayGatewayAddress;
    private String _pathId;
    private String _pmsi;
    private ProtocolNh _protocolNh;
    private RouteDataDcf _routeDataDcf;
    private String _routeDistinguisher;
    private Integer _routeLabel;
    private String _routeLabels;
    private RtdFlowDep _rtdFlowDep;
    private Integer _vpnLabel;
    /**
     * The four Boolean fields have three states, true, false and null, and only null counts as
     * absent in equals, hashCode and toString of the built entry.
     */
    private Boolean _bgpElc;
    private Boolean _currentActive;
    private Boolean _deleted;
    private Boolean _lastActive;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * addAugmentation or when the copying constructor finds augmentations; the field has package
     * access, so code in this package can read it directly.
     */
    Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so build() straight away yields an
     * entry with no values and prints as "RtEntry [augmentation=[]]".
     */
    public RtEntryBuilder() {
    }

    /**
     * Copies each getter result of base by reference, so nested objects such as Aggregate or Nh
     * are shared with base rather than duplicated.
     */
    public RtEntryBuilder(RtEntry base) {
        this._activeTag = base.getActiveTag();
        this._aggregate = base.getAggregate();
        this._asPath = base.getAsPath();
        this._attrset = base.getAttrset();
        this._bgpAigp = base.getBgpAigp();
        this._bgpBmpSendFlagPost = base.getBgpBmpSendFlagPost();
        this._bgpBmpSendFlagPre = base.getBgpBmpSendFlagPre();
        this._bgpBmpSendFlagStart = base.getBgpBmpSendFlagStart();
        this._bgpBmpSendFlagStation = base.getBgpBmpSendFlagStation();
        this._bgpElcNhValid = base.getBgpElcNhValid();
        this._bgpGroupName = base.getBgpGroupName();
        this._bgpMetricFlags = base.getBgpMetricFlags();
        this._bgpNoLabelReason = base.getBgpNoLabelReason();
        this._bgpOutputQueueClass = base.getBgpOutputQueueClass();
        this._bgpRtFlag = base.getBgpRtFlag();
        this._clusterId = base.getClusterId();
        this._communities = base.getCommunities();
        this._connector = base.getConnector();
        this._hiddenReason = base.getHiddenReason();
        this._l2vpnMeshGroup = base.getL2vpnMeshGroup();
        this._l2vpnStatusVector = base.getL2vpnStatusVector();
        this._labelBase = base.getLabelBase();
        this._labelOffset = base.getLabelOffset();
        this._labelRange = base.getLabelRange();
        this._linkStateInformation = base.getLinkStateInformation();
        this._localPreference = base.getLocalPreference();
        this._macRouteEsi = base.getMacRouteEsi();
        this._med = base.getMed();
        this._nh = base.getNh();
        this._nhKernelId = base.getNhKernelId();
        this._originator = base.getOriginator();
        this._overlayGatewayAddress = base.getOverlayGatewayAddress();
        this._pathId = base.getPathId();
        this._pmsi = base.getPmsi();
        this._protocolNh = base.getProtocolNh();
        this._routeDataDcf = base.getRouteDataDcf();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._routeLabel = base.getRouteLabel();
        this._routeLabels = base.getRouteLabels();
        this._rtdFlowDep = base.getRtdFlowDep();
        this._vpnLabel = base.getVpnLabel();
        this._bgpElc = base.isBgpElc();
        this._currentActive = base.isCurrentActive();
        this._deleted = base.isDeleted();
        this._lastActive = base.isLastActive();
        // Augmentations come from the private map of a built RtEntryImpl when base is one;
        // otherwise they come through AugmentationHolder.augmentations(), and a base that is
        // neither leaves the builder with no augmentations.
        if (base instanceof RtEntryImpl) {
            RtEntryImpl impl = (RtEntryImpl) base;
            // An empty source map leaves the shared empty map in place, so no HashMap is created
            // for entries that carry no augmentations.
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later addAugmentation and removeAugmentation
                // calls from touching the built entry's map, and the HashMap type is what those
                // two methods test for before they write.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of erasure, so the map is taken on
            // trust as holding RtEntry augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RtEntry> casted =(AugmentationHolder<RtEntry>) base;
            // Same rule as the branch above: only a non-empty map is copied, and an empty one
            // keeps the shared empty map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each getter below returns the value currently held, or null when it was never set;
     * RtEntryImpl's constructor reads the builder only through these getters.
     */
    public String getActiveTag() {
        return _activeTag;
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

    public String getBgpAigp() {
        return _bgpAigp;
    }

    public String getBgpBmpSendFlagPost() {
        return _bgpBmpSendFlagPost;
    }

    public String getBgpBmpSendFlagPre() {
        return _bgpBmpSendFlagPre;
    }

    public String getBgpBmpSendFlagStart() {
        return _bgpBmpSendFlagStart;
    }

    public String getBgpBmpSendFlagStation() {
        return _bgpBmpSendFlagStation;
    }

    public String getBgpElcNhValid() {
        return _bgpElcNhValid;
    }

    public String getBgpGroupName() {
        return _bgpGroupName;
    }

    public String getBgpMetricFlags() {
        return _bgpMetricFlags;
    }

    public String getBgpNoLabelReason() {
        return _bgpNoLabelReason;
    }

    public String getBgpOutputQueueClass() {
        return _bgpOutputQueueClass;
    }

    public String getBgpRtFlag() {
        return _bgpRtFlag;
    }

    public String getClusterId() {
        return _clusterId;
    }

    /**
     * Communities is written with its full package name, presumably so it cannot clash with
     * another type of that simple name.
     */
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.Communities getCommunities() {
        return _communities;
    }

    public String getConnector() {
        return _connector;
    }

    public String getHiddenReason() {
        return _hiddenReason;
    }

    public String getL2vpnMeshGroup() {
        return _l2vpnMeshGroup;
    }

    public String getL2vpnStatusVector() {
        return _l2vpnStatusVector;
    }

    /**
     * The three label getters hand back the boxed value as stored; the builder keeps no relation
     * among base, offset and range.
     */
    public Integer getLabelBase() {
        return _labelBase;
    }

    public Integer getLabelOffset() {
        return _labelOffset;
    }

    public Integer getLabelRange() {
        return _labelRange;
    }

    public LinkStateInformation getLinkStateInformation() {
        return _linkStateInformation;
    }

    public Integer getLocalPreference() {
        return _localPreference;
    }

    public String getMacRouteEsi() {
        return _macRouteEsi;
    }

    public Integer getMed() {
        return _med;
    }

    public Nh getNh() {
        return _nh;
    }

    public Integer getNhKernelId() {
        return _nhKernelId;
    }

    public String getOriginator() {
        return _originator;
    }

    public Ipaddr getOverlayGatewayAddress() {
        return _overlayGatewayAddress;
    }

    public String getPathId() {
        return _pathId;
    }

    public String getPmsi() {
        return _pmsi;
    }

    public ProtocolNh getProtocolNh() {
        return _protocolNh;
    }

    public RouteDataDcf getRouteDataDcf() {
        return _routeDataDcf;
    }

    public String getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public Integer getRouteLabel() {
        return _routeLabel;
    }

    public String getRouteLabels() {
        return _routeLabels;
    }

    public RtdFlowDep getRtdFlowDep() {
        return _rtdFlowDep;
    }

    public Integer getVpnLabel() {
        return _vpnLabel;
    }

    /**
     * The is-prefixed accessors return a Boolean that can be null, so tests such as if
     * (b.isDeleted()) throw when the flag was never set.
     */
    public Boolean isBgpElc() {
        return _bgpElc;
    }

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
     * Looks up the augmentation stored under exactly this class key and returns null when none is
     * stored; no subtype or interface matching is done.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected outright rather than returning null, which keeps a missing type
        // apart from a missing augmentation.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast holds because addAugmentation stores each value under the class given
        // with it; the builder does not check that the value is an instance of that class.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build().
     */
    public RtEntryBuilder setActiveTag(String value) {
        this._activeTag = value;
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

    public RtEntryBuilder setBgpAigp(String value) {
        this._bgpAigp = value;
        return this;
    }

    public RtEntryBuilder setBgpBmpSendFlagPost(String value) {
        this._bgpBmpSendFlagPost = value;
        return this;
    }

    public RtEntryBuilder setBgpBmpSendFlagPre(String value) {
        this._bgpBmpSendFlagPre = value;
        return this;
    }

    public RtEntryBuilder setBgpBmpSendFlagStart(String value) {
        this._bgpBmpSendFlagStart = value;
        return this;
    }

    public RtEntryBuilder setBgpBmpSendFlagStation(String value) {
        this._bgpBmpSendFlagStation = value;
        return this;
    }

    public RtEntryBuilder setBgpElcNhValid(String value) {
        this._bgpElcNhValid = value;
        return this;
    }

    public RtEntryBuilder setBgpGroupName(String value) {
        this._bgpGroupName = value;
        return this;
    }

    public RtEntryBuilder setBgpMetricFlags(String value) {
        this._bgpMetricFlags = value;
        return this;
    }

    public RtEntryBuilder setBgpNoLabelReason(String value) {
        this._bgpNoLabelReason = value;
        return this;
    }

    public RtEntryBuilder setBgpOutputQueueClass(String value) {
        this._bgpOutputQueueClass = value;
        return this;
    }

    public RtEntryBuilder setBgpRtFlag(String value) {
        this._bgpRtFlag = value;
        return this;
    }

    public RtEntryBuilder setClusterId(String value) {
        this._clusterId = value;
        return this;
    }

    public RtEntryBuilder setCommunities(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.Communities value) {
        this._communities = value;
        return this;
    }

    public RtEntryBuilder setConnector(String value) {
        this._connector = value;
        return this;
    }

    public RtEntryBuilder setHiddenReason(String value) {
        this._hiddenReason = value;
        return this;
    }

    public RtEntryBuilder setL2vpnMeshGroup(String value) {
        this._l2vpnMeshGroup = value;
        return this;
    }

    public RtEntryBuilder setL2vpnStatusVector(String value) {
        this._l2vpnStatusVector = value;
        return this;
    }

    /**
     * No range check is made, so any Integer, negative values included, reaches the built entry
     * unchanged.
     */
    public RtEntryBuilder setLabelBase(Integer value) {
        this._labelBase = value;
        return this;
    }

    public RtEntryBuilder setLabelOffset(Integer value) {
        this._labelOffset = value;
        return this;
    }

    public RtEntryBuilder setLabelRange(Integer value) {
        this._labelRange = value;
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

    public RtEntryBuilder setMacRouteEsi(String value) {
        this._macRouteEsi = value;
        return this;
    }

    public RtEntryBuilder setMed(Integer value) {
        this._med = value;
        return this;
    }

    /**
     * The Nh object is stored by reference, so changes made to it later are seen by the builder
     * and by any entry built from it.
     */
    public RtEntryBuilder setNh(Nh value) {
        this._nh = value;
        return this;
    }

    public RtEntryBuilder setNhKernelId(Integer value) {
        this._nhKernelId = value;
        return this;
    }

    public RtEntryBuilder setOriginator(String value) {
        this._originator = value;
        return this;
    }

    public RtEntryBuilder setOverlayGatewayAddress(Ipaddr value) {
        this._overlayGatewayAddress = value;
        return this;
    }

    public RtEntryBuilder setPathId(String value) {
        this._pathId = value;
        return this;
    }

    public RtEntryBuilder setPmsi(String value) {
        this._pmsi = value;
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

    public RtEntryBuilder setRouteDistinguisher(String value) {
        this._routeDistinguisher = value;
        return this;
    }

    public RtEntryBuilder setRouteLabel(Integer value) {
        this._routeLabel = value;
        return this;
    }

    public RtEntryBuilder setRouteLabels(String value) {
        this._routeLabels = value;
        return this;
    }

    public RtEntryBuilder setRtdFlowDep(RtdFlowDep value) {
        this._rtdFlowDep = value;
        return this;
    }

    public RtEntryBuilder setVpnLabel(Integer value) {
        this._vpnLabel = value;
        return this;
    }

    /**
     * Passing null returns the flag to its absent state, which differs from false in equals and
     * toString of the built entry.
     */
    public RtEntryBuilder setBgpElc(Boolean value) {
        this._bgpElc = value;
        return this;
    }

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
     * Stores one augmentation under its class; a later call with the same class replaces the
     * earlier value, because the map holds one value per key.
     */
    public RtEntryBuilder addAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType, Augmentation<RtEntry> augmentationValue) {
        // A null value is treated as a request to remove, so the map never receives a null value
        // through this method and equals can call getValue().equals without a null check.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map rejects writes, so on first use it is replaced by a new HashMap; in
        // this file the field is otherwise only ever a HashMap it created, so nothing is
        // discarded.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a class that was never added, or removing while the map is still the shared empty
     * one, does nothing and still returns this.
     */
    public RtEntryBuilder removeAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType) {
        // Only a HashMap can hold entries here, so any other map is empty and the remove call
        // would change nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh RtEntryImpl from the current values, so one builder can produce
     * several entries and later setter calls do not alter entries already built.
     */
    @Override
    public RtEntry build() {
        return new RtEntryImpl(this);
    }

    /**
     * The only RtEntry implementation this builder produces; its value fields are final and are
     * set once in the constructor from the builder's getters.
     */
    private static final class RtEntryImpl implements RtEntry {

        private static final long serialVersionUID = 1L;

        /**
         * Returns RtEntry.class, which equals uses to accept any DataObject of this interface
         * regardless of its concrete class.
         */
        public Class<RtEntry> getImplementedInterface() {
            return RtEntry.class;
        }

        /**
         * Final copies of the builder's values taken at build time; the objects they refer to are
         * shared with the builder, not cloned.
         */
        private final String _activeTag;
        private final Aggregate _aggregate;
        private final String _asPath;
        private final Attrset _attrset;
        private final String _bgpAigp;
        private final String _bgpBmpSendFlagPost;
        private final String _bgpBmpSendFlagPre;
        private final String _bgpBmpSendFlagStart;
        private final String _bgpBmpSendFlagStation;
        private final String _bgpElcNhValid;
        private final String _bgpGroupName;
        private final String _bgpMetricFlags;
        private final String _bgpNoLabelReason;
        private final String _bgpOutputQueueClass;
        private final String _bgpRtFlag;
        private final String _clusterId;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.Communities _communities;
        private final String _connector;
        private final String _hiddenReason;
        private final String _l2vpnMeshGroup;
        private final String _l2vpnStatusVector;
        private final Integer _labelBase;
        private final Integer _labelOffset;
        private final Integer _labelRange;
        private final LinkStateInformation _linkStateInformation;
        private final Integer _localPreference;
        private final String _macRouteEsi;
        private final Integer _med;
        private final Nh _nh;
        private final Integer _nhKernelId;
        private final String _originator;
        private final Ipaddr _overlayGatewayAddress;
        private final String _pathId;
        private final String _pmsi;
        private final ProtocolNh _protocolNh;
        private final RouteDataDcf _routeDataDcf;
        private final String _routeDistinguisher;
        private final Integer _routeLabel;
        private final String _routeLabels;
        private final RtdFlowDep _rtdFlowDep;
        private final Integer _vpnLabel;
        private final Boolean _bgpElc;
        private final Boolean _currentActive;
        private final Boolean _deleted;
        private final Boolean _lastActive;


        /**
         * Reassigned only in the constructor; it ends up as the empty map, a single-entry map or a
         * private HashMap depending on how many augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters and then sizes the augmentation map to
         * fit, so the builder and the entry never share a map object.
         */
        private RtEntryImpl(RtEntryBuilder base) {
            this._activeTag = base.getActiveTag();
            this._aggregate = base.getAggregate();
            this._asPath = base.getAsPath();
            this._attrset = base.getAttrset();
            this._bgpAigp = base.getBgpAigp();
            this._bgpBmpSendFlagPost = base.getBgpBmpSendFlagPost();
            this._bgpBmpSendFlagPre = base.getBgpBmpSendFlagPre();
            this._bgpBmpSendFlagStart = base.getBgpBmpSendFlagStart();
            this._bgpBmpSendFlagStation = base.getBgpBmpSendFlagStation();
            this._bgpElcNhValid = base.getBgpElcNhValid();
            this._bgpGroupName = base.getBgpGroupName();
            this._bgpMetricFlags = base.getBgpMetricFlags();
            this._bgpNoLabelReason = base.getBgpNoLabelReason();
            this._bgpOutputQueueClass = base.getBgpOutputQueueClass();
            this._bgpRtFlag = base.getBgpRtFlag();
            this._clusterId = base.getClusterId();
            this._communities = base.getCommunities();
            this._connector = base.getConnector();
            this._hiddenReason = base.getHiddenReason();
            this._l2vpnMeshGroup = base.getL2vpnMeshGroup();
            this._l2vpnStatusVector = base.getL2vpnStatusVector();
            this._labelBase = base.getLabelBase();
            this._labelOffset = base.getLabelOffset();
            this._labelRange = base.getLabelRange();
            this._linkStateInformation = base.getLinkStateInformation();
            this._localPreference = base.getLocalPreference();
            this._macRouteEsi = base.getMacRouteEsi();
            this._med = base.getMed();
            this._nh = base.getNh();
            this._nhKernelId = base.getNhKernelId();
            this._originator = base.getOriginator();
            this._overlayGatewayAddress = base.getOverlayGatewayAddress();
            this._pathId = base.getPathId();
            this._pmsi = base.getPmsi();
            this._protocolNh = base.getProtocolNh();
            this._routeDataDcf = base.getRouteDataDcf();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._routeLabel = base.getRouteLabel();
            this._routeLabels = base.getRouteLabels();
            this._rtdFlowDep = base.getRtdFlowDep();
            this._vpnLabel = base.getVpnLabel();
            this._bgpElc = base.isBgpElc();
            this._currentActive = base.isCurrentActive();
            this._deleted = base.isDeleted();
            this._lastActive = base.isLastActive();
            // The map choice depends on the count: for example, a builder holding one augmentation
            // yields a singletonMap, while one holding three yields a new HashMap of three
            // entries.
            switch (base.augmentation.size()) {
            // No augmentations reuse the shared immutable empty map, so no allocation is made for
            // the common case.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the iterator's first element is that entry, and
                // singletonMap keeps it in a compact map that cannot be modified.
                final Map.Entry<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap, so later builder changes cannot
            // reach this entry.
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value fixed at build time; nulls stand for values that were not
         * set on the builder.
         */
        @Override
        public String getActiveTag() {
            return _activeTag;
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
        public String getBgpAigp() {
            return _bgpAigp;
        }

        @Override
        public String getBgpBmpSendFlagPost() {
            return _bgpBmpSendFlagPost;
        }

        @Override
        public String getBgpBmpSendFlagPre() {
            return _bgpBmpSendFlagPre;
        }

        @Override
        public String getBgpBmpSendFlagStart() {
            return _bgpBmpSendFlagStart;
        }

        @Override
        public String getBgpBmpSendFlagStation() {
            return _bgpBmpSendFlagStation;
        }

        @Override
        public String getBgpElcNhValid() {
            return _bgpElcNhValid;
        }

        @Override
        public String getBgpGroupName() {
            return _bgpGroupName;
        }

        @Override
        public String getBgpMetricFlags() {
            return _bgpMetricFlags;
        }

        @Override
        public String getBgpNoLabelReason() {
            return _bgpNoLabelReason;
        }

        @Override
        public String getBgpOutputQueueClass() {
            return _bgpOutputQueueClass;
        }

        @Override
        public String getBgpRtFlag() {
            return _bgpRtFlag;
        }

        @Override
        public String getClusterId() {
            return _clusterId;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.Communities getCommunities() {
            return _communities;
        }

        @Override
        public String getConnector() {
            return _connector;
        }

        @Override
        public String getHiddenReason() {
            return _hiddenReason;
        }

        @Override
        public String getL2vpnMeshGroup() {
            return _l2vpnMeshGroup;
        }

        @Override
        public String getL2vpnStatusVector() {
            return _l2vpnStatusVector;
        }

        @Override
        public Integer getLabelBase() {
            return _labelBase;
        }

        @Override
        public Integer getLabelOffset() {
            return _labelOffset;
        }

        @Override
        public Integer getLabelRange() {
            return _labelRange;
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
        public String getMacRouteEsi() {
            return _macRouteEsi;
        }

        @Override
        public Integer getMed() {
            return _med;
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
        public String getOriginator() {
            return _originator;
        }

        @Override
        public Ipaddr getOverlayGatewayAddress() {
            return _overlayGatewayAddress;
        }

        @Override
        public String getPathId() {
            return _pathId;
        }

        @Override
        public String getPmsi() {
            return _pmsi;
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
        public String getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        @Override
        public Integer getRouteLabel() {
            return _routeLabel;
        }

        @Override
        public String getRouteLabels() {
            return _routeLabels;
        }

        @Override
        public RtdFlowDep getRtdFlowDep() {
            return _rtdFlowDep;
        }

        @Override
        public Integer getVpnLabel() {
            return _vpnLabel;
        }

        /**
         * Like the builder, these return a Boolean that may be null, so callers must not unbox it
         * without a check.
         */
        @Override
        public Boolean isBgpElc() {
            return _bgpElc;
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
         * Same lookup as in the builder, but against the map fixed at build time; an absent class
         * yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
            // A null class is rejected with an IllegalArgumentException instead of being passed to
            // the map.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the 46 parts, 45 value fields then the augmentation map, into one int as result =
         * 31 * result + part, starting from 1.
         */
        @Override
        public int hashCode() {
            // After the first call the cached value is returned, which is valid because the value
            // fields are final and the map is not changed after construction.
            if (hashValid) {
                return hash;
            }

            // Objects.hashCode gives 0 for null, so an entry with every field null and no
            // augmentations multiplies 1 by 31 once per part, wrapping around in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeTag);
            result = prime * result + Objects.hashCode(_aggregate);
            result = prime * result + Objects.hashCode(_asPath);
            result = prime * result + Objects.hashCode(_attrset);
            result = prime * result + Objects.hashCode(_bgpAigp);
            result = prime * result + Objects.hashCode(_bgpBmpSendFlagPost);
            result = prime * result + Objects.hashCode(_bgpBmpSendFlagPre);
            result = prime * result + Objects.hashCode(_bgpBmpSendFlagStart);
            result = prime * result + Objects.hashCode(_bgpBmpSendFlagStation);
            result = prime * result + Objects.hashCode(_bgpElcNhValid);
            result = prime * result + Objects.hashCode(_bgpGroupName);
            result = prime * result + Objects.hashCode(_bgpMetricFlags);
            result = prime * result + Objects.hashCode(_bgpNoLabelReason);
            result = prime * result + Objects.hashCode(_bgpOutputQueueClass);
            result = prime * result + Objects.hashCode(_bgpRtFlag);
            result = prime * result + Objects.hashCode(_clusterId);
            result = prime * result + Objects.hashCode(_communities);
            result = prime * result + Objects.hashCode(_connector);
            result = prime * result + Objects.hashCode(_hiddenReason);
            result = prime * result + Objects.hashCode(_l2vpnMeshGroup);
            result = prime * result + Objects.hashCode(_l2vpnStatusVector);
            result = prime * result + Objects.hashCode(_labelBase);
            result = prime * result + Objects.hashCode(_labelOffset);
            result = prime * result + Objects.hashCode(_labelRange);
            result = prime * result + Objects.hashCode(_linkStateInformation);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_macRouteEsi);
            result = prime * result + Objects.hashCode(_med);
            result = prime * result + Objects.hashCode(_nh);
            result = prime * result + Objects.hashCode(_nhKernelId);
            result = prime * result + Objects.hashCode(_originator);
            result = prime * result + Objects.hashCode(_overlayGatewayAddress);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_pmsi);
            result = prime * result + Objects.hashCode(_protocolNh);
            result = prime * result + Objects.hashCode(_routeDataDcf);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_routeLabel);
            result = prime * result + Objects.hashCode(_routeLabels);
            result = prime * result + Objects.hashCode(_rtdFlowDep);
            result = prime * result + Objects.hashCode(_vpnLabel);
            result = prime * result + Objects.hashCode(_bgpElc);
            result = prime * result + Objects.hashCode(_currentActive);
            result = prime * result + Objects.hashCode(_deleted);
            result = prime * result + Objects.hashCode(_lastActive);
            // The map's own hashCode is the sum of its entry hashes, so an empty map, a
            // singletonMap and a HashMap with equal contents all give the same value here.
            result = prime * result + Objects.hashCode(augmentation);

            // Two threads may both compute the hash at once; each gets the same result from the
            // same fields, so the race only costs repeated work.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports RtEntry as its implemented interface, compares all
         * 45 values through the other object's getters, then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference is equal without any field comparison.
            if (this == obj) {
                return true;
            }
            // Checking DataObject first makes the cast below safe and returns false for null,
            // since null is not an instance of any type.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A different implementation of RtEntry can still be equal, because the test is on the
            // reported interface, not on the concrete class.
            if (!RtEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on every field is read through RtEntry getters, so the comparison works
            // whatever class obj is.
            RtEntry other = (RtEntry)obj;
            // Objects.equals treats two nulls as equal, so a value unset on both sides matches,
            // while unset on one side only does not.
            if (!Objects.equals(_activeTag, other.getActiveTag())) {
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
            if (!Objects.equals(_bgpAigp, other.getBgpAigp())) {
                return false;
            }
            if (!Objects.equals(_bgpBmpSendFlagPost, other.getBgpBmpSendFlagPost())) {
                return false;
            }
            if (!Objects.equals(_bgpBmpSendFlagPre, other.getBgpBmpSendFlagPre())) {
                return false;
            }
            if (!Objects.equals(_bgpBmpSendFlagStart, other.getBgpBmpSendFlagStart())) {
                return false;
            }
            if (!Objects.equals(_bgpBmpSendFlagStation, other.getBgpBmpSendFlagStation())) {
                return false;
            }
            if (!Objects.equals(_bgpElcNhValid, other.getBgpElcNhValid())) {
                return false;
            }
            if (!Objects.equals(_bgpGroupName, other.getBgpGroupName())) {
                return false;
            }
            if (!Objects.equals(_bgpMetricFlags, other.getBgpMetricFlags())) {
                return false;
            }
            if (!Objects.equals(_bgpNoLabelReason, other.getBgpNoLabelReason())) {
                return false;
            }
            if (!Objects.equals(_bgpOutputQueueClass, other.getBgpOutputQueueClass())) {
                return false;
            }
            if (!Objects.equals(_bgpRtFlag, other.getBgpRtFlag())) {
                return false;
            }
            if (!Objects.equals(_clusterId, other.getClusterId())) {
                return false;
            }
            if (!Objects.equals(_communities, other.getCommunities())) {
                return false;
            }
            if (!Objects.equals(_connector, other.getConnector())) {
                return false;
            }
            if (!Objects.equals(_hiddenReason, other.getHiddenReason())) {
                return false;
            }
            if (!Objects.equals(_l2vpnMeshGroup, other.getL2vpnMeshGroup())) {
                return false;
            }
            if (!Objects.equals(_l2vpnStatusVector, other.getL2vpnStatusVector())) {
                return false;
            }
            if (!Objects.equals(_labelBase, other.getLabelBase())) {
                return false;
            }
            if (!Objects.equals(_labelOffset, other.getLabelOffset())) {
                return false;
            }
            if (!Objects.equals(_labelRange, other.getLabelRange())) {
                return false;
            }
            if (!Objects.equals(_linkStateInformation, other.getLinkStateInformation())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_macRouteEsi, other.getMacRouteEsi())) {
                return false;
            }
            if (!Objects.equals(_med, other.getMed())) {
                return false;
            }
            if (!Objects.equals(_nh, other.getNh())) {
                return false;
            }
            if (!Objects.equals(_nhKernelId, other.getNhKernelId())) {
                return false;
            }
            if (!Objects.equals(_originator, other.getOriginator())) {
                return false;
            }
            if (!Objects.equals(_overlayGatewayAddress, other.getOverlayGatewayAddress())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_pmsi, other.getPmsi())) {
                return false;
            }
            if (!Objects.equals(_protocolNh, other.getProtocolNh())) {
                return false;
            }
            if (!Objects.equals(_routeDataDcf, other.getRouteDataDcf())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_routeLabel, other.getRouteLabel())) {
                return false;
            }
            if (!Objects.equals(_routeLabels, other.getRouteLabels())) {
                return false;
            }
            if (!Objects.equals(_rtdFlowDep, other.getRtdFlowDep())) {
                return false;
            }
            if (!Objects.equals(_vpnLabel, other.getVpnLabel())) {
                return false;
            }
            // The Boolean flags are compared as objects, so null and false are different values
            // here.
            if (!Objects.equals(_bgpElc, other.isBgpElc())) {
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
            // When both are RtEntryImpl the two private maps can be compared directly, and
            // Map.equals compares contents, so a singletonMap and a HashMap holding the same entry
            // are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final RtEntryImpl otherImpl = (RtEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; an
                    // absent one comes back as null, which makes equals return false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our entries have been checked against the other object; asking obj to
                    // compare itself with us lets it find augmentations that it holds and we lack.
                    return false;
                }
            }
            // All 45 values and the augmentations matched.
            return true;
        }

        /**
         * Builds "RtEntry [" followed by name=value pairs for each non-null field, then
         * "augmentation=" with the map values and a closing bracket.
         */
        @Override
        public String toString() {
            // Kept in a variable because its length is used later to find how much was appended
            // after the prefix.
            final String name = "RtEntry [";
            final StringBuilder builder = new StringBuilder(name);
            // Null fields are skipped entirely, so an entry with only _med set to 5 prints as
            // "RtEntry [_med=5, augmentation=[]]".
            if (_activeTag != null) {
                builder.append("_activeTag=");
                builder.append(_activeTag);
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
            if (_bgpAigp != null) {
                builder.append("_bgpAigp=");
                builder.append(_bgpAigp);
                builder.append(", ");
            }
            if (_bgpBmpSendFlagPost != null) {
                builder.append("_bgpBmpSendFlagPost=");
                builder.append(_bgpBmpSendFlagPost);
                builder.append(", ");
            }
            if (_bgpBmpSendFlagPre != null) {
                builder.append("_bgpBmpSendFlagPre=");
                builder.append(_bgpBmpSendFlagPre);
                builder.append(", ");
            }
            if (_bgpBmpSendFlagStart != null) {
                builder.append("_bgpBmpSendFlagStart=");
                builder.append(_bgpBmpSendFlagStart);
                builder.append(", ");
            }
            if (_bgpBmpSendFlagStation != null) {
                builder.append("_bgpBmpSendFlagStation=");
                builder.append(_bgpBmpSendFlagStation);
                builder.append(", ");
            }
            if (_bgpElcNhValid != null) {
                builder.append("_bgpElcNhValid=");
                builder.append(_bgpElcNhValid);
                builder.append(", ");
            }
            if (_bgpGroupName != null) {
                builder.append("_bgpGroupName=");
                builder.append(_bgpGroupName);
                builder.append(", ");
            }
            if (_bgpMetricFlags != null) {
                builder.append("_bgpMetricFlags=");
                builder.append(_bgpMetricFlags);
                builder.append(", ");
            }
            if (_bgpNoLabelReason != null) {
                builder.append("_bgpNoLabelReason=");
                builder.append(_bgpNoLabelReason);
                builder.append(", ");
            }
            if (_bgpOutputQueueClass != null) {
                builder.append("_bgpOutputQueueClass=");
                builder.append(_bgpOutputQueueClass);
                builder.append(", ");
            }
            if (_bgpRtFlag != null) {
                builder.append("_bgpRtFlag=");
                builder.append(_bgpRtFlag);
                builder.append(", ");
            }
            if (_clusterId != null) {
                builder.append("_clusterId=");
                builder.append(_clusterId);
                builder.append(", ");
            }
            if (_communities != null) {
                builder.append("_communities=");
                builder.append(_communities);
                builder.append(", ");
            }
            if (_connector != null) {
                builder.append("_connector=");
                builder.append(_connector);
                builder.append(", ");
            }
            if (_hiddenReason != null) {
                builder.append("_hiddenReason=");
                builder.append(_hiddenReason);
                builder.append(", ");
            }
            if (_l2vpnMeshGroup != null) {
                builder.append("_l2vpnMeshGroup=");
                builder.append(_l2vpnMeshGroup);
                builder.append(", ");
            }
            if (_l2vpnStatusVector != null) {
                builder.append("_l2vpnStatusVector=");
                builder.append(_l2vpnStatusVector);
                builder.append(", ");
            }
            if (_labelBase != null) {
                builder.append("_labelBase=");
                builder.append(_labelBase);
                builder.append(", ");
            }
            if (_labelOffset != null) {
                builder.append("_labelOffset=");
                builder.append(_labelOffset);
                builder.append(", ");
            }
            if (_labelRange != null) {
                builder.append("_labelRange=");
                builder.append(_labelRange);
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
            if (_macRouteEsi != null) {
                builder.append("_macRouteEsi=");
                builder.append(_macRouteEsi);
                builder.append(", ");
            }
            if (_med != null) {
                builder.append("_med=");
                builder.append(_med);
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
            if (_originator != null) {
                builder.append("_originator=");
                builder.append(_originator);
                builder.append(", ");
            }
            if (_overlayGatewayAddress != null) {
                builder.append("_overlayGatewayAddress=");
                builder.append(_overlayGatewayAddress);
                builder.append(", ");
            }
            if (_pathId != null) {
                builder.append("_pathId=");
                builder.append(_pathId);
                builder.append(", ");
            }
            if (_pmsi != null) {
                builder.append("_pmsi=");
                builder.append(_pmsi);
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
            if (_routeDistinguisher != null) {
                builder.append("_routeDistinguisher=");
                builder.append(_routeDistinguisher);
                builder.append(", ");
            }
            if (_routeLabel != null) {
                builder.append("_routeLabel=");
                builder.append(_routeLabel);
                builder.append(", ");
            }
            if (_routeLabels != null) {
                builder.append("_routeLabels=");
                builder.append(_routeLabels);
                builder.append(", ");
            }
            if (_rtdFlowDep != null) {
                builder.append("_rtdFlowDep=");
                builder.append(_rtdFlowDep);
                builder.append(", ");
            }
            if (_vpnLabel != null) {
                builder.append("_vpnLabel=");
                builder.append(_vpnLabel);
                builder.append(", ");
            }
            if (_bgpElc != null) {
                builder.append("_bgpElc=");
                builder.append(_bgpElc);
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
            // The last field gets no trailing separator; the check below adds one when it is
            // needed before the augmentation part.
            if (_lastActive != null) {
                builder.append("_lastActive=");
                builder.append(_lastActive);
            }
            // The text after the prefix is measured to decide whether a separator must be added
            // before "augmentation=".
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, i.e. the number of characters
            // appended for the fields.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was appended and it does not already end in
            // ", "; for example, only _lastActive set gives "RtEntry [_lastActive=true", which
            // ends in "ue", so ", " is added, while no fields set gives length 0 and nothing is
            // added.
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            // The augmentation part is always printed, even when the map is empty, giving
            // "augmentation=[]".
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            // The closing bracket ends the text, so an entry with no fields set prints as "RtEntry
            // [augmentation=[]]".
            return builder.append(']').toString();
        }
    }

}
