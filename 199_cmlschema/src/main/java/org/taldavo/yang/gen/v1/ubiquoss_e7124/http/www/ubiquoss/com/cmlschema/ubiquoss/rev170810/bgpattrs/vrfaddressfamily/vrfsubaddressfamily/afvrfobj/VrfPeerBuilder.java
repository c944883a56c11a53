/*
 * Assembles VrfPeer values: a mutable builder collects property values, and build() freezes them
 * into the private VrfPeerImpl, a value with final fields, field-by-field equality and a cached
 * hash. Values arrive through the copy constructor from an existing VrfPeer, and through the
 * constructors or fieldsFrom that take only the properties of PeerVrfAttrs or PeerRuntimeAttr.
 * They also arrive through one chained setter per property and through addAugmentation and
 * removeAugmentation. At build time a non-null key overrides the separately set peer address, and
 * the augmentation map is copied into an empty, single-entry or hash map chosen by size. Later
 * setter calls change only the builder, never values built earlier.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLAIGPMETRICCOSTCOMMUNITYPOIT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLATTRIBUTEUNCHANGEDTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPDISTRIBUTELISTACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPORFPREFIXTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPSENDCOMMUTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerVrfAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.vrfpeer.PeerAdjInRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.vrfpeer.PeerAdjOutRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.peerruntimeattr.PeerPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for VrfPeer. The copy constructor takes the values of every
 * property from a given VrfPeer into the builder's own fields, and keeps any
 * augmentations that the source carries.
 */
public class VrfPeerBuilder implements Builder<VrfPeer> {

    /**
     * Each underscore field holds one VrfPeer property and starts as null. build() passes nulls
     * through unchanged and applies no defaults or range checks, so a CMLUINT16T or CMLUINT8T is
     * kept exactly as the caller supplied it. The same 160 names recur, in the same order, as
     * final fields of VrfPeerImpl, in its constructor, in hashCode, in equals and in the copy
     * constructor. A property added here has to be added in each of those places, or it is lost at
     * build time or ignored when values are compared.
     */
    private CMLSTRINGT _aclInfoAf;
    private CMLSTRINGT _addFamilystring;
    private CMLSTRINGT _advCapabilityRefresh;
    private CMLSTRINGT _advertisedCapability;
    private CMLINT32T _advertisementInterval;
    private CMLSTRINGT _afDependentCap;
    private CMLUINT32T _allowAsNumAf;
    private CMLSTRINGT _asListAclInfoAf;
    private CMLBGPDISTRIBUTELISTACTIONT _asListDirectionAf;
    private CMLINT32T _asLocalCount;
    private CMLINT32T _bgpAsPath4BCount;
    private CMLINT32T _bgpAsPathCount;
    private CMLINT32T _bgpCommunityCount;
    private CMLSTRINGT _bgpConnection;
    /**
     * _bgpPeerBfdAf belongs to neither the PeerVrfAttrs group nor the PeerRuntimeAttr group, so
     * only its setter and the VrfPeer copy constructor ever fill it. The same is true of 33 fields
     * in all, among them _bgpVersionAf, _passwordAf, _peerAsAf, _peerHoldTimeAf, both route lists,
     * _key and _peerAddr. A builder started from one of those two attribute types leaves these
     * fields null until they are set by hand.
     */
    private CMLBOOLT _bgpPeerBfdAf;
    private CMLUINT16T _bgpPortAf;
    private CMLUINT8T _bgpVersionAf;
    private CMLSTRINGT _bpfEstUpTime;
    private CMLSTRINGT _bpfState;
    private CMLINT32T _brdAs;
    private CMLINT32T _brdAs4;
    private CMLINT32T _brdAsNum;
    private CMLINT32T _brdAsNum4;
    private CMLSTRINGT _brdIp;
    private CMLINT32T _brdIpNum;
    private CMLBOOLT _capabilityRouteRefreshAf;
    private CMLINT32T _cfgMaxPathEbgp;
    private CMLINT32T _cfgMaxPathIbgp;
    private CMLINT32T _conDroppedCount;
    private CMLINT32T _conEstCount;
    private CMLINT32T _connRetryIntervalAf;
    private CMLSTRINGT _defInfoOri;
    private CMLSTRINGT _defOriInfoSent;
    private CMLBOOLT _defaultPeerRmapNameAf;
    private CMLBGPDISTRIBUTELISTACTIONT _distributeListDirectionAf;
    private CMLBOOLT _dontCapabilityNegotiateAf;
    private CMLBOOLT _dynamicCapabilityAf;
    private CMLBOOLT _enforceMultihopAf;
    private CMLSTRINGT _fwdStatusPreserve;
    private CMLSTRINGT _grstRestart;
    private CMLUINT32T _gshutTimerAf;
    private CMLINT32T _hopAwayCount;
    private CMLSTRINGT _inboundPathPolicy;
    private CMLINT32T _keepAliveIn;
    private CMLINT32T _keepAliveOut;
    /**
     * Written only by setKey and by the VrfPeer copy constructor, and read by build(). While it
     * stays null, the built value gets a new VrfPeerKey made from _peerAddr. Once it is non-null,
     * the built value's address is read from this key and _peerAddr is ignored. The builder itself
     * never derives one field from the other, so its getKey() and getPeerAddr() can disagree until
     * build() settles the matter.
     */
    private VrfPeerKey _key;
    private CMLSTRINGT _lastReadTime;
    private CMLUINT8T _maxHopCountAf;
    private CMLINT32T _maxPathEbgp;
    private CMLINT32T _maxPathIbgp;
    private CMLBOOLT _maxPrefixeWarningAf;
    private CMLUINT32T _maxPrefixesAf;
    private CMLBOOLT _neighborAigpAf;
    private CMLUINT8T _neighborAigpSendCostCommunityCostIdAf;
    private CMLAIGPMETRICCOSTCOMMUNITYPOIT _neighborAigpSendCostCommunityPoiAf;
    private CMLBOOLT _neighborAigpSendCostCommunityTransitiveAf;
    private CMLBOOLT _neighborAigpSendMedAf;
    private CMLBOOLT _neighborAsOverrideAf;
    private CMLATTRIBUTEUNCHANGEDTYPET _neighborAttrUnchangedAf;
    private CMLSTRINGT _neighborCap;
    private CMLBOOLT _neighborCapabilityGrstAf;
    private CMLINT32T _nextConnectTimer;
    private CMLSTRINGT _nextHop;
    private CMLSTRINGT _nextHopGlobal;
    private CMLSTRINGT _nextHopLocal;
    private CMLSTRINGT _noIfBinding;
    private CMLINT32T _notificationIn;
    private CMLINT32T _notificationOut;
    private CMLSTRINGT _notifyCodeStr;
    private CMLINT32T _openMsgIn;
    private CMLINT32T _openMsgOut;
    private CMLSTRINGT _orfPrefixCount;
    private CMLBGPORFPREFIXTYPET _orfPrefixOptAf;
    private CMLSTRINGT _orfPrefixSend;
    private CMLSTRINGT _orfPrefixStr;
    private CMLSTRINGT _orfTypePrefix;
    private CMLSTRINGT _orfTypePrefixOld;
    private CMLSTRINGT _orfTypePrefixRecvMode;
    private CMLSTRINGT _orfTypePrefixRecvModeOld;
    private CMLSTRINGT _orfTypePrefixSendMode;
    private CMLSTRINGT _orfTypePrefixSendModeOld;
    private CMLSTRINGT _orfWaitRefresh;
    private CMLSTRINGT _outboundPathPolicy;
    private CMLSTRINGT _passwordAf;
    private CMLBOOLT _peerActivateAf;
    /**
     * The address half of the key relationship: it decides the built value only when _key is null,
     * and then it is both passed to new VrfPeerKey and kept as the built value's address. No
     * constructor other than the copy constructor, and no branch of fieldsFrom, writes it. A
     * builder seeded from PeerVrfAttrs or PeerRuntimeAttr therefore needs setPeerAddr or setKey
     * before build() to get a key made from a non-null address.
     */
    private CMLSTRINGT _peerAddr;
    /**
     * Held by reference: setPeerAdjInRoute stores the list it receives and getPeerAdjInRoute
     * returns that same object, which VrfPeerImpl's constructor then keeps in its own final field.
     * _peerAdjOutRoute below follows the same rule. Neither list is part of PeerVrfAttrs or
     * PeerRuntimeAttr, so both are filled only by their setters or by the copy constructor.
     */
    private List<PeerAdjInRoute> _peerAdjInRoute;
    private List<PeerAdjOutRoute> _peerAdjOutRoute;
    private CMLSTRINGT _peerAdvExtAsnCap;
    private CMLINT32T _peerAfTableVersion;
    private CMLBOOLT _peerAllowEbgpVpnAf;
    private CMLSTRINGT _peerAndExtAsnCap;
    private CMLUINT32T _peerAsAf;
    private CMLUINT32T _peerAsorigIntervalAf;
    private CMLBOOLT _peerBfdMhAf;
    private CMLINT32T _peerBgpAfTableVersion;
    private CMLSTRINGT _peerConfedIdCheck;
    private CMLUINT32T _peerConnectIntervalAf;
    private CMLINT32T _peerCount;
    private CMLSTRINGT _peerDescAf;
    private CMLSTRINGT _peerFlagShutDown;
    private CMLBOOLT _peerGroupStrAf;
    private CMLSTRINGT _peerGroupTagAf;
    private CMLINT32T _peerGrstRestart;
    private CMLSTRINGT _peerGstatusAcceptGrst;
    private CMLUINT16T _peerHoldTimeAf;
    private CMLINT32T _peerHoldTimeRun;
    private CMLSTRINGT _peerIfNameAf;
    private CMLINT32T _peerIndex;
    private CMLUINT16T _peerKeepAliveAf;
    private CMLINT32T _peerKeepAliveRun;
    private CMLSTRINGT _peerLinkType;
    private CMLUINT32T _peerLocalAsAf;
    private CMLSTRINGT _peerLocalHost;
    private CMLINT32T _peerLocalPort;
    private CMLSTRINGT _peerMask;
    private CMLSTRINGT _peerNotifyDirect;
    private CMLINT32T _peerNotifyInfo;
    private CMLSTRINGT _peerNotifyLastReset;
    private CMLINT32T _peerOffset;
    /**
     * The only list in the PeerRuntimeAttr group. The PeerRuntimeAttr constructor and fieldsFrom
     * both store whatever list object that source's getPeerPrefix() returns, with no element copy
     * made here, and build() passes the same object on to the built value. A null list stays null;
     * this code never substitutes an empty list for it.
     */
    private List<PeerPrefix> _peerPrefix;
    private CMLINT32T _peerPrefixCount;
    private CMLSTRINGT _peerPrefixOverflow;
    private CMLUINT32T _peerRaIntervalAf;
    private CMLSTRINGT _peerRecvExtAsnCap;
    private CMLSTRINGT _peerRemoteAddr;
    private CMLINT32T _peerRemotePort;
    private CMLBOOLT _peerRemovePvtAsAf;
    private CMLUINT32T _peerRestartTimeAf;
    private CMLBGPDISTRIBUTELISTACTIONT _peerRmapDirectionAf;
    private CMLSTRINGT _peerRmapNameAf;
    private CMLSTRINGT _peerRmapOriNameAf;
    private CMLBOOLT _peerRouteReflectorAf;
    private CMLSTRINGT _peerRouterId;
    private CMLINT32T _peerSendPrefixCount;
    private CMLBOOLT _peerShutdownAf;
    private CMLINT32T _pktInQue;
    private CMLSTRINGT _prefixListAclInfoAf;
    private CMLINT32T _prefixListCount;
    private CMLBGPDISTRIBUTELISTACTIONT _prefixListDirectionAf;
    private CMLINT32T _recvPacketCount;
    private CMLINT32T _refreshRecvPacketCount;
    private CMLINT32T _refreshSentPacketCount;
    private CMLBOOLT _sendCommunityAf;
    private CMLBGPSENDCOMMUTYPET _sendCommunityTypeAf;
    private CMLINT32T _sentPacketCount;
    private CMLBOOLT _setGracefulShutAf;
    private CMLBOOLT _setNcpFlagAf;
    private CMLSTRINGT _siteOriginIdAf;
    private CMLBOOLT _softReconfigInboundAf;
    private CMLSTRINGT _sourceIdAf;
    private CMLBOOLT _stopUpdateAf;
    private CMLUINT8T _thresholdAf;
    private CMLBOOLT _timeToLiveAf;
    private CMLBOOLT _transportConnectionPassiveAf;
    private CMLSTRINGT _unSuppressAclInfoAf;
    private CMLINT32T _updateMsgIn;
    private CMLINT32T _updateMsgOut;
    private CMLBOOLT _warningAf;
    private CMLUINT16T _weightAf;

    /**
     * Augmentations keyed by their class, one value per class. It starts as the shared immutable
     * Collections.emptyMap(). It becomes a HashMap owned by this builder on the first
     * addAugmentation, or in the copy constructor when the source has any augmentations.
     * addAugmentation and removeAugmentation use the instanceof HashMap test to tell these two
     * states apart. The field has package access, not private, and VrfPeerImpl's constructor reads
     * it directly instead of through a getter.
     */
    Map<Class<? extends Augmentation<VrfPeer>>, Augmentation<VrfPeer>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations. Nothing prevents calling build() at
     * once. With no key set, VrfPeerImpl then passes the still-null address to new VrfPeerKey, so
     * an empty builder's result depends entirely on what that constructor does with a null
     * address.
     */
    public VrfPeerBuilder() {
    }

    /**
     * Seeds the builder from a PeerVrfAttrs value by copying its 36 properties, the same set that
     * fieldsFrom copies for that type. Every other field keeps its initial null or empty value,
     * including _key, _peerAddr and the augmentations. A null argument throws NullPointerException
     * on the first getter call, before any field is written.
     */
    public VrfPeerBuilder(PeerVrfAttrs arg) {
        // The assignments follow the interface's getter order rather than the alphabetical field
        // order used elsewhere. Each line writes a different field, so reordering them would
        // change nothing.
        this._bgpPortAf = arg.getBgpPortAf();
        this._neighborAigpAf = arg.getNeighborAigpAf();
        this._neighborAigpSendMedAf = arg.getNeighborAigpSendMedAf();
        this._neighborAigpSendCostCommunityCostIdAf = arg.getNeighborAigpSendCostCommunityCostIdAf();
        this._neighborAigpSendCostCommunityPoiAf = arg.getNeighborAigpSendCostCommunityPoiAf();
        this._neighborAigpSendCostCommunityTransitiveAf = arg.getNeighborAigpSendCostCommunityTransitiveAf();
        this._peerActivateAf = arg.getPeerActivateAf();
        this._defaultPeerRmapNameAf = arg.getDefaultPeerRmapNameAf();
        this._peerRmapOriNameAf = arg.getPeerRmapOriNameAf();
        this._softReconfigInboundAf = arg.getSoftReconfigInboundAf();
        this._weightAf = arg.getWeightAf();
        this._peerRouteReflectorAf = arg.getPeerRouteReflectorAf();
        this._peerRemovePvtAsAf = arg.getPeerRemovePvtAsAf();
        this._sendCommunityAf = arg.getSendCommunityAf();
        this._sendCommunityTypeAf = arg.getSendCommunityTypeAf();
        this._neighborAttrUnchangedAf = arg.getNeighborAttrUnchangedAf();
        this._orfPrefixOptAf = arg.getOrfPrefixOptAf();
        this._setNcpFlagAf = arg.getSetNcpFlagAf();
        this._peerAllowEbgpVpnAf = arg.getPeerAllowEbgpVpnAf();
        this._allowAsNumAf = arg.getAllowAsNumAf();
        this._neighborCapabilityGrstAf = arg.getNeighborCapabilityGrstAf();
        this._aclInfoAf = arg.getAclInfoAf();
        this._distributeListDirectionAf = arg.getDistributeListDirectionAf();
        this._asListAclInfoAf = arg.getAsListAclInfoAf();
        this._asListDirectionAf = arg.getAsListDirectionAf();
        this._peerGroupTagAf = arg.getPeerGroupTagAf();
        this._prefixListAclInfoAf = arg.getPrefixListAclInfoAf();
        this._prefixListDirectionAf = arg.getPrefixListDirectionAf();
        this._peerRmapNameAf = arg.getPeerRmapNameAf();
        this._peerRmapDirectionAf = arg.getPeerRmapDirectionAf();
        this._maxPrefixesAf = arg.getMaxPrefixesAf();
        this._stopUpdateAf = arg.getStopUpdateAf();
        this._maxPrefixeWarningAf = arg.getMaxPrefixeWarningAf();
        this._thresholdAf = arg.getThresholdAf();
        this._warningAf = arg.getWarningAf();
        this._unSuppressAclInfoAf = arg.getUnSuppressAclInfoAf();
    }

    /**
     * Seeds the builder from a PeerRuntimeAttr value by copying its 91 properties, mostly
     * CMLINT32T and CMLSTRINGT values plus the _peerPrefix list, matching the PeerRuntimeAttr
     * branch of fieldsFrom. Everything else stays null, including _key and _peerAddr. Unless
     * setKey or setPeerAddr is called before build(), the built value's key is therefore made from
     * a null address. A null argument throws NullPointerException at the first getter call.
     */
    public VrfPeerBuilder(PeerRuntimeAttr arg) {
        this._maxPathIbgp = arg.getMaxPathIbgp();
        this._asLocalCount = arg.getAsLocalCount();
        this._cfgMaxPathEbgp = arg.getCfgMaxPathEbgp();
        this._maxPathEbgp = arg.getMaxPathEbgp();
        this._cfgMaxPathIbgp = arg.getCfgMaxPathIbgp();
        this._bgpCommunityCount = arg.getBgpCommunityCount();
        this._peerConfedIdCheck = arg.getPeerConfedIdCheck();
        this._peerAdvExtAsnCap = arg.getPeerAdvExtAsnCap();
        this._peerAndExtAsnCap = arg.getPeerAndExtAsnCap();
        this._peerRecvExtAsnCap = arg.getPeerRecvExtAsnCap();
        this._addFamilystring = arg.getAddFamilystring();
        this._keepAliveIn = arg.getKeepAliveIn();
        this._keepAliveOut = arg.getKeepAliveOut();
        this._openMsgIn = arg.getOpenMsgIn();
        this._openMsgOut = arg.getOpenMsgOut();
        this._bgpAsPathCount = arg.getBgpAsPathCount();
        this._bgpAsPath4BCount = arg.getBgpAsPath4BCount();
        this._updateMsgIn = arg.getUpdateMsgIn();
        this._updateMsgOut = arg.getUpdateMsgOut();
        this._nextHopGlobal = arg.getNextHopGlobal();
        this._nextHopLocal = arg.getNextHopLocal();
        this._peerRemotePort = arg.getPeerRemotePort();
        this._peerRemoteAddr = arg.getPeerRemoteAddr();
        this._peerLocalHost = arg.getPeerLocalHost();
        this._nextHop = arg.getNextHop();
        this._peerLocalPort = arg.getPeerLocalPort();
        this._prefixListCount = arg.getPrefixListCount();
        this._defInfoOri = arg.getDefInfoOri();
        this._inboundPathPolicy = arg.getInboundPathPolicy();
        this._outboundPathPolicy = arg.getOutboundPathPolicy();
        this._defOriInfoSent = arg.getDefOriInfoSent();
        this._orfPrefixStr = arg.getOrfPrefixStr();
        this._orfPrefixSend = arg.getOrfPrefixSend();
        this._orfPrefixCount = arg.getOrfPrefixCount();
        this._orfWaitRefresh = arg.getOrfWaitRefresh();
        this._grstRestart = arg.getGrstRestart();
        this._afDependentCap = arg.getAfDependentCap();
        this._peerAfTableVersion = arg.getPeerAfTableVersion();
        this._peerBgpAfTableVersion = arg.getPeerBgpAfTableVersion();
        this._peerIndex = arg.getPeerIndex();
        this._peerOffset = arg.getPeerOffset();
        this._peerMask = arg.getPeerMask();
        this._fwdStatusPreserve = arg.getFwdStatusPreserve();
        this._orfTypePrefix = arg.getOrfTypePrefix();
        this._orfTypePrefixSendMode = arg.getOrfTypePrefixSendMode();
        this._orfTypePrefixRecvMode = arg.getOrfTypePrefixRecvMode();
        this._orfTypePrefixOld = arg.getOrfTypePrefixOld();
        this._orfTypePrefixSendModeOld = arg.getOrfTypePrefixSendModeOld();
        this._orfTypePrefixRecvModeOld = arg.getOrfTypePrefixRecvModeOld();
        this._peerPrefixCount = arg.getPeerPrefixCount();
        this._peerSendPrefixCount = arg.getPeerSendPrefixCount();
        this._peerFlagShutDown = arg.getPeerFlagShutDown();
        this._peerCount = arg.getPeerCount();
        this._brdAs = arg.getBrdAs();
        this._brdAsNum = arg.getBrdAsNum();
        this._brdAs4 = arg.getBrdAs4();
        this._brdAsNum4 = arg.getBrdAsNum4();
        this._brdIp = arg.getBrdIp();
        this._brdIpNum = arg.getBrdIpNum();
        this._peerNotifyInfo = arg.getPeerNotifyInfo();
        this._peerNotifyDirect = arg.getPeerNotifyDirect();
        this._peerNotifyLastReset = arg.getPeerNotifyLastReset();
        this._notifyCodeStr = arg.getNotifyCodeStr();
        this._bgpConnection = arg.getBgpConnection();
        this._nextConnectTimer = arg.getNextConnectTimer();
        this._conEstCount = arg.getConEstCount();
        this._conDroppedCount = arg.getConDroppedCount();
        this._peerPrefixOverflow = arg.getPeerPrefixOverflow();
        this._peerGstatusAcceptGrst = arg.getPeerGstatusAcceptGrst();
        this._peerGrstRestart = arg.getPeerGrstRestart();
        this._bpfEstUpTime = arg.getBpfEstUpTime();
        this._lastReadTime = arg.getLastReadTime();
        this._bpfState = arg.getBpfState();
        this._peerLinkType = arg.getPeerLinkType();
        this._hopAwayCount = arg.getHopAwayCount();
        this._peerRouterId = arg.getPeerRouterId();
        this._recvPacketCount = arg.getRecvPacketCount();
        this._notificationIn = arg.getNotificationIn();
        this._notificationOut = arg.getNotificationOut();
        this._pktInQue = arg.getPktInQue();
        this._sentPacketCount = arg.getSentPacketCount();
        this._refreshRecvPacketCount = arg.getRefreshRecvPacketCount();
        this._refreshSentPacketCount = arg.getRefreshSentPacketCount();
        this._advertisementInterval = arg.getAdvertisementInterval();
        this._peerHoldTimeRun = arg.getPeerHoldTimeRun();
        this._peerKeepAliveRun = arg.getPeerKeepAliveRun();
        this._neighborCap = arg.getNeighborCap();
        this._advertisedCapability = arg.getAdvertisedCapability();
        this._advCapabilityRefresh = arg.getAdvCapabilityRefresh();
        this._noIfBinding = arg.getNoIfBinding();
        // Stores the list reference returned by the source without copying its elements, so the
        // builder, and after build() the built value, hold that very list object.
        this._peerPrefix = arg.getPeerPrefix();
    }

    /**
     * Starts a builder that holds every property of an existing VrfPeer, so that changing a few
     * properties through setters and calling build() yields a modified copy. The key and address
     * are reconciled first, then the other 158 properties are copied in field order through the
     * source's getters. Augmentations are taken over only from a VrfPeerImpl or an
     * AugmentationHolder; any other VrfPeer contributes none. A null base throws
     * NullPointerException at the first getKey() call.
     */
    public VrfPeerBuilder(VrfPeer base) {
        // A key on the source takes precedence over its getPeerAddr(). With no key, a new
        // VrfPeerKey is made from the source's address and that address is kept. With a key, the
        // address is read back from the key and the source's getPeerAddr() is never called.
        // Example: a source whose getKey() returns k and whose getPeerAddr() returns b yields _key
        // k and _peerAddr k.getPeerAddr(), whether or not that equals b.
        if (base.getKey() == null) {
            this._key = new VrfPeerKey(
                base.getPeerAddr()
            );
            // Keeps the very address the new key was just built from, so key and address start out
            // taken from the same value.
            this._peerAddr = base.getPeerAddr();
        } else {
            this._key = base.getKey();
            // The address is read from the stored key, so from the start this builder's
            // getPeerAddr() reports what its getKey().getPeerAddr() reports.
            this._peerAddr = _key.getPeerAddr();
        }
        // Each remaining assignment copies a reference. For a VrfPeerImpl source, whose getters
        // return its own fields, the builder ends up sharing those CML value objects and the route
        // and prefix lists rather than holding duplicates. Replacing a property later through a
        // setter only rebinds the builder's field and leaves the source untouched.
        this._aclInfoAf = base.getAclInfoAf();
        this._addFamilystring = base.getAddFamilystring();
        this._advCapabilityRefresh = base.getAdvCapabilityRefresh();
        this._advertisedCapability = base.getAdvertisedCapability();
        this._advertisementInterval = base.getAdvertisementInterval();
        this._afDependentCap = base.getAfDependentCap();
        this._allowAsNumAf = base.getAllowAsNumAf();
        this._asListAclInfoAf = base.getAsListAclInfoAf();
        this._asListDirectionAf = base.getAsListDirectionAf();
        this._asLocalCount = base.getAsLocalCount();
        this._bgpAsPath4BCount = base.getBgpAsPath4BCount();
        this._bgpAsPathCount = base.getBgpAsPathCount();
        this._bgpCommunityCount = base.getBgpCommunityCount();
        this._bgpConnection = base.getBgpConnection();
        this._bgpPeerBfdAf = base.getBgpPeerBfdAf();
        this._bgpPortAf = base.getBgpPortAf();
        this._bgpVersionAf = base.getBgpVersionAf();
        this._bpfEstUpTime = base.getBpfEstUpTime();
        this._bpfState = base.getBpfState();
        this._brdAs = base.getBrdAs();
        this._brdAs4 = base.getBrdAs4();
        this._brdAsNum = base.getBrdAsNum();
        this._brdAsNum4 = base.getBrdAsNum4();
        this._brdIp = base.getBrdIp();
        this._brdIpNum = base.getBrdIpNum();
        this._capabilityRouteRefreshAf = base.getCapabilityRouteRefreshAf();
        this._cfgMaxPathEbgp = base.getCfgMaxPathEbgp();
        this._cfgMaxPathIbgp = base.getCfgMaxPathIbgp();
        this._conDroppedCount = base.getConDroppedCount();
        this._conEstCount = base.getConEstCount();
        this._connRetryIntervalAf = base.getConnRetryIntervalAf();
        this._defInfoOri = base.getDefInfoOri();
        this._defOriInfoSent = base.getDefOriInfoSent();
        this._defaultPeerRmapNameAf = base.getDefaultPeerRmapNameAf();
        this._distributeListDirectionAf = base.getDistributeListDirectionAf();
        this._dontCapabilityNegotiateAf = base.getDontCapabilityNegotiateAf();
        this._dynamicCapabilityAf = base.getDynamicCapabilityAf();
        this._enforceMultihopAf = base.getEnforceMultihopAf();
        this._fwdStatusPreserve = base.getFwdStatusPreserve();
        this._grstRestart = base.getGrstRestart();
        this._gshutTimerAf = base.getGshutTimerAf();
        this._hopAwayCount = base.getHopAwayCount();
        this._inboundPathPolicy = base.getInboundPathPolicy();
        this._keepAliveIn = base.getKeepAliveIn();
        this._keepAliveOut = base.getKeepAliveOut();
        this._lastReadTime = base.getLastReadTime();
        this._maxHopCountAf = base.getMaxHopCountAf();
        this._maxPathEbgp = base.getMaxPathEbgp();
        this._maxPathIbgp = base.getMaxPathIbgp();
        this._maxPrefixeWarningAf = base.getMaxPrefixeWarningAf();
        this._maxPrefixesAf = base.getMaxPrefixesAf();
        this._neighborAigpAf = base.getNeighborAigpAf();
        this._neighborAigpSendCostCommunityCostIdAf = base.getNeighborAigpSendCostCommunityCostIdAf();
        this._neighborAigpSendCostCommunityPoiAf = base.getNeighborAigpSendCostCommunityPoiAf();
        this._neighborAigpSendCostCommunityTransitiveAf = base.getNeighborAigpSendCostCommunityTransitiveAf();
        this._neighborAigpSendMedAf = base.getNeighborAigpSendMedAf();
        this._neighborAsOverrideAf = base.getNeighborAsOverrideAf();
        this._neighborAttrUnchangedAf = base.getNeighborAttrUnchangedAf();
        this._neighborCap = base.getNeighborCap();
        this._neighborCapabilityGrstAf = base.getNeighborCapabilityGrstAf();
        this._nextConnectTimer = base.getNextConnectTimer();
        this._nextHop = base.getNextHop();
        this._nextHopGlobal = base.getNextHopGlobal();
        this._nextHopLocal = base.getNextHopLocal();
        this._noIfBinding = base.getNoIfBinding();
        this._notificationIn = base.getNotificationIn();
        this._notificationOut = base.getNotificationOut();
        this._notifyCodeStr = base.getNotifyCodeStr();
        this._openMsgIn = base.getOpenMsgIn();
        this._openMsgOut = base.getOpenMsgOut();
        this._orfPrefixCount = base.getOrfPrefixCount();
        this._orfPrefixOptAf = base.getOrfPrefixOptAf();
        this._orfPrefixSend = base.getOrfPrefixSend();
        this._orfPrefixStr = base.getOrfPrefixStr();
        this._orfTypePrefix = base.getOrfTypePrefix();
        this._orfTypePrefixOld = base.getOrfTypePrefixOld();
        this._orfTypePrefixRecvMode = base.getOrfTypePrefixRecvMode();
        this._orfTypePrefixRecvModeOld = base.getOrfTypePrefixRecvModeOld();
        this._orfTypePrefixSendMode = base.getOrfTypePrefixSendMode();
        this._orfTypePrefixSendModeOld = base.getOrfTypePrefixSendModeOld();
        this._orfWaitRefresh = base.getOrfWaitRefresh();
        this._outboundPathPolicy = base.getOutboundPathPolicy();
        this._passwordAf = base.getPasswordAf();
        this._peerActivateAf = base.getPeerActivateAf();
        this._peerAdjInRoute = base.getPeerAdjInRoute();
        this._peerAdjOutRoute = base.getPeerAdjOutRoute();
        this._peerAdvExtAsnCap = base.getPeerAdvExtAsnCap();
        this._peerAfTableVersion = base.getPeerAfTableVersion();
        this._peerAllowEbgpVpnAf = base.getPeerAllowEbgpVpnAf();
        this._peerAndExtAsnCap = base.getPeerAndExtAsnCap();
        this._peerAsAf = base.getPeerAsAf();
        this._peerAsorigIntervalAf = base.getPeerAsorigIntervalAf();
        this._peerBfdMhAf = base.getPeerBfdMhAf();
        this._peerBgpAfTableVersion = base.getPeerBgpAfTableVersion();
        this._peerConfedIdCheck = base.getPeerConfedIdCheck();
        this._peerConnectIntervalAf = base.getPeerConnectIntervalAf();
        this._peerCount = base.getPeerCount();
        this._peerDescAf = base.getPeerDescAf();
        this._peerFlagShutDown = base.getPeerFlagShutDown();
        this._peerGroupStrAf = base.getPeerGroupStrAf();
        this._peerGroupTagAf = base.getPeerGroupTagAf();
        this._peerGrstRestart = base.getPeerGrstRestart();
        this._peerGstatusAcceptGrst = base.getPeerGstatusAcceptGrst();
        this._peerHoldTimeAf = base.getPeerHoldTimeAf();
        this._peerHoldTimeRun = base.getPeerHoldTimeRun();
        this._peerIfNameAf = base.getPeerIfNameAf();
        this._peerIndex = base.getPeerIndex();
        this._peerKeepAliveAf = base.getPeerKeepAliveAf();
        this._peerKeepAliveRun = base.getPeerKeepAliveRun();
        this._peerLinkType = base.getPeerLinkType();
        this._peerLocalAsAf = base.getPeerLocalAsAf();
        this._peerLocalHost = base.getPeerLocalHost();
        this._peerLocalPort = base.getPeerLocalPort();
        this._peerMask = base.getPeerMask();
        this._peerNotifyDirect = base.getPeerNotifyDirect();
        this._peerNotifyInfo = base.getPeerNotifyInfo();
        this._peerNotifyLastReset = base.getPeerNotifyLastReset();
        this._peerOffset = base.getPeerOffset();
        this._peerPrefix = base.getPeerPrefix();
        this._peerPrefixCount = base.getPeerPrefixCount();
        this._peerPrefixOverflow = base.getPeerPrefixOverflow();
        this._peerRaIntervalAf = base.getPeerRaIntervalAf();
        this._peerRecvExtAsnCap = base.getPeerRecvExtAsnCap();
        this._peerRemoteAddr = base.getPeerRemoteAddr();
        this._peerRemotePort = base.getPeerRemotePort();
        this._peerRemovePvtAsAf = base.getPeerRemovePvtAsAf();
        this._peerRestartTimeAf = base.getPeerRestartTimeAf();
        this._peerRmapDirectionAf = base.getPeerRmapDirectionAf();
        this._peerRmapNameAf = base.getPeerRmapNameAf();
        this._peerRmapOriNameAf = base.getPeerRmapOriNameAf();
        this._peerRouteReflectorAf = base.getPeerRouteReflectorAf();
        this._peerRouterId = base.getPeerRouterId();
        this._peerSendPrefixCount = base.getPeerSendPrefixCount();
        this._peerShutdownAf = base.getPeerShutdownAf();
        this._pktInQue = base.getPktInQue();
        this._prefixListAclInfoAf = base.getPrefixListAclInfoAf();
        this._prefixListCount = base.getPrefixListCount();
        this._prefixListDirectionAf = base.getPrefixListDirectionAf();
        this._recvPacketCount = base.getRecvPacketCount();
        this._refreshRecvPacketCount = base.getRefreshRecvPacketCount();
        this._refreshSentPacketCount = base.getRefreshSentPacketCount();
        this._sendCommunityAf = base.getSendCommunityAf();
        this._sendCommunityTypeAf = base.getSendCommunityTypeAf();
        this._sentPacketCount = base.getSentPacketCount();
        this._setGracefulShutAf = base.getSetGracefulShutAf();
        this._setNcpFlagAf = base.getSetNcpFlagAf();
        this._siteOriginIdAf = base.getSiteOriginIdAf();
        this._softReconfigInboundAf = base.getSoftReconfigInboundAf();
        this._sourceIdAf = base.getSourceIdAf();
        this._stopUpdateAf = base.getStopUpdateAf();
        this._thresholdAf = base.getThresholdAf();
        this._timeToLiveAf = base.getTimeToLiveAf();
        this._transportConnectionPassiveAf = base.getTransportConnectionPassiveAf();
        this._unSuppressAclInfoAf = base.getUnSuppressAclInfoAf();
        this._updateMsgIn = base.getUpdateMsgIn();
        this._updateMsgOut = base.getUpdateMsgOut();
        this._warningAf = base.getWarningAf();
        this._weightAf = base.getWeightAf();
        // A VrfPeerImpl is read through its private augmentation field. The builder can reach that
        // field because the class is nested here, and VrfPeerImpl offers no bulk accessor for its
        // augmentations. Every other VrfPeer is asked for its map through the AugmentationHolder
        // interface, if it implements it.
        if (base instanceof VrfPeerImpl) {
            VrfPeerImpl impl = (VrfPeerImpl) base;
            // An empty source map leaves the builder's shared empty map in place, so no HashMap is
            // allocated. The first later addAugmentation still sees a non-HashMap and switches to
            // a fresh one.
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap detaches the builder from the source: adding or
                // removing augmentations here never alters the map held by the source value. Being
                // a HashMap is also what marks the builder's map as writable for addAugmentation
                // and removeAugmentation.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Generic type arguments are erased at runtime, so this cast to
            // AugmentationHolder<VrfPeer> cannot be checked and the warning is suppressed. The
            // code assumes that a VrfPeer which is an AugmentationHolder holds augmentations of
            // VrfPeer.
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfPeer> casted =(AugmentationHolder<VrfPeer>) base;
            // The same empty-check-then-copy as the VrfPeerImpl branch, applied to the map that
            // augmentations() returns. The HashMap copy taken on the next line is independent of
            // that returned map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the builder's fields with the properties of whichever of PeerRuntimeAttr and
     * PeerVrfAttrs the argument implements, and leaves every other field as it was. The two checks
     * are independent ifs, so an argument implementing both has both groups copied,
     * PeerRuntimeAttr first. The groups share no field, so that order does not change the result.
     * Values are copied even when null. Example: a builder holding _maxPathIbgp m, given a
     * PeerRuntimeAttr whose getMaxPathIbgp() is null, ends with _maxPathIbgp null. Neither branch
     * touches _key, _peerAddr or the augmentations.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any branch ran. It stays false only when both instanceof tests fail,
        // which includes a null argument, since instanceof is false for null.
        boolean isValidArg = false;
        // Every getter call below repeats the cast to PeerRuntimeAttr. Each cast is guarded by
        // this instanceof test and so cannot throw ClassCastException.
        if (arg instanceof PeerRuntimeAttr) {
            this._maxPathIbgp = ((PeerRuntimeAttr)arg).getMaxPathIbgp();
            this._asLocalCount = ((PeerRuntimeAttr)arg).getAsLocalCount();
            this._cfgMaxPathEbgp = ((PeerRuntimeAttr)arg).getCfgMaxPathEbgp();
            this._maxPathEbgp = ((PeerRuntimeAttr)arg).getMaxPathEbgp();
            this._cfgMaxPathIbgp = ((PeerRuntimeAttr)arg).getCfgMaxPathIbgp();
            this._bgpCommunityCount = ((PeerRuntimeAttr)arg).getBgpCommunityCount();
            this._peerConfedIdCheck = ((PeerRuntimeAttr)arg).getPeerConfedIdCheck();
            this._peerAdvExtAsnCap = ((PeerRuntimeAttr)arg).getPeerAdvExtAsnCap();
            this._peerAndExtAsnCap = ((PeerRuntimeAttr)arg).getPeerAndExtAsnCap();
            this._peerRecvExtAsnCap = ((PeerRuntimeAttr)arg).getPeerRecvExtAsnCap();
            this._addFamilystring = ((PeerRuntimeAttr)arg).getAddFamilystring();
            this._keepAliveIn = ((PeerRuntimeAttr)arg).getKeepAliveIn();
            this._keepAliveOut = ((PeerRuntimeAttr)arg).getKeepAliveOut();
            this._openMsgIn = ((PeerRuntimeAttr)arg).getOpenMsgIn();
            this._openMsgOut = ((PeerRuntimeAttr)arg).getOpenMsgOut();
            this._bgpAsPathCount = ((PeerRuntimeAttr)arg).getBgpAsPathCount();
            this._bgpAsPath4BCount = ((PeerRuntimeAttr)arg).getBgpAsPath4BCount();
            this._updateMsgIn = ((PeerRuntimeAttr)arg).getUpdateMsgIn();
            this._updateMsgOut = ((PeerRuntimeAttr)arg).getUpdateMsgOut();
            this._nextHopGlobal = ((PeerRuntimeAttr)arg).getNextHopGlobal();
            this._nextHopLocal = ((PeerRuntimeAttr)arg).getNextHopLocal();
            this._peerRemotePort = ((PeerRuntimeAttr)arg).getPeerRemotePort();
            this._peerRemoteAddr = ((PeerRuntimeAttr)arg).getPeerRemoteAddr();
            this._peerLocalHost = ((PeerRuntimeAttr)arg).getPeerLocalHost();
            this._nextHop = ((PeerRuntimeAttr)arg).getNextHop();
            this._peerLocalPort = ((PeerRuntimeAttr)arg).getPeerLocalPort();
            this._prefixListCount = ((PeerRuntimeAttr)arg).getPrefixListCount();
            this._defInfoOri = ((PeerRuntimeAttr)arg).getDefInfoOri();
            this._inboundPathPolicy = ((PeerRuntimeAttr)arg).getInboundPathPolicy();
            this._outboundPathPolicy = ((PeerRuntimeAttr)arg).getOutboundPathPolicy();
            this._defOriInfoSent = ((PeerRuntimeAttr)arg).getDefOriInfoSent();
            this._orfPrefixStr = ((PeerRuntimeAttr)arg).getOrfPrefixStr();
            this._orfPrefixSend = ((PeerRuntimeAttr)arg).getOrfPrefixSend();
            this._orfPrefixCount = ((PeerRuntimeAttr)arg).getOrfPrefixCount();
            this._orfWaitRefresh = ((PeerRuntimeAttr)arg).getOrfWaitRefresh();
            this._grstRestart = ((PeerRuntimeAttr)arg).getGrstRestart();
            this._afDependentCap = ((PeerRuntimeAttr)arg).getAfDependentCap();
            this._peerAfTableVersion = ((PeerRuntimeAttr)arg).getPeerAfTableVersion();
            this._peerBgpAfTableVersion = ((PeerRuntimeAttr)arg).getPeerBgpAfTableVersion();
            this._peerIndex = ((PeerRuntimeAttr)arg).getPeerIndex();
            this._peerOffset = ((PeerRuntimeAttr)arg).getPeerOffset();
            this._peerMask = ((PeerRuntimeAttr)arg).getPeerMask();
            this._fwdStatusPreserve = ((PeerRuntimeAttr)arg).getFwdStatusPreserve();
            this._orfTypePrefix = ((PeerRuntimeAttr)arg).getOrfTypePrefix();
            this._orfTypePrefixSendMode = ((PeerRuntimeAttr)arg).getOrfTypePrefixSendMode();
            this._orfTypePrefixRecvMode = ((PeerRuntimeAttr)arg).getOrfTypePrefixRecvMode();
            this._orfTypePrefixOld = ((PeerRuntimeAttr)arg).getOrfTypePrefixOld();
            this._orfTypePrefixSendModeOld = ((PeerRuntimeAttr)arg).getOrfTypePrefixSendModeOld();
            this._orfTypePrefixRecvModeOld = ((PeerRuntimeAttr)arg).getOrfTypePrefixRecvModeOld();
            this._peerPrefixCount = ((PeerRuntimeAttr)arg).getPeerPrefixCount();
            this._peerSendPrefixCount = ((PeerRuntimeAttr)arg).getPeerSendPrefixCount();
            this._peerFlagShutDown = ((PeerRuntimeAttr)arg).getPeerFlagShutDown();
            this._peerCount = ((PeerRuntimeAttr)arg).getPeerCount();
            this._brdAs = ((PeerRuntimeAttr)arg).getBrdAs();
            this._brdAsNum = ((PeerRuntimeAttr)arg).getBrdAsNum();
            this._brdAs4 = ((PeerRuntimeAttr)arg).getBrdAs4();
            this._brdAsNum4 = ((PeerRuntimeAttr)arg).getBrdAsNum4();
            this._brdIp = ((PeerRuntimeAttr)arg).getBrdIp();
            this._brdIpNum = ((PeerRuntimeAttr)arg).getBrdIpNum();
            this._peerNotifyInfo = ((PeerRuntimeAttr)arg).getPeerNotifyInfo();
            this._peerNotifyDirect = ((PeerRuntimeAttr)arg).getPeerNotifyDirect();
            this._peerNotifyLastReset = ((PeerRuntimeAttr)arg).getPeerNotifyLastReset();
            this._notifyCodeStr = ((PeerRuntimeAttr)arg).getNotifyCodeStr();
            this._bgpConnection = ((PeerRuntimeAttr)arg).getBgpConnection();
            this._nextConnectTimer = ((PeerRuntimeAttr)arg).getNextConnectTimer();
            this._conEstCount = ((PeerRuntimeAttr)arg).getConEstCount();
            this._conDroppedCount = ((PeerRuntimeAttr)arg).getConDroppedCount();
            this._peerPrefixOverflow = ((PeerRuntimeAttr)arg).getPeerPrefixOverflow();
            this._peerGstatusAcceptGrst = ((PeerRuntimeAttr)arg).getPeerGstatusAcceptGrst();
            this._peerGrstRestart = ((PeerRuntimeAttr)arg).getPeerGrstRestart();
            this._bpfEstUpTime = ((PeerRuntimeAttr)arg).getBpfEstUpTime();
            this._lastReadTime = ((PeerRuntimeAttr)arg).getLastReadTime();
            this._bpfState = ((PeerRuntimeAttr)arg).getBpfState();
            this._peerLinkType = ((PeerRuntimeAttr)arg).getPeerLinkType();
            this._hopAwayCount = ((PeerRuntimeAttr)arg).getHopAwayCount();
            this._peerRouterId = ((PeerRuntimeAttr)arg).getPeerRouterId();
            this._recvPacketCount = ((PeerRuntimeAttr)arg).getRecvPacketCount();
            this._notificationIn = ((PeerRuntimeAttr)arg).getNotificationIn();
            this._notificationOut = ((PeerRuntimeAttr)arg).getNotificationOut();
            this._pktInQue = ((PeerRuntimeAttr)arg).getPktInQue();
            this._sentPacketCount = ((PeerRuntimeAttr)arg).getSentPacketCount();
            this._refreshRecvPacketCount = ((PeerRuntimeAttr)arg).getRefreshRecvPacketCount();
            this._refreshSentPacketCount = ((PeerRuntimeAttr)arg).getRefreshSentPacketCount();
            this._advertisementInterval = ((PeerRuntimeAttr)arg).getAdvertisementInterval();
            this._peerHoldTimeRun = ((PeerRuntimeAttr)arg).getPeerHoldTimeRun();
            this._peerKeepAliveRun = ((PeerRuntimeAttr)arg).getPeerKeepAliveRun();
            this._neighborCap = ((PeerRuntimeAttr)arg).getNeighborCap();
            this._advertisedCapability = ((PeerRuntimeAttr)arg).getAdvertisedCapability();
            this._advCapabilityRefresh = ((PeerRuntimeAttr)arg).getAdvCapabilityRefresh();
            this._noIfBinding = ((PeerRuntimeAttr)arg).getNoIfBinding();
            this._peerPrefix = ((PeerRuntimeAttr)arg).getPeerPrefix();
            // Marks the argument as accepted. The PeerVrfAttrs test below still runs, so an
            // argument implementing both interfaces is copied in full.
            isValidArg = true;
        }
        // Copies the 36 PeerVrfAttrs properties, the same set as the PeerVrfAttrs constructor.
        // Together with the 91 from the block above, this covers 127 of the 160 properties. The
        // other 33, such as _passwordAf and _peerAsAf, are never written by fieldsFrom.
        if (arg instanceof PeerVrfAttrs) {
            this._bgpPortAf = ((PeerVrfAttrs)arg).getBgpPortAf();
            this._neighborAigpAf = ((PeerVrfAttrs)arg).getNeighborAigpAf();
            this._neighborAigpSendMedAf = ((PeerVrfAttrs)arg).getNeighborAigpSendMedAf();
            this._neighborAigpSendCostCommunityCostIdAf = ((PeerVrfAttrs)arg).getNeighborAigpSendCostCommunityCostIdAf();
            this._neighborAigpSendCostCommunityPoiAf = ((PeerVrfAttrs)arg).getNeighborAigpSendCostCommunityPoiAf();
            this._neighborAigpSendCostCommunityTransitiveAf = ((PeerVrfAttrs)arg).getNeighborAigpSendCostCommunityTransitiveAf();
            this._peerActivateAf = ((PeerVrfAttrs)arg).getPeerActivateAf();
            this._defaultPeerRmapNameAf = ((PeerVrfAttrs)arg).getDefaultPeerRmapNameAf();
            this._peerRmapOriNameAf = ((PeerVrfAttrs)arg).getPeerRmapOriNameAf();
            this._softReconfigInboundAf = ((PeerVrfAttrs)arg).getSoftReconfigInboundAf();
            this._weightAf = ((PeerVrfAttrs)arg).getWeightAf();
            this._peerRouteReflectorAf = ((PeerVrfAttrs)arg).getPeerRouteReflectorAf();
            this._peerRemovePvtAsAf = ((PeerVrfAttrs)arg).getPeerRemovePvtAsAf();
            this._sendCommunityAf = ((PeerVrfAttrs)arg).getSendCommunityAf();
            this._sendCommunityTypeAf = ((PeerVrfAttrs)arg).getSendCommunityTypeAf();
            this._neighborAttrUnchangedAf = ((PeerVrfAttrs)arg).getNeighborAttrUnchangedAf();
            this._orfPrefixOptAf = ((PeerVrfAttrs)arg).getOrfPrefixOptAf();
            this._setNcpFlagAf = ((PeerVrfAttrs)arg).getSetNcpFlagAf();
            this._peerAllowEbgpVpnAf = ((PeerVrfAttrs)arg).getPeerAllowEbgpVpnAf();
            this._allowAsNumAf = ((PeerVrfAttrs)arg).getAllowAsNumAf();
            this._neighborCapabilityGrstAf = ((PeerVrfAttrs)arg).getNeighborCapabilityGrstAf();
            this._aclInfoAf = ((PeerVrfAttrs)arg).getAclInfoAf();
            this._distributeListDirectionAf = ((PeerVrfAttrs)arg).getDistributeListDirectionAf();
            this._asListAclInfoAf = ((PeerVrfAttrs)arg).getAsListAclInfoAf();
            this._asListDirectionAf = ((PeerVrfAttrs)arg).getAsListDirectionAf();
            this._peerGroupTagAf = ((PeerVrfAttrs)arg).getPeerGroupTagAf();
            this._prefixListAclInfoAf = ((PeerVrfAttrs)arg).getPrefixListAclInfoAf();
            this._prefixListDirectionAf = ((PeerVrfAttrs)arg).getPrefixListDirectionAf();
            this._peerRmapNameAf = ((PeerVrfAttrs)arg).getPeerRmapNameAf();
            this._peerRmapDirectionAf = ((PeerVrfAttrs)arg).getPeerRmapDirectionAf();
            this._maxPrefixesAf = ((PeerVrfAttrs)arg).getMaxPrefixesAf();
            this._stopUpdateAf = ((PeerVrfAttrs)arg).getStopUpdateAf();
            this._maxPrefixeWarningAf = ((PeerVrfAttrs)arg).getMaxPrefixeWarningAf();
            this._thresholdAf = ((PeerVrfAttrs)arg).getThresholdAf();
            this._warningAf = ((PeerVrfAttrs)arg).getWarningAf();
            this._unSuppressAclInfoAf = ((PeerVrfAttrs)arg).getUnSuppressAclInfoAf();
            // Set here as well, so an argument implementing only PeerVrfAttrs passes the check
            // below.
            isValidArg = true;
        }
        // The check comes after both blocks. Only an argument that matched neither interface
        // reaches the throw, and no field has been written by then, so a rejected call leaves the
        // builder exactly as it was. An accepted argument has been fully copied before this point.
        if (!isValidArg) {
            // The message names both accepted interfaces by fully qualified name. It appends the
            // argument through string concatenation, which prints its toString(), or the word null
            // for a null argument.
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerVrfAttrs] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the current field with no defaulting, so anything not yet set reads
     * as null. VrfPeerImpl's constructor reads every property through these getters rather than
     * the fields, so changing a getter here changes what build() captures.
     */
    public CMLSTRINGT getAclInfoAf() {
        return _aclInfoAf;
    }
    public CMLSTRINGT getAddFamilystring() {
        return _addFamilystring;
    }
    public CMLSTRINGT getAdvCapabilityRefresh() {
        return _advCapabilityRefresh;
    }
    public CMLSTRINGT getAdvertisedCapability() {
        return _advertisedCapability;
    }
    public CMLINT32T getAdvertisementInterval() {
        return _advertisementInterval;
    }
    public CMLSTRINGT getAfDependentCap() {
        return _afDependentCap;
    }
    public CMLUINT32T getAllowAsNumAf() {
        return _allowAsNumAf;
    }
    public CMLSTRINGT getAsListAclInfoAf() {
        return _asListAclInfoAf;
    }
    public CMLBGPDISTRIBUTELISTACTIONT getAsListDirectionAf() {
        return _asListDirectionAf;
    }
    public CMLINT32T getAsLocalCount() {
        return _asLocalCount;
    }
    public CMLINT32T getBgpAsPath4BCount() {
        return _bgpAsPath4BCount;
    }
    public CMLINT32T getBgpAsPathCount() {
        return _bgpAsPathCount;
    }
    public CMLINT32T getBgpCommunityCount() {
        return _bgpCommunityCount;
    }
    public CMLSTRINGT getBgpConnection() {
        return _bgpConnection;
    }
    public CMLBOOLT getBgpPeerBfdAf() {
        return _bgpPeerBfdAf;
    }
    public CMLUINT16T getBgpPortAf() {
        return _bgpPortAf;
    }

    /**
     * Placed beside getBgpPortAf rather than in the alphabetical run near the end of the getters;
     * its position has no effect on behaviour.
     */
    public CMLUINT16T getWeightAf() {
        return _weightAf;
    }

    

    public CMLUINT8T getBgpVersionAf() {
        return _bgpVersionAf;
    }

    public CMLSTRINGT getBpfEstUpTime() {
        return _bpfEstUpTime;
    }

    public CMLSTRINGT getBpfState() {
        return _bpfState;
    }

    public CMLINT32T getBrdAs() {
        return _brdAs;
    }

    public CMLINT32T getBrdAs4() {
        return _brdAs4;
    }

    public CMLINT32T getBrdAsNum() {
        return _brdAsNum;
    }

    public CMLINT32T getBrdAsNum4() {
        return _brdAsNum4;
    }

    public CMLSTRINGT getBrdIp() {
        return _brdIp;
    }

    public CMLINT32T getBrdIpNum() {
        return _brdIpNum;
    }

    public CMLBOOLT getCapabilityRouteRefreshAf() {
        return _capabilityRouteRefreshAf;
    }

    public CMLINT32T getCfgMaxPathEbgp() {
        return _cfgMaxPathEbgp;
    }

    public CMLINT32T getCfgMaxPathIbgp() {
        return _cfgMaxPathIbgp;
    }

    public CMLINT32T getConDroppedCount() {
        return _conDroppedCount;
    }

    public CMLINT32T getConEstCount() {
        return _conEstCount;
    }

    public CMLINT32T getConnRetryIntervalAf() {
        return _connRetryIntervalAf;
    }

    public CMLSTRINGT getDefInfoOri() {
        return _defInfoOri;
    }

    public CMLSTRINGT getDefOriInfoSent() {
        return _defOriInfoSent;
    }

    public CMLBOOLT getDefaultPeerRmapNameAf() {
        return _defaultPeerRmapNameAf;
    }

    public CMLBGPDISTRIBUTELISTACTIONT getDistributeListDirectionAf() {
        return _distributeListDirectionAf;
    }

    public CMLBOOLT getDontCapabilityNegotiateAf() {
        return _dontCapabilityNegotiateAf;
    }

    public CMLBOOLT getDynamicCapabilityAf() {
        return _dynamicCapabilityAf;
    }

    public CMLBOOLT getEnforceMultihopAf() {
        return _enforceMultihopAf;
    }

    public CMLSTRINGT getFwdStatusPreserve() {
        return _fwdStatusPreserve;
    }

    public CMLSTRINGT getGrstRestart() {
        return _grstRestart;
    }

    public CMLUINT32T getGshutTimerAf() {
        return _gshutTimerAf;
    }

    public CMLINT32T getHopAwayCount() {
        return _hopAwayCount;
    }

    public CMLSTRINGT getInboundPathPolicy() {
        return _inboundPathPolicy;
    }

    public CMLINT32T getKeepAliveIn() {
        return _keepAliveIn;
    }

    public CMLINT32T getKeepAliveOut() {
        return _keepAliveOut;
    }

    /**
     * Returns only what setKey or the copy constructor stored. It never derives a key from
     * _peerAddr, so it can be null here, although the built value's getKey() is not, because
     * VrfPeerImpl fills in a missing key.
     */
    public VrfPeerKey getKey() {
        return _key;
    }

    public CMLSTRINGT getLastReadTime() {
        return _lastReadTime;
    }

    public CMLUINT8T getMaxHopCountAf() {
        return _maxHopCountAf;
    }

    public CMLINT32T getMaxPathEbgp() {
        return _maxPathEbgp;
    }

    public CMLINT32T getMaxPathIbgp() {
        return _maxPathIbgp;
    }

    public CMLBOOLT getMaxPrefixeWarningAf() {
        return _maxPrefixeWarningAf;
    }

    public CMLUINT32T getMaxPrefixesAf() {
        return _maxPrefixesAf;
    }

    public CMLBOOLT getNeighborAigpAf() {
        return _neighborAigpAf;
    }

    public CMLUINT8T getNeighborAigpSendCostCommunityCostIdAf() {
        return _neighborAigpSendCostCommunityCostIdAf;
    }

    public CMLAIGPMETRICCOSTCOMMUNITYPOIT getNeighborAigpSendCostCommunityPoiAf() {
        return _neighborAigpSendCostCommunityPoiAf;
    }

    public CMLBOOLT getNeighborAigpSendCostCommunityTransitiveAf() {
        return _neighborAigpSendCostCommunityTransitiveAf;
    }

    public CMLBOOLT getNeighborAigpSendMedAf() {
        return _neighborAigpSendMedAf;
    }

    public CMLBOOLT getNeighborAsOverrideAf() {
        return _neighborAsOverrideAf;
    }

    public CMLATTRIBUTEUNCHANGEDTYPET getNeighborAttrUnchangedAf() {
        return _neighborAttrUnchangedAf;
    }

    public CMLSTRINGT getNeighborCap() {
        return _neighborCap;
    }

    public CMLBOOLT getNeighborCapabilityGrstAf() {
        return _neighborCapabilityGrstAf;
    }

    public CMLINT32T getNextConnectTimer() {
        return _nextConnectTimer;
    }

    public CMLSTRINGT getNextHop() {
        return _nextHop;
    }

    public CMLSTRINGT getNextHopGlobal() {
        return _nextHopGlobal;
    }

    public CMLSTRINGT getNextHopLocal() {
        return _nextHopLocal;
    }

    public CMLSTRINGT getNoIfBinding() {
        return _noIfBinding;
    }

    public CMLINT32T getNotificationIn() {
        return _notificationIn;
    }

    public CMLINT32T getNotificationOut() {
        return _notificationOut;
    }

    public CMLSTRINGT getNotifyCodeStr() {
        return _notifyCodeStr;
    }

    public CMLINT32T getOpenMsgIn() {
        return _openMsgIn;
    }

    public CMLINT32T getOpenMsgOut() {
        return _openMsgOut;
    }

    public CMLSTRINGT getOrfPrefixCount() {
        return _orfPrefixCount;
    }

    public CMLBGPORFPREFIXTYPET getOrfPrefixOptAf() {
        return _orfPrefixOptAf;
    }

    public CMLSTRINGT getOrfPrefixSend() {
        return _orfPrefixSend;
    }

    public CMLSTRINGT getOrfPrefixStr() {
        return _orfPrefixStr;
    }

    public CMLSTRINGT getOrfTypePrefix() {
        return _orfTypePrefix;
    }

    public CMLSTRINGT getOrfTypePrefixOld() {
        return _orfTypePrefixOld;
    }

    public CMLSTRINGT getOrfTypePrefixRecvMode() {
        return _orfTypePrefixRecvMode;
    }

    public CMLSTRINGT getOrfTypePrefixRecvModeOld() {
        return _orfTypePrefixRecvModeOld;
    }

    public CMLSTRINGT getOrfTypePrefixSendMode() {
        return _orfTypePrefixSendMode;
    }

    public CMLSTRINGT getOrfTypePrefixSendModeOld() {
        return _orfTypePrefixSendModeOld;
    }

    public CMLSTRINGT getOrfWaitRefresh() {
        return _orfWaitRefresh;
    }

    public CMLSTRINGT getOutboundPathPolicy() {
        return _outboundPathPolicy;
    }

    public CMLSTRINGT getPasswordAf() {
        return _passwordAf;
    }

    public CMLBOOLT getPeerActivateAf() {
        return _peerActivateAf;
    }

    /**
     * Returns the address as stored in the builder. When a key is also set, this can differ from
     * the built value's getPeerAddr(), which build() takes from the key instead.
     */
    public CMLSTRINGT getPeerAddr() {
        return _peerAddr;
    }

    /**
     * Returns the stored list object itself, not a copy. Changes made through it change the
     * builder's state and, after build(), the state reported by the built value.
     */
    public List<PeerAdjInRoute> getPeerAdjInRoute() {
        return _peerAdjInRoute;
    }

    public List<PeerAdjOutRoute> getPeerAdjOutRoute() {
        return _peerAdjOutRoute;
    }

    public CMLSTRINGT getPeerAdvExtAsnCap() {
        return _peerAdvExtAsnCap;
    }

    public CMLINT32T getPeerAfTableVersion() {
        return _peerAfTableVersion;
    }

    public CMLBOOLT getPeerAllowEbgpVpnAf() {
        return _peerAllowEbgpVpnAf;
    }

    public CMLSTRINGT getPeerAndExtAsnCap() {
        return _peerAndExtAsnCap;
    }

    public CMLUINT32T getPeerAsAf() {
        return _peerAsAf;
    }

    public CMLUINT32T getPeerAsorigIntervalAf() {
        return _peerAsorigIntervalAf;
    }

    public CMLBOOLT getPeerBfdMhAf() {
        return _peerBfdMhAf;
    }

    public CMLINT32T getPeerBgpAfTableVersion() {
        return _peerBgpAfTableVersion;
    }

    public CMLSTRINGT getPeerConfedIdCheck() {
        return _peerConfedIdCheck;
    }

    public CMLUINT32T getPeerConnectIntervalAf() {
        return _peerConnectIntervalAf;
    }

    public CMLINT32T getPeerCount() {
        return _peerCount;
    }

    public CMLSTRINGT getPeerDescAf() {
        return _peerDescAf;
    }

    public CMLSTRINGT getPeerFlagShutDown() {
        return _peerFlagShutDown;
    }

    public CMLBOOLT getPeerGroupStrAf() {
        return _peerGroupStrAf;
    }

    public CMLSTRINGT getPeerGroupTagAf() {
        return _peerGroupTagAf;
    }

    public CMLINT32T getPeerGrstRestart() {
        return _peerGrstRestart;
    }

    public CMLSTRINGT getPeerGstatusAcceptGrst() {
        return _peerGstatusAcceptGrst;
    }

    public CMLUINT16T getPeerHoldTimeAf() {
        return _peerHoldTimeAf;
    }

    public CMLINT32T getPeerHoldTimeRun() {
        return _peerHoldTimeRun;
    }

    public CMLSTRINGT getPeerIfNameAf() {
        return _peerIfNameAf;
    }

    public CMLINT32T getPeerIndex() {
        return _peerIndex;
    }

    public CMLUINT16T getPeerKeepAliveAf() {
        return _peerKeepAliveAf;
    }

    public CMLINT32T getPeerKeepAliveRun() {
        return _peerKeepAliveRun;
    }

    public CMLSTRINGT getPeerLinkType() {
        return _peerLinkType;
    }

    public CMLUINT32T getPeerLocalAsAf() {
        return _peerLocalAsAf;
    }

    public CMLSTRINGT getPeerLocalHost() {
        return _peerLocalHost;
    }

    public CMLINT32T getPeerLocalPort() {
        return _peerLocalPort;
    }

    public CMLSTRINGT getPeerMask() {
        return _peerMask;
    }

    public CMLSTRINGT getPeerNotifyDirect() {
        return _peerNotifyDirect;
    }

    public CMLINT32T getPeerNotifyInfo() {
        return _peerNotifyInfo;
    }

    public CMLSTRINGT getPeerNotifyLastReset() {
        return _peerNotifyLastReset;
    }

    public CMLINT32T getPeerOffset() {
        return _peerOffset;
    }

    /**
     * Returns the stored list object, which may have come from a PeerRuntimeAttr source through
     * the constructor or fieldsFrom rather than from setPeerPrefix.
     */
    public List<PeerPrefix> getPeerPrefix() {
        return _peerPrefix;
    }

    public CMLINT32T getPeerPrefixCount() {
        return _peerPrefixCount;
    }

    public CMLSTRINGT getPeerPrefixOverflow() {
        return _peerPrefixOverflow;
    }

    public CMLUINT32T getPeerRaIntervalAf() {
        return _peerRaIntervalAf;
    }

    public CMLSTRINGT getPeerRecvExtAsnCap() {
        return _peerRecvExtAsnCap;
    }

    public CMLSTRINGT getPeerRemoteAddr() {
        return _peerRemoteAddr;
    }

    public CMLINT32T getPeerRemotePort() {
        return _peerRemotePort;
    }

    public CMLBOOLT getPeerRemovePvtAsAf() {
        return _peerRemovePvtAsAf;
    }

    public CMLUINT32T getPeerRestartTimeAf() {
        return _peerRestartTimeAf;
    }

    public CMLBGPDISTRIBUTELISTACTIONT getPeerRmapDirectionAf() {
        return _peerRmapDirectionAf;
    }

    public CMLSTRINGT getPeerRmapNameAf() {
        return _peerRmapNameAf;
    }

    public CMLSTRINGT getPeerRmapOriNameAf() {
        return _peerRmapOriNameAf;
    }

    public CMLBOOLT getPeerRouteReflectorAf() {
        return _peerRouteReflectorAf;
    }

    public CMLSTRINGT getPeerRouterId() {
        return _peerRouterId;
    }

    public CMLINT32T getPeerSendPrefixCount() {
        return _peerSendPrefixCount;
    }

    public CMLBOOLT getPeerShutdownAf() {
        return _peerShutdownAf;
    }

    public CMLINT32T getPktInQue() {
        return _pktInQue;
    }

    public CMLSTRINGT getPrefixListAclInfoAf() {
        return _prefixListAclInfoAf;
    }

    public CMLINT32T getPrefixListCount() {
        return _prefixListCount;
    }

    public CMLBGPDISTRIBUTELISTACTIONT getPrefixListDirectionAf() {
        return _prefixListDirectionAf;
    }

    public CMLINT32T getRecvPacketCount() {
        return _recvPacketCount;
    }

    public CMLINT32T getRefreshRecvPacketCount() {
        return _refreshRecvPacketCount;
    }

    public CMLINT32T getRefreshSentPacketCount() {
        return _refreshSentPacketCount;
    }

    public CMLBOOLT getSendCommunityAf() {
        return _sendCommunityAf;
    }

    public CMLBGPSENDCOMMUTYPET getSendCommunityTypeAf() {
        return _sendCommunityTypeAf;
    }

    public CMLINT32T getSentPacketCount() {
        return _sentPacketCount;
    }

    public CMLBOOLT getSetGracefulShutAf() {
        return _setGracefulShutAf;
    }

    public CMLBOOLT getSetNcpFlagAf() {
        return _setNcpFlagAf;
    }

    public CMLSTRINGT getSiteOriginIdAf() {
        return _siteOriginIdAf;
    }

    public CMLBOOLT getSoftReconfigInboundAf() {
        return _softReconfigInboundAf;
    }

    public CMLSTRINGT getSourceIdAf() {
        return _sourceIdAf;
    }

    public CMLBOOLT getStopUpdateAf() {
        return _stopUpdateAf;
    }

    public CMLUINT8T getThresholdAf() {
        return _thresholdAf;
    }

    public CMLBOOLT getTimeToLiveAf() {
        return _timeToLiveAf;
    }

    public CMLBOOLT getTransportConnectionPassiveAf() {
        return _transportConnectionPassiveAf;
    }

    public CMLSTRINGT getUnSuppressAclInfoAf() {
        return _unSuppressAclInfoAf;
    }

    public CMLINT32T getUpdateMsgIn() {
        return _updateMsgIn;
    }

    public CMLINT32T getUpdateMsgOut() {
        return _updateMsgOut;
    }

    public CMLBOOLT getWarningAf() {
        return _warningAf;
    }

    /**
     * Looks up one augmentation by its class key and returns null when nothing is stored under
     * that class. The cast to E is unchecked, so callers of addAugmentation must file each value
     * under its own class; a value filed under another class would surface as a ClassCastException
     * where the caller uses the result. A null type is rejected with IllegalArgumentException
     * before the map is consulted.
     */
    public <E extends Augmentation<VrfPeer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter replaces one field and returns this for chaining. None validates, copies or
     * rejects its argument, so passing null simply clears that property again. Values are read
     * back only by getters and build(), so the order of setter calls never matters, not even for
     * setKey and setPeerAddr: whichever comes first, a non-null key decides the built address.
     */
    public VrfPeerBuilder setAclInfoAf(CMLSTRINGT value) {
        this._aclInfoAf = value;
        return this;
    }
    
    public VrfPeerBuilder setAddFamilystring(CMLSTRINGT value) {
        this._addFamilystring = value;
        return this;
    }
    
    public VrfPeerBuilder setAdvCapabilityRefresh(CMLSTRINGT value) {
        this._advCapabilityRefresh = value;
        return this;
    }
    
    public VrfPeerBuilder setAdvertisedCapability(CMLSTRINGT value) {
        this._advertisedCapability = value;
        return this;
    }
    
    public VrfPeerBuilder setAdvertisementInterval(CMLINT32T value) {
        this._advertisementInterval = value;
        return this;
    }
    
    public VrfPeerBuilder setAfDependentCap(CMLSTRINGT value) {
        this._afDependentCap = value;
        return this;
    }
    
    public VrfPeerBuilder setAllowAsNumAf(CMLUINT32T value) {
        this._allowAsNumAf = value;
        return this;
    }
    
    public VrfPeerBuilder setAsListAclInfoAf(CMLSTRINGT value) {
        this._asListAclInfoAf = value;
        return this;
    }
    
    public VrfPeerBuilder setAsListDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._asListDirectionAf = value;
        return this;
    }
    
    public VrfPeerBuilder setAsLocalCount(CMLINT32T value) {
        this._asLocalCount = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpAsPath4BCount(CMLINT32T value) {
        this._bgpAsPath4BCount = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpAsPathCount(CMLINT32T value) {
        this._bgpAsPathCount = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpCommunityCount(CMLINT32T value) {
        this._bgpCommunityCount = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpConnection(CMLSTRINGT value) {
        this._bgpConnection = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpPeerBfdAf(CMLBOOLT value) {
        this._bgpPeerBfdAf = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpPortAf(CMLUINT16T value) {
        this._bgpPortAf = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpVersionAf(CMLUINT8T value) {
        this._bgpVersionAf = value;
        return this;
    }
    
    public VrfPeerBuilder setBpfEstUpTime(CMLSTRINGT value) {
        this._bpfEstUpTime = value;
        return this;
    }
    
    public VrfPeerBuilder setBpfState(CMLSTRINGT value) {
        this._bpfState = value;
        return this;
    }
    
    public VrfPeerBuilder setBrdAs(CMLINT32T value) {
        this._brdAs = value;
        return this;
    }
    
    public VrfPeerBuilder setBrdAs4(CMLINT32T value) {
        this._brdAs4 = value;
        return this;
    }
    
    public VrfPeerBuilder setBrdAsNum(CMLINT32T value) {
        this._brdAsNum = value;
        return this;
    }
    
    public VrfPeerBuilder setBrdAsNum4(CMLINT32T value) {
        this._brdAsNum4 = value;
        return this;
    }
    
    public VrfPeerBuilder setBrdIp(CMLSTRINGT value) {
        this._brdIp = value;
        return this;
    }
    
    public VrfPeerBuilder setBrdIpNum(CMLINT32T value) {
        this._brdIpNum = value;
        return this;
    }
    
    public VrfPeerBuilder setCapabilityRouteRefreshAf(CMLBOOLT value) {
        this._capabilityRouteRefreshAf = value;
        return this;
    }
    
    public VrfPeerBuilder setCfgMaxPathEbgp(CMLINT32T value) {
        this._cfgMaxPathEbgp = value;
        return this;
    }
    
    public VrfPeerBuilder setCfgMaxPathIbgp(CMLINT32T value) {
        this._cfgMaxPathIbgp = value;
        return this;
    }
    
    public VrfPeerBuilder setConDroppedCount(CMLINT32T value) {
        this._conDroppedCount = value;
        return this;
    }
    
    public VrfPeerBuilder setConEstCount(CMLINT32T value) {
        this._conEstCount = value;
        return this;
    }
    
    public VrfPeerBuilder setConnRetryIntervalAf(CMLINT32T value) {
        this._connRetryIntervalAf = value;
        return this;
    }
    
    public VrfPeerBuilder setDefInfoOri(CMLSTRINGT value) {
        this._defInfoOri = value;
        return this;
    }
    
    public VrfPeerBuilder setDefOriInfoSent(CMLSTRINGT value) {
        this._defOriInfoSent = value;
        return this;
    }
    
    public VrfPeerBuilder setDefaultPeerRmapNameAf(CMLBOOLT value) {
        this._defaultPeerRmapNameAf = value;
        return this;
    }
    
    public VrfPeerBuilder setDistributeListDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._distributeListDirectionAf = value;
        return this;
    }
    
    public VrfPeerBuilder setDontCapabilityNegotiateAf(CMLBOOLT value) {
        this._dontCapabilityNegotiateAf = value;
        return this;
    }
    
    public VrfPeerBuilder setDynamicCapabilityAf(CMLBOOLT value) {
        this._dynamicCapabilityAf = value;
        return this;
    }
    
    public VrfPeerBuilder setEnforceMultihopAf(CMLBOOLT value) {
        this._enforceMultihopAf = value;
        return this;
    }
    
    public VrfPeerBuilder setFwdStatusPreserve(CMLSTRINGT value) {
        this._fwdStatusPreserve = value;
        return this;
    }
    
    public VrfPeerBuilder setGrstRestart(CMLSTRINGT value) {
        this._grstRestart = value;
        return this;
    }
    
    public VrfPeerBuilder setGshutTimerAf(CMLUINT32T value) {
        this._gshutTimerAf = value;
        return this;
    }
    
    public VrfPeerBuilder setHopAwayCount(CMLINT32T value) {
        this._hopAwayCount = value;
        return this;
    }
    
    public VrfPeerBuilder setInboundPathPolicy(CMLSTRINGT value) {
        this._inboundPathPolicy = value;
        return this;
    }
    
    public VrfPeerBuilder setKeepAliveIn(CMLINT32T value) {
        this._keepAliveIn = value;
        return this;
    }
    
    public VrfPeerBuilder setKeepAliveOut(CMLINT32T value) {
        this._keepAliveOut = value;
        return this;
    }
    
    /**
     * Example: setPeerAddr(a).setKey(k).build() yields a value whose address is k.getPeerAddr().
     * Calling setKey(null) afterwards and building again yields a value whose key is new
     * VrfPeerKey(a) and whose address is a. The builder does not check whether k and _peerAddr
     * agree.
     */
    public VrfPeerBuilder setKey(VrfPeerKey value) {
        this._key = value;
        return this;
    }
    
    public VrfPeerBuilder setLastReadTime(CMLSTRINGT value) {
        this._lastReadTime = value;
        return this;
    }
    
    public VrfPeerBuilder setMaxHopCountAf(CMLUINT8T value) {
        this._maxHopCountAf = value;
        return this;
    }
    
    public VrfPeerBuilder setMaxPathEbgp(CMLINT32T value) {
        this._maxPathEbgp = value;
        return this;
    }
    
    public VrfPeerBuilder setMaxPathIbgp(CMLINT32T value) {
        this._maxPathIbgp = value;
        return this;
    }
    
    public VrfPeerBuilder setMaxPrefixeWarningAf(CMLBOOLT value) {
        this._maxPrefixeWarningAf = value;
        return this;
    }
    
    public VrfPeerBuilder setMaxPrefixesAf(CMLUINT32T value) {
        this._maxPrefixesAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAigpAf(CMLBOOLT value) {
        this._neighborAigpAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAigpSendCostCommunityCostIdAf(CMLUINT8T value) {
        this._neighborAigpSendCostCommunityCostIdAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAigpSendCostCommunityPoiAf(CMLAIGPMETRICCOSTCOMMUNITYPOIT value) {
        this._neighborAigpSendCostCommunityPoiAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAigpSendCostCommunityTransitiveAf(CMLBOOLT value) {
        this._neighborAigpSendCostCommunityTransitiveAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAigpSendMedAf(CMLBOOLT value) {
        this._neighborAigpSendMedAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAsOverrideAf(CMLBOOLT value) {
        this._neighborAsOverrideAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAttrUnchangedAf(CMLATTRIBUTEUNCHANGEDTYPET value) {
        this._neighborAttrUnchangedAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborCap(CMLSTRINGT value) {
        this._neighborCap = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborCapabilityGrstAf(CMLBOOLT value) {
        this._neighborCapabilityGrstAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNextConnectTimer(CMLINT32T value) {
        this._nextConnectTimer = value;
        return this;
    }
    
    public VrfPeerBuilder setNextHop(CMLSTRINGT value) {
        this._nextHop = value;
        return this;
    }
    
    public VrfPeerBuilder setNextHopGlobal(CMLSTRINGT value) {
        this._nextHopGlobal = value;
        return this;
    }
    
    public VrfPeerBuilder setNextHopLocal(CMLSTRINGT value) {
        this._nextHopLocal = value;
        return this;
    }
    
    public VrfPeerBuilder setNoIfBinding(CMLSTRINGT value) {
        this._noIfBinding = value;
        return this;
    }
    
    public VrfPeerBuilder setNotificationIn(CMLINT32T value) {
        this._notificationIn = value;
        return this;
    }
    
    public VrfPeerBuilder setNotificationOut(CMLINT32T value) {
        this._notificationOut = value;
        return this;
    }
    
    public VrfPeerBuilder setNotifyCodeStr(CMLSTRINGT value) {
        this._notifyCodeStr = value;
        return this;
    }
    
    public VrfPeerBuilder setOpenMsgIn(CMLINT32T value) {
        this._openMsgIn = value;
        return this;
    }
    
    public VrfPeerBuilder setOpenMsgOut(CMLINT32T value) {
        this._openMsgOut = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfPrefixCount(CMLSTRINGT value) {
        this._orfPrefixCount = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfPrefixOptAf(CMLBGPORFPREFIXTYPET value) {
        this._orfPrefixOptAf = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfPrefixSend(CMLSTRINGT value) {
        this._orfPrefixSend = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfPrefixStr(CMLSTRINGT value) {
        this._orfPrefixStr = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfTypePrefix(CMLSTRINGT value) {
        this._orfTypePrefix = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfTypePrefixOld(CMLSTRINGT value) {
        this._orfTypePrefixOld = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfTypePrefixRecvMode(CMLSTRINGT value) {
        this._orfTypePrefixRecvMode = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfTypePrefixRecvModeOld(CMLSTRINGT value) {
        this._orfTypePrefixRecvModeOld = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfTypePrefixSendMode(CMLSTRINGT value) {
        this._orfTypePrefixSendMode = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfTypePrefixSendModeOld(CMLSTRINGT value) {
        this._orfTypePrefixSendModeOld = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfWaitRefresh(CMLSTRINGT value) {
        this._orfWaitRefresh = value;
        return this;
    }
    
    public VrfPeerBuilder setOutboundPathPolicy(CMLSTRINGT value) {
        this._outboundPathPolicy = value;
        return this;
    }
    
    public VrfPeerBuilder setPasswordAf(CMLSTRINGT value) {
        this._passwordAf = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerActivateAf(CMLBOOLT value) {
        this._peerActivateAf = value;
        return this;
    }
    
    /**
     * Affects the built value only while no key is set. With a key present, the built address
     * comes from the key, and this builder's getPeerAddr() still returns the value given here.
     */
    public VrfPeerBuilder setPeerAddr(CMLSTRINGT value) {
        this._peerAddr = value;
        return this;
    }
    
    /**
     * Stores the given list reference without copying it. build() hands the same object to the
     * built value, so any value built while the builder holds this list shares it with the builder
     * and with the caller.
     */
    public VrfPeerBuilder setPeerAdjInRoute(List<PeerAdjInRoute> value) {
        this._peerAdjInRoute = value;
        return this;
    }
    
    /**
     * The same reference rule as setPeerAdjInRoute: the list is stored and later passed on to
     * built values without being copied.
     */
    public VrfPeerBuilder setPeerAdjOutRoute(List<PeerAdjOutRoute> value) {
        this._peerAdjOutRoute = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAdvExtAsnCap(CMLSTRINGT value) {
        this._peerAdvExtAsnCap = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAfTableVersion(CMLINT32T value) {
        this._peerAfTableVersion = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAllowEbgpVpnAf(CMLBOOLT value) {
        this._peerAllowEbgpVpnAf = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAndExtAsnCap(CMLSTRINGT value) {
        this._peerAndExtAsnCap = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAsAf(CMLUINT32T value) {
        this._peerAsAf = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAsorigIntervalAf(CMLUINT32T value) {
        this._peerAsorigIntervalAf = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerBfdMhAf(CMLBOOLT value) {
        this._peerBfdMhAf = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerBgpAfTableVersion(CMLINT32T value) {
        this._peerBgpAfTableVersion = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerConfedIdCheck(CMLSTRINGT value) {
        this._peerConfedIdCheck = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerConnectIntervalAf(CMLUINT32T value) {
        this._peerConnectIntervalAf = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerCount(CMLINT32T value) {
        this._peerCount = value;
        return this;
    }

    public VrfPeerBuilder setPeerDescAf(CMLSTRINGT value) {
        this._peerDescAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerFlagShutDown(CMLSTRINGT value) {
        this._peerFlagShutDown = value;
        return this;
    }

    public VrfPeerBuilder setPeerGroupStrAf(CMLBOOLT value) {
        this._peerGroupStrAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerGroupTagAf(CMLSTRINGT value) {
        this._peerGroupTagAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerGrstRestart(CMLINT32T value) {
        this._peerGrstRestart = value;
        return this;
    }

    public VrfPeerBuilder setPeerGstatusAcceptGrst(CMLSTRINGT value) {
        this._peerGstatusAcceptGrst = value;
        return this;
    }

    public VrfPeerBuilder setPeerHoldTimeAf(CMLUINT16T value) {
        this._peerHoldTimeAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerHoldTimeRun(CMLINT32T value) {
        this._peerHoldTimeRun = value;
        return this;
    }

    public VrfPeerBuilder setPeerIfNameAf(CMLSTRINGT value) {
        this._peerIfNameAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerIndex(CMLINT32T value) {
        this._peerIndex = value;
        return this;
    }

    public VrfPeerBuilder setPeerKeepAliveAf(CMLUINT16T value) {
        this._peerKeepAliveAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerKeepAliveRun(CMLINT32T value) {
        this._peerKeepAliveRun = value;
        return this;
    }

    public VrfPeerBuilder setPeerLinkType(CMLSTRINGT value) {
        this._peerLinkType = value;
        return this;
    }

    public VrfPeerBuilder setPeerLocalAsAf(CMLUINT32T value) {
        this._peerLocalAsAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerLocalHost(CMLSTRINGT value) {
        this._peerLocalHost = value;
        return this;
    }

    public VrfPeerBuilder setPeerLocalPort(CMLINT32T value) {
        this._peerLocalPort = value;
        return this;
    }

    public VrfPeerBuilder setPeerMask(CMLSTRINGT value) {
        this._peerMask = value;
        return this;
    }

    public VrfPeerBuilder setPeerNotifyDirect(CMLSTRINGT value) {
        this._peerNotifyDirect = value;
        return this;
    }

    public VrfPeerBuilder setPeerNotifyInfo(CMLINT32T value) {
        this._peerNotifyInfo = value;
        return this;
    }

    public VrfPeerBuilder setPeerNotifyLastReset(CMLSTRINGT value) {
        this._peerNotifyLastReset = value;
        return this;
    }

    public VrfPeerBuilder setPeerOffset(CMLINT32T value) {
        this._peerOffset = value;
        return this;
    }

    /**
     * The same reference rule as the route-list setters. fieldsFrom with a PeerRuntimeAttr, and
     * the PeerRuntimeAttr constructor, also write this field and replace whatever was set here.
     */
    public VrfPeerBuilder setPeerPrefix(List<PeerPrefix> value) {
        this._peerPrefix = value;
        return this;
    }

    public VrfPeerBuilder setPeerPrefixCount(CMLINT32T value) {
        this._peerPrefixCount = value;
        return this;
    }

    public VrfPeerBuilder setPeerPrefixOverflow(CMLSTRINGT value) {
        this._peerPrefixOverflow = value;
        return this;
    }

    public VrfPeerBuilder setPeerRaIntervalAf(CMLUINT32T value) {
        this._peerRaIntervalAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRecvExtAsnCap(CMLSTRINGT value) {
        this._peerRecvExtAsnCap = value;
        return this;
    }

    public VrfPeerBuilder setPeerRemoteAddr(CMLSTRINGT value) {
        this._peerRemoteAddr = value;
        return this;
    }

    public VrfPeerBuilder setPeerRemotePort(CMLINT32T value) {
        this._peerRemotePort = value;
        return this;
    }

    public VrfPeerBuilder setPeerRemovePvtAsAf(CMLBOOLT value) {
        this._peerRemovePvtAsAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRestartTimeAf(CMLUINT32T value) {
        this._peerRestartTimeAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRmapDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._peerRmapDirectionAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRmapNameAf(CMLSTRINGT value) {
        this._peerRmapNameAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRmapOriNameAf(CMLSTRINGT value) {
        this._peerRmapOriNameAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRouteReflectorAf(CMLBOOLT value) {
        this._peerRouteReflectorAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRouterId(CMLSTRINGT value) {
        this._peerRouterId = value;
        return this;
    }

    public VrfPeerBuilder setPeerSendPrefixCount(CMLINT32T value) {
        this._peerSendPrefixCount = value;
        return this;
    }

    public VrfPeerBuilder setPeerShutdownAf(CMLBOOLT value) {
        this._peerShutdownAf = value;
        return this;
    }

    public VrfPeerBuilder setPktInQue(CMLINT32T value) {
        this._pktInQue = value;
        return this;
    }

    public VrfPeerBuilder setPrefixListAclInfoAf(CMLSTRINGT value) {
        this._prefixListAclInfoAf = value;
        return this;
    }

    public VrfPeerBuilder setPrefixListCount(CMLINT32T value) {
        this._prefixListCount = value;
        return this;
    }

    public VrfPeerBuilder setPrefixListDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._prefixListDirectionAf = value;
        return this;
    }

    public VrfPeerBuilder setRecvPacketCount(CMLINT32T value) {
        this._recvPacketCount = value;
        return this;
    }

    public VrfPeerBuilder setRefreshRecvPacketCount(CMLINT32T value) {
        this._refreshRecvPacketCount = value;
        return this;
    }

    public VrfPeerBuilder setRefreshSentPacketCount(CMLINT32T value) {
        this._refreshSentPacketCount = value;
        return this;
    }

    public VrfPeerBuilder setSendCommunityAf(CMLBOOLT value) {
        this._sendCommunityAf = value;
        return this;
    }

    public VrfPeerBuilder setSendCommunityTypeAf(CMLBGPSENDCOMMUTYPET value) {
        this._sendCommunityTypeAf = value;
        return this;
    }

    public VrfPeerBuilder setSentPacketCount(CMLINT32T value) {
        this._sentPacketCount = value;
        return this;
    }

    public VrfPeerBuilder setSetGracefulShutAf(CMLBOOLT value) {
        this._setGracefulShutAf = value;
        return this;
    }

    public VrfPeerBuilder setSetNcpFlagAf(CMLBOOLT value) {
        this._setNcpFlagAf = value;
        return this;
    }

    public VrfPeerBuilder setSiteOriginIdAf(CMLSTRINGT value) {
        this._siteOriginIdAf = value;
        return this;
    }

    public VrfPeerBuilder setSoftReconfigInboundAf(CMLBOOLT value) {
        this._softReconfigInboundAf = value;
        return this;
    }

    public VrfPeerBuilder setSourceIdAf(CMLSTRINGT value) {
        this._sourceIdAf = value;
        return this;
    }

    public VrfPeerBuilder setStopUpdateAf(CMLBOOLT value) {
        this._stopUpdateAf = value;
        return this;
    }

    public VrfPeerBuilder setThresholdAf(CMLUINT8T value) {
        this._thresholdAf = value;
        return this;
    }

    public VrfPeerBuilder setTimeToLiveAf(CMLBOOLT value) {
        this._timeToLiveAf = value;
        return this;
    }

    public VrfPeerBuilder setTransportConnectionPassiveAf(CMLBOOLT value) {
        this._transportConnectionPassiveAf = value;
        return this;
    }

    public VrfPeerBuilder setUnSuppressAclInfoAf(CMLSTRINGT value) {
        this._unSuppressAclInfoAf = value;
        return this;
    }

    public VrfPeerBuilder setUpdateMsgIn(CMLINT32T value) {
        this._updateMsgIn = value;
        return this;
    }

    public VrfPeerBuilder setUpdateMsgOut(CMLINT32T value) {
        this._updateMsgOut = value;
        return this;
    }

    public VrfPeerBuilder setWarningAf(CMLBOOLT value) {
        this._warningAf = value;
        return this;
    }

    public VrfPeerBuilder setWeightAf(CMLUINT16T value) {
        this._weightAf = value;
        return this;
    }

    /**
     * Stores one augmentation under its class, replacing any earlier value for that class, and
     * returns this for chaining. A null value is routed to removeAugmentation instead, so this one
     * call can both set and clear. build() copies the map, so augmentations added or removed later
     * do not reach values that were built before.
     */
    public VrfPeerBuilder addAugmentation(java.lang.Class<? extends Augmentation<VrfPeer>> augmentationType, Augmentation<VrfPeer> augmentationValue) {
        // Because of this branch, the method itself never puts a null value into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable; switch to a mutable one on first put.
        if (!(this.augmentation instanceof HashMap)) {
            // Assignments in this class only ever give the builder's map either the empty map or a
            // HashMap, so the map discarded here never holds entries.
            this.augmentation = new HashMap<>();
        }
        // HashMap.put keeps one entry per class, so a second value for the same type replaces the
        // first. Example: adding A, then A2 under A's class, then B leaves two entries, so build()
        // takes the HashMap branch, because its size counts distinct classes, not calls.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the entry for the given class once the builder owns a HashMap. While the map is still
     * the shared empty one there is nothing to remove, and the call does nothing. An absent class,
     * or a null one, is ignored, and this is returned for chaining either way.
     */
    public VrfPeerBuilder removeAugmentation(java.lang.Class<? extends Augmentation<VrfPeer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new VrfPeerImpl from the builder's current state. The builder is neither
     * reset nor locked, so one builder can produce several values, and values built earlier keep
     * the properties they had when built.
     */
    @Override
    public VrfPeer build() {
        return new VrfPeerImpl(this);
    }

    /**
     * The value that build() returns. Every property is copied once into a final field, each
     * getter returns its field directly, and equals and hashCode cover all 160 properties plus the
     * augmentations. Its constructor is private, so within this code VrfPeerBuilder.build() is the
     * only way to obtain one.
     */
    private static final class VrfPeerImpl implements VrfPeer {

        /**
         * A fixed serialization version number for this class, read by Java serialization if
         * VrfPeer values are serialized.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Final copies of the builder's fields, assigned once in the constructor below; later
         * changes to the builder's fields cannot reach them.
         */
        private final CMLSTRINGT _aclInfoAf;
        private final CMLSTRINGT _addFamilystring;
        private final CMLSTRINGT _advCapabilityRefresh;
        private final CMLSTRINGT _advertisedCapability;
        private final CMLINT32T _advertisementInterval;
        private final CMLSTRINGT _afDependentCap;
        private final CMLUINT32T _allowAsNumAf;
        private final CMLSTRINGT _asListAclInfoAf;
        private final CMLBGPDISTRIBUTELISTACTIONT _asListDirectionAf;
        private final CMLINT32T _asLocalCount;
        private final CMLINT32T _bgpAsPath4BCount;
        private final CMLINT32T _bgpAsPathCount;
        private final CMLINT32T _bgpCommunityCount;
        private final CMLSTRINGT _bgpConnection;
        private final CMLBOOLT _bgpPeerBfdAf;
        private final CMLUINT16T _bgpPortAf;
        private final CMLUINT8T _bgpVersionAf;
        private final CMLSTRINGT _bpfEstUpTime;
        private final CMLSTRINGT _bpfState;
        private final CMLINT32T _brdAs;
        private final CMLINT32T _brdAs4;
        private final CMLINT32T _brdAsNum;
        private final CMLINT32T _brdAsNum4;
        private final CMLSTRINGT _brdIp;
        private final CMLINT32T _brdIpNum;
        private final CMLBOOLT _capabilityRouteRefreshAf;
        private final CMLINT32T _cfgMaxPathEbgp;
        private final CMLINT32T _cfgMaxPathIbgp;
        private final CMLINT32T _conDroppedCount;
        private final CMLINT32T _conEstCount;
        private final CMLINT32T _connRetryIntervalAf;
        private final CMLSTRINGT _defInfoOri;
        private final CMLSTRINGT _defOriInfoSent;
        private final CMLBOOLT _defaultPeerRmapNameAf;
        private final CMLBGPDISTRIBUTELISTACTIONT _distributeListDirectionAf;
        private final CMLBOOLT _dontCapabilityNegotiateAf;
        private final CMLBOOLT _dynamicCapabilityAf;
        private final CMLBOOLT _enforceMultihopAf;
        private final CMLSTRINGT _fwdStatusPreserve;
        private final CMLSTRINGT _grstRestart;
        private final CMLUINT32T _gshutTimerAf;
        private final CMLINT32T _hopAwayCount;
        private final CMLSTRINGT _inboundPathPolicy;
        private final CMLINT32T _keepAliveIn;
        private final CMLINT32T _keepAliveOut;
        /**
         * Never null once the constructor has finished: it holds either the builder's key or a new
         * VrfPeerKey made from the builder's address.
         */
        private final VrfPeerKey _key;
        private final CMLSTRINGT _lastReadTime;
        private final CMLUINT8T _maxHopCountAf;
        private final CMLINT32T _maxPathEbgp;
        private final CMLINT32T _maxPathIbgp;
        private final CMLBOOLT _maxPrefixeWarningAf;
        private final CMLUINT32T _maxPrefixesAf;
        private final CMLBOOLT _neighborAigpAf;
        private final CMLUINT8T _neighborAigpSendCostCommunityCostIdAf;
        private final CMLAIGPMETRICCOSTCOMMUNITYPOIT _neighborAigpSendCostCommunityPoiAf;
        private final CMLBOOLT _neighborAigpSendCostCommunityTransitiveAf;
        private final CMLBOOLT _neighborAigpSendMedAf;
        private final CMLBOOLT _neighborAsOverrideAf;
        private final CMLATTRIBUTEUNCHANGEDTYPET _neighborAttrUnchangedAf;
        private final CMLSTRINGT _neighborCap;
        private final CMLBOOLT _neighborCapabilityGrstAf;
        private final CMLINT32T _nextConnectTimer;
        private final CMLSTRINGT _nextHop;
        private final CMLSTRINGT _nextHopGlobal;
        private final CMLSTRINGT _nextHopLocal;
        private final CMLSTRINGT _noIfBinding;
        private final CMLINT32T _notificationIn;
        private final CMLINT32T _notificationOut;
        private final CMLSTRINGT _notifyCodeStr;
        private final CMLINT32T _openMsgIn;
        private final CMLINT32T _openMsgOut;
        private final CMLSTRINGT _orfPrefixCount;
        private final CMLBGPORFPREFIXTYPET _orfPrefixOptAf;
        private final CMLSTRINGT _orfPrefixSend;
        private final CMLSTRINGT _orfPrefixStr;
        private final CMLSTRINGT _orfTypePrefix;
        private final CMLSTRINGT _orfTypePrefixOld;
        private final CMLSTRINGT _orfTypePrefixRecvMode;
        private final CMLSTRINGT _orfTypePrefixRecvModeOld;
        private final CMLSTRINGT _orfTypePrefixSendMode;
        private final CMLSTRINGT _orfTypePrefixSendModeOld;
        private final CMLSTRINGT _orfWaitRefresh;
        private final CMLSTRINGT _outboundPathPolicy;
        private final CMLSTRINGT _passwordAf;
        private final CMLBOOLT _peerActivateAf;
        /**
         * When the builder held a key, this is that key's address. Otherwise it is the builder's
         * own address, the same value the key was made from.
         */
        private final CMLSTRINGT _peerAddr;
        private final List<PeerAdjInRoute> _peerAdjInRoute;
        private final List<PeerAdjOutRoute> _peerAdjOutRoute;
        private final CMLSTRINGT _peerAdvExtAsnCap;
        private final CMLINT32T _peerAfTableVersion;
        private final CMLBOOLT _peerAllowEbgpVpnAf;
        private final CMLSTRINGT _peerAndExtAsnCap;
        private final CMLUINT32T _peerAsAf;
        private final CMLUINT32T _peerAsorigIntervalAf;
        private final CMLBOOLT _peerBfdMhAf;
        private final CMLINT32T _peerBgpAfTableVersion;
        private final CMLSTRINGT _peerConfedIdCheck;
        private final CMLUINT32T _peerConnectIntervalAf;
        private final CMLINT32T _peerCount;
        private final CMLSTRINGT _peerDescAf;
        private final CMLSTRINGT _peerFlagShutDown;
        private final CMLBOOLT _peerGroupStrAf;

        private final CMLSTRINGT _peerGroupTagAf;
        private final CMLINT32T _peerGrstRestart;
        private final CMLSTRINGT _peerGstatusAcceptGrst;
        private final CMLUINT16T _peerHoldTimeAf;
        private final CMLINT32T _peerHoldTimeRun;
        private final CMLSTRINGT _peerIfNameAf;
        private final CMLINT32T _peerIndex;
        private final CMLUINT16T _peerKeepAliveAf;
        private final CMLINT32T _peerKeepAliveRun;
        private final CMLSTRINGT _peerLinkType;
        private final CMLUINT32T _peerLocalAsAf;
        private final CMLSTRINGT _peerLocalHost;
        private final CMLINT32T _peerLocalPort;
        private final CMLSTRINGT _peerMask;
        private final CMLSTRINGT _peerNotifyDirect;
        private final CMLINT32T _peerNotifyInfo;
        private final CMLSTRINGT _peerNotifyLastReset;
        private final CMLINT32T _peerOffset;
        private final List<PeerPrefix> _peerPrefix;
        private final CMLINT32T _peerPrefixCount;
        private final CMLSTRINGT _peerPrefixOverflow;
        private final CMLUINT32T _peerRaIntervalAf;
        private final CMLSTRINGT _peerRecvExtAsnCap;
        private final CMLSTRINGT _peerRemoteAddr;
        private final CMLINT32T _peerRemotePort;
        private final CMLBOOLT _peerRemovePvtAsAf;
        private final CMLUINT32T _peerRestartTimeAf;
        private final CMLBGPDISTRIBUTELISTACTIONT _peerRmapDirectionAf;
        private final CMLSTRINGT _peerRmapNameAf;
        private final CMLSTRINGT _peerRmapOriNameAf;
        private final CMLBOOLT _peerRouteReflectorAf;
        private final CMLSTRINGT _peerRouterId;
        private final CMLINT32T _peerSendPrefixCount;
        private final CMLBOOLT _peerShutdownAf;
        private final CMLINT32T _pktInQue;
        private final CMLSTRINGT _prefixListAclInfoAf;
        private final CMLINT32T _prefixListCount;
        private final CMLBGPDISTRIBUTELISTACTIONT _prefixListDirectionAf;
        private final CMLINT32T _recvPacketCount;
        private final CMLINT32T _refreshRecvPacketCount;
        private final CMLINT32T _refreshSentPacketCount;
        private final CMLBOOLT _sendCommunityAf;
        private final CMLBGPSENDCOMMUTYPET _sendCommunityTypeAf;
        private final CMLINT32T _sentPacketCount;
        private final CMLBOOLT _setGracefulShutAf;
        private final CMLBOOLT _setNcpFlagAf;
        private final CMLSTRINGT _siteOriginIdAf;
        private final CMLBOOLT _softReconfigInboundAf;
        private final CMLSTRINGT _sourceIdAf;
        private final CMLBOOLT _stopUpdateAf;
        private final CMLUINT8T _thresholdAf;
        private final CMLBOOLT _timeToLiveAf;
        private final CMLBOOLT _transportConnectionPassiveAf;
        private final CMLSTRINGT _unSuppressAclInfoAf;
        private final CMLINT32T _updateMsgIn;
        private final CMLINT32T _updateMsgOut;
        private final CMLBOOLT _warningAf;
        private final CMLUINT16T _weightAf;

        /**
         * Reports VrfPeer as the implemented interface. equals reads this method on the other
         * object, not getClass(), to decide whether that object is comparable at all, which lets a
         * VrfPeer from some other implementation compare equal to this one.
         */
        @Override
        public Class<VrfPeer> getImplementedInterface() {
            return VrfPeer.class;
        }

        /**
         * Not final, but assigned only in the constructor. No method of this class writes to it
         * afterwards, and both equals and hashCode include it.
         */
        private Map<Class<? extends Augmentation<VrfPeer>>, Augmentation<VrfPeer>> augmentation = Collections.emptyMap();

        /**
         * Reads every property through the builder's getters at this moment, so later builder
         * changes have no effect here. Unset properties stay null, and only the key is filled in
         * when missing. The augmentation map is copied, not shared.
         */
        private VrfPeerImpl(VrfPeerBuilder base) {
            // The same rule as in the copy constructor. Without a builder key, the builder's
            // address is kept and a key is made from it. With a key, the builder's address is
            // dropped in favour of the key's. Example: a builder holding address a and key k
            // builds a value whose getPeerAddr() returns k.getPeerAddr(), even when that differs
            // from a.
            if (base.getKey() == null) {
                this._key = new VrfPeerKey(
                    base.getPeerAddr()
                );
                // This is the same reference the key was just built from.
                this._peerAddr = base.getPeerAddr();
            } else {
                this._key = base.getKey();
                // Taking the address from the key rather than from the builder means the built
                // value's getPeerAddr() reports what its getKey().getPeerAddr() reports.
                this._peerAddr = _key.getPeerAddr();
            }
            // The remaining properties copy references in field order, so CML value objects are
            // shared with the builder rather than duplicated.
            this._aclInfoAf = base.getAclInfoAf();
            this._addFamilystring = base.getAddFamilystring();
            this._advCapabilityRefresh = base.getAdvCapabilityRefresh();
            this._advertisedCapability = base.getAdvertisedCapability();
            this._advertisementInterval = base.getAdvertisementInterval();
            this._afDependentCap = base.getAfDependentCap();
            this._allowAsNumAf = base.getAllowAsNumAf();
            this._asListAclInfoAf = base.getAsListAclInfoAf();
            this._asListDirectionAf = base.getAsListDirectionAf();
            this._asLocalCount = base.getAsLocalCount();
            this._bgpAsPath4BCount = base.getBgpAsPath4BCount();
            this._bgpAsPathCount = base.getBgpAsPathCount();
            this._bgpCommunityCount = base.getBgpCommunityCount();
            this._bgpConnection = base.getBgpConnection();
            this._bgpPeerBfdAf = base.getBgpPeerBfdAf();
            this._bgpPortAf = base.getBgpPortAf();
            this._bgpVersionAf = base.getBgpVersionAf();
            this._bpfEstUpTime = base.getBpfEstUpTime();
            this._bpfState = base.getBpfState();
            this._brdAs = base.getBrdAs();
            this._brdAs4 = base.getBrdAs4();
            this._brdAsNum = base.getBrdAsNum();
            this._brdAsNum4 = base.getBrdAsNum4();
            this._brdIp = base.getBrdIp();
            this._brdIpNum = base.getBrdIpNum();
            this._capabilityRouteRefreshAf = base.getCapabilityRouteRefreshAf();
            this._cfgMaxPathEbgp = base.getCfgMaxPathEbgp();
            this._cfgMaxPathIbgp = base.getCfgMaxPathIbgp();
            this._conDroppedCount = base.getConDroppedCount();
            this._conEstCount = base.getConEstCount();
            this._connRetryIntervalAf = base.getConnRetryIntervalAf();
            this._defInfoOri = base.getDefInfoOri();
            this._defOriInfoSent = base.getDefOriInfoSent();
            this._defaultPeerRmapNameAf = base.getDefaultPeerRmapNameAf();
            this._distributeListDirectionAf = base.getDistributeListDirectionAf();
            this._dontCapabilityNegotiateAf = base.getDontCapabilityNegotiateAf();
            this._dynamicCapabilityAf = base.getDynamicCapabilityAf();
            this._enforceMultihopAf = base.getEnforceMultihopAf();
            this._fwdStatusPreserve = base.getFwdStatusPreserve();
            this._grstRestart = base.getGrstRestart();
            this._gshutTimerAf = base.getGshutTimerAf();
            this._hopAwayCount = base.getHopAwayCount();
            this._inboundPathPolicy = base.getInboundPathPolicy();
            this._keepAliveIn = base.getKeepAliveIn();
            this._keepAliveOut = base.getKeepAliveOut();
            this._lastReadTime = base.getLastReadTime();
            this._maxHopCountAf = base.getMaxHopCountAf();
            this._maxPathEbgp = base.getMaxPathEbgp();
            this._maxPathIbgp = base.getMaxPathIbgp();
            this._maxPrefixeWarningAf = base.getMaxPrefixeWarningAf();
            this._maxPrefixesAf = base.getMaxPrefixesAf();
            this._neighborAigpAf = base.getNeighborAigpAf();
            this._neighborAigpSendCostCommunityCostIdAf = base.getNeighborAigpSendCostCommunityCostIdAf();
            this._neighborAigpSendCostCommunityPoiAf = base.getNeighborAigpSendCostCommunityPoiAf();
            this._neighborAigpSendCostCommunityTransitiveAf = base.getNeighborAigpSendCostCommunityTransitiveAf();
            this._neighborAigpSendMedAf = base.getNeighborAigpSendMedAf();
            this._neighborAsOverrideAf = base.getNeighborAsOverrideAf();
            this._neighborAttrUnchangedAf = base.getNeighborAttrUnchangedAf();
            this._neighborCap = base.getNeighborCap();
            this._neighborCapabilityGrstAf = base.getNeighborCapabilityGrstAf();
            this._nextConnectTimer = base.getNextConnectTimer();
            this._nextHop = base.getNextHop();
            this._nextHopGlobal = base.getNextHopGlobal();
            this._nextHopLocal = base.getNextHopLocal();
            this._noIfBinding = base.getNoIfBinding();
            this._notificationIn = base.getNotificationIn();
            this._notificationOut = base.getNotificationOut();
            this._notifyCodeStr = base.getNotifyCodeStr();
            this._openMsgIn = base.getOpenMsgIn();
            this._openMsgOut = base.getOpenMsgOut();
            this._orfPrefixCount = base.getOrfPrefixCount();
            this._orfPrefixOptAf = base.getOrfPrefixOptAf();
            this._orfPrefixSend = base.getOrfPrefixSend();
            this._orfPrefixStr = base.getOrfPrefixStr();
            this._orfTypePrefix = base.getOrfTypePrefix();
            this._orfTypePrefixOld = base.getOrfTypePrefixOld();
            this._orfTypePrefixRecvMode = base.getOrfTypePrefixRecvMode();
            this._orfTypePrefixRecvModeOld = base.getOrfTypePrefixRecvModeOld();
            this._orfTypePrefixSendMode = base.getOrfTypePrefixSendMode();
            this._orfTypePrefixSendModeOld = base.getOrfTypePrefixSendModeOld();
            this._orfWaitRefresh = base.getOrfWaitRefresh();
            this._outboundPathPolicy = base.getOutboundPathPolicy();
            this._passwordAf = base.getPasswordAf();
            this._peerActivateAf = base.getPeerActivateAf();
            // The two route lists, and _peerPrefix further down, are stored as the same list
            // objects the builder held.
            this._peerAdjInRoute = base.getPeerAdjInRoute();
            this._peerAdjOutRoute = base.getPeerAdjOutRoute();
            this._peerAdvExtAsnCap = base.getPeerAdvExtAsnCap();
            this._peerAfTableVersion = base.getPeerAfTableVersion();
            this._peerAllowEbgpVpnAf = base.getPeerAllowEbgpVpnAf();
            this._peerAndExtAsnCap = base.getPeerAndExtAsnCap();
            this._peerAsAf = base.getPeerAsAf();
            this._peerAsorigIntervalAf = base.getPeerAsorigIntervalAf();
            this._peerBfdMhAf = base.getPeerBfdMhAf();
            this._peerBgpAfTableVersion = base.getPeerBgpAfTableVersion();
            this._peerConfedIdCheck = base.getPeerConfedIdCheck();
            this._peerConnectIntervalAf = base.getPeerConnectIntervalAf();
            this._peerCount = base.getPeerCount();
            this._peerDescAf = base.getPeerDescAf();
            this._peerFlagShutDown = base.getPeerFlagShutDown();
            this._peerGroupStrAf = base.getPeerGroupStrAf();
            this._peerGroupTagAf = base.getPeerGroupTagAf();
            this._peerGrstRestart = base.getPeerGrstRestart();
            this._peerGstatusAcceptGrst = base.getPeerGstatusAcceptGrst();
            this._peerHoldTimeAf = base.getPeerHoldTimeAf();
            this._peerHoldTimeRun = base.getPeerHoldTimeRun();
            this._peerIfNameAf = base.getPeerIfNameAf();
            this._peerIndex = base.getPeerIndex();
            this._peerKeepAliveAf = base.getPeerKeepAliveAf();
            this._peerKeepAliveRun = base.getPeerKeepAliveRun();
            this._peerLinkType = base.getPeerLinkType();
            this._peerLocalAsAf = base.getPeerLocalAsAf();
            this._peerLocalHost = base.getPeerLocalHost();
            this._peerLocalPort = base.getPeerLocalPort();
            this._peerMask = base.getPeerMask();
            this._peerNotifyDirect = base.getPeerNotifyDirect();
            this._peerNotifyInfo = base.getPeerNotifyInfo();
            this._peerNotifyLastReset = base.getPeerNotifyLastReset();
            this._peerOffset = base.getPeerOffset();
            this._peerPrefix = base.getPeerPrefix();
            this._peerPrefixCount = base.getPeerPrefixCount();
            this._peerPrefixOverflow = base.getPeerPrefixOverflow();
            this._peerRaIntervalAf = base.getPeerRaIntervalAf();
            this._peerRecvExtAsnCap = base.getPeerRecvExtAsnCap();
            this._peerRemoteAddr = base.getPeerRemoteAddr();
            this._peerRemotePort = base.getPeerRemotePort();
            this._peerRemovePvtAsAf = base.getPeerRemovePvtAsAf();
            this._peerRestartTimeAf = base.getPeerRestartTimeAf();
            this._peerRmapDirectionAf = base.getPeerRmapDirectionAf();
            this._peerRmapNameAf = base.getPeerRmapNameAf();
            this._peerRmapOriNameAf = base.getPeerRmapOriNameAf();
            this._peerRouteReflectorAf = base.getPeerRouteReflectorAf();
            this._peerRouterId = base.getPeerRouterId();
            this._peerSendPrefixCount = base.getPeerSendPrefixCount();
            this._peerShutdownAf = base.getPeerShutdownAf();
            this._pktInQue = base.getPktInQue();
            this._prefixListAclInfoAf = base.getPrefixListAclInfoAf();
            this._prefixListCount = base.getPrefixListCount();
            this._prefixListDirectionAf = base.getPrefixListDirectionAf();
            this._recvPacketCount = base.getRecvPacketCount();
            this._refreshRecvPacketCount = base.getRefreshRecvPacketCount();
            this._refreshSentPacketCount = base.getRefreshSentPacketCount();
            this._sendCommunityAf = base.getSendCommunityAf();
            this._sendCommunityTypeAf = base.getSendCommunityTypeAf();
            this._sentPacketCount = base.getSentPacketCount();
            this._setGracefulShutAf = base.getSetGracefulShutAf();
            this._setNcpFlagAf = base.getSetNcpFlagAf();
            this._siteOriginIdAf = base.getSiteOriginIdAf();
            this._softReconfigInboundAf = base.getSoftReconfigInboundAf();
            this._sourceIdAf = base.getSourceIdAf();
            this._stopUpdateAf = base.getStopUpdateAf();
            this._thresholdAf = base.getThresholdAf();
            this._timeToLiveAf = base.getTimeToLiveAf();
            this._transportConnectionPassiveAf = base.getTransportConnectionPassiveAf();
            this._unSuppressAclInfoAf = base.getUnSuppressAclInfoAf();
            this._updateMsgIn = base.getUpdateMsgIn();
            this._updateMsgOut = base.getUpdateMsgOut();
            this._warningAf = base.getWarningAf();
            this._weightAf = base.getWeightAf();
            // Chooses a map shape by entry count: the shared empty map for none, an immutable
            // singleton map for exactly one, and a new HashMap for two or more. All three are
            // separate from the builder's map. Example: a builder holding A and B builds a value
            // with a two-entry HashMap; removing B and building again yields a singleton map
            // holding A, while the first value still holds both.
            switch (base.augmentation.size()) {
            case 0:
                // Assigned again even though the field already starts empty, so that every case
                // sets the map explicitly.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With one entry, its key and value are read from the entry set's first element
                // and fixed in Collections.singletonMap, which needs no HashMap table.
                final Map.Entry<Class<? extends Augmentation<VrfPeer>>, Augmentation<VrfPeer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VrfPeer>>, Augmentation<VrfPeer>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap that only this value refers to.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the final fields directly, and lists come back as the very objects
         * the builder held. They appear in a different order from the builder's getters, which has
         * no effect on behaviour.
         */
        @Override
        public CMLSTRINGT getAclInfoAf() {
            return _aclInfoAf;
        }

        @Override
        public CMLSTRINGT getAddFamilystring() {
            return _addFamilystring;
        }

        @Override
        public CMLSTRINGT getPeerRmapNameAf() {
            return _peerRmapNameAf;
        }
        
        @Override
        public CMLSTRINGT getPeerRmapOriNameAf() {
            return _peerRmapOriNameAf;
        }
        
        @Override
        public CMLBOOLT getPeerRouteReflectorAf() {
            return _peerRouteReflectorAf;
        }
        
        @Override
        public CMLSTRINGT getPeerRouterId() {
            return _peerRouterId;
        }
        
        @Override
        public CMLINT32T getPeerSendPrefixCount() {
            return _peerSendPrefixCount;
        }
        
        @Override
        public CMLBOOLT getPeerShutdownAf() {
            return _peerShutdownAf;
        }
        
        @Override
        public CMLINT32T getPktInQue() {
            return _pktInQue;
        }
        
        @Override
        public CMLSTRINGT getPrefixListAclInfoAf() {
            return _prefixListAclInfoAf;
        }
        
        @Override
        public CMLINT32T getPrefixListCount() {
            return _prefixListCount;
        }
        
        @Override
        public CMLBGPDISTRIBUTELISTACTIONT getPrefixListDirectionAf() {
            return _prefixListDirectionAf;
        }
        
        @Override
        public CMLINT32T getRecvPacketCount() {
            return _recvPacketCount;
        }
        
        @Override
        public CMLINT32T getRefreshRecvPacketCount() {
            return _refreshRecvPacketCount;
        }
        
        @Override
        public CMLINT32T getRefreshSentPacketCount() {
            return _refreshSentPacketCount;
        }
        
        @Override
        public CMLBOOLT getSendCommunityAf() {
            return _sendCommunityAf;
        }
        
        @Override
        public CMLBGPSENDCOMMUTYPET getSendCommunityTypeAf() {
            return _sendCommunityTypeAf;
        }
        
        @Override
        public CMLINT32T getSentPacketCount() {
            return _sentPacketCount;
        }
        
        @Override
        public CMLBOOLT getSetGracefulShutAf() {
            return _setGracefulShutAf;
        }
        
        @Override
        public CMLBOOLT getSetNcpFlagAf() {
            return _setNcpFlagAf;
        }
        
        @Override
        public CMLSTRINGT getSiteOriginIdAf() {
            return _siteOriginIdAf;
        }
        
        @Override
        public CMLBOOLT getSoftReconfigInboundAf() {
            return _softReconfigInboundAf;
        }
        
        @Override
        public CMLSTRINGT getSourceIdAf() {
            return _sourceIdAf;
        }
        
        @Override
        public CMLBOOLT getStopUpdateAf() {
            return _stopUpdateAf;
        }
        
        @Override
        public CMLUINT8T getThresholdAf() {
            return _thresholdAf;
        }
        
        @Override
        public CMLBOOLT getTimeToLiveAf() {
            return _timeToLiveAf;
        }
        
        @Override
        public CMLBOOLT getTransportConnectionPassiveAf() {
            return _transportConnectionPassiveAf;
        }
        
        @Override
        public CMLSTRINGT getUnSuppressAclInfoAf() {
            return _unSuppressAclInfoAf;
        }
        
        @Override
        public CMLINT32T getUpdateMsgIn() {
            return _updateMsgIn;
        }
        
        @Override
        public CMLINT32T getUpdateMsgOut() {
            return _updateMsgOut;
        }
        
        @Override
        public CMLBOOLT getWarningAf() {
            return _warningAf;
        }
        
        @Override
        public CMLUINT16T getWeightAf() {
            return _weightAf;
        }
        
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})

        @Override
        public CMLSTRINGT getAdvCapabilityRefresh() {
            return _advCapabilityRefresh;
        }

        @Override
        public CMLSTRINGT getAdvertisedCapability() {
            return _advertisedCapability;
        }

        @Override
        public CMLINT32T getAdvertisementInterval() {
            return _advertisementInterval;
        }

        @Override
        public CMLSTRINGT getAfDependentCap() {
            return _afDependentCap;
        }

        @Override
        public CMLUINT32T getAllowAsNumAf() {
            return _allowAsNumAf;
        }

        @Override
        public CMLSTRINGT getAsListAclInfoAf() {
            return _asListAclInfoAf;
        }

        @Override
        public CMLBGPDISTRIBUTELISTACTIONT getAsListDirectionAf() {
            return _asListDirectionAf;
        }

        @Override
        public CMLINT32T getAsLocalCount() {
            return _asLocalCount;
        }

        @Override
        public CMLINT32T getBgpAsPath4BCount() {
            return _bgpAsPath4BCount;
        }

        @Override
        public CMLINT32T getBgpAsPathCount() {
            return _bgpAsPathCount;
        }

        @Override
        public CMLINT32T getBgpCommunityCount() {
            return _bgpCommunityCount;
        }

        @Override
        public CMLSTRINGT getBgpConnection() {
            return _bgpConnection;
        }

        @Override
        public CMLBOOLT getBgpPeerBfdAf() {
            return _bgpPeerBfdAf;
        }

        @Override
        public CMLUINT16T getBgpPortAf() {
            return _bgpPortAf;
        }

        @Override
        public CMLUINT8T getBgpVersionAf() {
            return _bgpVersionAf;
        }

        @Override
        public CMLSTRINGT getBpfEstUpTime() {
            return _bpfEstUpTime;
        }

        @Override
        public CMLSTRINGT getBpfState() {
            return _bpfState;
        }

        @Override
        public CMLINT32T getBrdAs() {
            return _brdAs;
        }

        @Override
        public CMLINT32T getBrdAs4() {
            return _brdAs4;
        }

        @Override
        public CMLINT32T getBrdAsNum() {
            return _brdAsNum;
        }

        @Override
        public CMLINT32T getBrdAsNum4() {
            return _brdAsNum4;
        }

        @Override
        public CMLSTRINGT getBrdIp() {
            return _brdIp;
        }

        @Override
        public CMLINT32T getBrdIpNum() {
            return _brdIpNum;
        }

        @Override
        public CMLBOOLT getCapabilityRouteRefreshAf() {
            return _capabilityRouteRefreshAf;
        }

        @Override
        public CMLINT32T getCfgMaxPathEbgp() {
            return _cfgMaxPathEbgp;
        }

        @Override
        public CMLINT32T getCfgMaxPathIbgp() {
            return _cfgMaxPathIbgp;
        }

        @Override
        public CMLINT32T getConDroppedCount() {
            return _conDroppedCount;
        }

        @Override
        public CMLINT32T getConEstCount() {
            return _conEstCount;
        }

        @Override
        public CMLINT32T getConnRetryIntervalAf() {
            return _connRetryIntervalAf;
        }

        @Override
        public CMLSTRINGT getDefInfoOri() {
            return _defInfoOri;
        }

        @Override
        public CMLSTRINGT getDefOriInfoSent() {
            return _defOriInfoSent;
        }

        @Override
        public CMLBOOLT getDefaultPeerRmapNameAf() {
            return _defaultPeerRmapNameAf;
        }

        @Override
        public CMLBGPDISTRIBUTELISTACTIONT getDistributeListDirectionAf() {
            return _distributeListDirectionAf;
        }

        @Override
        public CMLBOOLT getDontCapabilityNegotiateAf() {
            return _dontCapabilityNegotiateAf;
        }

        @Override
        public CMLBOOLT getDynamicCapabilityAf() {
            return _dynamicCapabilityAf;
        }

        @Override
        public CMLBOOLT getEnforceMultihopAf() {
            return _enforceMultihopAf;
        }

        @Override
        public CMLSTRINGT getFwdStatusPreserve() {
            return _fwdStatusPreserve;
        }

        @Override
        public CMLSTRINGT getGrstRestart() {
            return _grstRestart;
        }

        @Override
        public CMLUINT32T getGshutTimerAf() {
            return _gshutTimerAf;
        }

        @Override
        public CMLINT32T getHopAwayCount() {
            return _hopAwayCount;
        }

        @Override
        public CMLSTRINGT getInboundPathPolicy() {
            return _inboundPathPolicy;
        }

        @Override
        public CMLINT32T getKeepAliveIn() {
            return _keepAliveIn;
        }

        @Override
        public CMLINT32T getKeepAliveOut() {
            return _keepAliveOut;
        }

        /**
         * Never null, because the constructor makes a key from the address whenever the builder
         * had none.
         */
        @Override
        public VrfPeerKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getLastReadTime() {
            return _lastReadTime;
        }

        @Override
        public CMLUINT8T getMaxHopCountAf() {
            return _maxHopCountAf;
        }

        @Override
        public CMLINT32T getMaxPathEbgp() {
            return _maxPathEbgp;
        }

        @Override
        public CMLINT32T getMaxPathIbgp() {
            return _maxPathIbgp;
        }

        @Override
        public CMLBOOLT getMaxPrefixeWarningAf() {
            return _maxPrefixeWarningAf;
        }

        @Override
        public CMLUINT32T getMaxPrefixesAf() {
            return _maxPrefixesAf;
        }

        @Override
        public CMLBOOLT getNeighborAigpAf() {
            return _neighborAigpAf;
        }

        @Override
        public CMLUINT8T getNeighborAigpSendCostCommunityCostIdAf() {
            return _neighborAigpSendCostCommunityCostIdAf;
        }

        @Override
        public CMLAIGPMETRICCOSTCOMMUNITYPOIT getNeighborAigpSendCostCommunityPoiAf() {
            return _neighborAigpSendCostCommunityPoiAf;
        }

        @Override
        public CMLBOOLT getNeighborAigpSendCostCommunityTransitiveAf() {
            return _neighborAigpSendCostCommunityTransitiveAf;
        }

        @Override
        public CMLBOOLT getNeighborAigpSendMedAf() {
            return _neighborAigpSendMedAf;
        }

        @Override
        public CMLBOOLT getNeighborAsOverrideAf() {
            return _neighborAsOverrideAf;
        }

        @Override
        public CMLATTRIBUTEUNCHANGEDTYPET getNeighborAttrUnchangedAf() {
            return _neighborAttrUnchangedAf;
        }

        @Override
        public CMLSTRINGT getNeighborCap() {
            return _neighborCap;
        }

        @Override
        public CMLBOOLT getNeighborCapabilityGrstAf() {
            return _neighborCapabilityGrstAf;
        }

        @Override
        public CMLINT32T getNextConnectTimer() {
            return _nextConnectTimer;
        }

        @Override
        public CMLSTRINGT getNextHop() {
            return _nextHop;
        }

        @Override
        public CMLSTRINGT getNextHopGlobal() {
            return _nextHopGlobal;
        }

        @Override
        public CMLSTRINGT getNextHopLocal() {
            return _nextHopLocal;
        }

        @Override
        public CMLSTRINGT getNoIfBinding() {
            return _noIfBinding;
        }

        @Override
        public CMLINT32T getNotificationIn() {
            return _notificationIn;
        }

        @Override
        public CMLINT32T getNotificationOut() {
            return _notificationOut;
        }

        @Override
        public CMLSTRINGT getNotifyCodeStr() {
            return _notifyCodeStr;
        }

        @Override
        public CMLINT32T getOpenMsgIn() {
            return _openMsgIn;
        }

        @Override
        public CMLINT32T getOpenMsgOut() {
            return _openMsgOut;
        }

        @Override
        public CMLSTRINGT getOrfPrefixCount() {
            return _orfPrefixCount;
        }

        @Override
        public CMLBGPORFPREFIXTYPET getOrfPrefixOptAf() {
            return _orfPrefixOptAf;
        }

        @Override
        public CMLSTRINGT getOrfPrefixSend() {
            return _orfPrefixSend;
        }

        @Override
        public CMLSTRINGT getOrfPrefixStr() {
            return _orfPrefixStr;
        }

        @Override
        public CMLSTRINGT getOrfTypePrefix() {
            return _orfTypePrefix;
        }

        @Override
        public CMLSTRINGT getOrfTypePrefixOld() {
            return _orfTypePrefixOld;
        }

        @Override
        public CMLSTRINGT getOrfTypePrefixRecvMode() {
            return _orfTypePrefixRecvMode;
        }

        @Override
        public CMLSTRINGT getOrfTypePrefixRecvModeOld() {
            return _orfTypePrefixRecvModeOld;
        }

        @Override
        public CMLSTRINGT getOrfTypePrefixSendMode() {
            return _orfTypePrefixSendMode;
        }

        @Override
        public CMLSTRINGT getOrfTypePrefixSendModeOld() {
            return _orfTypePrefixSendModeOld;
        }

        @Override
        public CMLSTRINGT getOrfWaitRefresh() {
            return _orfWaitRefresh;
        }

        @Override
        public CMLSTRINGT getOutboundPathPolicy() {
            return _outboundPathPolicy;
        }

        @Override
        public CMLSTRINGT getPasswordAf() {
            return _passwordAf;
        }

        @Override
        public CMLBOOLT getPeerActivateAf() {
            return _peerActivateAf;
        }

        /**
         * Returns the address fixed at construction. When the builder held a key, this is the
         * key's address, not necessarily what setPeerAddr received.
         */
        @Override
        public CMLSTRINGT getPeerAddr() {
            return _peerAddr;
        }

        /**
         * Returns the list object shared with the builder, not a copy. equals compares it with
         * List.equals and hashCode hashes it with List.hashCode, both working element by element.
         */
        @Override
        public List<PeerAdjInRoute> getPeerAdjInRoute() {
            return _peerAdjInRoute;
        }

        @Override
        public List<PeerAdjOutRoute> getPeerAdjOutRoute() {
            return _peerAdjOutRoute;
        }

        @Override
        public CMLSTRINGT getPeerAdvExtAsnCap() {
            return _peerAdvExtAsnCap;
        }

        @Override
        public CMLINT32T getPeerAfTableVersion() {
            return _peerAfTableVersion;
        }

        @Override
        public CMLBOOLT getPeerAllowEbgpVpnAf() {
            return _peerAllowEbgpVpnAf;
        }

        @Override
        public CMLSTRINGT getPeerAndExtAsnCap() {
            return _peerAndExtAsnCap;
        }

        @Override
        public CMLUINT32T getPeerAsAf() {
            return _peerAsAf;
        }

        @Override
        public CMLUINT32T getPeerAsorigIntervalAf() {
            return _peerAsorigIntervalAf;
        }

        @Override
        public CMLBOOLT getPeerBfdMhAf() {
            return _peerBfdMhAf;
        }

        @Override
        public CMLINT32T getPeerBgpAfTableVersion() {
            return _peerBgpAfTableVersion;
        }

        @Override
        public CMLSTRINGT getPeerConfedIdCheck() {
            return _peerConfedIdCheck;
        }

        @Override
        public CMLUINT32T getPeerConnectIntervalAf() {
            return _peerConnectIntervalAf;
        }

        @Override
        public CMLINT32T getPeerCount() {
            return _peerCount;
        }

        @Override
        public CMLSTRINGT getPeerDescAf() {
            return _peerDescAf;
        }

        @Override
        public CMLSTRINGT getPeerFlagShutDown() {
            return _peerFlagShutDown;
        }

        @Override
        public CMLBOOLT getPeerGroupStrAf() {
            return _peerGroupStrAf;
        }

        @Override
        public CMLSTRINGT getPeerGroupTagAf() {
            return _peerGroupTagAf;
        }

        @Override
        public CMLINT32T getPeerGrstRestart() {
            return _peerGrstRestart;
        }

        @Override
        public CMLSTRINGT getPeerGstatusAcceptGrst() {
            return _peerGstatusAcceptGrst;
        }

        @Override
        public CMLUINT16T getPeerHoldTimeAf() {
            return _peerHoldTimeAf;
        }

        @Override
        public CMLINT32T getPeerHoldTimeRun() {
            return _peerHoldTimeRun;
        }

        @Override
        public CMLSTRINGT getPeerIfNameAf() {
            return _peerIfNameAf;
        }

        @Override
        public CMLINT32T getPeerIndex() {
            return _peerIndex;
        }

        @Override
        public CMLUINT16T getPeerKeepAliveAf() {
            return _peerKeepAliveAf;
        }

        @Override
        public CMLINT32T getPeerKeepAliveRun() {
            return _peerKeepAliveRun;
        }

        @Override
        public CMLSTRINGT getPeerLinkType() {
            return _peerLinkType;
        }

        @Override
        public CMLUINT32T getPeerLocalAsAf() {
            return _peerLocalAsAf;
        }

        @Override
        public CMLSTRINGT getPeerLocalHost() {
            return _peerLocalHost;
        }

        @Override
        public CMLINT32T getPeerLocalPort() {
            return _peerLocalPort;
        }

        @Override
        public CMLSTRINGT getPeerMask() {
            return _peerMask;
        }

        @Override
        public CMLSTRINGT getPeerNotifyDirect() {
            return _peerNotifyDirect;
        }

        @Override
        public CMLINT32T getPeerNotifyInfo() {
            return _peerNotifyInfo;
        }

        @Override
        public CMLSTRINGT getPeerNotifyLastReset() {
            return _peerNotifyLastReset;
        }

        @Override
        public CMLINT32T getPeerOffset() {
            return _peerOffset;
        }

        /**
         * Like the route lists, the prefix list is the builder's own object, passed through
         * unchanged.
         */
        @Override
        public List<PeerPrefix> getPeerPrefix() {
            return _peerPrefix;
        }

        @Override
        public CMLINT32T getPeerPrefixCount() {
            return _peerPrefixCount;
        }

        @Override
        public CMLSTRINGT getPeerPrefixOverflow() {
            return _peerPrefixOverflow;
        }

        @Override
        public CMLUINT32T getPeerRaIntervalAf() {
            return _peerRaIntervalAf;
        }

        @Override
        public CMLSTRINGT getPeerRecvExtAsnCap() {
            return _peerRecvExtAsnCap;
        }

        @Override
        public CMLSTRINGT getPeerRemoteAddr() {
            return _peerRemoteAddr;
        }

        @Override
        public CMLINT32T getPeerRemotePort() {
            return _peerRemotePort;
        }

        @Override
        public CMLBOOLT getPeerRemovePvtAsAf() {
            return _peerRemovePvtAsAf;
        }

        @Override
        public CMLUINT32T getPeerRestartTimeAf() {
            return _peerRestartTimeAf;
        }

        @Override
        public CMLBGPDISTRIBUTELISTACTIONT getPeerRmapDirectionAf() {
            return _peerRmapDirectionAf;
        }

        /**
         * The same null check and unchecked cast as the builder's version, but applied to the map
         * fixed at build time. equals relies on this method of the other object when that object
         * is not a VrfPeerImpl.
         */
        @Override
        public <E extends Augmentation<VrfPeer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        // Cached hash; computed once on first call
        private int hash = 0;
        /**
         * Volatile, and written only after hash, so a thread that reads true here also sees the
         * finished value of the non-volatile hash field. Threads that call hashCode at the same
         * moment may each compute the value and store it.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds each property's Objects.hashCode into result as result = 31 * result + h, starting
         * from 1 and following the declaration order, then folds in the augmentation map; null
         * properties contribute 0. Example with only two terms: hashes 5 then null give 31 * 1 + 5
         * = 36, then 31 * 36 + 0 = 1116. Intermediate values wrap around silently in int
         * arithmetic.
         */
        @Override
        public int hashCode() {
            // Every call after the first returns the stored result without reading any property
            // again.
            if (hashValid) {
                return hash;
            }
        
            // 31 is the usual odd multiplier for this kind of fold. Changing it, the start value
            // of 1 or the order of the terms changes every hash, and with it the iteration order
            // of any hash-based collection holding these values.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclInfoAf);
            result = prime * result + Objects.hashCode(_addFamilystring);
            result = prime * result + Objects.hashCode(_advCapabilityRefresh);
            result = prime * result + Objects.hashCode(_advertisedCapability);
            result = prime * result + Objects.hashCode(_advertisementInterval);
            result = prime * result + Objects.hashCode(_afDependentCap);
            result = prime * result + Objects.hashCode(_allowAsNumAf);
            result = prime * result + Objects.hashCode(_asListAclInfoAf);
            result = prime * result + Objects.hashCode(_asListDirectionAf);
            result = prime * result + Objects.hashCode(_asLocalCount);
            result = prime * result + Objects.hashCode(_bgpAsPath4BCount);
            result = prime * result + Objects.hashCode(_bgpAsPathCount);
            result = prime * result + Objects.hashCode(_bgpCommunityCount);
            result = prime * result + Objects.hashCode(_bgpConnection);
            result = prime * result + Objects.hashCode(_bgpPeerBfdAf);
            result = prime * result + Objects.hashCode(_bgpPortAf);
            result = prime * result + Objects.hashCode(_bgpVersionAf);
            result = prime * result + Objects.hashCode(_bpfEstUpTime);
            result = prime * result + Objects.hashCode(_bpfState);
            result = prime * result + Objects.hashCode(_brdAs);
            result = prime * result + Objects.hashCode(_brdAs4);
            result = prime * result + Objects.hashCode(_brdAsNum);
            result = prime * result + Objects.hashCode(_brdAsNum4);
            result = prime * result + Objects.hashCode(_brdIp);
            result = prime * result + Objects.hashCode(_brdIpNum);
            result = prime * result + Objects.hashCode(_capabilityRouteRefreshAf);
            result = prime * result + Objects.hashCode(_cfgMaxPathEbgp);
            result = prime * result + Objects.hashCode(_cfgMaxPathIbgp);
            result = prime * result + Objects.hashCode(_conDroppedCount);
            result = prime * result + Objects.hashCode(_conEstCount);
            result = prime * result + Objects.hashCode(_connRetryIntervalAf);
            result = prime * result + Objects.hashCode(_defInfoOri);
            result = prime * result + Objects.hashCode(_defOriInfoSent);
            result = prime * result + Objects.hashCode(_defaultPeerRmapNameAf);
            result = prime * result + Objects.hashCode(_distributeListDirectionAf);
            result = prime * result + Objects.hashCode(_dontCapabilityNegotiateAf);
            result = prime * result + Objects.hashCode(_dynamicCapabilityAf);
            result = prime * result + Objects.hashCode(_enforceMultihopAf);
            result = prime * result + Objects.hashCode(_fwdStatusPreserve);
            result = prime * result + Objects.hashCode(_grstRestart);
            result = prime * result + Objects.hashCode(_gshutTimerAf);
            result = prime * result + Objects.hashCode(_hopAwayCount);
            result = prime * result + Objects.hashCode(_inboundPathPolicy);
            result = prime * result + Objects.hashCode(_keepAliveIn);
            result = prime * result + Objects.hashCode(_keepAliveOut);
            // The key is hashed as well as _peerAddr further down. Both are set together at
            // construction, and equals requires both to match, so equal values also agree on both
            // terms here.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastReadTime);
            result = prime * result + Objects.hashCode(_maxHopCountAf);
            result = prime * result + Objects.hashCode(_maxPathEbgp);
            result = prime * result + Objects.hashCode(_maxPathIbgp);
            result = prime * result + Objects.hashCode(_maxPrefixeWarningAf);
            result = prime * result + Objects.hashCode(_maxPrefixesAf);
            result = prime * result + Objects.hashCode(_neighborAigpAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityCostIdAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityPoiAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityTransitiveAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendMedAf);
            result = prime * result + Objects.hashCode(_neighborAsOverrideAf);
            result = prime * result + Objects.hashCode(_neighborAttrUnchangedAf);
            result = prime * result + Objects.hashCode(_neighborCap);
            result = prime * result + Objects.hashCode(_neighborCapabilityGrstAf);
            result = prime * result + Objects.hashCode(_nextConnectTimer);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nextHopGlobal);
            result = prime * result + Objects.hashCode(_nextHopLocal);
            result = prime * result + Objects.hashCode(_noIfBinding);
            result = prime * result + Objects.hashCode(_notificationIn);
            result = prime * result + Objects.hashCode(_notificationOut);
            result = prime * result + Objects.hashCode(_notifyCodeStr);
            result = prime * result + Objects.hashCode(_openMsgIn);
            result = prime * result + Objects.hashCode(_openMsgOut);
            result = prime * result + Objects.hashCode(_orfPrefixCount);
            result = prime * result + Objects.hashCode(_orfPrefixOptAf);
            result = prime * result + Objects.hashCode(_orfPrefixSend);
            result = prime * result + Objects.hashCode(_orfPrefixStr);
            result = prime * result + Objects.hashCode(_orfTypePrefix);
            result = prime * result + Objects.hashCode(_orfTypePrefixOld);
            result = prime * result + Objects.hashCode(_orfTypePrefixRecvMode);
            result = prime * result + Objects.hashCode(_orfTypePrefixRecvModeOld);
            result = prime * result + Objects.hashCode(_orfTypePrefixSendMode);
            result = prime * result + Objects.hashCode(_orfTypePrefixSendModeOld);
            result = prime * result + Objects.hashCode(_orfWaitRefresh);
            result = prime * result + Objects.hashCode(_outboundPathPolicy);
            result = prime * result + Objects.hashCode(_passwordAf);
            result = prime * result + Objects.hashCode(_peerActivateAf);
            result = prime * result + Objects.hashCode(_peerAddr);
            // List.hashCode depends on element order, which matches List.equals in equals: the
            // same routes in a different order give a different list and usually a different hash.
            result = prime * result + Objects.hashCode(_peerAdjInRoute);
            result = prime * result + Objects.hashCode(_peerAdjOutRoute);
            result = prime * result + Objects.hashCode(_peerAdvExtAsnCap);
            result = prime * result + Objects.hashCode(_peerAfTableVersion);
            result = prime * result + Objects.hashCode(_peerAllowEbgpVpnAf);
            result = prime * result + Objects.hashCode(_peerAndExtAsnCap);
            result = prime * result + Objects.hashCode(_peerAsAf);
            result = prime * result + Objects.hashCode(_peerAsorigIntervalAf);
            result = prime * result + Objects.hashCode(_peerBfdMhAf);
            result = prime * result + Objects.hashCode(_peerBgpAfTableVersion);
            result = prime * result + Objects.hashCode(_peerConfedIdCheck);
            result = prime * result + Objects.hashCode(_peerConnectIntervalAf);
            result = prime * result + Objects.hashCode(_peerCount);
            result = prime * result + Objects.hashCode(_peerDescAf);
            result = prime * result + Objects.hashCode(_peerFlagShutDown);
            result = prime * result + Objects.hashCode(_peerGroupStrAf);
            result = prime * result + Objects.hashCode(_peerGroupTagAf);
            result = prime * result + Objects.hashCode(_peerGrstRestart);
            result = prime * result + Objects.hashCode(_peerGstatusAcceptGrst);
            result = prime * result + Objects.hashCode(_peerHoldTimeAf);
            result = prime * result + Objects.hashCode(_peerHoldTimeRun);
            result = prime * result + Objects.hashCode(_peerIfNameAf);
            result = prime * result + Objects.hashCode(_peerIndex);
            result = prime * result + Objects.hashCode(_peerKeepAliveAf);
            result = prime * result + Objects.hashCode(_peerKeepAliveRun);
            result = prime * result + Objects.hashCode(_peerLinkType);
            result = prime * result + Objects.hashCode(_peerLocalAsAf);
            result = prime * result + Objects.hashCode(_peerLocalHost);
            result = prime * result + Objects.hashCode(_peerLocalPort);
            result = prime * result + Objects.hashCode(_peerMask);
            result = prime * result + Objects.hashCode(_peerNotifyDirect);
            result = prime * result + Objects.hashCode(_peerNotifyInfo);
            result = prime * result + Objects.hashCode(_peerNotifyLastReset);
            result = prime * result + Objects.hashCode(_peerOffset);
            result = prime * result + Objects.hashCode(_peerPrefix);
            result = prime * result + Objects.hashCode(_peerPrefixCount);
            result = prime * result + Objects.hashCode(_peerPrefixOverflow);
            result = prime * result + Objects.hashCode(_peerRaIntervalAf);
            result = prime * result + Objects.hashCode(_peerRecvExtAsnCap);
            result = prime * result + Objects.hashCode(_peerRemoteAddr);
            result = prime * result + Objects.hashCode(_peerRemotePort);
            result = prime * result + Objects.hashCode(_peerRemovePvtAsAf);
            result = prime * result + Objects.hashCode(_peerRestartTimeAf);
            result = prime * result + Objects.hashCode(_peerRmapDirectionAf);
            result = prime * result + Objects.hashCode(_peerRmapNameAf);
            result = prime * result + Objects.hashCode(_peerRmapOriNameAf);
            result = prime * result + Objects.hashCode(_peerRouteReflectorAf);
            result = prime * result + Objects.hashCode(_peerRouterId);
            result = prime * result + Objects.hashCode(_peerSendPrefixCount);
            result = prime * result + Objects.hashCode(_peerShutdownAf);
            result = prime * result + Objects.hashCode(_pktInQue);
            result = prime * result + Objects.hashCode(_prefixListAclInfoAf);
            result = prime * result + Objects.hashCode(_prefixListCount);
            result = prime * result + Objects.hashCode(_prefixListDirectionAf);
            result = prime * result + Objects.hashCode(_recvPacketCount);
            result = prime * result + Objects.hashCode(_refreshRecvPacketCount);
            result = prime * result + Objects.hashCode(_refreshSentPacketCount);
            result = prime * result + Objects.hashCode(_sendCommunityAf);
            result = prime * result + Objects.hashCode(_sendCommunityTypeAf);
            result = prime * result + Objects.hashCode(_sentPacketCount);
            result = prime * result + Objects.hashCode(_setGracefulShutAf);
            result = prime * result + Objects.hashCode(_setNcpFlagAf);
            result = prime * result + Objects.hashCode(_siteOriginIdAf);
            result = prime * result + Objects.hashCode(_softReconfigInboundAf);
            result = prime * result + Objects.hashCode(_sourceIdAf);
            result = prime * result + Objects.hashCode(_stopUpdateAf);
            result = prime * result + Objects.hashCode(_thresholdAf);
            result = prime * result + Objects.hashCode(_timeToLiveAf);
            result = prime * result + Objects.hashCode(_transportConnectionPassiveAf);
            result = prime * result + Objects.hashCode(_unSuppressAclInfoAf);
            result = prime * result + Objects.hashCode(_updateMsgIn);
            result = prime * result + Objects.hashCode(_updateMsgOut);
            result = prime * result + Objects.hashCode(_warningAf);
            result = prime * result + Objects.hashCode(_weightAf);
            // Under the Map contract, a map's hashCode is the sum of its entries' hashes. The
            // empty map therefore contributes 0, and a singleton map and a HashMap holding the
            // same entries contribute the same amount.
            result = prime * result + Objects.hashCode(augmentation);
        
            // hash is stored before the flag is raised. Swapping these two lines would let another
            // thread see hashValid true while hash still reads 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares with any DataObject whose getImplementedInterface() is VrfPeer, reading the
         * other side only through its getters, so any VrfPeer implementation can match. Properties
         * are compared in declaration order, and the first difference returns false. Augmentations
         * are checked last: directly when both sides are VrfPeerImpl, and entry by entry
         * otherwise.
         */
        @Override
        public boolean equals(final Object obj) {
        	 // Identity shortcut: the same object is equal to itself without running the 160
        	 // property comparisons.
        	 if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null, so equals(null) returns
            // false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Different DataObject types never compare equal, even where their getters would
            // happen to agree; only objects that report VrfPeer get past this test.
            if (!VrfPeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on the other side is read only through VrfPeer getters, never through its
            // fields, so the comparison works against any VrfPeer implementation.
            final VrfPeer other = (VrfPeer)obj;
             // Objects.equals treats two nulls as equal and a null against a value as different,
             // so an unset property matches only another unset one. For non-null values, each
             // property type's own equals decides.
             if (!Objects.equals(_aclInfoAf, other.getAclInfoAf())) {
                return false;
            }
            if (!Objects.equals(_addFamilystring, other.getAddFamilystring())) {
                return false;
            }
            if (!Objects.equals(_advCapabilityRefresh, other.getAdvCapabilityRefresh())) {
                return false;
            }
            if (!Objects.equals(_advertisedCapability, other.getAdvertisedCapability())) {
                return false;
            }
            if (!Objects.equals(_advertisementInterval, other.getAdvertisementInterval())) {
                return false;
            }
            if (!Objects.equals(_afDependentCap, other.getAfDependentCap())) {
                return false;
            }
            if (!Objects.equals(_allowAsNumAf, other.getAllowAsNumAf())) {
                return false;
            }
            if (!Objects.equals(_asListAclInfoAf, other.getAsListAclInfoAf())) {
                return false;
            }
            if (!Objects.equals(_asListDirectionAf, other.getAsListDirectionAf())) {
                return false;
            }
            if (!Objects.equals(_asLocalCount, other.getAsLocalCount())) {
                return false;
            }
            if (!Objects.equals(_bgpAsPath4BCount, other.getBgpAsPath4BCount())) {
                return false;
            }
            if (!Objects.equals(_bgpAsPathCount, other.getBgpAsPathCount())) {
                return false;
            }
            if (!Objects.equals(_bgpCommunityCount, other.getBgpCommunityCount())) {
                return false;
            }
            if (!Objects.equals(_bgpConnection, other.getBgpConnection())) {
                return false;
            }
            if (!Objects.equals(_bgpPeerBfdAf, other.getBgpPeerBfdAf())) {
                return false;
            }
            if (!Objects.equals(_bgpPortAf, other.getBgpPortAf())) {
                return false;
            }
            if (!Objects.equals(_bgpVersionAf, other.getBgpVersionAf())) {
                return false;
            }
            if (!Objects.equals(_bpfEstUpTime, other.getBpfEstUpTime())) {
                return false;
            }
            if (!Objects.equals(_bpfState, other.getBpfState())) {
                return false;
            }
            if (!Objects.equals(_brdAs, other.getBrdAs())) {
                return false;
            }
            if (!Objects.equals(_brdAs4, other.getBrdAs4())) {
                return false;
            }
            if (!Objects.equals(_brdAsNum, other.getBrdAsNum())) {
                return false;
            }
            if (!Objects.equals(_brdAsNum4, other.getBrdAsNum4())) {
                return false;
            }
            if (!Objects.equals(_brdIp, other.getBrdIp())) {
                return false;
            }
            if (!Objects.equals(_brdIpNum, other.getBrdIpNum())) {
                return false;
            }
            if (!Objects.equals(_capabilityRouteRefreshAf, other.getCapabilityRouteRefreshAf())) {
                return false;
            }
            if (!Objects.equals(_cfgMaxPathEbgp, other.getCfgMaxPathEbgp())) {
                return false;
            }
            if (!Objects.equals(_cfgMaxPathIbgp, other.getCfgMaxPathIbgp())) {
                return false;
            }
            if (!Objects.equals(_conDroppedCount, other.getConDroppedCount())) {
                return false;
            }
            if (!Objects.equals(_conEstCount, other.getConEstCount())) {
                return false;
            }
            if (!Objects.equals(_connRetryIntervalAf, other.getConnRetryIntervalAf())) {
                return false;
            }
            if (!Objects.equals(_defInfoOri, other.getDefInfoOri())) {
                return false;
            }
            if (!Objects.equals(_defOriInfoSent, other.getDefOriInfoSent())) {
                return false;
            }
            if (!Objects.equals(_defaultPeerRmapNameAf, other.getDefaultPeerRmapNameAf())) {
                return false;
            }
            if (!Objects.equals(_distributeListDirectionAf, other.getDistributeListDirectionAf())) {
                return false;
            }
            if (!Objects.equals(_dontCapabilityNegotiateAf, other.getDontCapabilityNegotiateAf())) {
                return false;
            }
            if (!Objects.equals(_dynamicCapabilityAf, other.getDynamicCapabilityAf())) {
                return false;
            }
            if (!Objects.equals(_enforceMultihopAf, other.getEnforceMultihopAf())) {
                return false;
            }
            if (!Objects.equals(_fwdStatusPreserve, other.getFwdStatusPreserve())) {
                return false;
            }
            if (!Objects.equals(_grstRestart, other.getGrstRestart())) {
                return false;
            }
            if (!Objects.equals(_gshutTimerAf, other.getGshutTimerAf())) {
                return false;
            }
            if (!Objects.equals(_hopAwayCount, other.getHopAwayCount())) {
                return false;
            }
            if (!Objects.equals(_inboundPathPolicy, other.getInboundPathPolicy())) {
                return false;
            }
            if (!Objects.equals(_keepAliveIn, other.getKeepAliveIn())) {
                return false;
            }
            if (!Objects.equals(_keepAliveOut, other.getKeepAliveOut())) {
                return false;
            }
            // Both the key and, further down, _peerAddr must match; a value with an equal address
            // but a different key is not equal.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastReadTime, other.getLastReadTime())) {
                return false;
            }
            if (!Objects.equals(_maxHopCountAf, other.getMaxHopCountAf())) {
                return false;
            }
            if (!Objects.equals(_maxPathEbgp, other.getMaxPathEbgp())) {
                return false;
            }
            if (!Objects.equals(_maxPathIbgp, other.getMaxPathIbgp())) {
                return false;
            }
            if (!Objects.equals(_maxPrefixeWarningAf, other.getMaxPrefixeWarningAf())) {
                return false;
            }
            if (!Objects.equals(_maxPrefixesAf, other.getMaxPrefixesAf())) {
                return false;
            }
            if (!Objects.equals(_neighborAigpAf, other.getNeighborAigpAf())) {
                return false;
            }
            if (!Objects.equals(_neighborAigpSendCostCommunityCostIdAf, other.getNeighborAigpSendCostCommunityCostIdAf())) {
                return false;
            }
            if (!Objects.equals(_neighborAigpSendCostCommunityPoiAf, other.getNeighborAigpSendCostCommunityPoiAf())) {
                return false;
            }
            if (!Objects.equals(_neighborAigpSendCostCommunityTransitiveAf, other.getNeighborAigpSendCostCommunityTransitiveAf())) {
                return false;
            }
            if (!Objects.equals(_neighborAigpSendMedAf, other.getNeighborAigpSendMedAf())) {
                return false;
            }
            if (!Objects.equals(_neighborAsOverrideAf, other.getNeighborAsOverrideAf())) {
                return false;
            }
            if (!Objects.equals(_neighborAttrUnchangedAf, other.getNeighborAttrUnchangedAf())) {
                return false;
            }
            if (!Objects.equals(_neighborCap, other.getNeighborCap())) {
                return false;
            }
            if (!Objects.equals(_neighborCapabilityGrstAf, other.getNeighborCapabilityGrstAf())) {
                return false;
            }
            if (!Objects.equals(_nextConnectTimer, other.getNextConnectTimer())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_nextHopGlobal, other.getNextHopGlobal())) {
                return false;
            }
            if (!Objects.equals(_nextHopLocal, other.getNextHopLocal())) {
                return false;
            }
            if (!Objects.equals(_noIfBinding, other.getNoIfBinding())) {
                return false;
            }
            if (!Objects.equals(_notificationIn, other.getNotificationIn())) {
                return false;
            }
            if (!Objects.equals(_notificationOut, other.getNotificationOut())) {
                return false;
            }
            if (!Objects.equals(_notifyCodeStr, other.getNotifyCodeStr())) {
                return false;
            }
            if (!Objects.equals(_openMsgIn, other.getOpenMsgIn())) {
                return false;
            }
            if (!Objects.equals(_openMsgOut, other.getOpenMsgOut())) {
                return false;
            }
            if (!Objects.equals(_orfPrefixCount, other.getOrfPrefixCount())) {
                return false;
            }
            if (!Objects.equals(_orfPrefixOptAf, other.getOrfPrefixOptAf())) {
                return false;
            }
            if (!Objects.equals(_orfPrefixSend, other.getOrfPrefixSend())) {
                return false;
            }
            if (!Objects.equals(_orfPrefixStr, other.getOrfPrefixStr())) {
                return false;
            }
            if (!Objects.equals(_orfTypePrefix, other.getOrfTypePrefix())) {
                return false;
            }
            if (!Objects.equals(_orfTypePrefixOld, other.getOrfTypePrefixOld())) {
                return false;
            }
            if (!Objects.equals(_orfTypePrefixRecvMode, other.getOrfTypePrefixRecvMode())) {
                return false;
            }
            if (!Objects.equals(_orfTypePrefixRecvModeOld, other.getOrfTypePrefixRecvModeOld())) {
                return false;
            }
            if (!Objects.equals(_orfTypePrefixSendMode, other.getOrfTypePrefixSendMode())) {
                return false;
            }
            if (!Objects.equals(_orfTypePrefixSendModeOld, other.getOrfTypePrefixSendModeOld())) {
                return false;
            }
            if (!Objects.equals(_orfWaitRefresh, other.getOrfWaitRefresh())) {
                return false;
            }
            if (!Objects.equals(_outboundPathPolicy, other.getOutboundPathPolicy())) {
                return false;
            }
            if (!Objects.equals(_passwordAf, other.getPasswordAf())) {
                return false;
            }
            if (!Objects.equals(_peerActivateAf, other.getPeerActivateAf())) {
                return false;
            }
            // Compared in addition to _key. For values built from builders that held keys, each
            // side took this address from its own key.
            if (!Objects.equals(_peerAddr, other.getPeerAddr())) {
                return false;
            }
            if (!Objects.equals(_peerAdjInRoute, other.getPeerAdjInRoute())) {
                return false;
            }
            if (!Objects.equals(_peerAdjOutRoute, other.getPeerAdjOutRoute())) {
                return false;
            }
            if (!Objects.equals(_peerAdvExtAsnCap, other.getPeerAdvExtAsnCap())) {
                return false;
            }
            if (!Objects.equals(_peerAfTableVersion, other.getPeerAfTableVersion())) {
                return false;
            }
            if (!Objects.equals(_peerAllowEbgpVpnAf, other.getPeerAllowEbgpVpnAf())) {
                return false;
            }
            if (!Objects.equals(_peerAndExtAsnCap, other.getPeerAndExtAsnCap())) {
                return false;
            }
            if (!Objects.equals(_peerAsAf, other.getPeerAsAf())) {
                return false;
            }
            if (!Objects.equals(_peerAsorigIntervalAf, other.getPeerAsorigIntervalAf())) {
                return false;
            }
            if (!Objects.equals(_peerBfdMhAf, other.getPeerBfdMhAf())) {
                return false;
            }
            if (!Objects.equals(_peerBgpAfTableVersion, other.getPeerBgpAfTableVersion())) {
                return false;
            }
            if (!Objects.equals(_peerConfedIdCheck, other.getPeerConfedIdCheck())) {
                return false;
            }
            if (!Objects.equals(_peerConnectIntervalAf, other.getPeerConnectIntervalAf())) {
                return false;
            }
            if (!Objects.equals(_peerCount, other.getPeerCount())) {
                return false;
            }
            if (!Objects.equals(_peerDescAf, other.getPeerDescAf())) {
                return false;
            }
            if (!Objects.equals(_peerFlagShutDown, other.getPeerFlagShutDown())) {
                return false;
            }
            if (!Objects.equals(_peerGroupStrAf, other.getPeerGroupStrAf())) {
                return false;
            }
            if (!Objects.equals(_peerGroupTagAf, other.getPeerGroupTagAf())) {
                return false;
            }
            if (!Objects.equals(_peerGrstRestart, other.getPeerGrstRestart())) {
                return false;
            }
            if (!Objects.equals(_peerGstatusAcceptGrst, other.getPeerGstatusAcceptGrst())) {
                return false;
            }
            if (!Objects.equals(_peerHoldTimeAf, other.getPeerHoldTimeAf())) {
                return false;
            }
            if (!Objects.equals(_peerHoldTimeRun, other.getPeerHoldTimeRun())) {
                return false;
            }
            if (!Objects.equals(_peerIfNameAf, other.getPeerIfNameAf())) {
                return false;
            }
            if (!Objects.equals(_peerIndex, other.getPeerIndex())) {
                return false;
            }
            if (!Objects.equals(_peerKeepAliveAf, other.getPeerKeepAliveAf())) {
                return false;
            }
            if (!Objects.equals(_peerKeepAliveRun, other.getPeerKeepAliveRun())) {
                return false;
            }
            if (!Objects.equals(_peerLinkType, other.getPeerLinkType())) {
                return false;
            }
            if (!Objects.equals(_peerLocalAsAf, other.getPeerLocalAsAf())) {
                return false;
            }
            if (!Objects.equals(_peerLocalHost, other.getPeerLocalHost())) {
                return false;
            }
            if (!Objects.equals(_peerLocalPort, other.getPeerLocalPort())) {
                return false;
            }
            if (!Objects.equals(_peerMask, other.getPeerMask())) {
                return false;
            }
            if (!Objects.equals(_peerNotifyDirect, other.getPeerNotifyDirect())) {
                return false;
            }
            if (!Objects.equals(_peerNotifyInfo, other.getPeerNotifyInfo())) {
                return false;
            }
            if (!Objects.equals(_peerNotifyLastReset, other.getPeerNotifyLastReset())) {
                return false;
            }
            if (!Objects.equals(_peerOffset, other.getPeerOffset())) {
                return false;
            }
            // Lists compare element by element in order through List.equals, so two prefix lists
            // holding the same entries in a different order are not equal.
            if (!Objects.equals(_peerPrefix, other.getPeerPrefix())) {
                return false;
            }
            if (!Objects.equals(_peerPrefixCount, other.getPeerPrefixCount())) {
                return false;
            }
            if (!Objects.equals(_peerPrefixOverflow, other.getPeerPrefixOverflow())) {
                return false;
            }
            if (!Objects.equals(_peerRaIntervalAf, other.getPeerRaIntervalAf())) {
                return false;
            }
            if (!Objects.equals(_peerRecvExtAsnCap, other.getPeerRecvExtAsnCap())) {
                return false;
            }
            if (!Objects.equals(_peerRemoteAddr, other.getPeerRemoteAddr())) {
                return false;
            }
            if (!Objects.equals(_peerRemotePort, other.getPeerRemotePort())) {
                return false;
            }
            if (!Objects.equals(_peerRemovePvtAsAf, other.getPeerRemovePvtAsAf())) {
                return false;
            }
            if (!Objects.equals(_peerRestartTimeAf, other.getPeerRestartTimeAf())) {
                return false;
            }
            if (!Objects.equals(_peerRmapDirectionAf, other.getPeerRmapDirectionAf())) {
                return false;
            }
            if (!Objects.equals(_peerRmapNameAf, other.getPeerRmapNameAf())) {
                return false;
            }
            if (!Objects.equals(_peerRmapOriNameAf, other.getPeerRmapOriNameAf())) {
                return false;
            }
            if (!Objects.equals(_peerRouteReflectorAf, other.getPeerRouteReflectorAf())) {
                return false;
            }
            if (!Objects.equals(_peerRouterId, other.getPeerRouterId())) {
                return false;
            }
            if (!Objects.equals(_peerSendPrefixCount, other.getPeerSendPrefixCount())) {
                return false;
            }
            if (!Objects.equals(_peerShutdownAf, other.getPeerShutdownAf())) {
                return false;
            }
            if (!Objects.equals(_pktInQue, other.getPktInQue())) {
                return false;
            }
            if (!Objects.equals(_prefixListAclInfoAf, other.getPrefixListAclInfoAf())) {
                return false;
            }
            if (!Objects.equals(_prefixListCount, other.getPrefixListCount())) {
                return false;
            }
            if (!Objects.equals(_prefixListDirectionAf, other.getPrefixListDirectionAf())) {
                return false;
            }
            if (!Objects.equals(_recvPacketCount, other.getRecvPacketCount())) {
                return false;
            }
            if (!Objects.equals(_refreshRecvPacketCount, other.getRefreshRecvPacketCount())) {
                return false;
            }
            if (!Objects.equals(_refreshSentPacketCount, other.getRefreshSentPacketCount())) {
                return false;
            }
            if (!Objects.equals(_sendCommunityAf, other.getSendCommunityAf())) {
                return false;
            }
            if (!Objects.equals(_sendCommunityTypeAf, other.getSendCommunityTypeAf())) {
                return false;
            }
            if (!Objects.equals(_sentPacketCount, other.getSentPacketCount())) {
                return false;
            }
            if (!Objects.equals(_setGracefulShutAf, other.getSetGracefulShutAf())) {
                return false;
            }
            if (!Objects.equals(_setNcpFlagAf, other.getSetNcpFlagAf())) {
                return false;
            }
            if (!Objects.equals(_siteOriginIdAf, other.getSiteOriginIdAf())) {
                return false;
            }
            if (!Objects.equals(_softReconfigInboundAf, other.getSoftReconfigInboundAf())) {
                return false;
            }
            if (!Objects.equals(_sourceIdAf, other.getSourceIdAf())) {
                return false;
            }
            if (!Objects.equals(_stopUpdateAf, other.getStopUpdateAf())) {
                return false;
            }
            if (!Objects.equals(_thresholdAf, other.getThresholdAf())) {
                return false;
            }
            if (!Objects.equals(_timeToLiveAf, other.getTimeToLiveAf())) {
                return false;
            }
            if (!Objects.equals(_transportConnectionPassiveAf, other.getTransportConnectionPassiveAf())) {
                return false;
            }
            if (!Objects.equals(_unSuppressAclInfoAf, other.getUnSuppressAclInfoAf())) {
                return false;
            }
            if (!Objects.equals(_updateMsgIn, other.getUpdateMsgIn())) {
                return false;
            }
            if (!Objects.equals(_updateMsgOut, other.getUpdateMsgOut())) {
                return false;
            }
            if (!Objects.equals(_warningAf, other.getWarningAf())) {
                return false;
            }
            if (!Objects.equals(_weightAf, other.getWeightAf())) {
                return false;
            }
            // When both sides are exactly VrfPeerImpl, the maps are compared with Map.equals,
            // which ignores whether either side is in empty, singleton or hash form. The exact
            // class test, rather than instanceof, is what makes the cast to VrfPeerImpl on the
            // next line valid.
            if (getClass() == obj.getClass()) {
                VrfPeerImpl otherImpl = (VrfPeerImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                
                // Against another VrfPeer implementation, every augmentation held here must be
                // returned, and be equal, by the other side's getAugmentation for the same class.
                // This proves only that the other side holds at least these augmentations.
                for (Map.Entry<Class<? extends Augmentation<VrfPeer>>, Augmentation<VrfPeer>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse direction is left to the other object. Its equals, called with this
                // as the argument, checks by that class's own rules that it holds nothing this
                // value lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every property and the augmentation check agree.
            return true;
        
        }

    
}

}
