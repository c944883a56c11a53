/*
 * Collects the values of one route-entry record in mutable, nullable fields and turns them into
 * immutable RtEntry objects. A caller either starts empty or copies an existing RtEntry, then
 * calls chained setters, and finally build(). Some setters reject numbers outside the unsigned
 * 32-bit or 64-bit range. build() hands the builder to the private RtEntryImpl constructor, which
 * reads every value back through the builder's getters. Augmentations sit in a map that stays an
 * immutable empty map until the first addAugmentation replaces it with a HashMap, and built
 * objects cache their hash code and compare field by field against any RtEntry implementation.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.Communities;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.ConnectionBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.Nhh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.RouteFlapDamping;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.RtdFlowDep;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls can be chained. build() may be called any number of times.
 * Each call yields a separate RtEntryImpl holding the values present at that moment, so setter
 * calls made afterwards affect only objects built later, never ones already returned.
 */
public class RtEntryBuilder implements Builder<RtEntry> {

    /**
     * Each value is held in a boxed or reference type so that null means the leaf was never set.
     * Nothing here supplies defaults, and build() carries nulls through unchanged: the built
     * object's getters return them, toString skips them, and equals treats two nulls as equal.
     */
    private String _activeTag;
    private String _age;
    private Aggregate _aggregate;
    private Integer _announceBits;
    private String _announceTasks;
    private String _asPath;
    private Attrset _attrset;
    private String _backupPeGroupName;
    private String _bgpBmpSendFlagPost;
    private String _bgpBmpSendFlagPre;
    private String _bgpBmpSendFlagStart;
    private String _bgpBmpSendFlagStation;
    private String _bgpRtFlag;
    private String _bgpRtargetFor;
    /**
     * Declared Long rather than Integer so it can hold the whole span 0 to 4294967295 that
     * setBgpRtargetGeneration enforces, since the top of that span exceeds Integer.MAX_VALUE
     * (2147483647). _helperNhid, _nhIndex and _rtOrr are Long for the same reason and carry the
     * same check.
     */
    private Long _bgpRtargetGeneration;
    private String _bgpRtargetType;
    private Integer _cellBundleSize;
    private String _clientData;
    private Integer _color;
    private Integer _color2;
    private Communities _communities;
    private Integer _compositeNhCount;
    private ConnectionBandwidth _connectionBandwidth;
    private String _connector;
    private Ipaddr _contextId;
    private String _designatedForwarder;
    private Integer _evpnIsid;
    private String _evpnRoutingInstanceName;
    private String _evpnTagRtType;
    private Integer _evpnVlanId;
    private Integer _extIntIntfIndex;
    private Integer _flowLabelReceive;
    private Integer _flowLabelTransmit;
    private String _gateway;
    private Long _helperNhid;
    private Integer _helperRefcount;
    private String _hiddenReason;
    private String _inactiveReason;
    private Integer _indirectNhCount;
    private String _l2vpnMeshGroup;
    private String _l2vpnStatusVector;
    private Integer _labelBase;
    private Integer _labelOffset;
    private Integer _labelRange;
    private Ipaddr _learnedFrom;
    private LinkStateInformation _linkStateInformation;
    private Integer _localAs;
    private Integer _localPreference;
    private String _macRouteEsi;
    private Integer _medPlusIgp;
    private Integer _metric;
    private Integer _metric2;
    private Integer _mtu;
    private Nh _nh;
    private Integer _nhAddress;
    private Long _nhIndex;
    private Integer _nhKernelId;
    private Integer _nhReferenceCount;
    private String _nhType;
    private Nhh _nhh;
    private Ipaddr _overlayGatewayAddress;
    private String _pathId;
    private Integer _peerAs;
    private Ipaddr _peerId;
    private String _pmsi;
    private Integer _preference;
    private Integer _preference2;
    private String _protocolName;
    private ProtocolNh _protocolNh;
    private Integer _pwStatusCode;
    private Integer _remoteSite;
    private String _routeControlWord;
    private RouteDataDcf _routeDataDcf;
    private String _routeDistinguisher;
    private RouteFlapDamping _routeFlapDamping;
    private Integer _routeLabel;
    private String _routeLabels;
    /**
     * BigInteger because the accepted range for _rtAigp and _rtResolvingAigp reaches
     * 18446744073709551615, the unsigned 64-bit maximum, which no long can represent. Their
     * setters test values against a closed Guava Range instead of comparing longs.
     */
    private BigInteger _rtAigp;
    private String _rtEntryOpaqueData;
    private String _rtEntryPimState;
    private String _rtEntryState;
    private String _rtEvpnBmac;
    private String _rtEvpnEsi;
    private Integer _rtIsisDownbit;
    private Integer _rtIsisLevel;
    private Long _rtOrr;
    private String _rtOspfArea;
    private BigInteger _rtResolvingAigp;
    private String _rtStatsIdGrpSingleLine;
    private Integer _rtTag;
    private Integer _rtTag2;
    private RtdFlowDep _rtdFlowDep;
    private String _rtribPrimary;
    private String _rtribSecondary;
    private String _taskName;
    private Integer _tdmBitrate;
    private Integer _tdmPayloadSize;
    private String _validationState;
    private Integer _vcLabel;
    private Integer _vlanId;
    private Integer _vpnLabel;
    /**
     * The Boolean flags are nullable too, so each has three states: unset, true or false. Their
     * getters use the is prefix rather than get, and both the copy constructor and equals read
     * them through those is-prefixed methods.
     */
    private Boolean _cacBandwidthFailure;
    private Boolean _currentActive;
    private Boolean _deleted;
    private Boolean _lastActive;
    private Boolean _nhFloodOverflow;

    /**
     * Starts as the shared immutable empty map from Collections. addAugmentation swaps in a
     * HashMap on first use, and removeAugmentation edits the map only once it is a HashMap.
     * RtEntryImpl's constructor reads this field directly rather than through a getter, and always
     * builds its own map from it, so a built object never holds this map.
     */
    Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every field null and no augmentations. Calling build() on it at once
     * yields an RtEntry whose getters all return null and whose toString is RtEntry
     * [augmentation=[]].
     */
    public RtEntryBuilder() {
    }

    /**
     * Copies every value of base by calling its getters and assigning the builder fields directly,
     * so the range checks in the setters are not run on copied values. Object-valued fields such
     * as Aggregate or Ipaddr end up holding the same references as base. A null base fails with
     * NullPointerException at the first getter call, before any field is written.
     */
    public RtEntryBuilder(RtEntry base) {
        this._activeTag = base.getActiveTag();
        this._age = base.getAge();
        this._aggregate = base.getAggregate();
        this._announceBits = base.getAnnounceBits();
        this._announceTasks = base.getAnnounceTasks();
        this._asPath = base.getAsPath();
        this._attrset = base.getAttrset();
        this._backupPeGroupName = base.getBackupPeGroupName();
        this._bgpBmpSendFlagPost = base.getBgpBmpSendFlagPost();
        this._bgpBmpSendFlagPre = base.getBgpBmpSendFlagPre();
        this._bgpBmpSendFlagStart = base.getBgpBmpSendFlagStart();
        this._bgpBmpSendFlagStation = base.getBgpBmpSendFlagStation();
        this._bgpRtFlag = base.getBgpRtFlag();
        this._bgpRtargetFor = base.getBgpRtargetFor();
        this._bgpRtargetGeneration = base.getBgpRtargetGeneration();
        this._bgpRtargetType = base.getBgpRtargetType();
        this._cellBundleSize = base.getCellBundleSize();
        this._clientData = base.getClientData();
        this._color = base.getColor();
        this._color2 = base.getColor2();
        this._communities = base.getCommunities();
        this._compositeNhCount = base.getCompositeNhCount();
        this._connectionBandwidth = base.getConnectionBandwidth();
        this._connector = base.getConnector();
        this._contextId = base.getContextId();
        this._designatedForwarder = base.getDesignatedForwarder();
        this._evpnIsid = base.getEvpnIsid();
        this._evpnRoutingInstanceName = base.getEvpnRoutingInstanceName();
        this._evpnTagRtType = base.getEvpnTagRtType();
        this._evpnVlanId = base.getEvpnVlanId();
        this._extIntIntfIndex = base.getExtIntIntfIndex();
        this._flowLabelReceive = base.getFlowLabelReceive();
        this._flowLabelTransmit = base.getFlowLabelTransmit();
        this._gateway = base.getGateway();
        this._helperNhid = base.getHelperNhid();
        this._helperRefcount = base.getHelperRefcount();
        this._hiddenReason = base.getHiddenReason();
        this._inactiveReason = base.getInactiveReason();
        this._indirectNhCount = base.getIndirectNhCount();
        this._l2vpnMeshGroup = base.getL2vpnMeshGroup();
        this._l2vpnStatusVector = base.getL2vpnStatusVector();
        this._labelBase = base.getLabelBase();
        this._labelOffset = base.getLabelOffset();
        this._labelRange = base.getLabelRange();
        this._learnedFrom = base.getLearnedFrom();
        this._linkStateInformation = base.getLinkStateInformation();
        this._localAs = base.getLocalAs();
        this._localPreference = base.getLocalPreference();
        this._macRouteEsi = base.getMacRouteEsi();
        this._medPlusIgp = base.getMedPlusIgp();
        this._metric = base.getMetric();
        this._metric2 = base.getMetric2();
        this._mtu = base.getMtu();
        this._nh = base.getNh();
        this._nhAddress = base.getNhAddress();
        this._nhIndex = base.getNhIndex();
        this._nhKernelId = base.getNhKernelId();
        this._nhReferenceCount = base.getNhReferenceCount();
        this._nhType = base.getNhType();
        this._nhh = base.getNhh();
        this._overlayGatewayAddress = base.getOverlayGatewayAddress();
        this._pathId = base.getPathId();
        this._peerAs = base.getPeerAs();
        this._peerId = base.getPeerId();
        this._pmsi = base.getPmsi();
        this._preference = base.getPreference();
        this._preference2 = base.getPreference2();
        this._protocolName = base.getProtocolName();
        this._protocolNh = base.getProtocolNh();
        this._pwStatusCode = base.getPwStatusCode();
        this._remoteSite = base.getRemoteSite();
        this._routeControlWord = base.getRouteControlWord();
        this._routeDataDcf = base.getRouteDataDcf();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._routeFlapDamping = base.getRouteFlapDamping();
        this._routeLabel = base.getRouteLabel();
        this._routeLabels = base.getRouteLabels();
        this._rtAigp = base.getRtAigp();
        this._rtEntryOpaqueData = base.getRtEntryOpaqueData();
        this._rtEntryPimState = base.getRtEntryPimState();
        this._rtEntryState = base.getRtEntryState();
        this._rtEvpnBmac = base.getRtEvpnBmac();
        this._rtEvpnEsi = base.getRtEvpnEsi();
        this._rtIsisDownbit = base.getRtIsisDownbit();
        this._rtIsisLevel = base.getRtIsisLevel();
        this._rtOrr = base.getRtOrr();
        this._rtOspfArea = base.getRtOspfArea();
        this._rtResolvingAigp = base.getRtResolvingAigp();
        this._rtStatsIdGrpSingleLine = base.getRtStatsIdGrpSingleLine();
        this._rtTag = base.getRtTag();
        this._rtTag2 = base.getRtTag2();
        this._rtdFlowDep = base.getRtdFlowDep();
        this._rtribPrimary = base.getRtribPrimary();
        this._rtribSecondary = base.getRtribSecondary();
        this._taskName = base.getTaskName();
        this._tdmBitrate = base.getTdmBitrate();
        this._tdmPayloadSize = base.getTdmPayloadSize();
        this._validationState = base.getValidationState();
        this._vcLabel = base.getVcLabel();
        this._vlanId = base.getVlanId();
        this._vpnLabel = base.getVpnLabel();
        // The five flags are read through base's is-prefixed getters, and the Boolean objects are
        // taken as they come, including null for an unset flag.
        this._cacBandwidthFailure = base.isCacBandwidthFailure();
        this._currentActive = base.isCurrentActive();
        this._deleted = base.isDeleted();
        this._lastActive = base.isLastActive();
        this._nhFloodOverflow = base.isNhFloodOverflow();
        // Augmentations are copied only when base exposes them: an RtEntryImpl through its private
        // map, any other AugmentationHolder through augmentations(). Any other RtEntry leaves the
        // builder with the empty map. Copying only when non-empty keeps the immutable empty map
        // otherwise. Copying into a new HashMap, even when the source is a singletonMap, lets
        // addAugmentation and removeAugmentation edit the builder without touching base.
        if (base instanceof RtEntryImpl) {
            RtEntryImpl impl = (RtEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at run
            // time. It relies on base being an RtEntry, so that its augmentations are keyed by
            // RtEntry augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RtEntry> casted =(AugmentationHolder<RtEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder's getters return the current field values with no defaults and no copies.
     * RtEntryImpl's constructor reads the whole builder state through them, so a getter that
     * returned anything other than its own field would change what build() produces.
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

    public Integer getAnnounceBits() {
        return _announceBits;
    }

    public String getAnnounceTasks() {
        return _announceTasks;
    }

    public String getAsPath() {
        return _asPath;
    }

    public Attrset getAttrset() {
        return _attrset;
    }

    public String getBackupPeGroupName() {
        return _backupPeGroupName;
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

    public String getBgpRtFlag() {
        return _bgpRtFlag;
    }

    public String getBgpRtargetFor() {
        return _bgpRtargetFor;
    }

    /**
     * Returns the Long exactly as last stored. A non-null value here has passed
     * checkBgpRtargetGenerationRange only if it came through the setter, not if the copy
     * constructor took it from a base entry.
     */
    public Long getBgpRtargetGeneration() {
        return _bgpRtargetGeneration;
    }

    public String getBgpRtargetType() {
        return _bgpRtargetType;
    }

    public Integer getCellBundleSize() {
        return _cellBundleSize;
    }

    public String getClientData() {
        return _clientData;
    }

    public Integer getColor() {
        return _color;
    }

    public Integer getColor2() {
        return _color2;
    }

    public Communities getCommunities() {
        return _communities;
    }

    public Integer getCompositeNhCount() {
        return _compositeNhCount;
    }

    public ConnectionBandwidth getConnectionBandwidth() {
        return _connectionBandwidth;
    }

    public String getConnector() {
        return _connector;
    }

    public Ipaddr getContextId() {
        return _contextId;
    }

    public String getDesignatedForwarder() {
        return _designatedForwarder;
    }

    public Integer getEvpnIsid() {
        return _evpnIsid;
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

    public Integer getExtIntIntfIndex() {
        return _extIntIntfIndex;
    }

    public Integer getFlowLabelReceive() {
        return _flowLabelReceive;
    }

    public Integer getFlowLabelTransmit() {
        return _flowLabelTransmit;
    }

    public String getGateway() {
        return _gateway;
    }

    public Long getHelperNhid() {
        return _helperNhid;
    }

    public Integer getHelperRefcount() {
        return _helperRefcount;
    }

    public String getHiddenReason() {
        return _hiddenReason;
    }

    public String getInactiveReason() {
        return _inactiveReason;
    }

    public Integer getIndirectNhCount() {
        return _indirectNhCount;
    }

    public String getL2vpnMeshGroup() {
        return _l2vpnMeshGroup;
    }

    public String getL2vpnStatusVector() {
        return _l2vpnStatusVector;
    }

    public Integer getLabelBase() {
        return _labelBase;
    }

    public Integer getLabelOffset() {
        return _labelOffset;
    }

    public Integer getLabelRange() {
        return _labelRange;
    }

    public Ipaddr getLearnedFrom() {
        return _learnedFrom;
    }

    public LinkStateInformation getLinkStateInformation() {
        return _linkStateInformation;
    }

    public Integer getLocalAs() {
        return _localAs;
    }

    public Integer getLocalPreference() {
        return _localPreference;
    }

    public String getMacRouteEsi() {
        return _macRouteEsi;
    }

    public Integer getMedPlusIgp() {
        return _medPlusIgp;
    }

    public Integer getMetric() {
        return _metric;
    }

    public Integer getMetric2() {
        return _metric2;
    }

    public Integer getMtu() {
        return _mtu;
    }

    public Nh getNh() {
        return _nh;
    }

    public Integer getNhAddress() {
        return _nhAddress;
    }

    public Long getNhIndex() {
        return _nhIndex;
    }

    public Integer getNhKernelId() {
        return _nhKernelId;
    }

    public Integer getNhReferenceCount() {
        return _nhReferenceCount;
    }

    public String getNhType() {
        return _nhType;
    }

    public Nhh getNhh() {
        return _nhh;
    }

    public Ipaddr getOverlayGatewayAddress() {
        return _overlayGatewayAddress;
    }

    public String getPathId() {
        return _pathId;
    }

    public Integer getPeerAs() {
        return _peerAs;
    }

    public Ipaddr getPeerId() {
        return _peerId;
    }

    public String getPmsi() {
        return _pmsi;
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

    public Integer getPwStatusCode() {
        return _pwStatusCode;
    }

    public Integer getRemoteSite() {
        return _remoteSite;
    }

    public String getRouteControlWord() {
        return _routeControlWord;
    }

    public RouteDataDcf getRouteDataDcf() {
        return _routeDataDcf;
    }

    public String getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public RouteFlapDamping getRouteFlapDamping() {
        return _routeFlapDamping;
    }

    public Integer getRouteLabel() {
        return _routeLabel;
    }

    public String getRouteLabels() {
        return _routeLabels;
    }

    /**
     * Returns the stored BigInteger itself. BigInteger is immutable, so handing out the reference
     * cannot let a caller change the builder's value.
     */
    public BigInteger getRtAigp() {
        return _rtAigp;
    }

    public String getRtEntryOpaqueData() {
        return _rtEntryOpaqueData;
    }

    public String getRtEntryPimState() {
        return _rtEntryPimState;
    }

    public String getRtEntryState() {
        return _rtEntryState;
    }

    public String getRtEvpnBmac() {
        return _rtEvpnBmac;
    }

    public String getRtEvpnEsi() {
        return _rtEvpnEsi;
    }

    public Integer getRtIsisDownbit() {
        return _rtIsisDownbit;
    }

    public Integer getRtIsisLevel() {
        return _rtIsisLevel;
    }

    public Long getRtOrr() {
        return _rtOrr;
    }

    public String getRtOspfArea() {
        return _rtOspfArea;
    }

    public BigInteger getRtResolvingAigp() {
        return _rtResolvingAigp;
    }

    public String getRtStatsIdGrpSingleLine() {
        return _rtStatsIdGrpSingleLine;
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

    public String getRtribPrimary() {
        return _rtribPrimary;
    }

    public String getRtribSecondary() {
        return _rtribSecondary;
    }

    public String getTaskName() {
        return _taskName;
    }

    public Integer getTdmBitrate() {
        return _tdmBitrate;
    }

    public Integer getTdmPayloadSize() {
        return _tdmPayloadSize;
    }

    public String getValidationState() {
        return _validationState;
    }

    public Integer getVcLabel() {
        return _vcLabel;
    }

    public Integer getVlanId() {
        return _vlanId;
    }

    public Integer getVpnLabel() {
        return _vpnLabel;
    }

    /**
     * The is-prefixed getters return the nullable Boolean itself, not a primitive, so a caller
     * that unboxes the result gets a NullPointerException when the flag was never set.
     */
    public Boolean isCacBandwidthFailure() {
        return _cacBandwidthFailure;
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

    public Boolean isNhFloodOverflow() {
        return _nhFloodOverflow;
    }

    /**
     * Looks up an augmentation by its exact class key in the builder's map. A class never added
     * returns null, and a null class is rejected with IllegalArgumentException before the lookup.
     * The unchecked cast to E relies on the value stored under augmentationType being an instance
     * of that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the value as given, with no validation, and returns this so setters can be chained.
     * Passing null clears the field back to unset. Every String setter follows this pattern, and
     * so does every Integer setter apart from none.
     */
    public RtEntryBuilder setActiveTag(String value) {
        this._activeTag = value;
        return this;
    }

    public RtEntryBuilder setAge(String value) {
        this._age = value;
        return this;
    }

    /**
     * Stores the Aggregate reference itself, so the builder and every RtEntry built from it
     * afterwards point at the same object. The same holds for the other object-valued setters such
     * as setAttrset, setCommunities, setNh and setRouteFlapDamping.
     */
    public RtEntryBuilder setAggregate(Aggregate value) {
        this._aggregate = value;
        return this;
    }

    /**
     * Any Integer is accepted, negative values and Integer.MAX_VALUE included. Unlike the Long
     * fields, no Integer field has a range check anywhere in this builder.
     */
    public RtEntryBuilder setAnnounceBits(Integer value) {
        this._announceBits = value;
        return this;
    }

    public RtEntryBuilder setAnnounceTasks(String value) {
        this._announceTasks = value;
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

    public RtEntryBuilder setBackupPeGroupName(String value) {
        this._backupPeGroupName = value;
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

    public RtEntryBuilder setBgpRtFlag(String value) {
        this._bgpRtFlag = value;
        return this;
    }

    public RtEntryBuilder setBgpRtargetFor(String value) {
        this._bgpRtargetFor = value;
        return this;
    }

    /**
     * Rejects any value outside 0 to 4294967295, the unsigned 32-bit range, with
     * IllegalArgumentException. For example, -1 and 4294967296 both throw, the latter with the
     * message Invalid range: 4294967296, expected: [[0..4294967295]]. The accepted case returns
     * early, so the throw is reached only on failure.
     */
    private static void checkBgpRtargetGenerationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field. Otherwise the Long is unboxed for the check
     * before the assignment, so a rejected value throws and leaves the previous value in place.
     * For example, setBgpRtargetGeneration(4294967295L) is stored, while
     * setBgpRtargetGeneration(4294967296L) throws.
     */
    public RtEntryBuilder setBgpRtargetGeneration(Long value) {
        if (value != null) {
            checkBgpRtargetGenerationRange(value);
        }

        this._bgpRtargetGeneration = value;
        return this;
    }

    public RtEntryBuilder setBgpRtargetType(String value) {
        this._bgpRtargetType = value;
        return this;
    }

    public RtEntryBuilder setCellBundleSize(Integer value) {
        this._cellBundleSize = value;
        return this;
    }

    public RtEntryBuilder setClientData(String value) {
        this._clientData = value;
        return this;
    }

    public RtEntryBuilder setColor(Integer value) {
        this._color = value;
        return this;
    }

    public RtEntryBuilder setColor2(Integer value) {
        this._color2 = value;
        return this;
    }

    public RtEntryBuilder setCommunities(Communities value) {
        this._communities = value;
        return this;
    }

    public RtEntryBuilder setCompositeNhCount(Integer value) {
        this._compositeNhCount = value;
        return this;
    }

    public RtEntryBuilder setConnectionBandwidth(ConnectionBandwidth value) {
        this._connectionBandwidth = value;
        return this;
    }

    public RtEntryBuilder setConnector(String value) {
        this._connector = value;
        return this;
    }

    /**
     * Stores the Ipaddr reference as given. No address format is checked here, and setLearnedFrom,
     * setOverlayGatewayAddress and setPeerId behave the same way.
     */
    public RtEntryBuilder setContextId(Ipaddr value) {
        this._contextId = value;
        return this;
    }

    public RtEntryBuilder setDesignatedForwarder(String value) {
        this._designatedForwarder = value;
        return this;
    }

    public RtEntryBuilder setEvpnIsid(Integer value) {
        this._evpnIsid = value;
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

    public RtEntryBuilder setExtIntIntfIndex(Integer value) {
        this._extIntIntfIndex = value;
        return this;
    }

    public RtEntryBuilder setFlowLabelReceive(Integer value) {
        this._flowLabelReceive = value;
        return this;
    }

    public RtEntryBuilder setFlowLabelTransmit(Integer value) {
        this._flowLabelTransmit = value;
        return this;
    }

    public RtEntryBuilder setGateway(String value) {
        this._gateway = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other Long checks. The bounds and the message text are
     * written out separately in each check method, so changing one field's range means editing
     * both its comparison and its message.
     */
    private static void checkHelperNhidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validation happens before the field write, so after an IllegalArgumentException the builder
     * still holds whatever _helperNhid held before. A chain of setter calls stops at the throwing
     * call, and setters later in that chain do not run.
     */
    public RtEntryBuilder setHelperNhid(Long value) {
        if (value != null) {
            checkHelperNhidRange(value);
        }

        this._helperNhid = value;
        return this;
    }

    public RtEntryBuilder setHelperRefcount(Integer value) {
        this._helperRefcount = value;
        return this;
    }

    public RtEntryBuilder setHiddenReason(String value) {
        this._hiddenReason = value;
        return this;
    }

    public RtEntryBuilder setInactiveReason(String value) {
        this._inactiveReason = value;
        return this;
    }

    public RtEntryBuilder setIndirectNhCount(Integer value) {
        this._indirectNhCount = value;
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

    public RtEntryBuilder setLearnedFrom(Ipaddr value) {
        this._learnedFrom = value;
        return this;
    }

    public RtEntryBuilder setLinkStateInformation(LinkStateInformation value) {
        this._linkStateInformation = value;
        return this;
    }

    public RtEntryBuilder setLocalAs(Integer value) {
        this._localAs = value;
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

    public RtEntryBuilder setMedPlusIgp(Integer value) {
        this._medPlusIgp = value;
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

    public RtEntryBuilder setMtu(Integer value) {
        this._mtu = value;
        return this;
    }

    public RtEntryBuilder setNh(Nh value) {
        this._nh = value;
        return this;
    }

    public RtEntryBuilder setNhAddress(Integer value) {
        this._nhAddress = value;
        return this;
    }

    /**
     * The bounds 0L and 4294967295L are long literals, so the comparison runs in long arithmetic.
     * The upper bound could not be written as an int, because it exceeds Integer.MAX_VALUE.
     */
    private static void checkNhIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Both ends of the range are accepted, as the >= and <= tests show. For example, an index of 5
     * is stored as Long 5, and build() carries it into the RtEntryImpl unchanged. A negative index
     * throws before anything is stored.
     */
    public RtEntryBuilder setNhIndex(Long value) {
        if (value != null) {
            checkNhIndexRange(value);
        }

        this._nhIndex = value;
        return this;
    }

    public RtEntryBuilder setNhKernelId(Integer value) {
        this._nhKernelId = value;
        return this;
    }

    public RtEntryBuilder setNhReferenceCount(Integer value) {
        this._nhReferenceCount = value;
        return this;
    }

    public RtEntryBuilder setNhType(String value) {
        this._nhType = value;
        return this;
    }

    public RtEntryBuilder setNhh(Nhh value) {
        this._nhh = value;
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

    public RtEntryBuilder setPeerAs(Integer value) {
        this._peerAs = value;
        return this;
    }

    public RtEntryBuilder setPeerId(Ipaddr value) {
        this._peerId = value;
        return this;
    }

    public RtEntryBuilder setPmsi(String value) {
        this._pmsi = value;
        return this;
    }

    /**
     * Stored without bounds, like every Integer field. A preference of -1 is accepted here and
     * appears as _preference=-1 in the built object's toString.
     */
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

    public RtEntryBuilder setPwStatusCode(Integer value) {
        this._pwStatusCode = value;
        return this;
    }

    public RtEntryBuilder setRemoteSite(Integer value) {
        this._remoteSite = value;
        return this;
    }

    public RtEntryBuilder setRouteControlWord(String value) {
        this._routeControlWord = value;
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

    public RtEntryBuilder setRouteFlapDamping(RouteFlapDamping value) {
        this._routeFlapDamping = value;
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

    /**
     * Holds the accepted ranges for _rtAigp as an array, so checkRtAigpRange can test a value
     * against several ranges in turn; here the array has exactly one element. The static block
     * below fills it when the class initializes, before any setter can run.
     */
    private static final Range<BigInteger>[] CHECKRTAIGPRANGE_RANGES;

    static {
        // A generic array of Range<BigInteger> cannot be created directly, so Array.newInstance
        // makes a raw Range[] of length one and the unchecked cast gives it the generic type.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // The upper bound 2^64 - 1 is parsed from a decimal string because it exceeds
        // Long.MAX_VALUE. Range.closed includes both ends, so 0 and 18446744073709551615 are
        // accepted and 18446744073709551616 is not.
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRTAIGPRANGE_RANGES = rangeArray;
    }

    /**
     * Returns as soon as any range contains the value, and throws only after every range has
     * failed. The message lists the ranges through Arrays.asList, which prints the Range in
     * Guava's bracket form, so a value of -1 gives Invalid range: -1, expected:
     * [[0..18446744073709551615]].
     */
    private static void checkRtAigpRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRTAIGPRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRTAIGPRANGE_RANGES)));
    }

    /**
     * BigInteger is not unboxed, so the value goes to the check as is, and null skips the check
     * and clears the field. A value such as 2^64 fails Range.contains and throws before the
     * assignment, so the field keeps its earlier value.
     */
    public RtEntryBuilder setRtAigp(BigInteger value) {
        if (value != null) {
            checkRtAigpRange(value);
        }

        this._rtAigp = value;
        return this;
    }

    public RtEntryBuilder setRtEntryOpaqueData(String value) {
        this._rtEntryOpaqueData = value;
        return this;
    }

    public RtEntryBuilder setRtEntryPimState(String value) {
        this._rtEntryPimState = value;
        return this;
    }

    public RtEntryBuilder setRtEntryState(String value) {
        this._rtEntryState = value;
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

    public RtEntryBuilder setRtIsisDownbit(Integer value) {
        this._rtIsisDownbit = value;
        return this;
    }

    public RtEntryBuilder setRtIsisLevel(Integer value) {
        this._rtIsisLevel = value;
        return this;
    }

    /**
     * Unsigned 32-bit bounds again, with its own copy of the comparison and the message text. -1
     * and 4294967296 throw, while 0 and 4294967295 pass.
     */
    private static void checkRtOrrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same contract as the other Long setters: null clears, an in-range value is stored, and an
     * out-of-range value throws IllegalArgumentException before the write.
     */
    public RtEntryBuilder setRtOrr(Long value) {
        if (value != null) {
            checkRtOrrRange(value);
        }

        this._rtOrr = value;
        return this;
    }

    public RtEntryBuilder setRtOspfArea(String value) {
        this._rtOspfArea = value;
        return this;
    }

    /**
     * A separate range array from the _rtAigp one, though it holds the same single closed range,
     * so each field's bounds can be changed on its own.
     */
    private static final Range<BigInteger>[] CHECKRTRESOLVINGAIGPRANGE_RANGES;

    static {
        // Same generic-array construction as for _rtAigp: a raw Range[] of length one cast to
        // Range<BigInteger>[].
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRTRESOLVINGAIGPRANGE_RANGES = rangeArray;
    }

    /**
     * Checks membership in the configured ranges in order and builds its error message from the
     * same array. A change to the array therefore changes both the test and the text reported.
     */
    private static void checkRtResolvingAigpRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRTRESOLVINGAIGPRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRTRESOLVINGAIGPRANGE_RANGES)));
    }

    /**
     * Null clears the field without checking. Any non-null value must lie within 0 to
     * 18446744073709551615, or IllegalArgumentException is thrown and the field keeps its earlier
     * value.
     */
    public RtEntryBuilder setRtResolvingAigp(BigInteger value) {
        if (value != null) {
            checkRtResolvingAigpRange(value);
        }

        this._rtResolvingAigp = value;
        return this;
    }

    public RtEntryBuilder setRtStatsIdGrpSingleLine(String value) {
        this._rtStatsIdGrpSingleLine = value;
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

    public RtEntryBuilder setRtribPrimary(String value) {
        this._rtribPrimary = value;
        return this;
    }

    public RtEntryBuilder setRtribSecondary(String value) {
        this._rtribSecondary = value;
        return this;
    }

    public RtEntryBuilder setTaskName(String value) {
        this._taskName = value;
        return this;
    }

    public RtEntryBuilder setTdmBitrate(Integer value) {
        this._tdmBitrate = value;
        return this;
    }

    public RtEntryBuilder setTdmPayloadSize(Integer value) {
        this._tdmPayloadSize = value;
        return this;
    }

    public RtEntryBuilder setValidationState(String value) {
        this._validationState = value;
        return this;
    }

    public RtEntryBuilder setVcLabel(Integer value) {
        this._vcLabel = value;
        return this;
    }

    /**
     * Any Integer is stored, with no check against a VLAN id range, and evpn VLAN ids through
     * setEvpnVlanId are treated the same way.
     */
    public RtEntryBuilder setVlanId(Integer value) {
        this._vlanId = value;
        return this;
    }

    public RtEntryBuilder setVpnLabel(Integer value) {
        this._vpnLabel = value;
        return this;
    }

    /**
     * Null, true and false are all stored as given. Null means the flag is unset, so toString
     * omits it and equals matches it only against another unset flag.
     */
    public RtEntryBuilder setCacBandwidthFailure(Boolean value) {
        this._cacBandwidthFailure = value;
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
     * The last of the field setters. Like the others, it returns this, so it can sit anywhere in a
     * setter chain before build().
     */
    public RtEntryBuilder setNhFloodOverflow(Boolean value) {
        this._nhFloodOverflow = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that class's augmentation, so this method
     * never stores a null entry. Putting a value under a class that is already present replaces
     * the earlier augmentation, so each class maps to at most one value.
     */
    public RtEntryBuilder addAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType, Augmentation<RtEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put with UnsupportedOperationException, so the initial
        // empty map must be swapped for a HashMap before the put below. Once the map is a HashMap,
        // including after the copy constructor made one, it is kept and updated in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the map is still the initial empty map there
     * is nothing to remove and the builder is returned unchanged. Removing an absent class is also
     * a no-op. The map is never switched back to the immutable empty map, even after its last
     * entry goes.
     */
    public RtEntryBuilder removeAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new RtEntryImpl from the builder's current state and leaves the builder
     * usable. The augmentation map is copied rather than shared, so later adds or removes do not
     * reach objects already built; field values themselves are handed over by reference.
     */
    @Override
    public RtEntry build() {
        return new RtEntryImpl(this);
    }

    /**
     * Immutable result of build(): every data field is final and assigned once from the builder,
     * and there are no setters. Being private, its instances come only from build(). equals and
     * the builder's copy constructor recognise it by class and read its augmentation map directly.
     */
    private static final class RtEntryImpl implements RtEntry {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the RtEntry interface rather than this class. equals checks this value on the
         * other object, which lets an RtEntry from a different implementation compare equal to
         * this one.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.RtEntry> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.RtEntry.class;
        }

        /**
         * Mirror the builder fields one for one. Being final, they are set only by the
         * constructor, and apart from them the only instance state is the augmentation map and the
         * hash cache.
         */
        private final String _activeTag;
        private final String _age;
        private final Aggregate _aggregate;
        private final Integer _announceBits;
        private final String _announceTasks;
        private final String _asPath;
        private final Attrset _attrset;
        private final String _backupPeGroupName;
        private final String _bgpBmpSendFlagPost;
        private final String _bgpBmpSendFlagPre;
        private final String _bgpBmpSendFlagStart;
        private final String _bgpBmpSendFlagStation;
        private final String _bgpRtFlag;
        private final String _bgpRtargetFor;
        /**
         * The Long and BigInteger fields keep whatever the builder held, so their range guarantee
         * is exactly the one the builder gave: checked when set by setter, unchecked when copied
         * from a base entry.
         */
        private final Long _bgpRtargetGeneration;
        private final String _bgpRtargetType;
        private final Integer _cellBundleSize;
        private final String _clientData;
        private final Integer _color;
        private final Integer _color2;
        private final Communities _communities;
        private final Integer _compositeNhCount;
        private final ConnectionBandwidth _connectionBandwidth;
        private final String _connector;
        private final Ipaddr _contextId;
        private final String _designatedForwarder;
        private final Integer _evpnIsid;
        private final String _evpnRoutingInstanceName;
        private final String _evpnTagRtType;
        private final Integer _evpnVlanId;
        private final Integer _extIntIntfIndex;
        private final Integer _flowLabelReceive;
        private final Integer _flowLabelTransmit;
        private final String _gateway;
        private final Long _helperNhid;
        private final Integer _helperRefcount;
        private final String _hiddenReason;
        private final String _inactiveReason;
        private final Integer _indirectNhCount;
        private final String _l2vpnMeshGroup;
        private final String _l2vpnStatusVector;
        private final Integer _labelBase;
        private final Integer _labelOffset;
        private final Integer _labelRange;
        private final Ipaddr _learnedFrom;
        private final LinkStateInformation _linkStateInformation;
        private final Integer _localAs;
        private final Integer _localPreference;
        private final String _macRouteEsi;
        private final Integer _medPlusIgp;
        private final Integer _metric;
        private final Integer _metric2;
        private final Integer _mtu;
        private final Nh _nh;
        private final Integer _nhAddress;
        private final Long _nhIndex;
        private final Integer _nhKernelId;
        private final Integer _nhReferenceCount;
        private final String _nhType;
        private final Nhh _nhh;
        private final Ipaddr _overlayGatewayAddress;
        private final String _pathId;
        private final Integer _peerAs;
        private final Ipaddr _peerId;
        private final String _pmsi;
        private final Integer _preference;
        private final Integer _preference2;
        private final String _protocolName;
        private final ProtocolNh _protocolNh;
        private final Integer _pwStatusCode;
        private final Integer _remoteSite;
        private final String _routeControlWord;
        private final RouteDataDcf _routeDataDcf;
        private final String _routeDistinguisher;
        private final RouteFlapDamping _routeFlapDamping;
        private final Integer _routeLabel;
        private final String _routeLabels;
        private final BigInteger _rtAigp;
        private final String _rtEntryOpaqueData;
        private final String _rtEntryPimState;
        private final String _rtEntryState;
        private final String _rtEvpnBmac;
        private final String _rtEvpnEsi;
        private final Integer _rtIsisDownbit;
        private final Integer _rtIsisLevel;
        private final Long _rtOrr;
        private final String _rtOspfArea;
        private final BigInteger _rtResolvingAigp;
        private final String _rtStatsIdGrpSingleLine;
        private final Integer _rtTag;
        private final Integer _rtTag2;
        private final RtdFlowDep _rtdFlowDep;
        private final String _rtribPrimary;
        private final String _rtribSecondary;
        private final String _taskName;
        private final Integer _tdmBitrate;
        private final Integer _tdmPayloadSize;
        private final String _validationState;
        private final Integer _vcLabel;
        private final Integer _vlanId;
        private final Integer _vpnLabel;
        private final Boolean _cacBandwidthFailure;
        private final Boolean _currentActive;
        private final Boolean _deleted;
        private final Boolean _lastActive;
        private final Boolean _nhFloodOverflow;

        /**
         * Not final, but assigned only in the constructor, after this initializer has run. Each of
         * the three map kinds chosen there is a new map owned by this object alone.
         */
        private Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters in field order and repeats no validation.
         * Values that reached the builder through setters were checked there, while values the
         * builder copied from a base entry were not.
         */
        private RtEntryImpl(RtEntryBuilder base) {
            this._activeTag = base.getActiveTag();
            this._age = base.getAge();
            this._aggregate = base.getAggregate();
            this._announceBits = base.getAnnounceBits();
            this._announceTasks = base.getAnnounceTasks();
            this._asPath = base.getAsPath();
            this._attrset = base.getAttrset();
            this._backupPeGroupName = base.getBackupPeGroupName();
            this._bgpBmpSendFlagPost = base.getBgpBmpSendFlagPost();
            this._bgpBmpSendFlagPre = base.getBgpBmpSendFlagPre();
            this._bgpBmpSendFlagStart = base.getBgpBmpSendFlagStart();
            this._bgpBmpSendFlagStation = base.getBgpBmpSendFlagStation();
            this._bgpRtFlag = base.getBgpRtFlag();
            this._bgpRtargetFor = base.getBgpRtargetFor();
            this._bgpRtargetGeneration = base.getBgpRtargetGeneration();
            this._bgpRtargetType = base.getBgpRtargetType();
            this._cellBundleSize = base.getCellBundleSize();
            this._clientData = base.getClientData();
            this._color = base.getColor();
            this._color2 = base.getColor2();
            this._communities = base.getCommunities();
            this._compositeNhCount = base.getCompositeNhCount();
            this._connectionBandwidth = base.getConnectionBandwidth();
            this._connector = base.getConnector();
            this._contextId = base.getContextId();
            this._designatedForwarder = base.getDesignatedForwarder();
            this._evpnIsid = base.getEvpnIsid();
            this._evpnRoutingInstanceName = base.getEvpnRoutingInstanceName();
            this._evpnTagRtType = base.getEvpnTagRtType();
            this._evpnVlanId = base.getEvpnVlanId();
            this._extIntIntfIndex = base.getExtIntIntfIndex();
            this._flowLabelReceive = base.getFlowLabelReceive();
            this._flowLabelTransmit = base.getFlowLabelTransmit();
            this._gateway = base.getGateway();
            this._helperNhid = base.getHelperNhid();
            this._helperRefcount = base.getHelperRefcount();
            this._hiddenReason = base.getHiddenReason();
            this._inactiveReason = base.getInactiveReason();
            this._indirectNhCount = base.getIndirectNhCount();
            this._l2vpnMeshGroup = base.getL2vpnMeshGroup();
            this._l2vpnStatusVector = base.getL2vpnStatusVector();
            this._labelBase = base.getLabelBase();
            this._labelOffset = base.getLabelOffset();
            this._labelRange = base.getLabelRange();
            this._learnedFrom = base.getLearnedFrom();
            this._linkStateInformation = base.getLinkStateInformation();
            this._localAs = base.getLocalAs();
            this._localPreference = base.getLocalPreference();
            this._macRouteEsi = base.getMacRouteEsi();
            this._medPlusIgp = base.getMedPlusIgp();
            this._metric = base.getMetric();
            this._metric2 = base.getMetric2();
            this._mtu = base.getMtu();
            this._nh = base.getNh();
            this._nhAddress = base.getNhAddress();
            this._nhIndex = base.getNhIndex();
            this._nhKernelId = base.getNhKernelId();
            this._nhReferenceCount = base.getNhReferenceCount();
            this._nhType = base.getNhType();
            this._nhh = base.getNhh();
            this._overlayGatewayAddress = base.getOverlayGatewayAddress();
            this._pathId = base.getPathId();
            this._peerAs = base.getPeerAs();
            this._peerId = base.getPeerId();
            this._pmsi = base.getPmsi();
            this._preference = base.getPreference();
            this._preference2 = base.getPreference2();
            this._protocolName = base.getProtocolName();
            this._protocolNh = base.getProtocolNh();
            this._pwStatusCode = base.getPwStatusCode();
            this._remoteSite = base.getRemoteSite();
            this._routeControlWord = base.getRouteControlWord();
            this._routeDataDcf = base.getRouteDataDcf();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._routeFlapDamping = base.getRouteFlapDamping();
            this._routeLabel = base.getRouteLabel();
            this._routeLabels = base.getRouteLabels();
            this._rtAigp = base.getRtAigp();
            this._rtEntryOpaqueData = base.getRtEntryOpaqueData();
            this._rtEntryPimState = base.getRtEntryPimState();
            this._rtEntryState = base.getRtEntryState();
            this._rtEvpnBmac = base.getRtEvpnBmac();
            this._rtEvpnEsi = base.getRtEvpnEsi();
            this._rtIsisDownbit = base.getRtIsisDownbit();
            this._rtIsisLevel = base.getRtIsisLevel();
            this._rtOrr = base.getRtOrr();
            this._rtOspfArea = base.getRtOspfArea();
            this._rtResolvingAigp = base.getRtResolvingAigp();
            this._rtStatsIdGrpSingleLine = base.getRtStatsIdGrpSingleLine();
            this._rtTag = base.getRtTag();
            this._rtTag2 = base.getRtTag2();
            this._rtdFlowDep = base.getRtdFlowDep();
            this._rtribPrimary = base.getRtribPrimary();
            this._rtribSecondary = base.getRtribSecondary();
            this._taskName = base.getTaskName();
            this._tdmBitrate = base.getTdmBitrate();
            this._tdmPayloadSize = base.getTdmPayloadSize();
            this._validationState = base.getValidationState();
            this._vcLabel = base.getVcLabel();
            this._vlanId = base.getVlanId();
            this._vpnLabel = base.getVpnLabel();
            this._cacBandwidthFailure = base.isCacBandwidthFailure();
            this._currentActive = base.isCurrentActive();
            this._deleted = base.isDeleted();
            this._lastActive = base.isLastActive();
            this._nhFloodOverflow = base.isNhFloodOverflow();
            // Picks the smallest fitting map for the augmentations. Size 0 uses the shared empty
            // map, size 1 uses a singletonMap holding the sole entry, and anything larger uses a
            // HashMap copy. For example, a builder with one augmentation class A mapped to a
            // yields singletonMap(A, a). Every branch leaves this object with a map the builder
            // does not hold.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry in the map, the first element of its entry-set iterator
                // is that entry, so next() has an element to return here.
                final Map.Entry<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Returns the stored value directly. For object-valued fields such as Aggregate, the
         * caller receives the same instance the builder held when build() ran.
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
        public Integer getAnnounceBits() {
            return _announceBits;
        }

        @Override
        public String getAnnounceTasks() {
            return _announceTasks;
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
        public String getBackupPeGroupName() {
            return _backupPeGroupName;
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
        public String getBgpRtFlag() {
            return _bgpRtFlag;
        }

        @Override
        public String getBgpRtargetFor() {
            return _bgpRtargetFor;
        }

        @Override
        public Long getBgpRtargetGeneration() {
            return _bgpRtargetGeneration;
        }

        @Override
        public String getBgpRtargetType() {
            return _bgpRtargetType;
        }

        @Override
        public Integer getCellBundleSize() {
            return _cellBundleSize;
        }

        @Override
        public String getClientData() {
            return _clientData;
        }

        @Override
        public Integer getColor() {
            return _color;
        }

        @Override
        public Integer getColor2() {
            return _color2;
        }

        @Override
        public Communities getCommunities() {
            return _communities;
        }

        @Override
        public Integer getCompositeNhCount() {
            return _compositeNhCount;
        }

        @Override
        public ConnectionBandwidth getConnectionBandwidth() {
            return _connectionBandwidth;
        }

        @Override
        public String getConnector() {
            return _connector;
        }

        @Override
        public Ipaddr getContextId() {
            return _contextId;
        }

        @Override
        public String getDesignatedForwarder() {
            return _designatedForwarder;
        }

        @Override
        public Integer getEvpnIsid() {
            return _evpnIsid;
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
        public Integer getExtIntIntfIndex() {
            return _extIntIntfIndex;
        }

        @Override
        public Integer getFlowLabelReceive() {
            return _flowLabelReceive;
        }

        @Override
        public Integer getFlowLabelTransmit() {
            return _flowLabelTransmit;
        }

        @Override
        public String getGateway() {
            return _gateway;
        }

        @Override
        public Long getHelperNhid() {
            return _helperNhid;
        }

        @Override
        public Integer getHelperRefcount() {
            return _helperRefcount;
        }

        @Override
        public String getHiddenReason() {
            return _hiddenReason;
        }

        @Override
        public String getInactiveReason() {
            return _inactiveReason;
        }

        @Override
        public Integer getIndirectNhCount() {
            return _indirectNhCount;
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
        public Ipaddr getLearnedFrom() {
            return _learnedFrom;
        }

        @Override
        public LinkStateInformation getLinkStateInformation() {
            return _linkStateInformation;
        }

        @Override
        public Integer getLocalAs() {
            return _localAs;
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
        public Integer getMedPlusIgp() {
            return _medPlusIgp;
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
        public Integer getMtu() {
            return _mtu;
        }

        @Override
        public Nh getNh() {
            return _nh;
        }

        @Override
        public Integer getNhAddress() {
            return _nhAddress;
        }

        @Override
        public Long getNhIndex() {
            return _nhIndex;
        }

        @Override
        public Integer getNhKernelId() {
            return _nhKernelId;
        }

        @Override
        public Integer getNhReferenceCount() {
            return _nhReferenceCount;
        }

        @Override
        public String getNhType() {
            return _nhType;
        }

        @Override
        public Nhh getNhh() {
            return _nhh;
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
        public Integer getPeerAs() {
            return _peerAs;
        }

        @Override
        public Ipaddr getPeerId() {
            return _peerId;
        }

        @Override
        public String getPmsi() {
            return _pmsi;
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
        public Integer getPwStatusCode() {
            return _pwStatusCode;
        }

        @Override
        public Integer getRemoteSite() {
            return _remoteSite;
        }

        @Override
        public String getRouteControlWord() {
            return _routeControlWord;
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
        public RouteFlapDamping getRouteFlapDamping() {
            return _routeFlapDamping;
        }

        @Override
        public Integer getRouteLabel() {
            return _routeLabel;
        }

        @Override
        public String getRouteLabels() {
            return _routeLabels;
        }

        /**
         * BigInteger values are immutable, so returning the stored reference gives the caller no
         * way to alter this object's AIGP value.
         */
        @Override
        public BigInteger getRtAigp() {
            return _rtAigp;
        }

        @Override
        public String getRtEntryOpaqueData() {
            return _rtEntryOpaqueData;
        }

        @Override
        public String getRtEntryPimState() {
            return _rtEntryPimState;
        }

        @Override
        public String getRtEntryState() {
            return _rtEntryState;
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
        public Integer getRtIsisDownbit() {
            return _rtIsisDownbit;
        }

        @Override
        public Integer getRtIsisLevel() {
            return _rtIsisLevel;
        }

        @Override
        public Long getRtOrr() {
            return _rtOrr;
        }

        @Override
        public String getRtOspfArea() {
            return _rtOspfArea;
        }

        @Override
        public BigInteger getRtResolvingAigp() {
            return _rtResolvingAigp;
        }

        @Override
        public String getRtStatsIdGrpSingleLine() {
            return _rtStatsIdGrpSingleLine;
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
        public String getRtribPrimary() {
            return _rtribPrimary;
        }

        @Override
        public String getRtribSecondary() {
            return _rtribSecondary;
        }

        @Override
        public String getTaskName() {
            return _taskName;
        }

        @Override
        public Integer getTdmBitrate() {
            return _tdmBitrate;
        }

        @Override
        public Integer getTdmPayloadSize() {
            return _tdmPayloadSize;
        }

        @Override
        public String getValidationState() {
            return _validationState;
        }

        @Override
        public Integer getVcLabel() {
            return _vcLabel;
        }

        @Override
        public Integer getVlanId() {
            return _vlanId;
        }

        @Override
        public Integer getVpnLabel() {
            return _vpnLabel;
        }

        /**
         * The is-prefixed getters return the Boolean held, which is null when unset. equals reads
         * the other object's flags through these same methods.
         */
        @Override
        public Boolean isCacBandwidthFailure() {
            return _cacBandwidthFailure;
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

        @Override
        public Boolean isNhFloodOverflow() {
            return _nhFloodOverflow;
        }

        /**
         * Same contract as the builder's lookup, against this object's own map: a null class
         * throws IllegalArgumentException, and an absent class returns null. equals calls this
         * method on other RtEntry implementations to compare augmentations one class at a time.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, meaningful only while hashValid is true. Because validity is tracked
         * separately, a computed hash of 0 is still cached rather than recomputed on every call.
         */
        private int hash = 0;
        /**
         * volatile so that a thread which sees true also sees the hash written before it. Two
         * threads may both compute on first use; since they read the same final fields, they store
         * the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines each field's hash in declaration order with the multiply-by-31 scheme, then the
         * augmentation map's hash, and caches the result. Objects.hashCode maps null to 0, so
         * unset fields still shift the running value. For example, with _activeTag equal to "a"
         * (hash 97), the first step gives 31 * 1 + 97 = 128. Overflow wraps silently in int
         * arithmetic.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The start value 1 and the order of these lines fix the result. Swapping two lines
            // changes every hash code produced, though equality is unaffected.
            result = prime * result + Objects.hashCode(_activeTag);
            result = prime * result + Objects.hashCode(_age);
            result = prime * result + Objects.hashCode(_aggregate);
            result = prime * result + Objects.hashCode(_announceBits);
            result = prime * result + Objects.hashCode(_announceTasks);
            result = prime * result + Objects.hashCode(_asPath);
            result = prime * result + Objects.hashCode(_attrset);
            result = prime * result + Objects.hashCode(_backupPeGroupName);
            result = prime * result + Objects.hashCode(_bgpBmpSendFlagPost);
            result = prime * result + Objects.hashCode(_bgpBmpSendFlagPre);
            result = prime * result + Objects.hashCode(_bgpBmpSendFlagStart);
            result = prime * result + Objects.hashCode(_bgpBmpSendFlagStation);
            result = prime * result + Objects.hashCode(_bgpRtFlag);
            result = prime * result + Objects.hashCode(_bgpRtargetFor);
            result = prime * result + Objects.hashCode(_bgpRtargetGeneration);
            result = prime * result + Objects.hashCode(_bgpRtargetType);
            result = prime * result + Objects.hashCode(_cellBundleSize);
            result = prime * result + Objects.hashCode(_clientData);
            result = prime * result + Objects.hashCode(_color);
            result = prime * result + Objects.hashCode(_color2);
            result = prime * result + Objects.hashCode(_communities);
            result = prime * result + Objects.hashCode(_compositeNhCount);
            result = prime * result + Objects.hashCode(_connectionBandwidth);
            result = prime * result + Objects.hashCode(_connector);
            result = prime * result + Objects.hashCode(_contextId);
            result = prime * result + Objects.hashCode(_designatedForwarder);
            result = prime * result + Objects.hashCode(_evpnIsid);
            result = prime * result + Objects.hashCode(_evpnRoutingInstanceName);
            result = prime * result + Objects.hashCode(_evpnTagRtType);
            result = prime * result + Objects.hashCode(_evpnVlanId);
            result = prime * result + Objects.hashCode(_extIntIntfIndex);
            result = prime * result + Objects.hashCode(_flowLabelReceive);
            result = prime * result + Objects.hashCode(_flowLabelTransmit);
            result = prime * result + Objects.hashCode(_gateway);
            result = prime * result + Objects.hashCode(_helperNhid);
            result = prime * result + Objects.hashCode(_helperRefcount);
            result = prime * result + Objects.hashCode(_hiddenReason);
            result = prime * result + Objects.hashCode(_inactiveReason);
            result = prime * result + Objects.hashCode(_indirectNhCount);
            result = prime * result + Objects.hashCode(_l2vpnMeshGroup);
            result = prime * result + Objects.hashCode(_l2vpnStatusVector);
            result = prime * result + Objects.hashCode(_labelBase);
            result = prime * result + Objects.hashCode(_labelOffset);
            result = prime * result + Objects.hashCode(_labelRange);
            result = prime * result + Objects.hashCode(_learnedFrom);
            result = prime * result + Objects.hashCode(_linkStateInformation);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_macRouteEsi);
            result = prime * result + Objects.hashCode(_medPlusIgp);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_metric2);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_nh);
            result = prime * result + Objects.hashCode(_nhAddress);
            result = prime * result + Objects.hashCode(_nhIndex);
            result = prime * result + Objects.hashCode(_nhKernelId);
            result = prime * result + Objects.hashCode(_nhReferenceCount);
            result = prime * result + Objects.hashCode(_nhType);
            result = prime * result + Objects.hashCode(_nhh);
            result = prime * result + Objects.hashCode(_overlayGatewayAddress);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_peerId);
            result = prime * result + Objects.hashCode(_pmsi);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_preference2);
            result = prime * result + Objects.hashCode(_protocolName);
            result = prime * result + Objects.hashCode(_protocolNh);
            result = prime * result + Objects.hashCode(_pwStatusCode);
            result = prime * result + Objects.hashCode(_remoteSite);
            result = prime * result + Objects.hashCode(_routeControlWord);
            result = prime * result + Objects.hashCode(_routeDataDcf);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_routeFlapDamping);
            result = prime * result + Objects.hashCode(_routeLabel);
            result = prime * result + Objects.hashCode(_routeLabels);
            result = prime * result + Objects.hashCode(_rtAigp);
            result = prime * result + Objects.hashCode(_rtEntryOpaqueData);
            result = prime * result + Objects.hashCode(_rtEntryPimState);
            result = prime * result + Objects.hashCode(_rtEntryState);
            result = prime * result + Objects.hashCode(_rtEvpnBmac);
            result = prime * result + Objects.hashCode(_rtEvpnEsi);
            result = prime * result + Objects.hashCode(_rtIsisDownbit);
            result = prime * result + Objects.hashCode(_rtIsisLevel);
            result = prime * result + Objects.hashCode(_rtOrr);
            result = prime * result + Objects.hashCode(_rtOspfArea);
            result = prime * result + Objects.hashCode(_rtResolvingAigp);
            result = prime * result + Objects.hashCode(_rtStatsIdGrpSingleLine);
            result = prime * result + Objects.hashCode(_rtTag);
            result = prime * result + Objects.hashCode(_rtTag2);
            result = prime * result + Objects.hashCode(_rtdFlowDep);
            result = prime * result + Objects.hashCode(_rtribPrimary);
            result = prime * result + Objects.hashCode(_rtribSecondary);
            result = prime * result + Objects.hashCode(_taskName);
            result = prime * result + Objects.hashCode(_tdmBitrate);
            result = prime * result + Objects.hashCode(_tdmPayloadSize);
            result = prime * result + Objects.hashCode(_validationState);
            result = prime * result + Objects.hashCode(_vcLabel);
            result = prime * result + Objects.hashCode(_vlanId);
            result = prime * result + Objects.hashCode(_vpnLabel);
            result = prime * result + Objects.hashCode(_cacBandwidthFailure);
            result = prime * result + Objects.hashCode(_currentActive);
            result = prime * result + Objects.hashCode(_deleted);
            result = prime * result + Objects.hashCode(_lastActive);
            result = prime * result + Objects.hashCode(_nhFloodOverflow);
            // A map's hash is the sum of its entries' hashes, so it depends on contents only. An
            // empty map, a singletonMap and a HashMap with the same entries hash alike, which
            // keeps this consistent with the map comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);
            
            // hash is written before hashValid is set, so any reader that sees hashValid true also
            // sees the finished value.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports RtEntry as its implemented interface, not only
         * RtEntryImpl. It compares each value with the other object's getters through
         * Objects.equals, so two nulls match and the first difference returns false. Augmentations
         * are compared last, in one of two ways depending on the other object's class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test also rejects null, because null instanceof any type is false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implemented interfaces instead of classes lets another RtEntry
            // implementation compare equal. A DataObject that reports any other interface is
            // rejected here, before the cast below.
            if (!org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.RtEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on, the other object is read only through its RtEntry getters, so its
            // values are whatever that implementation returns.
            org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.RtEntry other = (org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.RtEntry)obj;
            if (!Objects.equals(_activeTag, other.getActiveTag())) {
                return false;
            }
            if (!Objects.equals(_age, other.getAge())) {
                return false;
            }
            if (!Objects.equals(_aggregate, other.getAggregate())) {
                return false;
            }
            if (!Objects.equals(_announceBits, other.getAnnounceBits())) {
                return false;
            }
            if (!Objects.equals(_announceTasks, other.getAnnounceTasks())) {
                return false;
            }
            if (!Objects.equals(_asPath, other.getAsPath())) {
                return false;
            }
            if (!Objects.equals(_attrset, other.getAttrset())) {
                return false;
            }
            if (!Objects.equals(_backupPeGroupName, other.getBackupPeGroupName())) {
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
            if (!Objects.equals(_bgpRtFlag, other.getBgpRtFlag())) {
                return false;
            }
            if (!Objects.equals(_bgpRtargetFor, other.getBgpRtargetFor())) {
                return false;
            }
            // Long.equals matches only another Long with the same value. Both sides are declared
            // Long, so a generation of 7 on each side compares equal.
            if (!Objects.equals(_bgpRtargetGeneration, other.getBgpRtargetGeneration())) {
                return false;
            }
            if (!Objects.equals(_bgpRtargetType, other.getBgpRtargetType())) {
                return false;
            }
            if (!Objects.equals(_cellBundleSize, other.getCellBundleSize())) {
                return false;
            }
            if (!Objects.equals(_clientData, other.getClientData())) {
                return false;
            }
            if (!Objects.equals(_color, other.getColor())) {
                return false;
            }
            if (!Objects.equals(_color2, other.getColor2())) {
                return false;
            }
            if (!Objects.equals(_communities, other.getCommunities())) {
                return false;
            }
            if (!Objects.equals(_compositeNhCount, other.getCompositeNhCount())) {
                return false;
            }
            if (!Objects.equals(_connectionBandwidth, other.getConnectionBandwidth())) {
                return false;
            }
            if (!Objects.equals(_connector, other.getConnector())) {
                return false;
            }
            if (!Objects.equals(_contextId, other.getContextId())) {
                return false;
            }
            if (!Objects.equals(_designatedForwarder, other.getDesignatedForwarder())) {
                return false;
            }
            if (!Objects.equals(_evpnIsid, other.getEvpnIsid())) {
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
            if (!Objects.equals(_extIntIntfIndex, other.getExtIntIntfIndex())) {
                return false;
            }
            if (!Objects.equals(_flowLabelReceive, other.getFlowLabelReceive())) {
                return false;
            }
            if (!Objects.equals(_flowLabelTransmit, other.getFlowLabelTransmit())) {
                return false;
            }
            if (!Objects.equals(_gateway, other.getGateway())) {
                return false;
            }
            if (!Objects.equals(_helperNhid, other.getHelperNhid())) {
                return false;
            }
            if (!Objects.equals(_helperRefcount, other.getHelperRefcount())) {
                return false;
            }
            if (!Objects.equals(_hiddenReason, other.getHiddenReason())) {
                return false;
            }
            if (!Objects.equals(_inactiveReason, other.getInactiveReason())) {
                return false;
            }
            if (!Objects.equals(_indirectNhCount, other.getIndirectNhCount())) {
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
            if (!Objects.equals(_learnedFrom, other.getLearnedFrom())) {
                return false;
            }
            if (!Objects.equals(_linkStateInformation, other.getLinkStateInformation())) {
                return false;
            }
            if (!Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_macRouteEsi, other.getMacRouteEsi())) {
                return false;
            }
            if (!Objects.equals(_medPlusIgp, other.getMedPlusIgp())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_metric2, other.getMetric2())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_nh, other.getNh())) {
                return false;
            }
            if (!Objects.equals(_nhAddress, other.getNhAddress())) {
                return false;
            }
            if (!Objects.equals(_nhIndex, other.getNhIndex())) {
                return false;
            }
            if (!Objects.equals(_nhKernelId, other.getNhKernelId())) {
                return false;
            }
            if (!Objects.equals(_nhReferenceCount, other.getNhReferenceCount())) {
                return false;
            }
            if (!Objects.equals(_nhType, other.getNhType())) {
                return false;
            }
            if (!Objects.equals(_nhh, other.getNhh())) {
                return false;
            }
            if (!Objects.equals(_overlayGatewayAddress, other.getOverlayGatewayAddress())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_peerAs, other.getPeerAs())) {
                return false;
            }
            if (!Objects.equals(_peerId, other.getPeerId())) {
                return false;
            }
            if (!Objects.equals(_pmsi, other.getPmsi())) {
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
            if (!Objects.equals(_pwStatusCode, other.getPwStatusCode())) {
                return false;
            }
            if (!Objects.equals(_remoteSite, other.getRemoteSite())) {
                return false;
            }
            if (!Objects.equals(_routeControlWord, other.getRouteControlWord())) {
                return false;
            }
            if (!Objects.equals(_routeDataDcf, other.getRouteDataDcf())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_routeFlapDamping, other.getRouteFlapDamping())) {
                return false;
            }
            if (!Objects.equals(_routeLabel, other.getRouteLabel())) {
                return false;
            }
            if (!Objects.equals(_routeLabels, other.getRouteLabels())) {
                return false;
            }
            // BigInteger.equals compares numeric value, so two separately created BigInteger
            // objects holding the same AIGP match.
            if (!Objects.equals(_rtAigp, other.getRtAigp())) {
                return false;
            }
            if (!Objects.equals(_rtEntryOpaqueData, other.getRtEntryOpaqueData())) {
                return false;
            }
            if (!Objects.equals(_rtEntryPimState, other.getRtEntryPimState())) {
                return false;
            }
            if (!Objects.equals(_rtEntryState, other.getRtEntryState())) {
                return false;
            }
            if (!Objects.equals(_rtEvpnBmac, other.getRtEvpnBmac())) {
                return false;
            }
            if (!Objects.equals(_rtEvpnEsi, other.getRtEvpnEsi())) {
                return false;
            }
            if (!Objects.equals(_rtIsisDownbit, other.getRtIsisDownbit())) {
                return false;
            }
            if (!Objects.equals(_rtIsisLevel, other.getRtIsisLevel())) {
                return false;
            }
            if (!Objects.equals(_rtOrr, other.getRtOrr())) {
                return false;
            }
            if (!Objects.equals(_rtOspfArea, other.getRtOspfArea())) {
                return false;
            }
            if (!Objects.equals(_rtResolvingAigp, other.getRtResolvingAigp())) {
                return false;
            }
            if (!Objects.equals(_rtStatsIdGrpSingleLine, other.getRtStatsIdGrpSingleLine())) {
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
            if (!Objects.equals(_rtribPrimary, other.getRtribPrimary())) {
                return false;
            }
            if (!Objects.equals(_rtribSecondary, other.getRtribSecondary())) {
                return false;
            }
            if (!Objects.equals(_taskName, other.getTaskName())) {
                return false;
            }
            if (!Objects.equals(_tdmBitrate, other.getTdmBitrate())) {
                return false;
            }
            if (!Objects.equals(_tdmPayloadSize, other.getTdmPayloadSize())) {
                return false;
            }
            if (!Objects.equals(_validationState, other.getValidationState())) {
                return false;
            }
            if (!Objects.equals(_vcLabel, other.getVcLabel())) {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            if (!Objects.equals(_vpnLabel, other.getVpnLabel())) {
                return false;
            }
            // The Boolean flags are compared through the is-prefixed getters. Boolean.equals
            // compares values, so two separately boxed true values still match, while null matches
            // only null.
            if (!Objects.equals(_cacBandwidthFailure, other.isCacBandwidthFailure())) {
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
            if (!Objects.equals(_nhFloodOverflow, other.isNhFloodOverflow())) {
                return false;
            }
            // When both objects are RtEntryImpl, the maps are compared whole. Map.equals compares
            // contents, so an empty map, a singletonMap and a HashMap holding the same entries are
            // equal.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                RtEntryImpl otherImpl = (RtEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                //Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                //.. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields as name=value pairs separated by ", ", then always appends
         * the augmentation values and a closing bracket. For example, with only _age set to 5 the
         * result is RtEntry [_age=5, augmentation=[]], and with nothing set it is RtEntry
         * [augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "RtEntry [";
            StringBuilder builder = new StringBuilder(name);
                    // Each block writes the field name with its leading underscore, the value's
                    // own toString, and a trailing separator. Nested objects such as _aggregate
                    // therefore print in whatever form their classes give.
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
                    if (_announceBits != null) {
                        builder.append("_announceBits=");
                        builder.append(_announceBits);
                        builder.append(", ");
                    }
                    if (_announceTasks != null) {
                        builder.append("_announceTasks=");
                        builder.append(_announceTasks);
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
                    if (_backupPeGroupName != null) {
                        builder.append("_backupPeGroupName=");
                        builder.append(_backupPeGroupName);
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
                    if (_bgpRtFlag != null) {
                        builder.append("_bgpRtFlag=");
                        builder.append(_bgpRtFlag);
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
                    if (_cellBundleSize != null) {
                        builder.append("_cellBundleSize=");
                        builder.append(_cellBundleSize);
                        builder.append(", ");
                    }
                    if (_clientData != null) {
                        builder.append("_clientData=");
                        builder.append(_clientData);
                        builder.append(", ");
                    }
                    if (_color != null) {
                        builder.append("_color=");
                        builder.append(_color);
                        builder.append(", ");
                    }
                    if (_color2 != null) {
                        builder.append("_color2=");
                        builder.append(_color2);
                        builder.append(", ");
                    }
                    if (_communities != null) {
                        builder.append("_communities=");
                        builder.append(_communities);
                        builder.append(", ");
                    }
                    if (_compositeNhCount != null) {
                        builder.append("_compositeNhCount=");
                        builder.append(_compositeNhCount);
                        builder.append(", ");
                    }
                    if (_connectionBandwidth != null) {
                        builder.append("_connectionBandwidth=");
                        builder.append(_connectionBandwidth);
                        builder.append(", ");
                    }
                    if (_connector != null) {
                        builder.append("_connector=");
                        builder.append(_connector);
                        builder.append(", ");
                    }
                    if (_contextId != null) {
                        builder.append("_contextId=");
                        builder.append(_contextId);
                        builder.append(", ");
                    }
                    if (_designatedForwarder != null) {
                        builder.append("_designatedForwarder=");
                        builder.append(_designatedForwarder);
                        builder.append(", ");
                    }
                    if (_evpnIsid != null) {
                        builder.append("_evpnIsid=");
                        builder.append(_evpnIsid);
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
                    if (_extIntIntfIndex != null) {
                        builder.append("_extIntIntfIndex=");
                        builder.append(_extIntIntfIndex);
                        builder.append(", ");
                    }
                    if (_flowLabelReceive != null) {
                        builder.append("_flowLabelReceive=");
                        builder.append(_flowLabelReceive);
                        builder.append(", ");
                    }
                    if (_flowLabelTransmit != null) {
                        builder.append("_flowLabelTransmit=");
                        builder.append(_flowLabelTransmit);
                        builder.append(", ");
                    }
                    if (_gateway != null) {
                        builder.append("_gateway=");
                        builder.append(_gateway);
                        builder.append(", ");
                    }
                    if (_helperNhid != null) {
                        builder.append("_helperNhid=");
                        builder.append(_helperNhid);
                        builder.append(", ");
                    }
                    if (_helperRefcount != null) {
                        builder.append("_helperRefcount=");
                        builder.append(_helperRefcount);
                        builder.append(", ");
                    }
                    if (_hiddenReason != null) {
                        builder.append("_hiddenReason=");
                        builder.append(_hiddenReason);
                        builder.append(", ");
                    }
                    if (_inactiveReason != null) {
                        builder.append("_inactiveReason=");
                        builder.append(_inactiveReason);
                        builder.append(", ");
                    }
                    if (_indirectNhCount != null) {
                        builder.append("_indirectNhCount=");
                        builder.append(_indirectNhCount);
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
                    if (_localAs != null) {
                        builder.append("_localAs=");
                        builder.append(_localAs);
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
                    if (_medPlusIgp != null) {
                        builder.append("_medPlusIgp=");
                        builder.append(_medPlusIgp);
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
                    if (_mtu != null) {
                        builder.append("_mtu=");
                        builder.append(_mtu);
                        builder.append(", ");
                    }
                    if (_nh != null) {
                        builder.append("_nh=");
                        builder.append(_nh);
                        builder.append(", ");
                    }
                    if (_nhAddress != null) {
                        builder.append("_nhAddress=");
                        builder.append(_nhAddress);
                        builder.append(", ");
                    }
                    if (_nhIndex != null) {
                        builder.append("_nhIndex=");
                        builder.append(_nhIndex);
                        builder.append(", ");
                    }
                    if (_nhKernelId != null) {
                        builder.append("_nhKernelId=");
                        builder.append(_nhKernelId);
                        builder.append(", ");
                    }
                    if (_nhReferenceCount != null) {
                        builder.append("_nhReferenceCount=");
                        builder.append(_nhReferenceCount);
                        builder.append(", ");
                    }
                    if (_nhType != null) {
                        builder.append("_nhType=");
                        builder.append(_nhType);
                        builder.append(", ");
                    }
                    if (_nhh != null) {
                        builder.append("_nhh=");
                        builder.append(_nhh);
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
                    if (_peerAs != null) {
                        builder.append("_peerAs=");
                        builder.append(_peerAs);
                        builder.append(", ");
                    }
                    if (_peerId != null) {
                        builder.append("_peerId=");
                        builder.append(_peerId);
                        builder.append(", ");
                    }
                    if (_pmsi != null) {
                        builder.append("_pmsi=");
                        builder.append(_pmsi);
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
                    if (_pwStatusCode != null) {
                        builder.append("_pwStatusCode=");
                        builder.append(_pwStatusCode);
                        builder.append(", ");
                    }
                    if (_remoteSite != null) {
                        builder.append("_remoteSite=");
                        builder.append(_remoteSite);
                        builder.append(", ");
                    }
                    if (_routeControlWord != null) {
                        builder.append("_routeControlWord=");
                        builder.append(_routeControlWord);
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
                    if (_routeFlapDamping != null) {
                        builder.append("_routeFlapDamping=");
                        builder.append(_routeFlapDamping);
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
                    if (_rtAigp != null) {
                        builder.append("_rtAigp=");
                        builder.append(_rtAigp);
                        builder.append(", ");
                    }
                    if (_rtEntryOpaqueData != null) {
                        builder.append("_rtEntryOpaqueData=");
                        builder.append(_rtEntryOpaqueData);
                        builder.append(", ");
                    }
                    if (_rtEntryPimState != null) {
                        builder.append("_rtEntryPimState=");
                        builder.append(_rtEntryPimState);
                        builder.append(", ");
                    }
                    if (_rtEntryState != null) {
                        builder.append("_rtEntryState=");
                        builder.append(_rtEntryState);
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
                    if (_rtIsisDownbit != null) {
                        builder.append("_rtIsisDownbit=");
                        builder.append(_rtIsisDownbit);
                        builder.append(", ");
                    }
                    if (_rtIsisLevel != null) {
                        builder.append("_rtIsisLevel=");
                        builder.append(_rtIsisLevel);
                        builder.append(", ");
                    }
                    if (_rtOrr != null) {
                        builder.append("_rtOrr=");
                        builder.append(_rtOrr);
                        builder.append(", ");
                    }
                    if (_rtOspfArea != null) {
                        builder.append("_rtOspfArea=");
                        builder.append(_rtOspfArea);
                        builder.append(", ");
                    }
                    if (_rtResolvingAigp != null) {
                        builder.append("_rtResolvingAigp=");
                        builder.append(_rtResolvingAigp);
                        builder.append(", ");
                    }
                    if (_rtStatsIdGrpSingleLine != null) {
                        builder.append("_rtStatsIdGrpSingleLine=");
                        builder.append(_rtStatsIdGrpSingleLine);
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
                    if (_rtribPrimary != null) {
                        builder.append("_rtribPrimary=");
                        builder.append(_rtribPrimary);
                        builder.append(", ");
                    }
                    if (_rtribSecondary != null) {
                        builder.append("_rtribSecondary=");
                        builder.append(_rtribSecondary);
                        builder.append(", ");
                    }
                    if (_taskName != null) {
                        builder.append("_taskName=");
                        builder.append(_taskName);
                        builder.append(", ");
                    }
                    if (_tdmBitrate != null) {
                        builder.append("_tdmBitrate=");
                        builder.append(_tdmBitrate);
                        builder.append(", ");
                    }
                    if (_tdmPayloadSize != null) {
                        builder.append("_tdmPayloadSize=");
                        builder.append(_tdmPayloadSize);
                        builder.append(", ");
                    }
                    if (_validationState != null) {
                        builder.append("_validationState=");
                        builder.append(_validationState);
                        builder.append(", ");
                    }
                    if (_vcLabel != null) {
                        builder.append("_vcLabel=");
                        builder.append(_vcLabel);
                        builder.append(", ");
                    }
                    if (_vlanId != null) {
                        builder.append("_vlanId=");
                        builder.append(_vlanId);
                        builder.append(", ");
                    }
                    if (_vpnLabel != null) {
                        builder.append("_vpnLabel=");
                        builder.append(_vpnLabel);
                        builder.append(", ");
                    }
                    if (_cacBandwidthFailure != null) {
                        builder.append("_cacBandwidthFailure=");
                        builder.append(_cacBandwidthFailure);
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
                    if (_lastActive != null) {
                        builder.append("_lastActive=");
                        builder.append(_lastActive);
                        builder.append(", ");
                    }
                    // The last field block is the only one that appends no trailing separator, so
                    // the check after it must supply the ", " before the augmentation part.
                    if (_nhFloodOverflow != null) {
                        builder.append("_nhFloodOverflow=");
                        builder.append(_nhFloodOverflow);
                    }
            // builderAdditionalLength counts the characters added after "RtEntry [". A separator
            // is added only when something was appended and the text does not already end with ",
            // ". With only _nhFloodOverflow=true set, 21 characters follow without a separator, so
            // ", " is added, giving RtEntry [_nhFloodOverflow=true, augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // augmentation.values() prints as a bracketed list of the augmentation objects' own
            // toString output, without their class keys, and an empty map prints [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
