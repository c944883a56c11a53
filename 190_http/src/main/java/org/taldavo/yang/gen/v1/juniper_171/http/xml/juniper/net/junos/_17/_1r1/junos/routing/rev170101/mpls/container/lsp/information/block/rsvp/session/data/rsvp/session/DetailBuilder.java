/*
 * Collects the values of a Detail record in a mutable builder and turns them into an immutable
 * value object. A caller starts empty or from an existing Detail, sets fields through chained
 * setters, attaches augmentations keyed by class, and calls build(), which passes the builder to
 * the private DetailImpl constructor. That constructor reads every property through the builder's
 * getters and stores a compact copy of the augmentation map. DetailImpl then serves getters from
 * that snapshot, caches its hash after the first call, compares equal to any object reporting
 * Detail as its implemented interface, and prints only the properties that are not null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.AssociationAttribute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.Layer2Tspec;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.LpHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.LspAttributeFlags;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.ProtectionAttribute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.RecordRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.RsvpLspEnhLocalProtDownstream;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.RsvpLspEnhLocalProtStatus;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.RsvpLspEnhLocalProtUpstream;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.RsvpTelink;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds one pending value per Detail property plus the augmentation map. build() does no
 * validation, so the only check that can reject input is the range test in setP2mpBranchId. One
 * builder can be built many times, and each build() returns a new DetailImpl holding the values
 * present at that moment. The builder has no synchronization of its own.
 */
public class DetailBuilder implements Builder<Detail> {

    /**
     * Every property starts as null, and the built object keeps and reports that null. toString
     * skips null properties and equals treats null as equal only to null, so an unset field
     * differs from one set to an empty string or to zero.
     */
    private String _adspec;
    private AssociationAttribute _associationAttribute;
    private String _bypassName;
    private String _ctBw;
    private Ipaddr _destinationAddress;
    private Ipaddr _destinationTnaAddress;
    private Detour _detour;
    private DetourBranch _detourBranch;
    private String _epPlrProtector;
    private ExplicitRoute _explicitRoute;
    private String _labelIn;
    private String _labelOut;
    private Layer2Tspec _layer2Tspec;
    /**
     * Only the reference to the list is stored. setLpHistory and the DetailImpl constructor pass
     * that reference along unchanged, so entries added to the list later also appear in the
     * builder and in every object built from it.
     */
    private List<LpHistory> _lpHistory;
    private String _lspAggregation;
    private String _lspAssociatedLspname;
    private String _lspAssociatedLspsrc;
    private LspAttributeFlags _lspAttributeFlags;
    private String _lspDescription;
    private String _lspDiffservInfo;
    private String _lspId;
    private String _lspPathType;
    private String _lspPktbytes;
    private String _lspState;
    private MplsLsp _mplsLsp;
    private String _mplsLspType;
    private String _mplsP2mpLspName;
    private String _name;
    private String _nhStatisticsId;
    /**
     * Held as a Long because the range that setP2mpBranchId accepts, 0 to 4294967295, does not fit
     * an int, whose maximum is 2147483647. The range is enforced whenever a non-null value is set
     * through the setter.
     */
    private Long _p2mpBranchId;
    private String _p2mpRemergeState;
    private Ipaddr _p2mpSubgroupOrig;
    private PacketInformation _packetInformation;
    private Integer _pathMtu;
    private Integer _pathMtuInKernel;
    private ProtectionAttribute _protectionAttribute;
    private Integer _protoId;
    private String _psbCreationTime;
    private Integer _psbLifetime;
    private RecordRoute _recordRoute;
    private Integer _recoveryLabelIn;
    private Integer _recoveryLabelOut;
    private String _resvStyle;
    private Integer _routeCount;
    private String _routeStatisticsId;
    private Integer _rsbCount;
    private Integer _rsvpLpBackupLspCnt;
    private Integer _rsvpLpBackupRouteCnt;
    private RsvpLspEnhLocalProtDownstream _rsvpLspEnhLocalProtDownstream;
    private RsvpLspEnhLocalProtStatus _rsvpLspEnhLocalProtStatus;
    private RsvpLspEnhLocalProtUpstream _rsvpLspEnhLocalProtUpstream;
    private String _rsvpPathStatus;
    private RsvpTelink _rsvpTelink;
    private String _selfId;
    private String _senderTspec;
    private Integer _sessionId;
    private Ipaddr _sourceAddress;
    private Ipaddr _sourceTnaAddress;
    private Integer _suggestedLabelIn;
    private Integer _suggestedLabelOut;
    private Integer _tunnelId;
    private String _upstreamLabelIn;
    private String _upstreamLabelOut;
    /**
     * These flags are Boolean objects, not primitives, so each has three states: null for unset,
     * true and false. The accessors use the is prefix. equals, hashCode and toString all treat
     * null as a value of its own rather than as false.
     */
    private Boolean _associatedBidirectional;
    private Boolean _bidirectional;
    private Boolean _gracefulDeletionTriggered;
    private Boolean _isDetour;
    private Boolean _isFastreroute;
    private Boolean _isLinkprotection;
    private Boolean _isNodeprotection;
    private Boolean _isSoftPreemption;
    private Boolean _nhTrafficClassStatistics;
    private Boolean _noStatistics;
    private Boolean _routeTrafficClassStatistics;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap owned by this builder
     * only when an augmentation is added or copied in. addAugmentation and removeAugmentation test
     * for HashMap to tell these two states apart. DetailImpl reads this field directly when it
     * makes its own copy.
     */
    Map<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every property null and no augmentations.
     */
    public DetailBuilder() {
    }

    /**
     * Copies every property of base through its getters, so base must not be null: a null base
     * fails with NullPointerException on the first getter call. Values are taken as references,
     * not cloned. Augmentations are copied only when base exposes them, through one of the two
     * branches at the end.
     */
    public DetailBuilder(Detail base) {
        this._adspec = base.getAdspec();
        this._associationAttribute = base.getAssociationAttribute();
        this._bypassName = base.getBypassName();
        this._ctBw = base.getCtBw();
        this._destinationAddress = base.getDestinationAddress();
        this._destinationTnaAddress = base.getDestinationTnaAddress();
        this._detour = base.getDetour();
        this._detourBranch = base.getDetourBranch();
        this._epPlrProtector = base.getEpPlrProtector();
        this._explicitRoute = base.getExplicitRoute();
        this._labelIn = base.getLabelIn();
        this._labelOut = base.getLabelOut();
        this._layer2Tspec = base.getLayer2Tspec();
        // Keeps whatever list reference the base's getter returns; the entries are not copied into
        // a new list.
        this._lpHistory = base.getLpHistory();
        this._lspAggregation = base.getLspAggregation();
        this._lspAssociatedLspname = base.getLspAssociatedLspname();
        this._lspAssociatedLspsrc = base.getLspAssociatedLspsrc();
        this._lspAttributeFlags = base.getLspAttributeFlags();
        this._lspDescription = base.getLspDescription();
        this._lspDiffservInfo = base.getLspDiffservInfo();
        this._lspId = base.getLspId();
        this._lspPathType = base.getLspPathType();
        this._lspPktbytes = base.getLspPktbytes();
        this._lspState = base.getLspState();
        this._mplsLsp = base.getMplsLsp();
        this._mplsLspType = base.getMplsLspType();
        this._mplsP2mpLspName = base.getMplsP2mpLspName();
        this._name = base.getName();
        this._nhStatisticsId = base.getNhStatisticsId();
        // This assignment bypasses the range check in setP2mpBranchId, so a value copied from base
        // reaches the builder unchecked.
        this._p2mpBranchId = base.getP2mpBranchId();
        this._p2mpRemergeState = base.getP2mpRemergeState();
        this._p2mpSubgroupOrig = base.getP2mpSubgroupOrig();
        this._packetInformation = base.getPacketInformation();
        this._pathMtu = base.getPathMtu();
        this._pathMtuInKernel = base.getPathMtuInKernel();
        this._protectionAttribute = base.getProtectionAttribute();
        this._protoId = base.getProtoId();
        this._psbCreationTime = base.getPsbCreationTime();
        this._psbLifetime = base.getPsbLifetime();
        this._recordRoute = base.getRecordRoute();
        this._recoveryLabelIn = base.getRecoveryLabelIn();
        this._recoveryLabelOut = base.getRecoveryLabelOut();
        this._resvStyle = base.getResvStyle();
        this._routeCount = base.getRouteCount();
        this._routeStatisticsId = base.getRouteStatisticsId();
        this._rsbCount = base.getRsbCount();
        this._rsvpLpBackupLspCnt = base.getRsvpLpBackupLspCnt();
        this._rsvpLpBackupRouteCnt = base.getRsvpLpBackupRouteCnt();
        this._rsvpLspEnhLocalProtDownstream = base.getRsvpLspEnhLocalProtDownstream();
        this._rsvpLspEnhLocalProtStatus = base.getRsvpLspEnhLocalProtStatus();
        this._rsvpLspEnhLocalProtUpstream = base.getRsvpLspEnhLocalProtUpstream();
        this._rsvpPathStatus = base.getRsvpPathStatus();
        this._rsvpTelink = base.getRsvpTelink();
        this._selfId = base.getSelfId();
        this._senderTspec = base.getSenderTspec();
        this._sessionId = base.getSessionId();
        this._sourceAddress = base.getSourceAddress();
        this._sourceTnaAddress = base.getSourceTnaAddress();
        this._suggestedLabelIn = base.getSuggestedLabelIn();
        this._suggestedLabelOut = base.getSuggestedLabelOut();
        this._tunnelId = base.getTunnelId();
        this._upstreamLabelIn = base.getUpstreamLabelIn();
        this._upstreamLabelOut = base.getUpstreamLabelOut();
        // Boolean properties are read through is-prefixed accessors, the same names DetailImpl
        // overrides from Detail.
        this._associatedBidirectional = base.isAssociatedBidirectional();
        this._bidirectional = base.isBidirectional();
        this._gracefulDeletionTriggered = base.isGracefulDeletionTriggered();
        this._isDetour = base.isIsDetour();
        this._isFastreroute = base.isIsFastreroute();
        this._isLinkprotection = base.isIsLinkprotection();
        this._isNodeprotection = base.isIsNodeprotection();
        this._isSoftPreemption = base.isIsSoftPreemption();
        this._nhTrafficClassStatistics = base.isNhTrafficClassStatistics();
        this._noStatistics = base.isNoStatistics();
        this._routeTrafficClassStatistics = base.isRouteTrafficClassStatistics();
        // A DetailImpl built by this class is read through its private map directly, which works
        // because DetailImpl is nested here. An empty map leaves this builder on the shared empty
        // map.
        if (base instanceof DetailImpl) {
            DetailImpl impl = (DetailImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is needed because DetailImpl may hold an immutable empty or
                // singleton map. The copy also means that later addAugmentation calls on this
                // builder mutate only the builder's map and never the built object's.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other Detail that implements AugmentationHolder supplies its augmentations
            // through augmentations(). A Detail that is neither a DetailImpl nor an
            // AugmentationHolder contributes no augmentations, and the builder keeps the empty
            // map.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Detail> casted = (AugmentationHolder<Detail>) base;
            // Copying only non-empty maps keeps the rule that this field holds either the shared
            // empty map or a HashMap owned by this builder.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each getter returns the value currently held, or null if it was never set. DetailImpl's
     * constructor reads every property through these getters, so changing what a getter returns
     * changes what build() captures.
     */
    public String getAdspec() {
        return _adspec;
    }

    public AssociationAttribute getAssociationAttribute() {
        return _associationAttribute;
    }

    public String getBypassName() {
        return _bypassName;
    }

    public String getCtBw() {
        return _ctBw;
    }

    public Ipaddr getDestinationAddress() {
        return _destinationAddress;
    }

    public Ipaddr getDestinationTnaAddress() {
        return _destinationTnaAddress;
    }

    public Detour getDetour() {
        return _detour;
    }

    public DetourBranch getDetourBranch() {
        return _detourBranch;
    }

    public String getEpPlrProtector() {
        return _epPlrProtector;
    }

    public ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }

    public String getLabelIn() {
        return _labelIn;
    }

    public String getLabelOut() {
        return _labelOut;
    }

    public Layer2Tspec getLayer2Tspec() {
        return _layer2Tspec;
    }

    /**
     * Returns the same list instance that was passed to setLpHistory or taken from the copied
     * Detail, not a copy.
     */
    public List<LpHistory> getLpHistory() {
        return _lpHistory;
    }

    public String getLspAggregation() {
        return _lspAggregation;
    }

    public String getLspAssociatedLspname() {
        return _lspAssociatedLspname;
    }

    public String getLspAssociatedLspsrc() {
        return _lspAssociatedLspsrc;
    }

    public LspAttributeFlags getLspAttributeFlags() {
        return _lspAttributeFlags;
    }

    public String getLspDescription() {
        return _lspDescription;
    }

    public String getLspDiffservInfo() {
        return _lspDiffservInfo;
    }

    public String getLspId() {
        return _lspId;
    }

    public String getLspPathType() {
        return _lspPathType;
    }

    public String getLspPktbytes() {
        return _lspPktbytes;
    }

    public String getLspState() {
        return _lspState;
    }

    public MplsLsp getMplsLsp() {
        return _mplsLsp;
    }

    public String getMplsLspType() {
        return _mplsLspType;
    }

    public String getMplsP2mpLspName() {
        return _mplsP2mpLspName;
    }

    public String getName() {
        return _name;
    }

    public String getNhStatisticsId() {
        return _nhStatisticsId;
    }

    /**
     * Holds whatever was last set. setP2mpBranchId keeps it within 0 to 4294967295, but a value
     * taken over by the copy constructor is not checked.
     */
    public Long getP2mpBranchId() {
        return _p2mpBranchId;
    }

    public String getP2mpRemergeState() {
        return _p2mpRemergeState;
    }

    public Ipaddr getP2mpSubgroupOrig() {
        return _p2mpSubgroupOrig;
    }

    public PacketInformation getPacketInformation() {
        return _packetInformation;
    }

    public Integer getPathMtu() {
        return _pathMtu;
    }

    public Integer getPathMtuInKernel() {
        return _pathMtuInKernel;
    }

    public ProtectionAttribute getProtectionAttribute() {
        return _protectionAttribute;
    }

    public Integer getProtoId() {
        return _protoId;
    }

    public String getPsbCreationTime() {
        return _psbCreationTime;
    }

    public Integer getPsbLifetime() {
        return _psbLifetime;
    }

    public RecordRoute getRecordRoute() {
        return _recordRoute;
    }

    public Integer getRecoveryLabelIn() {
        return _recoveryLabelIn;
    }

    public Integer getRecoveryLabelOut() {
        return _recoveryLabelOut;
    }

    public String getResvStyle() {
        return _resvStyle;
    }

    public Integer getRouteCount() {
        return _routeCount;
    }

    public String getRouteStatisticsId() {
        return _routeStatisticsId;
    }

    public Integer getRsbCount() {
        return _rsbCount;
    }

    public Integer getRsvpLpBackupLspCnt() {
        return _rsvpLpBackupLspCnt;
    }

    public Integer getRsvpLpBackupRouteCnt() {
        return _rsvpLpBackupRouteCnt;
    }

    public RsvpLspEnhLocalProtDownstream getRsvpLspEnhLocalProtDownstream() {
        return _rsvpLspEnhLocalProtDownstream;
    }

    public RsvpLspEnhLocalProtStatus getRsvpLspEnhLocalProtStatus() {
        return _rsvpLspEnhLocalProtStatus;
    }

    public RsvpLspEnhLocalProtUpstream getRsvpLspEnhLocalProtUpstream() {
        return _rsvpLspEnhLocalProtUpstream;
    }

    public String getRsvpPathStatus() {
        return _rsvpPathStatus;
    }

    public RsvpTelink getRsvpTelink() {
        return _rsvpTelink;
    }

    public String getSelfId() {
        return _selfId;
    }

    public String getSenderTspec() {
        return _senderTspec;
    }

    public Integer getSessionId() {
        return _sessionId;
    }

    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }

    public Ipaddr getSourceTnaAddress() {
        return _sourceTnaAddress;
    }

    public Integer getSuggestedLabelIn() {
        return _suggestedLabelIn;
    }

    public Integer getSuggestedLabelOut() {
        return _suggestedLabelOut;
    }

    public Integer getTunnelId() {
        return _tunnelId;
    }

    public String getUpstreamLabelIn() {
        return _upstreamLabelIn;
    }

    public String getUpstreamLabelOut() {
        return _upstreamLabelOut;
    }

    /**
     * Returns null when the flag was never set. A caller that uses the result directly in a
     * condition unboxes it and gets NullPointerException in that case.
     */
    public Boolean isAssociatedBidirectional() {
        return _associatedBidirectional;
    }

    public Boolean isBidirectional() {
        return _bidirectional;
    }

    public Boolean isGracefulDeletionTriggered() {
        return _gracefulDeletionTriggered;
    }

    public Boolean isIsDetour() {
        return _isDetour;
    }

    public Boolean isIsFastreroute() {
        return _isFastreroute;
    }

    public Boolean isIsLinkprotection() {
        return _isLinkprotection;
    }

    public Boolean isIsNodeprotection() {
        return _isNodeprotection;
    }

    public Boolean isIsSoftPreemption() {
        return _isSoftPreemption;
    }

    public Boolean isNhTrafficClassStatistics() {
        return _nhTrafficClassStatistics;
    }

    public Boolean isNoStatistics() {
        return _noStatistics;
    }

    public Boolean isRouteTrafficClassStatistics() {
        return _routeTrafficClassStatistics;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when nothing is stored
     * under that key. DetailImpl's getAugmentation keeps the same contract.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Detail>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected up front with IllegalArgumentException instead of being passed on
        // to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked. Callers of addAugmentation must pair each value with its own
        // class; a mismatched pair shows up as a ClassCastException only where the caller uses the
        // result as E.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, accepts null to clear the property, and returns this
     * so calls can be chained. For example, new
     * DetailBuilder().setName("x").setLspState("up").build() yields an object with just those two
     * properties set.
     */
    public DetailBuilder setAdspec(String value) {
        this._adspec = value;
        return this;
    }

    public DetailBuilder setAssociationAttribute(AssociationAttribute value) {
        this._associationAttribute = value;
        return this;
    }

    public DetailBuilder setBypassName(String value) {
        this._bypassName = value;
        return this;
    }

    public DetailBuilder setCtBw(String value) {
        this._ctBw = value;
        return this;
    }

    public DetailBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        return this;
    }

    public DetailBuilder setDestinationTnaAddress(Ipaddr value) {
        this._destinationTnaAddress = value;
        return this;
    }

    public DetailBuilder setDetour(Detour value) {
        this._detour = value;
        return this;
    }

    public DetailBuilder setDetourBranch(DetourBranch value) {
        this._detourBranch = value;
        return this;
    }

    public DetailBuilder setEpPlrProtector(String value) {
        this._epPlrProtector = value;
        return this;
    }

    public DetailBuilder setExplicitRoute(ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }

    public DetailBuilder setLabelIn(String value) {
        this._labelIn = value;
        return this;
    }

    public DetailBuilder setLabelOut(String value) {
        this._labelOut = value;
        return this;
    }

    public DetailBuilder setLayer2Tspec(Layer2Tspec value) {
        this._layer2Tspec = value;
        return this;
    }

    /**
     * Stores the caller's list itself. Later changes to that list, made before or after build(),
     * show up in the built object as well.
     */
    public DetailBuilder setLpHistory(List<LpHistory> value) {
        this._lpHistory = value;
        return this;
    }

    public DetailBuilder setLspAggregation(String value) {
        this._lspAggregation = value;
        return this;
    }

    public DetailBuilder setLspAssociatedLspname(String value) {
        this._lspAssociatedLspname = value;
        return this;
    }

    public DetailBuilder setLspAssociatedLspsrc(String value) {
        this._lspAssociatedLspsrc = value;
        return this;
    }

    public DetailBuilder setLspAttributeFlags(LspAttributeFlags value) {
        this._lspAttributeFlags = value;
        return this;
    }

    public DetailBuilder setLspDescription(String value) {
        this._lspDescription = value;
        return this;
    }

    public DetailBuilder setLspDiffservInfo(String value) {
        this._lspDiffservInfo = value;
        return this;
    }

    public DetailBuilder setLspId(String value) {
        this._lspId = value;
        return this;
    }

    public DetailBuilder setLspPathType(String value) {
        this._lspPathType = value;
        return this;
    }

    public DetailBuilder setLspPktbytes(String value) {
        this._lspPktbytes = value;
        return this;
    }

    public DetailBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }

    public DetailBuilder setMplsLsp(MplsLsp value) {
        this._mplsLsp = value;
        return this;
    }

    public DetailBuilder setMplsLspType(String value) {
        this._mplsLspType = value;
        return this;
    }

    public DetailBuilder setMplsP2mpLspName(String value) {
        this._mplsP2mpLspName = value;
        return this;
    }

    public DetailBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public DetailBuilder setNhStatisticsId(String value) {
        this._nhStatisticsId = value;
        return this;
    }

    /**
     * Accepts only 0 through 4294967295 inclusive, the values that fit in 32 unsigned bits, and
     * throws IllegalArgumentException for anything else. For example, -1L fails the first test and
     * is reported as "Invalid range: -1, expected: [[0..4294967295]]."
     */
    private static void checkP2mpBranchIdRange(final long value) {
        // Both bounds are inclusive: 0L and 4294967295L return normally, while 4294967296L fails
        // the upper test and falls through to the throw.
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        // %s prints the long in decimal, so the message carries the exact rejected value.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Checks non-null values before storing them, so a rejected value throws and leaves the
     * previously held branch id in place. A null value skips the check and clears the property.
     */
    public DetailBuilder setP2mpBranchId(Long value) {
        // The null test must come first because checkP2mpBranchIdRange takes a primitive long.
        // Unboxing a null Long there would throw NullPointerException instead of clearing the
        // field.
        if (value != null) {
            checkP2mpBranchIdRange(value);
        }
        this._p2mpBranchId = value;
        return this;
    }

    public DetailBuilder setP2mpRemergeState(String value) {
        this._p2mpRemergeState = value;
        return this;
    }

    public DetailBuilder setP2mpSubgroupOrig(Ipaddr value) {
        this._p2mpSubgroupOrig = value;
        return this;
    }

    public DetailBuilder setPacketInformation(PacketInformation value) {
        this._packetInformation = value;
        return this;
    }

    /**
     * Unlike setP2mpBranchId, the Integer setters apply no range check, so any int value,
     * including a negative one, is stored and carried into the built object unchanged.
     */
    public DetailBuilder setPathMtu(Integer value) {
        this._pathMtu = value;
        return this;
    }

    public DetailBuilder setPathMtuInKernel(Integer value) {
        this._pathMtuInKernel = value;
        return this;
    }

    public DetailBuilder setProtectionAttribute(ProtectionAttribute value) {
        this._protectionAttribute = value;
        return this;
    }

    public DetailBuilder setProtoId(Integer value) {
        this._protoId = value;
        return this;
    }

    public DetailBuilder setPsbCreationTime(String value) {
        this._psbCreationTime = value;
        return this;
    }

    public DetailBuilder setPsbLifetime(Integer value) {
        this._psbLifetime = value;
        return this;
    }

    public DetailBuilder setRecordRoute(RecordRoute value) {
        this._recordRoute = value;
        return this;
    }

    public DetailBuilder setRecoveryLabelIn(Integer value) {
        this._recoveryLabelIn = value;
        return this;
    }

    public DetailBuilder setRecoveryLabelOut(Integer value) {
        this._recoveryLabelOut = value;
        return this;
    }

    public DetailBuilder setResvStyle(String value) {
        this._resvStyle = value;
        return this;
    }

    public DetailBuilder setRouteCount(Integer value) {
        this._routeCount = value;
        return this;
    }

    public DetailBuilder setRouteStatisticsId(String value) {
        this._routeStatisticsId = value;
        return this;
    }

    public DetailBuilder setRsbCount(Integer value) {
        this._rsbCount = value;
        return this;
    }

    public DetailBuilder setRsvpLpBackupLspCnt(Integer value) {
        this._rsvpLpBackupLspCnt = value;
        return this;
    }

    public DetailBuilder setRsvpLpBackupRouteCnt(Integer value) {
        this._rsvpLpBackupRouteCnt = value;
        return this;
    }

    public DetailBuilder setRsvpLspEnhLocalProtDownstream(RsvpLspEnhLocalProtDownstream value) {
        this._rsvpLspEnhLocalProtDownstream = value;
        return this;
    }

    public DetailBuilder setRsvpLspEnhLocalProtStatus(RsvpLspEnhLocalProtStatus value) {
        this._rsvpLspEnhLocalProtStatus = value;
        return this;
    }

    public DetailBuilder setRsvpLspEnhLocalProtUpstream(RsvpLspEnhLocalProtUpstream value) {
        this._rsvpLspEnhLocalProtUpstream = value;
        return this;
    }

    public DetailBuilder setRsvpPathStatus(String value) {
        this._rsvpPathStatus = value;
        return this;
    }

    public DetailBuilder setRsvpTelink(RsvpTelink value) {
        this._rsvpTelink = value;
        return this;
    }

    public DetailBuilder setSelfId(String value) {
        this._selfId = value;
        return this;
    }

    public DetailBuilder setSenderTspec(String value) {
        this._senderTspec = value;
        return this;
    }

    public DetailBuilder setSessionId(Integer value) {
        this._sessionId = value;
        return this;
    }

    public DetailBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }

    public DetailBuilder setSourceTnaAddress(Ipaddr value) {
        this._sourceTnaAddress = value;
        return this;
    }

    public DetailBuilder setSuggestedLabelIn(Integer value) {
        this._suggestedLabelIn = value;
        return this;
    }

    public DetailBuilder setSuggestedLabelOut(Integer value) {
        this._suggestedLabelOut = value;
        return this;
    }

    public DetailBuilder setTunnelId(Integer value) {
        this._tunnelId = value;
        return this;
    }

    public DetailBuilder setUpstreamLabelIn(String value) {
        this._upstreamLabelIn = value;
        return this;
    }

    public DetailBuilder setUpstreamLabelOut(String value) {
        this._upstreamLabelOut = value;
        return this;
    }

    /**
     * The Boolean setters accept null as well as true and false; null restores the unset state
     * that toString leaves out.
     */
    public DetailBuilder setAssociatedBidirectional(Boolean value) {
        this._associatedBidirectional = value;
        return this;
    }

    public DetailBuilder setBidirectional(Boolean value) {
        this._bidirectional = value;
        return this;
    }

    public DetailBuilder setGracefulDeletionTriggered(Boolean value) {
        this._gracefulDeletionTriggered = value;
        return this;
    }

    public DetailBuilder setIsDetour(Boolean value) {
        this._isDetour = value;
        return this;
    }

    public DetailBuilder setIsFastreroute(Boolean value) {
        this._isFastreroute = value;
        return this;
    }

    public DetailBuilder setIsLinkprotection(Boolean value) {
        this._isLinkprotection = value;
        return this;
    }

    public DetailBuilder setIsNodeprotection(Boolean value) {
        this._isNodeprotection = value;
        return this;
    }

    public DetailBuilder setIsSoftPreemption(Boolean value) {
        this._isSoftPreemption = value;
        return this;
    }

    public DetailBuilder setNhTrafficClassStatistics(Boolean value) {
        this._nhTrafficClassStatistics = value;
        return this;
    }

    public DetailBuilder setNoStatistics(Boolean value) {
        this._noStatistics = value;
        return this;
    }

    public DetailBuilder setRouteTrafficClassStatistics(Boolean value) {
        this._routeTrafficClassStatistics = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any value already held under that
     * key. A null value removes the key instead, so addAugmentation(type, null) behaves exactly
     * like removeAugmentation(type).
     */
    public DetailBuilder addAugmentation(Class<? extends Augmentation<Detail>> augmentationType,
            Augmentation<Detail> augmentationValue) {
        if (augmentationValue == null) {
            // Delegating on null keeps null values out of the map, so for entries added here a
            // null from getAugmentation means the key is absent.
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable shared empty map, whose put would throw
        // UnsupportedOperationException, so it is first swapped for a fresh HashMap. Within this
        // class a value here that is not a HashMap is only ever the empty map, so no entries are
        // lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // HashMap.put overwrites. Adding A and then B under the same class key leaves a single
        // entry holding B.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the entry for augmentationType if one is present and returns this. Removing an absent
     * key, or any key while no augmentation was ever added, changes nothing.
     */
    public DetailBuilder removeAugmentation(Class<? extends Augmentation<Detail>> augmentationType) {
        // Only a HashMap here can hold entries. The check skips the call while the field is still
        // the shared empty map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Hands this builder to DetailImpl, which copies every property as it stands now. The builder
     * can still be changed and built again, and each call returns a new instance, so two builds of
     * unchanged state are equal but not the same object.
     */
    @Override
    public Detail build() {
        return new DetailImpl(this);
    }

    /**
     * The immutable Detail produced by build(). Its property fields are final and its augmentation
     * map is assigned only in the constructor, and the hash cache in hashCode() relies on that.
     */
    private static final class DetailImpl implements Detail {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Detail.class as the type this object stands for. equals checks the same value on
         * the other side, so any object reporting Detail.class can be equal to a DetailImpl.
         */
        public Class<Detail> getImplementedInterface() {
            return Detail.class;
        }

        /**
         * Each of these is copied once from the builder's getters and never reassigned, so the
         * getters below return the value held at build() time.
         */
        private final String _adspec;
        private final AssociationAttribute _associationAttribute;
        private final String _bypassName;
        private final String _ctBw;
        private final Ipaddr _destinationAddress;
        private final Ipaddr _destinationTnaAddress;
        private final Detour _detour;
        private final DetourBranch _detourBranch;
        private final String _epPlrProtector;
        private final ExplicitRoute _explicitRoute;
        private final String _labelIn;
        private final String _labelOut;
        private final Layer2Tspec _layer2Tspec;
        private final List<LpHistory> _lpHistory;
        private final String _lspAggregation;
        private final String _lspAssociatedLspname;
        private final String _lspAssociatedLspsrc;
        private final LspAttributeFlags _lspAttributeFlags;
        private final String _lspDescription;
        private final String _lspDiffservInfo;
        private final String _lspId;
        private final String _lspPathType;
        private final String _lspPktbytes;
        private final String _lspState;
        private final MplsLsp _mplsLsp;
        private final String _mplsLspType;
        private final String _mplsP2mpLspName;
        private final String _name;
        private final String _nhStatisticsId;
        private final Long _p2mpBranchId;
        private final String _p2mpRemergeState;
        private final Ipaddr _p2mpSubgroupOrig;
        private final PacketInformation _packetInformation;
        private final Integer _pathMtu;
        private final Integer _pathMtuInKernel;
        private final ProtectionAttribute _protectionAttribute;
        private final Integer _protoId;
        private final String _psbCreationTime;
        private final Integer _psbLifetime;
        private final RecordRoute _recordRoute;
        private final Integer _recoveryLabelIn;
        private final Integer _recoveryLabelOut;
        private final String _resvStyle;
        private final Integer _routeCount;
        private final String _routeStatisticsId;
        private final Integer _rsbCount;
        private final Integer _rsvpLpBackupLspCnt;
        private final Integer _rsvpLpBackupRouteCnt;
        private final RsvpLspEnhLocalProtDownstream _rsvpLspEnhLocalProtDownstream;
        private final RsvpLspEnhLocalProtStatus _rsvpLspEnhLocalProtStatus;
        private final RsvpLspEnhLocalProtUpstream _rsvpLspEnhLocalProtUpstream;
        private final String _rsvpPathStatus;
        private final RsvpTelink _rsvpTelink;
        private final String _selfId;
        private final String _senderTspec;
        private final Integer _sessionId;
        private final Ipaddr _sourceAddress;
        private final Ipaddr _sourceTnaAddress;
        private final Integer _suggestedLabelIn;
        private final Integer _suggestedLabelOut;
        private final Integer _tunnelId;
        private final String _upstreamLabelIn;
        private final String _upstreamLabelOut;
        private final Boolean _associatedBidirectional;
        private final Boolean _bidirectional;
        private final Boolean _gracefulDeletionTriggered;
        private final Boolean _isDetour;
        private final Boolean _isFastreroute;
        private final Boolean _isLinkprotection;
        private final Boolean _isNodeprotection;
        private final Boolean _isSoftPreemption;
        private final Boolean _nhTrafficClassStatistics;
        private final Boolean _noStatistics;
        private final Boolean _routeTrafficClassStatistics;

        /**
         * Holds one of three map shapes chosen by the constructor: the shared empty map, a
         * singleton map, or a HashMap of its own. No code here hands the map itself out, so its
         * entries stay fixed after construction.
         */
        private Map<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> augmentation = Collections.emptyMap();

        /**
         * Private, so build() is the only place that creates an instance. It reads each property
         * through the builder's getters rather than the builder's fields.
         */
        private DetailImpl(DetailBuilder base) {
            this._adspec = base.getAdspec();
            this._associationAttribute = base.getAssociationAttribute();
            this._bypassName = base.getBypassName();
            this._ctBw = base.getCtBw();
            this._destinationAddress = base.getDestinationAddress();
            this._destinationTnaAddress = base.getDestinationTnaAddress();
            this._detour = base.getDetour();
            this._detourBranch = base.getDetourBranch();
            this._epPlrProtector = base.getEpPlrProtector();
            this._explicitRoute = base.getExplicitRoute();
            this._labelIn = base.getLabelIn();
            this._labelOut = base.getLabelOut();
            this._layer2Tspec = base.getLayer2Tspec();
            // The list reference is taken as is, so the built object and the builder share one
            // list instance.
            this._lpHistory = base.getLpHistory();
            this._lspAggregation = base.getLspAggregation();
            this._lspAssociatedLspname = base.getLspAssociatedLspname();
            this._lspAssociatedLspsrc = base.getLspAssociatedLspsrc();
            this._lspAttributeFlags = base.getLspAttributeFlags();
            this._lspDescription = base.getLspDescription();
            this._lspDiffservInfo = base.getLspDiffservInfo();
            this._lspId = base.getLspId();
            this._lspPathType = base.getLspPathType();
            this._lspPktbytes = base.getLspPktbytes();
            this._lspState = base.getLspState();
            this._mplsLsp = base.getMplsLsp();
            this._mplsLspType = base.getMplsLspType();
            this._mplsP2mpLspName = base.getMplsP2mpLspName();
            this._name = base.getName();
            this._nhStatisticsId = base.getNhStatisticsId();
            this._p2mpBranchId = base.getP2mpBranchId();
            this._p2mpRemergeState = base.getP2mpRemergeState();
            this._p2mpSubgroupOrig = base.getP2mpSubgroupOrig();
            this._packetInformation = base.getPacketInformation();
            this._pathMtu = base.getPathMtu();
            this._pathMtuInKernel = base.getPathMtuInKernel();
            this._protectionAttribute = base.getProtectionAttribute();
            this._protoId = base.getProtoId();
            this._psbCreationTime = base.getPsbCreationTime();
            this._psbLifetime = base.getPsbLifetime();
            this._recordRoute = base.getRecordRoute();
            this._recoveryLabelIn = base.getRecoveryLabelIn();
            this._recoveryLabelOut = base.getRecoveryLabelOut();
            this._resvStyle = base.getResvStyle();
            this._routeCount = base.getRouteCount();
            this._routeStatisticsId = base.getRouteStatisticsId();
            this._rsbCount = base.getRsbCount();
            this._rsvpLpBackupLspCnt = base.getRsvpLpBackupLspCnt();
            this._rsvpLpBackupRouteCnt = base.getRsvpLpBackupRouteCnt();
            this._rsvpLspEnhLocalProtDownstream = base.getRsvpLspEnhLocalProtDownstream();
            this._rsvpLspEnhLocalProtStatus = base.getRsvpLspEnhLocalProtStatus();
            this._rsvpLspEnhLocalProtUpstream = base.getRsvpLspEnhLocalProtUpstream();
            this._rsvpPathStatus = base.getRsvpPathStatus();
            this._rsvpTelink = base.getRsvpTelink();
            this._selfId = base.getSelfId();
            this._senderTspec = base.getSenderTspec();
            this._sessionId = base.getSessionId();
            this._sourceAddress = base.getSourceAddress();
            this._sourceTnaAddress = base.getSourceTnaAddress();
            this._suggestedLabelIn = base.getSuggestedLabelIn();
            this._suggestedLabelOut = base.getSuggestedLabelOut();
            this._tunnelId = base.getTunnelId();
            this._upstreamLabelIn = base.getUpstreamLabelIn();
            this._upstreamLabelOut = base.getUpstreamLabelOut();
            this._associatedBidirectional = base.isAssociatedBidirectional();
            this._bidirectional = base.isBidirectional();
            this._gracefulDeletionTriggered = base.isGracefulDeletionTriggered();
            this._isDetour = base.isIsDetour();
            this._isFastreroute = base.isIsFastreroute();
            this._isLinkprotection = base.isIsLinkprotection();
            this._isNodeprotection = base.isIsNodeprotection();
            this._isSoftPreemption = base.isIsSoftPreemption();
            this._nhTrafficClassStatistics = base.isNhTrafficClassStatistics();
            this._noStatistics = base.isNoStatistics();
            this._routeTrafficClassStatistics = base.isRouteTrafficClassStatistics();
            // Uses a small immutable map for zero or one entries and a HashMap copy otherwise.
            // Map.equals and Map.hashCode depend only on the entries, so this choice never changes
            // equality or hash results.
            switch (base.augmentation.size()) {
                case 0:
                    // Shares the single empty map instance instead of allocating a new map for
                    // each object.
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // With exactly one entry, the iterator's first element is that entry. Its key
                    // and value go into an immutable singleton map, which is smaller than a
                    // HashMap holding one pair.
                    final Map.Entry<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> e = base
                            .augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    // Two or more entries get a fresh HashMap copy, so later addAugmentation or
                    // removeAugmentation calls on the builder cannot reach this object.
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the snapshot taken by the constructor, which never changes
         * afterwards apart from the contents of mutable values such as the history list.
         */
        @Override
        public String getAdspec() {
            return _adspec;
        }

        @Override
        public AssociationAttribute getAssociationAttribute() {
            return _associationAttribute;
        }

        @Override
        public String getBypassName() {
            return _bypassName;
        }

        @Override
        public String getCtBw() {
            return _ctBw;
        }

        @Override
        public Ipaddr getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public Ipaddr getDestinationTnaAddress() {
            return _destinationTnaAddress;
        }

        @Override
        public Detour getDetour() {
            return _detour;
        }

        @Override
        public DetourBranch getDetourBranch() {
            return _detourBranch;
        }

        @Override
        public String getEpPlrProtector() {
            return _epPlrProtector;
        }

        @Override
        public ExplicitRoute getExplicitRoute() {
            return _explicitRoute;
        }

        @Override
        public String getLabelIn() {
            return _labelIn;
        }

        @Override
        public String getLabelOut() {
            return _labelOut;
        }

        @Override
        public Layer2Tspec getLayer2Tspec() {
            return _layer2Tspec;
        }

        /**
         * Returns the list reference shared with the builder that produced this object.
         */
        @Override
        public List<LpHistory> getLpHistory() {
            return _lpHistory;
        }

        @Override
        public String getLspAggregation() {
            return _lspAggregation;
        }

        @Override
        public String getLspAssociatedLspname() {
            return _lspAssociatedLspname;
        }

        @Override
        public String getLspAssociatedLspsrc() {
            return _lspAssociatedLspsrc;
        }

        @Override
        public LspAttributeFlags getLspAttributeFlags() {
            return _lspAttributeFlags;
        }

        @Override
        public String getLspDescription() {
            return _lspDescription;
        }

        @Override
        public String getLspDiffservInfo() {
            return _lspDiffservInfo;
        }

        @Override
        public String getLspId() {
            return _lspId;
        }

        @Override
        public String getLspPathType() {
            return _lspPathType;
        }

        @Override
        public String getLspPktbytes() {
            return _lspPktbytes;
        }

        @Override
        public String getLspState() {
            return _lspState;
        }

        @Override
        public MplsLsp getMplsLsp() {
            return _mplsLsp;
        }

        @Override
        public String getMplsLspType() {
            return _mplsLspType;
        }

        @Override
        public String getMplsP2mpLspName() {
            return _mplsP2mpLspName;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getNhStatisticsId() {
            return _nhStatisticsId;
        }

        /**
         * Returns what the builder held at build() time. A value that went through setP2mpBranchId
         * lies within 0 to 4294967295.
         */
        @Override
        public Long getP2mpBranchId() {
            return _p2mpBranchId;
        }

        @Override
        public String getP2mpRemergeState() {
            return _p2mpRemergeState;
        }

        @Override
        public Ipaddr getP2mpSubgroupOrig() {
            return _p2mpSubgroupOrig;
        }

        @Override
        public PacketInformation getPacketInformation() {
            return _packetInformation;
        }

        @Override
        public Integer getPathMtu() {
            return _pathMtu;
        }

        @Override
        public Integer getPathMtuInKernel() {
            return _pathMtuInKernel;
        }

        @Override
        public ProtectionAttribute getProtectionAttribute() {
            return _protectionAttribute;
        }

        @Override
        public Integer getProtoId() {
            return _protoId;
        }

        @Override
        public String getPsbCreationTime() {
            return _psbCreationTime;
        }

        @Override
        public Integer getPsbLifetime() {
            return _psbLifetime;
        }

        @Override
        public RecordRoute getRecordRoute() {
            return _recordRoute;
        }

        @Override
        public Integer getRecoveryLabelIn() {
            return _recoveryLabelIn;
        }

        @Override
        public Integer getRecoveryLabelOut() {
            return _recoveryLabelOut;
        }

        @Override
        public String getResvStyle() {
            return _resvStyle;
        }

        @Override
        public Integer getRouteCount() {
            return _routeCount;
        }

        @Override
        public String getRouteStatisticsId() {
            return _routeStatisticsId;
        }

        @Override
        public Integer getRsbCount() {
            return _rsbCount;
        }

        @Override
        public Integer getRsvpLpBackupLspCnt() {
            return _rsvpLpBackupLspCnt;
        }

        @Override
        public Integer getRsvpLpBackupRouteCnt() {
            return _rsvpLpBackupRouteCnt;
        }

        @Override
        public RsvpLspEnhLocalProtDownstream getRsvpLspEnhLocalProtDownstream() {
            return _rsvpLspEnhLocalProtDownstream;
        }

        @Override
        public RsvpLspEnhLocalProtStatus getRsvpLspEnhLocalProtStatus() {
            return _rsvpLspEnhLocalProtStatus;
        }

        @Override
        public RsvpLspEnhLocalProtUpstream getRsvpLspEnhLocalProtUpstream() {
            return _rsvpLspEnhLocalProtUpstream;
        }

        @Override
        public String getRsvpPathStatus() {
            return _rsvpPathStatus;
        }

        @Override
        public RsvpTelink getRsvpTelink() {
            return _rsvpTelink;
        }

        @Override
        public String getSelfId() {
            return _selfId;
        }

        @Override
        public String getSenderTspec() {
            return _senderTspec;
        }

        @Override
        public Integer getSessionId() {
            return _sessionId;
        }

        @Override
        public Ipaddr getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public Ipaddr getSourceTnaAddress() {
            return _sourceTnaAddress;
        }

        @Override
        public Integer getSuggestedLabelIn() {
            return _suggestedLabelIn;
        }

        @Override
        public Integer getSuggestedLabelOut() {
            return _suggestedLabelOut;
        }

        @Override
        public Integer getTunnelId() {
            return _tunnelId;
        }

        @Override
        public String getUpstreamLabelIn() {
            return _upstreamLabelIn;
        }

        @Override
        public String getUpstreamLabelOut() {
            return _upstreamLabelOut;
        }

        /**
         * May return null as well as true or false, because the builder's Boolean fields default
         * to null.
         */
        @Override
        public Boolean isAssociatedBidirectional() {
            return _associatedBidirectional;
        }

        @Override
        public Boolean isBidirectional() {
            return _bidirectional;
        }

        @Override
        public Boolean isGracefulDeletionTriggered() {
            return _gracefulDeletionTriggered;
        }

        @Override
        public Boolean isIsDetour() {
            return _isDetour;
        }

        @Override
        public Boolean isIsFastreroute() {
            return _isFastreroute;
        }

        @Override
        public Boolean isIsLinkprotection() {
            return _isLinkprotection;
        }

        @Override
        public Boolean isIsNodeprotection() {
            return _isNodeprotection;
        }

        @Override
        public Boolean isIsSoftPreemption() {
            return _isSoftPreemption;
        }

        @Override
        public Boolean isNhTrafficClassStatistics() {
            return _nhTrafficClassStatistics;
        }

        @Override
        public Boolean isNoStatistics() {
            return _noStatistics;
        }

        @Override
        public Boolean isRouteTrafficClassStatistics() {
            return _routeTrafficClassStatistics;
        }

        /**
         * Same lookup as the builder's getAugmentation, but against the map fixed at construction,
         * so the result for a given key never changes during this object's life.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Detail>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash. It has meaning only while hashValid is true, because 0 is also a
         * possible real hash value and cannot mark "not yet computed".
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that reads true also sees the hash written before it. Without
         * this, another thread could read true and still see a stale hash of 0.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every property and the augmentation map with the usual 31-based polynomial. It
         * computes the value on the first call and returns the stored value afterwards. Two
         * threads calling at once may both compute it, but they get the same result because every
         * field is final.
         */
        @Override
        public int hashCode() {
            // After the first completed computation, this returns at once without reading any
            // property again.
            if (hashValid) {
                return hash;
            }

            // Worked start: with _adspec and _associationAttribute both null, Objects.hashCode
            // gives 0 for each, so result goes from 1 to 31 and then to 961. Overflow in later
            // steps wraps around in int arithmetic, which a hash code permits.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adspec);
            result = prime * result + Objects.hashCode(_associationAttribute);
            result = prime * result + Objects.hashCode(_bypassName);
            result = prime * result + Objects.hashCode(_ctBw);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_destinationTnaAddress);
            result = prime * result + Objects.hashCode(_detour);
            result = prime * result + Objects.hashCode(_detourBranch);
            result = prime * result + Objects.hashCode(_epPlrProtector);
            result = prime * result + Objects.hashCode(_explicitRoute);
            result = prime * result + Objects.hashCode(_labelIn);
            result = prime * result + Objects.hashCode(_labelOut);
            result = prime * result + Objects.hashCode(_layer2Tspec);
            result = prime * result + Objects.hashCode(_lpHistory);
            result = prime * result + Objects.hashCode(_lspAggregation);
            result = prime * result + Objects.hashCode(_lspAssociatedLspname);
            result = prime * result + Objects.hashCode(_lspAssociatedLspsrc);
            result = prime * result + Objects.hashCode(_lspAttributeFlags);
            result = prime * result + Objects.hashCode(_lspDescription);
            result = prime * result + Objects.hashCode(_lspDiffservInfo);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_lspPathType);
            result = prime * result + Objects.hashCode(_lspPktbytes);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_mplsLsp);
            result = prime * result + Objects.hashCode(_mplsLspType);
            result = prime * result + Objects.hashCode(_mplsP2mpLspName);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nhStatisticsId);
            result = prime * result + Objects.hashCode(_p2mpBranchId);
            result = prime * result + Objects.hashCode(_p2mpRemergeState);
            result = prime * result + Objects.hashCode(_p2mpSubgroupOrig);
            result = prime * result + Objects.hashCode(_packetInformation);
            result = prime * result + Objects.hashCode(_pathMtu);
            result = prime * result + Objects.hashCode(_pathMtuInKernel);
            result = prime * result + Objects.hashCode(_protectionAttribute);
            result = prime * result + Objects.hashCode(_protoId);
            result = prime * result + Objects.hashCode(_psbCreationTime);
            result = prime * result + Objects.hashCode(_psbLifetime);
            result = prime * result + Objects.hashCode(_recordRoute);
            result = prime * result + Objects.hashCode(_recoveryLabelIn);
            result = prime * result + Objects.hashCode(_recoveryLabelOut);
            result = prime * result + Objects.hashCode(_resvStyle);
            result = prime * result + Objects.hashCode(_routeCount);
            result = prime * result + Objects.hashCode(_routeStatisticsId);
            result = prime * result + Objects.hashCode(_rsbCount);
            result = prime * result + Objects.hashCode(_rsvpLpBackupLspCnt);
            result = prime * result + Objects.hashCode(_rsvpLpBackupRouteCnt);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLocalProtDownstream);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLocalProtStatus);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLocalProtUpstream);
            result = prime * result + Objects.hashCode(_rsvpPathStatus);
            result = prime * result + Objects.hashCode(_rsvpTelink);
            result = prime * result + Objects.hashCode(_selfId);
            result = prime * result + Objects.hashCode(_senderTspec);
            result = prime * result + Objects.hashCode(_sessionId);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_sourceTnaAddress);
            result = prime * result + Objects.hashCode(_suggestedLabelIn);
            result = prime * result + Objects.hashCode(_suggestedLabelOut);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_upstreamLabelIn);
            result = prime * result + Objects.hashCode(_upstreamLabelOut);
            result = prime * result + Objects.hashCode(_associatedBidirectional);
            result = prime * result + Objects.hashCode(_bidirectional);
            result = prime * result + Objects.hashCode(_gracefulDeletionTriggered);
            result = prime * result + Objects.hashCode(_isDetour);
            result = prime * result + Objects.hashCode(_isFastreroute);
            result = prime * result + Objects.hashCode(_isLinkprotection);
            result = prime * result + Objects.hashCode(_isNodeprotection);
            result = prime * result + Objects.hashCode(_isSoftPreemption);
            result = prime * result + Objects.hashCode(_nhTrafficClassStatistics);
            result = prime * result + Objects.hashCode(_noStatistics);
            result = prime * result + Objects.hashCode(_routeTrafficClassStatistics);
            // A map's hashCode is the sum of its entry hashes, so the same augmentations give the
            // same value whichever of the three map shapes the constructor chose; an empty map
            // adds 0.
            result = prime * result + Objects.hashCode(augmentation);
            // hash must be written before hashValid. With the order reversed, a concurrent caller
            // could see hashValid as true and return hash while it still reads 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Returns true for any object that reports Detail.class from getImplementedInterface,
         * matches every property through the Detail getters, and then matches on augmentations.
         * Properties are checked in declaration order, and the first difference returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // An identical reference skips the whole comparison, including the augmentation step
            // that may call obj.equals(this).
            if (this == obj) {
                return true;
            }
            // null and objects that are not a DataObject fail here, since instanceof is false for
            // null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Implementations of Detail other than DetailImpl pass this test as long as they
            // report Detail.class, which is why the comparisons below use the other object's
            // getters and not its fields.
            if (!Detail.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above. Each Objects.equals call treats two
            // nulls as equal and a null against a value as different.
            Detail other = (Detail) obj;
            if (!Objects.equals(_adspec, other.getAdspec())) {
                return false;
            }
            if (!Objects.equals(_associationAttribute, other.getAssociationAttribute())) {
                return false;
            }
            if (!Objects.equals(_bypassName, other.getBypassName())) {
                return false;
            }
            if (!Objects.equals(_ctBw, other.getCtBw())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_destinationTnaAddress, other.getDestinationTnaAddress())) {
                return false;
            }
            if (!Objects.equals(_detour, other.getDetour())) {
                return false;
            }
            if (!Objects.equals(_detourBranch, other.getDetourBranch())) {
                return false;
            }
            if (!Objects.equals(_epPlrProtector, other.getEpPlrProtector())) {
                return false;
            }
            if (!Objects.equals(_explicitRoute, other.getExplicitRoute())) {
                return false;
            }
            if (!Objects.equals(_labelIn, other.getLabelIn())) {
                return false;
            }
            if (!Objects.equals(_labelOut, other.getLabelOut())) {
                return false;
            }
            if (!Objects.equals(_layer2Tspec, other.getLayer2Tspec())) {
                return false;
            }
            // List equality goes element by element in order, so the same LpHistory entries in a
            // different order make the two objects unequal.
            if (!Objects.equals(_lpHistory, other.getLpHistory())) {
                return false;
            }
            if (!Objects.equals(_lspAggregation, other.getLspAggregation())) {
                return false;
            }
            if (!Objects.equals(_lspAssociatedLspname, other.getLspAssociatedLspname())) {
                return false;
            }
            if (!Objects.equals(_lspAssociatedLspsrc, other.getLspAssociatedLspsrc())) {
                return false;
            }
            if (!Objects.equals(_lspAttributeFlags, other.getLspAttributeFlags())) {
                return false;
            }
            if (!Objects.equals(_lspDescription, other.getLspDescription())) {
                return false;
            }
            if (!Objects.equals(_lspDiffservInfo, other.getLspDiffservInfo())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_lspPathType, other.getLspPathType())) {
                return false;
            }
            if (!Objects.equals(_lspPktbytes, other.getLspPktbytes())) {
                return false;
            }
            if (!Objects.equals(_lspState, other.getLspState())) {
                return false;
            }
            if (!Objects.equals(_mplsLsp, other.getMplsLsp())) {
                return false;
            }
            if (!Objects.equals(_mplsLspType, other.getMplsLspType())) {
                return false;
            }
            if (!Objects.equals(_mplsP2mpLspName, other.getMplsP2mpLspName())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nhStatisticsId, other.getNhStatisticsId())) {
                return false;
            }
            if (!Objects.equals(_p2mpBranchId, other.getP2mpBranchId())) {
                return false;
            }
            if (!Objects.equals(_p2mpRemergeState, other.getP2mpRemergeState())) {
                return false;
            }
            if (!Objects.equals(_p2mpSubgroupOrig, other.getP2mpSubgroupOrig())) {
                return false;
            }
            if (!Objects.equals(_packetInformation, other.getPacketInformation())) {
                return false;
            }
            if (!Objects.equals(_pathMtu, other.getPathMtu())) {
                return false;
            }
            if (!Objects.equals(_pathMtuInKernel, other.getPathMtuInKernel())) {
                return false;
            }
            if (!Objects.equals(_protectionAttribute, other.getProtectionAttribute())) {
                return false;
            }
            if (!Objects.equals(_protoId, other.getProtoId())) {
                return false;
            }
            if (!Objects.equals(_psbCreationTime, other.getPsbCreationTime())) {
                return false;
            }
            if (!Objects.equals(_psbLifetime, other.getPsbLifetime())) {
                return false;
            }
            if (!Objects.equals(_recordRoute, other.getRecordRoute())) {
                return false;
            }
            if (!Objects.equals(_recoveryLabelIn, other.getRecoveryLabelIn())) {
                return false;
            }
            if (!Objects.equals(_recoveryLabelOut, other.getRecoveryLabelOut())) {
                return false;
            }
            if (!Objects.equals(_resvStyle, other.getResvStyle())) {
                return false;
            }
            if (!Objects.equals(_routeCount, other.getRouteCount())) {
                return false;
            }
            if (!Objects.equals(_routeStatisticsId, other.getRouteStatisticsId())) {
                return false;
            }
            if (!Objects.equals(_rsbCount, other.getRsbCount())) {
                return false;
            }
            if (!Objects.equals(_rsvpLpBackupLspCnt, other.getRsvpLpBackupLspCnt())) {
                return false;
            }
            if (!Objects.equals(_rsvpLpBackupRouteCnt, other.getRsvpLpBackupRouteCnt())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLocalProtDownstream, other.getRsvpLspEnhLocalProtDownstream())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLocalProtStatus, other.getRsvpLspEnhLocalProtStatus())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLocalProtUpstream, other.getRsvpLspEnhLocalProtUpstream())) {
                return false;
            }
            if (!Objects.equals(_rsvpPathStatus, other.getRsvpPathStatus())) {
                return false;
            }
            if (!Objects.equals(_rsvpTelink, other.getRsvpTelink())) {
                return false;
            }
            if (!Objects.equals(_selfId, other.getSelfId())) {
                return false;
            }
            if (!Objects.equals(_senderTspec, other.getSenderTspec())) {
                return false;
            }
            if (!Objects.equals(_sessionId, other.getSessionId())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_sourceTnaAddress, other.getSourceTnaAddress())) {
                return false;
            }
            if (!Objects.equals(_suggestedLabelIn, other.getSuggestedLabelIn())) {
                return false;
            }
            if (!Objects.equals(_suggestedLabelOut, other.getSuggestedLabelOut())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_upstreamLabelIn, other.getUpstreamLabelIn())) {
                return false;
            }
            if (!Objects.equals(_upstreamLabelOut, other.getUpstreamLabelOut())) {
                return false;
            }
            // Boolean properties compare by value with null as a separate value, so an unset flag
            // is not equal to false.
            if (!Objects.equals(_associatedBidirectional, other.isAssociatedBidirectional())) {
                return false;
            }
            if (!Objects.equals(_bidirectional, other.isBidirectional())) {
                return false;
            }
            if (!Objects.equals(_gracefulDeletionTriggered, other.isGracefulDeletionTriggered())) {
                return false;
            }
            if (!Objects.equals(_isDetour, other.isIsDetour())) {
                return false;
            }
            if (!Objects.equals(_isFastreroute, other.isIsFastreroute())) {
                return false;
            }
            if (!Objects.equals(_isLinkprotection, other.isIsLinkprotection())) {
                return false;
            }
            if (!Objects.equals(_isNodeprotection, other.isIsNodeprotection())) {
                return false;
            }
            if (!Objects.equals(_isSoftPreemption, other.isIsSoftPreemption())) {
                return false;
            }
            if (!Objects.equals(_nhTrafficClassStatistics, other.isNhTrafficClassStatistics())) {
                return false;
            }
            if (!Objects.equals(_noStatistics, other.isNoStatistics())) {
                return false;
            }
            if (!Objects.equals(_routeTrafficClassStatistics, other.isRouteTrafficClassStatistics())) {
                return false;
            }
            // Only two DetailImpl instances take this branch, and their maps are compared
            // directly. Because Map.equals looks only at entries, an empty map equals the shared
            // empty map and a singleton equals a one-entry HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DetailImpl otherImpl = (DetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> e : augmentation
                        .entrySet()) {
                    // Each of this object's augmentations must equal what the other object returns
                    // for that class. A missing entry there yields null from getAugmentation,
                    // which equals rejects.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the benefit of doubt if we miss some
                if (!obj.equals(this)) {
                    // Reached when the other object, asked to compare itself with this one,
                    // answers false; that covers augmentations it holds that this map lacks.
                    return false;
                }
            }
            // Every property matches and the augmentations agree in both directions.
            return true;
        }

        /**
         * Produces "Detail [", then name=value pairs for the properties that are not null, then
         * the augmentation values and a closing bracket. For example, an object with only _name
         * set to "a" prints Detail [_name=a, augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "Detail [";
            final StringBuilder builder = new StringBuilder(name);
            // Every property except the last appends its own trailing ", ", so after any of them
            // the text ends in a separator. The last property is handled differently below.
            if (_adspec != null) {
                builder.append("_adspec=");
                builder.append(_adspec);
                builder.append(", ");
            }
            if (_associationAttribute != null) {
                builder.append("_associationAttribute=");
                builder.append(_associationAttribute);
                builder.append(", ");
            }
            if (_bypassName != null) {
                builder.append("_bypassName=");
                builder.append(_bypassName);
                builder.append(", ");
            }
            if (_ctBw != null) {
                builder.append("_ctBw=");
                builder.append(_ctBw);
                builder.append(", ");
            }
            if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
            if (_destinationTnaAddress != null) {
                builder.append("_destinationTnaAddress=");
                builder.append(_destinationTnaAddress);
                builder.append(", ");
            }
            if (_detour != null) {
                builder.append("_detour=");
                builder.append(_detour);
                builder.append(", ");
            }
            if (_detourBranch != null) {
                builder.append("_detourBranch=");
                builder.append(_detourBranch);
                builder.append(", ");
            }
            if (_epPlrProtector != null) {
                builder.append("_epPlrProtector=");
                builder.append(_epPlrProtector);
                builder.append(", ");
            }
            if (_explicitRoute != null) {
                builder.append("_explicitRoute=");
                builder.append(_explicitRoute);
                builder.append(", ");
            }
            if (_labelIn != null) {
                builder.append("_labelIn=");
                builder.append(_labelIn);
                builder.append(", ");
            }
            if (_labelOut != null) {
                builder.append("_labelOut=");
                builder.append(_labelOut);
                builder.append(", ");
            }
            if (_layer2Tspec != null) {
                builder.append("_layer2Tspec=");
                builder.append(_layer2Tspec);
                builder.append(", ");
            }
            if (_lpHistory != null) {
                builder.append("_lpHistory=");
                builder.append(_lpHistory);
                builder.append(", ");
            }
            if (_lspAggregation != null) {
                builder.append("_lspAggregation=");
                builder.append(_lspAggregation);
                builder.append(", ");
            }
            if (_lspAssociatedLspname != null) {
                builder.append("_lspAssociatedLspname=");
                builder.append(_lspAssociatedLspname);
                builder.append(", ");
            }
            if (_lspAssociatedLspsrc != null) {
                builder.append("_lspAssociatedLspsrc=");
                builder.append(_lspAssociatedLspsrc);
                builder.append(", ");
            }
            if (_lspAttributeFlags != null) {
                builder.append("_lspAttributeFlags=");
                builder.append(_lspAttributeFlags);
                builder.append(", ");
            }
            if (_lspDescription != null) {
                builder.append("_lspDescription=");
                builder.append(_lspDescription);
                builder.append(", ");
            }
            if (_lspDiffservInfo != null) {
                builder.append("_lspDiffservInfo=");
                builder.append(_lspDiffservInfo);
                builder.append(", ");
            }
            if (_lspId != null) {
                builder.append("_lspId=");
                builder.append(_lspId);
                builder.append(", ");
            }
            if (_lspPathType != null) {
                builder.append("_lspPathType=");
                builder.append(_lspPathType);
                builder.append(", ");
            }
            if (_lspPktbytes != null) {
                builder.append("_lspPktbytes=");
                builder.append(_lspPktbytes);
                builder.append(", ");
            }
            if (_lspState != null) {
                builder.append("_lspState=");
                builder.append(_lspState);
                builder.append(", ");
            }
            if (_mplsLsp != null) {
                builder.append("_mplsLsp=");
                builder.append(_mplsLsp);
                builder.append(", ");
            }
            if (_mplsLspType != null) {
                builder.append("_mplsLspType=");
                builder.append(_mplsLspType);
                builder.append(", ");
            }
            if (_mplsP2mpLspName != null) {
                builder.append("_mplsP2mpLspName=");
                builder.append(_mplsP2mpLspName);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_nhStatisticsId != null) {
                builder.append("_nhStatisticsId=");
                builder.append(_nhStatisticsId);
                builder.append(", ");
            }
            if (_p2mpBranchId != null) {
                builder.append("_p2mpBranchId=");
                builder.append(_p2mpBranchId);
                builder.append(", ");
            }
            if (_p2mpRemergeState != null) {
                builder.append("_p2mpRemergeState=");
                builder.append(_p2mpRemergeState);
                builder.append(", ");
            }
            if (_p2mpSubgroupOrig != null) {
                builder.append("_p2mpSubgroupOrig=");
                builder.append(_p2mpSubgroupOrig);
                builder.append(", ");
            }
            if (_packetInformation != null) {
                builder.append("_packetInformation=");
                builder.append(_packetInformation);
                builder.append(", ");
            }
            if (_pathMtu != null) {
                builder.append("_pathMtu=");
                builder.append(_pathMtu);
                builder.append(", ");
            }
            if (_pathMtuInKernel != null) {
                builder.append("_pathMtuInKernel=");
                builder.append(_pathMtuInKernel);
                builder.append(", ");
            }
            if (_protectionAttribute != null) {
                builder.append("_protectionAttribute=");
                builder.append(_protectionAttribute);
                builder.append(", ");
            }
            if (_protoId != null) {
                builder.append("_protoId=");
                builder.append(_protoId);
                builder.append(", ");
            }
            if (_psbCreationTime != null) {
                builder.append("_psbCreationTime=");
                builder.append(_psbCreationTime);
                builder.append(", ");
            }
            if (_psbLifetime != null) {
                builder.append("_psbLifetime=");
                builder.append(_psbLifetime);
                builder.append(", ");
            }
            if (_recordRoute != null) {
                builder.append("_recordRoute=");
                builder.append(_recordRoute);
                builder.append(", ");
            }
            if (_recoveryLabelIn != null) {
                builder.append("_recoveryLabelIn=");
                builder.append(_recoveryLabelIn);
                builder.append(", ");
            }
            if (_recoveryLabelOut != null) {
                builder.append("_recoveryLabelOut=");
                builder.append(_recoveryLabelOut);
                builder.append(", ");
            }
            if (_resvStyle != null) {
                builder.append("_resvStyle=");
                builder.append(_resvStyle);
                builder.append(", ");
            }
            if (_routeCount != null) {
                builder.append("_routeCount=");
                builder.append(_routeCount);
                builder.append(", ");
            }
            if (_routeStatisticsId != null) {
                builder.append("_routeStatisticsId=");
                builder.append(_routeStatisticsId);
                builder.append(", ");
            }
            if (_rsbCount != null) {
                builder.append("_rsbCount=");
                builder.append(_rsbCount);
                builder.append(", ");
            }
            if (_rsvpLpBackupLspCnt != null) {
                builder.append("_rsvpLpBackupLspCnt=");
                builder.append(_rsvpLpBackupLspCnt);
                builder.append(", ");
            }
            if (_rsvpLpBackupRouteCnt != null) {
                builder.append("_rsvpLpBackupRouteCnt=");
                builder.append(_rsvpLpBackupRouteCnt);
                builder.append(", ");
            }
            if (_rsvpLspEnhLocalProtDownstream != null) {
                builder.append("_rsvpLspEnhLocalProtDownstream=");
                builder.append(_rsvpLspEnhLocalProtDownstream);
                builder.append(", ");
            }
            if (_rsvpLspEnhLocalProtStatus != null) {
                builder.append("_rsvpLspEnhLocalProtStatus=");
                builder.append(_rsvpLspEnhLocalProtStatus);
                builder.append(", ");
            }
            if (_rsvpLspEnhLocalProtUpstream != null) {
                builder.append("_rsvpLspEnhLocalProtUpstream=");
                builder.append(_rsvpLspEnhLocalProtUpstream);
                builder.append(", ");
            }
            if (_rsvpPathStatus != null) {
                builder.append("_rsvpPathStatus=");
                builder.append(_rsvpPathStatus);
                builder.append(", ");
            }
            if (_rsvpTelink != null) {
                builder.append("_rsvpTelink=");
                builder.append(_rsvpTelink);
                builder.append(", ");
            }
            if (_selfId != null) {
                builder.append("_selfId=");
                builder.append(_selfId);
                builder.append(", ");
            }
            if (_senderTspec != null) {
                builder.append("_senderTspec=");
                builder.append(_senderTspec);
                builder.append(", ");
            }
            if (_sessionId != null) {
                builder.append("_sessionId=");
                builder.append(_sessionId);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_sourceTnaAddress != null) {
                builder.append("_sourceTnaAddress=");
                builder.append(_sourceTnaAddress);
                builder.append(", ");
            }
            if (_suggestedLabelIn != null) {
                builder.append("_suggestedLabelIn=");
                builder.append(_suggestedLabelIn);
                builder.append(", ");
            }
            if (_suggestedLabelOut != null) {
                builder.append("_suggestedLabelOut=");
                builder.append(_suggestedLabelOut);
                builder.append(", ");
            }
            if (_tunnelId != null) {
                builder.append("_tunnelId=");
                builder.append(_tunnelId);
                builder.append(", ");
            }
            if (_upstreamLabelIn != null) {
                builder.append("_upstreamLabelIn=");
                builder.append(_upstreamLabelIn);
                builder.append(", ");
            }
            if (_upstreamLabelOut != null) {
                builder.append("_upstreamLabelOut=");
                builder.append(_upstreamLabelOut);
                builder.append(", ");
            }
            if (_associatedBidirectional != null) {
                builder.append("_associatedBidirectional=");
                builder.append(_associatedBidirectional);
                builder.append(", ");
            }
            if (_bidirectional != null) {
                builder.append("_bidirectional=");
                builder.append(_bidirectional);
                builder.append(", ");
            }
            if (_gracefulDeletionTriggered != null) {
                builder.append("_gracefulDeletionTriggered=");
                builder.append(_gracefulDeletionTriggered);
                builder.append(", ");
            }
            if (_isDetour != null) {
                builder.append("_isDetour=");
                builder.append(_isDetour);
                builder.append(", ");
            }
            if (_isFastreroute != null) {
                builder.append("_isFastreroute=");
                builder.append(_isFastreroute);
                builder.append(", ");
            }
            if (_isLinkprotection != null) {
                builder.append("_isLinkprotection=");
                builder.append(_isLinkprotection);
                builder.append(", ");
            }
            if (_isNodeprotection != null) {
                builder.append("_isNodeprotection=");
                builder.append(_isNodeprotection);
                builder.append(", ");
            }
            if (_isSoftPreemption != null) {
                builder.append("_isSoftPreemption=");
                builder.append(_isSoftPreemption);
                builder.append(", ");
            }
            if (_nhTrafficClassStatistics != null) {
                builder.append("_nhTrafficClassStatistics=");
                builder.append(_nhTrafficClassStatistics);
                builder.append(", ");
            }
            if (_noStatistics != null) {
                builder.append("_noStatistics=");
                builder.append(_noStatistics);
                builder.append(", ");
            }
            // As the final property, this one appends no separator, so when it is set the text
            // ends in its value instead of ", ".
            if (_routeTrafficClassStatistics != null) {
                builder.append("_routeTrafficClassStatistics=");
                builder.append(_routeTrafficClassStatistics);
            }
            // builderAdditionalLength is the length of the text appended after the "Detail ["
            // prefix, which equals builderLength minus name.length().
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was appended and the text does not already
            // end in ", ". With nothing set the length is 0, so none is added and the result is
            // Detail [augmentation=[]]. With only _routeTrafficClassStatistics set to true the
            // text ends in "true", so ", " goes in before augmentation=. Without the length test
            // an empty object would print "Detail [, augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order; an empty map prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes the bracket opened by the "Detail [" prefix.
            return builder.append(']').toString();
        }
    }
}
