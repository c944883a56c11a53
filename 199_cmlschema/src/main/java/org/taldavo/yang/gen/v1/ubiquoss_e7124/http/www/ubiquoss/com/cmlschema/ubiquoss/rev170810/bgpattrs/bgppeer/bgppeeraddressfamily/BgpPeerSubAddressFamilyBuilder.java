/*
 * Gathers the values of a BgpPeerSubAddressFamily in mutable fields and turns them into an
 * immutable nested implementation when build() is called. Values arrive through chained setters,
 * through constructors that copy from a PeerVrfAttrs, a PeerRuntimeAttr or an existing
 * BgpPeerSubAddressFamily, or through fieldsFrom, which accepts either of the first two. build()
 * hands the builder to BgpPeerSubAddressFamilyImpl, whose constructor reads each value back
 * through the getters, derives the key from safi when none is set, and takes its own copy of the
 * augmentation map. The built object caches its hash code and compares field by field, then by
 * augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.BGPPEERADDITIONALPATHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLAIGPMETRICCOSTCOMMUNITYPOIT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLATTRIBUTEUNCHANGEDTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPDISTRIBUTELISTACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPORFPREFIXTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPSENDCOMMUTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSAFITYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerVrfAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily.bgppeersubaddressfamily.PeerAdjInRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily.bgppeersubaddressfamily.PeerAdjOutRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.peerruntimeattr.PeerPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BgpPeerSubAddressFamily} instances.
 *
 * @see BgpPeerSubAddressFamily
 */
@SuppressWarnings("all")
public class BgpPeerSubAddressFamilyBuilder implements Builder <BgpPeerSubAddressFamily> {

    /**
     * The fields from _bgpPortAf through _unSuppressAclInfoAf are the 36 values that the
     * PeerVrfAttrs constructor and the PeerVrfAttrs branch of fieldsFrom fill. Like every
     * reference field they start as null. A null here stays null in the built object, where equals
     * treats null as matching only null, hashCode counts it as 0 and toString leaves it out. The
     * builder holds no locks, so one instance must not be changed from several threads without
     * outside synchronisation.
     */
    private CMLUINT16T _bgpPortAf;
    private CMLBOOLT _neighborAigpAf;
    private CMLBOOLT _neighborAigpSendMedAf;
    private CMLUINT8T _neighborAigpSendCostCommunityCostIdAf;
    private CMLAIGPMETRICCOSTCOMMUNITYPOIT _neighborAigpSendCostCommunityPoiAf;
    private CMLBOOLT _neighborAigpSendCostCommunityTransitiveAf;
    private CMLBOOLT _peerActivateAf;
    private CMLBOOLT _defaultPeerRmapNameAf;
    private CMLSTRINGT _peerRmapOriNameAf;
    private CMLBOOLT _softReconfigInboundAf;
    private CMLUINT16T _weightAf;
    private CMLBOOLT _peerRouteReflectorAf;
    private CMLBOOLT _peerRemovePvtAsAf;
    private CMLBOOLT _sendCommunityAf;
    private CMLBGPSENDCOMMUTYPET _sendCommunityTypeAf;
    private CMLATTRIBUTEUNCHANGEDTYPET _neighborAttrUnchangedAf;
    private CMLBGPORFPREFIXTYPET _orfPrefixOptAf;
    private CMLBOOLT _setNcpFlagAf;
    private CMLBOOLT _peerAllowEbgpVpnAf;
    private CMLUINT32T _allowAsNumAf;
    private CMLBOOLT _neighborCapabilityGrstAf;
    private CMLSTRINGT _aclInfoAf;
    private CMLBGPDISTRIBUTELISTACTIONT _distributeListDirectionAf;
    private CMLSTRINGT _asListAclInfoAf;
    private CMLBGPDISTRIBUTELISTACTIONT _asListDirectionAf;
    private CMLSTRINGT _peerGroupTagAf;
    private CMLSTRINGT _prefixListAclInfoAf;
    private CMLBGPDISTRIBUTELISTACTIONT _prefixListDirectionAf;
    private CMLSTRINGT _peerRmapNameAf;
    private CMLBGPDISTRIBUTELISTACTIONT _peerRmapDirectionAf;
    private CMLUINT32T _maxPrefixesAf;
    private CMLBOOLT _stopUpdateAf;
    private CMLBOOLT _maxPrefixeWarningAf;
    private CMLUINT8T _thresholdAf;
    private CMLBOOLT _warningAf;
    private CMLSTRINGT _unSuppressAclInfoAf;
    /**
     * The fields from _maxPathIbgp through _peerPrefix are the 91 values that the PeerRuntimeAttr
     * constructor and the PeerRuntimeAttr branch of fieldsFrom fill. Neither interface constructor
     * fills both this group and the 36 fields above, so a builder made from one interface leaves
     * the other group null until fieldsFrom or setters supply it. The two groups share no field,
     * which is why the two branches of fieldsFrom can run in either order.
     */
    private CMLINT32T _maxPathIbgp;
    private CMLINT32T _asLocalCount;
    private CMLINT32T _cfgMaxPathEbgp;
    private CMLINT32T _maxPathEbgp;
    private CMLINT32T _cfgMaxPathIbgp;
    private CMLINT32T _bgpCommunityCount;
    private CMLSTRINGT _peerConfedIdCheck;
    private CMLSTRINGT _peerAdvExtAsnCap;
    private CMLSTRINGT _peerAndExtAsnCap;
    private CMLSTRINGT _peerRecvExtAsnCap;
    private CMLSTRINGT _addFamilystring;
    private CMLINT32T _keepAliveIn;
    private CMLINT32T _keepAliveOut;
    private CMLINT32T _openMsgIn;
    private CMLINT32T _openMsgOut;
    private CMLINT32T _bgpAsPathCount;
    private CMLINT32T _bgpAsPath4BCount;
    private CMLINT32T _updateMsgIn;
    private CMLINT32T _updateMsgOut;
    private CMLSTRINGT _nextHopGlobal;
    private CMLSTRINGT _nextHopLocal;
    private CMLINT32T _peerRemotePort;
    private CMLSTRINGT _peerRemoteAddr;
    private CMLSTRINGT _peerLocalHost;
    private CMLSTRINGT _nextHop;
    private CMLINT32T _peerLocalPort;
    private CMLINT32T _prefixListCount;
    private CMLSTRINGT _defInfoOri;
    private CMLSTRINGT _inboundPathPolicy;
    private CMLSTRINGT _outboundPathPolicy;
    private CMLSTRINGT _defOriInfoSent;
    private CMLSTRINGT _orfPrefixStr;
    private CMLSTRINGT _orfPrefixSend;
    private CMLSTRINGT _orfPrefixCount;
    private CMLSTRINGT _orfWaitRefresh;
    private CMLSTRINGT _grstRestart;
    private CMLSTRINGT _afDependentCap;
    private CMLINT32T _peerAfTableVersion;
    private CMLINT32T _peerBgpAfTableVersion;
    private CMLINT32T _peerIndex;
    private CMLINT32T _peerOffset;
    private CMLSTRINGT _peerMask;
    private CMLSTRINGT _fwdStatusPreserve;
    private CMLSTRINGT _orfTypePrefix;
    private CMLSTRINGT _orfTypePrefixSendMode;
    private CMLSTRINGT _orfTypePrefixRecvMode;
    private CMLSTRINGT _orfTypePrefixOld;
    private CMLSTRINGT _orfTypePrefixSendModeOld;
    private CMLSTRINGT _orfTypePrefixRecvModeOld;
    private CMLINT32T _peerPrefixCount;
    private CMLINT32T _peerSendPrefixCount;
    private CMLSTRINGT _peerFlagShutDown;
    private CMLINT32T _peerCount;
    private CMLINT32T _brdAs;
    private CMLINT32T _brdAsNum;
    private CMLINT32T _brdAs4;
    private CMLINT32T _brdAsNum4;
    private CMLSTRINGT _brdIp;
    private CMLINT32T _brdIpNum;
    private CMLINT32T _peerNotifyInfo;
    private CMLSTRINGT _peerNotifyDirect;
    private CMLSTRINGT _peerNotifyLastReset;
    private CMLSTRINGT _notifyCodeStr;
    private CMLSTRINGT _bgpConnection;
    private CMLINT32T _nextConnectTimer;
    private CMLINT32T _conEstCount;
    private CMLINT32T _conDroppedCount;
    private CMLSTRINGT _peerPrefixOverflow;
    private CMLSTRINGT _peerGstatusAcceptGrst;
    private CMLINT32T _peerGrstRestart;
    private CMLSTRINGT _bpfEstUpTime;
    private CMLSTRINGT _lastReadTime;
    private CMLSTRINGT _bpfState;
    private CMLSTRINGT _peerLinkType;
    private CMLINT32T _hopAwayCount;
    private CMLSTRINGT _peerRouterId;
    private CMLINT32T _recvPacketCount;
    private CMLINT32T _notificationIn;
    private CMLINT32T _notificationOut;
    private CMLINT32T _pktInQue;
    private CMLINT32T _sentPacketCount;
    private CMLINT32T _refreshRecvPacketCount;
    private CMLINT32T _refreshSentPacketCount;
    private CMLINT32T _advertisementInterval;
    private CMLINT32T _peerHoldTimeRun;
    private CMLINT32T _peerKeepAliveRun;
    private CMLSTRINGT _neighborCap;
    private CMLSTRINGT _advertisedCapability;
    private CMLSTRINGT _advCapabilityRefresh;
    private CMLSTRINGT _noIfBinding;
    /**
     * The only list in the runtime group. It holds whatever reference the constructor, fieldsFrom
     * or setPeerPrefix passed in, and build() hands that same reference to the built object, so
     * the builder, the built object and the original caller all see one list and any change made
     * inside it.
     */
    private List<PeerPrefix> _peerPrefix;
    /**
     * Neither interface constructor nor fieldsFrom assigns the eight fields from here through
     * _safi. Only the BgpPeerSubAddressFamily copy constructor and their own setters set them, so
     * fieldsFrom can be called on a builder without losing any of these values.
     */
    private CMLBOOLT _neighborRouteServerClientAf;
    private CMLBOOLT _nextHopSelfAf;
    private CMLBOOLT _peerAddPathSelectAllAf;
    private BGPPEERADDITIONALPATHTYPET _peerAdditionalPathsAf;
    /**
     * Like _peerPrefix, both route lists keep the caller's reference rather than a copy. The built
     * object's equals compares them with List.equals, which is element by element in order, so the
     * same routes listed in a different order make two built objects unequal.
     */
    private List<PeerAdjInRoute> _peerAdjInRoute;
    private List<PeerAdjOutRoute> _peerAdjOutRoute;
    private CMLUINT8T _peerBestCountAf;
    /**
     * _safi reaches the built object only when _key is null: the Impl constructor then makes a new
     * key from it and keeps it as the built safi. When a key is set, both the built key and the
     * built safi come from that key and this field is ignored.
     */
    private CMLSAFITYPET _safi;

    /**
     * Set only by setKey and the copy constructor, never derived here. When present it wins at
     * build time: setSafi(A) followed by setKey(k) where k.getSafi() returns B gives a built
     * object whose getSafi() returns B, and A is dropped.
     */
    private BgpPeerSubAddressFamilyKey _key;

    /**
     * Starts as the shared Collections.emptyMap(), which is immutable and rejects put.
     * addAugmentation therefore swaps in a HashMap before its first insert, and removeAugmentation
     * touches the map only once it is a HashMap. In this class the field only ever holds emptyMap
     * or a HashMap. The Impl constructor reads it directly, without a getter, to size its
     * snapshot.
     */
    Map<Class<? extends Augmentation<BgpPeerSubAddressFamily>>, Augmentation<BgpPeerSubAddressFamily>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty. If build() is called straight away,
     * no key is set, so the Impl constructor passes the null _safi to the
     * BgpPeerSubAddressFamilyKey constructor.
     */
    public BgpPeerSubAddressFamilyBuilder() {
    }

    /**
     * Copies the 36 PeerVrfAttrs values one getter at a time and leaves every other field null and
     * the augmentation map empty. A null arg fails with NullPointerException at the first getter
     * call, before any field is set, so no builder half filled from it is returned.
     */
    public BgpPeerSubAddressFamilyBuilder(PeerVrfAttrs arg) {
        // Each value is taken exactly as the getter returns it. Nothing is checked or converted,
        // so a null from arg becomes a null field here and later a null in the built object.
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
     * Copies the 91 PeerRuntimeAttr values, ending with the _peerPrefix list reference, and leaves
     * every PeerVrfAttrs value, the key, safi and the other seven fields outside both groups null.
     * To start from both sources, construct from one and pass the other to fieldsFrom, which
     * overwrites only its own group.
     */
    public BgpPeerSubAddressFamilyBuilder(PeerRuntimeAttr arg) {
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
        // The list is stored by reference. From now on this builder, and any object it builds,
        // shares the list with whatever arg returned.
        this._peerPrefix = arg.getPeerPrefix();
    }

	/**
	 * Copies every value of an existing BgpPeerSubAddressFamily, reconciles the key with safi, and
	 * copies the augmentations the source exposes. Unlike the two interface constructors, it fills
	 * all three groups. A null base fails with NullPointerException at the first base.getKey()
	 * call.
	 */
	public BgpPeerSubAddressFamilyBuilder(BgpPeerSubAddressFamily base) {
		// When the source has no key, one is made from its safi and both fields come from that
		// safi. Otherwise safi is read back from the key. Example: a source whose getKey() returns
		// k and whose getSafi() returns X leaves _key = k and _safi = k.getSafi(), so X is not
		// used.
		if (base.getKey() == null) {
			this._key = new BgpPeerSubAddressFamilyKey(base.getSafi());
			this._safi = base.getSafi();
		} else {
			this._key = base.getKey();
			this._safi = _key.getSafi();
		}
		// The remaining values are copied in alphabetical order. Each line sets one independent
		// field, so the order does not change the result. The same alphabetical order is used by
		// the Impl constructor, hashCode, equals and toString, which makes a field missing from
		// one of them easy to spot.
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
		this._bgpPortAf = base.getBgpPortAf();
		this._bpfEstUpTime = base.getBpfEstUpTime();
		this._bpfState = base.getBpfState();
		this._brdAs = base.getBrdAs();
		this._brdAs4 = base.getBrdAs4();
		this._brdAsNum = base.getBrdAsNum();
		this._brdAsNum4 = base.getBrdAsNum4();
		this._brdIp = base.getBrdIp();
		this._brdIpNum = base.getBrdIpNum();
		this._cfgMaxPathEbgp = base.getCfgMaxPathEbgp();
		this._cfgMaxPathIbgp = base.getCfgMaxPathIbgp();
		this._conDroppedCount = base.getConDroppedCount();
		this._conEstCount = base.getConEstCount();
		this._defInfoOri = base.getDefInfoOri();
		this._defOriInfoSent = base.getDefOriInfoSent();
		this._defaultPeerRmapNameAf = base.getDefaultPeerRmapNameAf();
		this._distributeListDirectionAf = base.getDistributeListDirectionAf();
		this._fwdStatusPreserve = base.getFwdStatusPreserve();
		this._grstRestart = base.getGrstRestart();
		this._hopAwayCount = base.getHopAwayCount();
		this._inboundPathPolicy = base.getInboundPathPolicy();
		this._keepAliveIn = base.getKeepAliveIn();
		this._keepAliveOut = base.getKeepAliveOut();
		this._lastReadTime = base.getLastReadTime();
		this._maxPathEbgp = base.getMaxPathEbgp();
		this._maxPathIbgp = base.getMaxPathIbgp();
		this._maxPrefixeWarningAf = base.getMaxPrefixeWarningAf();
		this._maxPrefixesAf = base.getMaxPrefixesAf();
		this._neighborAigpAf = base.getNeighborAigpAf();
		this._neighborAigpSendCostCommunityCostIdAf = base.getNeighborAigpSendCostCommunityCostIdAf();
		this._neighborAigpSendCostCommunityPoiAf = base.getNeighborAigpSendCostCommunityPoiAf();
		this._neighborAigpSendCostCommunityTransitiveAf = base.getNeighborAigpSendCostCommunityTransitiveAf();
		this._neighborAigpSendMedAf = base.getNeighborAigpSendMedAf();
		this._neighborAttrUnchangedAf = base.getNeighborAttrUnchangedAf();
		this._neighborCap = base.getNeighborCap();
		this._neighborCapabilityGrstAf = base.getNeighborCapabilityGrstAf();
		this._neighborRouteServerClientAf = base.getNeighborRouteServerClientAf();
		this._nextConnectTimer = base.getNextConnectTimer();
		this._nextHop = base.getNextHop();
		this._nextHopGlobal = base.getNextHopGlobal();
		this._nextHopLocal = base.getNextHopLocal();
		this._nextHopSelfAf = base.getNextHopSelfAf();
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
		this._peerActivateAf = base.getPeerActivateAf();
		this._peerAddPathSelectAllAf = base.getPeerAddPathSelectAllAf();
		this._peerAdditionalPathsAf = base.getPeerAdditionalPathsAf();
		// The two route lists, and _peerPrefix further down, are taken by reference, so the new
		// builder shares those list objects with base.
		this._peerAdjInRoute = base.getPeerAdjInRoute();
		this._peerAdjOutRoute = base.getPeerAdjOutRoute();
		this._peerAdvExtAsnCap = base.getPeerAdvExtAsnCap();
		this._peerAfTableVersion = base.getPeerAfTableVersion();
		this._peerAllowEbgpVpnAf = base.getPeerAllowEbgpVpnAf();
		this._peerAndExtAsnCap = base.getPeerAndExtAsnCap();
		this._peerBestCountAf = base.getPeerBestCountAf();
		this._peerBgpAfTableVersion = base.getPeerBgpAfTableVersion();
		this._peerConfedIdCheck = base.getPeerConfedIdCheck();
		this._peerCount = base.getPeerCount();
		this._peerFlagShutDown = base.getPeerFlagShutDown();
		this._peerGroupTagAf = base.getPeerGroupTagAf();
		this._peerGrstRestart = base.getPeerGrstRestart();
		this._peerGstatusAcceptGrst = base.getPeerGstatusAcceptGrst();
		this._peerHoldTimeRun = base.getPeerHoldTimeRun();
		this._peerIndex = base.getPeerIndex();
		this._peerKeepAliveRun = base.getPeerKeepAliveRun();
		this._peerLinkType = base.getPeerLinkType();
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
		this._peerRecvExtAsnCap = base.getPeerRecvExtAsnCap();
		this._peerRemoteAddr = base.getPeerRemoteAddr();
		this._peerRemotePort = base.getPeerRemotePort();
		this._peerRemovePvtAsAf = base.getPeerRemovePvtAsAf();
		this._peerRmapDirectionAf = base.getPeerRmapDirectionAf();
		this._peerRmapNameAf = base.getPeerRmapNameAf();
		this._peerRmapOriNameAf = base.getPeerRmapOriNameAf();
		this._peerRouteReflectorAf = base.getPeerRouteReflectorAf();
		this._peerRouterId = base.getPeerRouterId();
		this._peerSendPrefixCount = base.getPeerSendPrefixCount();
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
		this._setNcpFlagAf = base.getSetNcpFlagAf();
		this._softReconfigInboundAf = base.getSoftReconfigInboundAf();
		this._stopUpdateAf = base.getStopUpdateAf();
		this._thresholdAf = base.getThresholdAf();
		this._unSuppressAclInfoAf = base.getUnSuppressAclInfoAf();
		this._updateMsgIn = base.getUpdateMsgIn();
		this._updateMsgOut = base.getUpdateMsgOut();
		this._warningAf = base.getWarningAf();
		this._weightAf = base.getWeightAf();
		// Augmentations are copied only from sources that expose them. For an instance of the
		// nested Impl class its own map field is read directly. Other sources count only if they
		// implement AugmentationHolder. Any other BgpPeerSubAddressFamily contributes no
		// augmentations, and the builder keeps its empty map.
		if (base instanceof BgpPeerSubAddressFamilyImpl) {
			BgpPeerSubAddressFamilyImpl impl = (BgpPeerSubAddressFamilyImpl) base;
			// An empty source map is not copied, so this builder keeps the shared emptyMap and
			// addAugmentation will create its own HashMap later. A non-empty map is copied into a
			// new HashMap, so later adds and removes on this builder never change the source
			// object.
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap<>(impl.augmentation);
			}
		} else if (base instanceof AugmentationHolder) {
			// Generic type arguments are erased at run time, so the cast below checks only that
			// base is an AugmentationHolder; the annotation silences the compiler's unchecked
			// warning for that.
			@SuppressWarnings("unchecked")
			AugmentationHolder<BgpPeerSubAddressFamily> casted =(AugmentationHolder<BgpPeerSubAddressFamily>) base;
			// augmentations() is called twice, once for the emptiness test and once for the copy.
			// Copying into a HashMap also makes the map writable for addAugmentation and
			// removeAugmentation without another swap.
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap<>(casted.augmentations());
			}
		}
	}

    /**
     * Overwrites one or both field groups from arg according to the interfaces it implements, and
     * throws IllegalArgumentException if it implements neither. The key, the eight fields outside
     * both groups and the augmentation map are never touched, so calling it on a builder made from
     * a BgpPeerSubAddressFamily keeps those values.
     */
    public void fieldsFrom(final DataObject arg) {
        // Records whether at least one branch ran. Both branches are separate ifs rather than
        // if/else, so an arg implementing both interfaces fills both groups and still counts as
        // valid.
        boolean isValidArg = false;
        // Every assignment in this branch casts arg again. The cast cannot fail, because the
        // instanceof test has just passed for the same final parameter.
        if (arg instanceof PeerRuntimeAttr) {
            this._maxPathIbgp = ((PeerRuntimeAttr) arg).getMaxPathIbgp();
            this._asLocalCount = ((PeerRuntimeAttr) arg).getAsLocalCount();
            this._cfgMaxPathEbgp = ((PeerRuntimeAttr) arg).getCfgMaxPathEbgp();
            this._maxPathEbgp = ((PeerRuntimeAttr) arg).getMaxPathEbgp();
            this._cfgMaxPathIbgp = ((PeerRuntimeAttr) arg).getCfgMaxPathIbgp();
            this._bgpCommunityCount = ((PeerRuntimeAttr) arg).getBgpCommunityCount();
            this._peerConfedIdCheck = ((PeerRuntimeAttr) arg).getPeerConfedIdCheck();
            this._peerAdvExtAsnCap = ((PeerRuntimeAttr) arg).getPeerAdvExtAsnCap();
            this._peerAndExtAsnCap = ((PeerRuntimeAttr) arg).getPeerAndExtAsnCap();
            this._peerRecvExtAsnCap = ((PeerRuntimeAttr) arg).getPeerRecvExtAsnCap();
            this._addFamilystring = ((PeerRuntimeAttr) arg).getAddFamilystring();
            this._keepAliveIn = ((PeerRuntimeAttr) arg).getKeepAliveIn();
            this._keepAliveOut = ((PeerRuntimeAttr) arg).getKeepAliveOut();
            this._openMsgIn = ((PeerRuntimeAttr) arg).getOpenMsgIn();
            this._openMsgOut = ((PeerRuntimeAttr) arg).getOpenMsgOut();
            this._bgpAsPathCount = ((PeerRuntimeAttr) arg).getBgpAsPathCount();
            this._bgpAsPath4BCount = ((PeerRuntimeAttr) arg).getBgpAsPath4BCount();
            this._updateMsgIn = ((PeerRuntimeAttr) arg).getUpdateMsgIn();
            this._updateMsgOut = ((PeerRuntimeAttr) arg).getUpdateMsgOut();
            this._nextHopGlobal = ((PeerRuntimeAttr) arg).getNextHopGlobal();
            this._nextHopLocal = ((PeerRuntimeAttr) arg).getNextHopLocal();
            this._peerRemotePort = ((PeerRuntimeAttr) arg).getPeerRemotePort();
            this._peerRemoteAddr = ((PeerRuntimeAttr) arg).getPeerRemoteAddr();
            this._peerLocalHost = ((PeerRuntimeAttr) arg).getPeerLocalHost();
            this._nextHop = ((PeerRuntimeAttr) arg).getNextHop();
            this._peerLocalPort = ((PeerRuntimeAttr) arg).getPeerLocalPort();
            this._prefixListCount = ((PeerRuntimeAttr) arg).getPrefixListCount();
            this._defInfoOri = ((PeerRuntimeAttr) arg).getDefInfoOri();
            this._inboundPathPolicy = ((PeerRuntimeAttr) arg).getInboundPathPolicy();
            this._outboundPathPolicy = ((PeerRuntimeAttr) arg).getOutboundPathPolicy();
            this._defOriInfoSent = ((PeerRuntimeAttr) arg).getDefOriInfoSent();
            this._orfPrefixStr = ((PeerRuntimeAttr) arg).getOrfPrefixStr();
            this._orfPrefixSend = ((PeerRuntimeAttr) arg).getOrfPrefixSend();
            this._orfPrefixCount = ((PeerRuntimeAttr) arg).getOrfPrefixCount();
            this._orfWaitRefresh = ((PeerRuntimeAttr) arg).getOrfWaitRefresh();
            this._grstRestart = ((PeerRuntimeAttr) arg).getGrstRestart();
            this._afDependentCap = ((PeerRuntimeAttr) arg).getAfDependentCap();
            this._peerAfTableVersion = ((PeerRuntimeAttr) arg).getPeerAfTableVersion();
            this._peerBgpAfTableVersion = ((PeerRuntimeAttr) arg).getPeerBgpAfTableVersion();
            this._peerIndex = ((PeerRuntimeAttr) arg).getPeerIndex();
            this._peerOffset = ((PeerRuntimeAttr) arg).getPeerOffset();
            this._peerMask = ((PeerRuntimeAttr) arg).getPeerMask();
            this._fwdStatusPreserve = ((PeerRuntimeAttr) arg).getFwdStatusPreserve();
            this._orfTypePrefix = ((PeerRuntimeAttr) arg).getOrfTypePrefix();
            this._orfTypePrefixSendMode = ((PeerRuntimeAttr) arg).getOrfTypePrefixSendMode();
            this._orfTypePrefixRecvMode = ((PeerRuntimeAttr) arg).getOrfTypePrefixRecvMode();
            this._orfTypePrefixOld = ((PeerRuntimeAttr) arg).getOrfTypePrefixOld();
            this._orfTypePrefixSendModeOld = ((PeerRuntimeAttr) arg).getOrfTypePrefixSendModeOld();
            this._orfTypePrefixRecvModeOld = ((PeerRuntimeAttr) arg).getOrfTypePrefixRecvModeOld();
            this._peerPrefixCount = ((PeerRuntimeAttr) arg).getPeerPrefixCount();
            this._peerSendPrefixCount = ((PeerRuntimeAttr) arg).getPeerSendPrefixCount();
            this._peerFlagShutDown = ((PeerRuntimeAttr) arg).getPeerFlagShutDown();
            this._peerCount = ((PeerRuntimeAttr) arg).getPeerCount();
            this._brdAs = ((PeerRuntimeAttr) arg).getBrdAs();
            this._brdAsNum = ((PeerRuntimeAttr) arg).getBrdAsNum();
            this._brdAs4 = ((PeerRuntimeAttr) arg).getBrdAs4();
            this._brdAsNum4 = ((PeerRuntimeAttr) arg).getBrdAsNum4();
            this._brdIp = ((PeerRuntimeAttr) arg).getBrdIp();
            this._brdIpNum = ((PeerRuntimeAttr) arg).getBrdIpNum();
            this._peerNotifyInfo = ((PeerRuntimeAttr) arg).getPeerNotifyInfo();
            this._peerNotifyDirect = ((PeerRuntimeAttr) arg).getPeerNotifyDirect();
            this._peerNotifyLastReset = ((PeerRuntimeAttr) arg).getPeerNotifyLastReset();
            this._notifyCodeStr = ((PeerRuntimeAttr) arg).getNotifyCodeStr();
            this._bgpConnection = ((PeerRuntimeAttr) arg).getBgpConnection();
            this._nextConnectTimer = ((PeerRuntimeAttr) arg).getNextConnectTimer();
            this._conEstCount = ((PeerRuntimeAttr) arg).getConEstCount();
            this._conDroppedCount = ((PeerRuntimeAttr) arg).getConDroppedCount();
            this._peerPrefixOverflow = ((PeerRuntimeAttr) arg).getPeerPrefixOverflow();
            this._peerGstatusAcceptGrst = ((PeerRuntimeAttr) arg).getPeerGstatusAcceptGrst();
            this._peerGrstRestart = ((PeerRuntimeAttr) arg).getPeerGrstRestart();
            this._bpfEstUpTime = ((PeerRuntimeAttr) arg).getBpfEstUpTime();
            this._lastReadTime = ((PeerRuntimeAttr) arg).getLastReadTime();
            this._bpfState = ((PeerRuntimeAttr) arg).getBpfState();
            this._peerLinkType = ((PeerRuntimeAttr) arg).getPeerLinkType();
            this._hopAwayCount = ((PeerRuntimeAttr) arg).getHopAwayCount();
            this._peerRouterId = ((PeerRuntimeAttr) arg).getPeerRouterId();
            this._recvPacketCount = ((PeerRuntimeAttr) arg).getRecvPacketCount();
            this._notificationIn = ((PeerRuntimeAttr) arg).getNotificationIn();
            this._notificationOut = ((PeerRuntimeAttr) arg).getNotificationOut();
            this._pktInQue = ((PeerRuntimeAttr) arg).getPktInQue();
            this._sentPacketCount = ((PeerRuntimeAttr) arg).getSentPacketCount();
            this._refreshRecvPacketCount = ((PeerRuntimeAttr) arg).getRefreshRecvPacketCount();
            this._refreshSentPacketCount = ((PeerRuntimeAttr) arg).getRefreshSentPacketCount();
            this._advertisementInterval = ((PeerRuntimeAttr) arg).getAdvertisementInterval();
            this._peerHoldTimeRun = ((PeerRuntimeAttr) arg).getPeerHoldTimeRun();
            this._peerKeepAliveRun = ((PeerRuntimeAttr) arg).getPeerKeepAliveRun();
            this._neighborCap = ((PeerRuntimeAttr) arg).getNeighborCap();
            this._advertisedCapability = ((PeerRuntimeAttr) arg).getAdvertisedCapability();
            this._advCapabilityRefresh = ((PeerRuntimeAttr) arg).getAdvCapabilityRefresh();
            this._noIfBinding = ((PeerRuntimeAttr) arg).getNoIfBinding();
            // _peerPrefix takes arg's list reference, exactly as the PeerRuntimeAttr constructor
            // does, so the builder now shares that list with arg.
            this._peerPrefix = ((PeerRuntimeAttr) arg).getPeerPrefix();
            isValidArg = true;
        }
        // Runs whether or not the runtime branch ran. The two groups have no field in common, so
        // for an arg implementing both interfaces nothing written by one branch is overwritten by
        // the other.
        if (arg instanceof PeerVrfAttrs) {
            this._bgpPortAf = ((PeerVrfAttrs) arg).getBgpPortAf();
            this._neighborAigpAf = ((PeerVrfAttrs) arg).getNeighborAigpAf();
            this._neighborAigpSendMedAf = ((PeerVrfAttrs) arg).getNeighborAigpSendMedAf();
            // The longer names are split over two lines; each of these three assignments still
            // copies one getter result into one field.
            this._neighborAigpSendCostCommunityCostIdAf =
                ((PeerVrfAttrs) arg).getNeighborAigpSendCostCommunityCostIdAf();
            this._neighborAigpSendCostCommunityPoiAf =
                ((PeerVrfAttrs) arg).getNeighborAigpSendCostCommunityPoiAf();
            this._neighborAigpSendCostCommunityTransitiveAf =
                ((PeerVrfAttrs) arg).getNeighborAigpSendCostCommunityTransitiveAf();
            this._peerActivateAf = ((PeerVrfAttrs) arg).getPeerActivateAf();
            this._defaultPeerRmapNameAf = ((PeerVrfAttrs) arg).getDefaultPeerRmapNameAf();
            this._peerRmapOriNameAf = ((PeerVrfAttrs) arg).getPeerRmapOriNameAf();
            this._softReconfigInboundAf = ((PeerVrfAttrs) arg).getSoftReconfigInboundAf();
            this._weightAf = ((PeerVrfAttrs) arg).getWeightAf();
            this._peerRouteReflectorAf = ((PeerVrfAttrs) arg).getPeerRouteReflectorAf();
            this._peerRemovePvtAsAf = ((PeerVrfAttrs) arg).getPeerRemovePvtAsAf();
            this._sendCommunityAf = ((PeerVrfAttrs) arg).getSendCommunityAf();
            this._sendCommunityTypeAf = ((PeerVrfAttrs) arg).getSendCommunityTypeAf();
            this._neighborAttrUnchangedAf = ((PeerVrfAttrs) arg).getNeighborAttrUnchangedAf();
            this._orfPrefixOptAf = ((PeerVrfAttrs) arg).getOrfPrefixOptAf();
            this._setNcpFlagAf = ((PeerVrfAttrs) arg).getSetNcpFlagAf();
            this._peerAllowEbgpVpnAf = ((PeerVrfAttrs) arg).getPeerAllowEbgpVpnAf();
            this._allowAsNumAf = ((PeerVrfAttrs) arg).getAllowAsNumAf();
            this._neighborCapabilityGrstAf = ((PeerVrfAttrs) arg).getNeighborCapabilityGrstAf();
            this._aclInfoAf = ((PeerVrfAttrs) arg).getAclInfoAf();
            this._distributeListDirectionAf = ((PeerVrfAttrs) arg).getDistributeListDirectionAf();
            this._asListAclInfoAf = ((PeerVrfAttrs) arg).getAsListAclInfoAf();
            this._asListDirectionAf = ((PeerVrfAttrs) arg).getAsListDirectionAf();
            this._peerGroupTagAf = ((PeerVrfAttrs) arg).getPeerGroupTagAf();
            this._prefixListAclInfoAf = ((PeerVrfAttrs) arg).getPrefixListAclInfoAf();
            this._prefixListDirectionAf = ((PeerVrfAttrs) arg).getPrefixListDirectionAf();
            this._peerRmapNameAf = ((PeerVrfAttrs) arg).getPeerRmapNameAf();
            this._peerRmapDirectionAf = ((PeerVrfAttrs) arg).getPeerRmapDirectionAf();
            this._maxPrefixesAf = ((PeerVrfAttrs) arg).getMaxPrefixesAf();
            this._stopUpdateAf = ((PeerVrfAttrs) arg).getStopUpdateAf();
            this._maxPrefixeWarningAf = ((PeerVrfAttrs) arg).getMaxPrefixeWarningAf();
            this._thresholdAf = ((PeerVrfAttrs) arg).getThresholdAf();
            this._warningAf = ((PeerVrfAttrs) arg).getWarningAf();
            this._unSuppressAclInfoAf = ((PeerVrfAttrs) arg).getUnSuppressAclInfoAf();
            // Marks the call as valid even if the runtime branch was skipped.
            isValidArg = true;
        }
        // Reached only when arg implements neither interface. A null arg also ends up here,
        // because instanceof is false for null, and the message then ends with but was: null. No
        // field has been changed in this case, since neither branch ran.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: ["
                    + "org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr, "
                    + "org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerVrfAttrs"
                    + "] \n" + "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the current field, or null if nothing set it. The Impl constructor
     * reads every value through them when build() runs, so later setter calls on the builder do
     * not change an object that has already been built.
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

    /**
     * The value keeps the CMLUINT32T instance it was given; the builder performs no range check on
     * it.
     */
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

  /**
   * Returns the CMLUINT16T stored by the last constructor, fieldsFrom call or setter; the builder
   * never checks or converts it.
   */
  public CMLUINT16T getBgpPortAf() {
    return _bgpPortAf;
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

  public CMLSTRINGT getFwdStatusPreserve() {
    return _fwdStatusPreserve;
  }

  public CMLSTRINGT getGrstRestart() {
    return _grstRestart;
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
   * Returns only what setKey or the copy constructor stored. It is not derived from _safi here, so
   * on a new builder it stays null even after setSafi; that derivation happens only in the Impl
   * constructor.
   */
  public BgpPeerSubAddressFamilyKey getKey() {
    return _key;
  }

  public CMLSTRINGT getLastReadTime() {
    return _lastReadTime;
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

  public CMLATTRIBUTEUNCHANGEDTYPET getNeighborAttrUnchangedAf() {
    return _neighborAttrUnchangedAf;
  }

  public CMLSTRINGT getNeighborCap() {
    return _neighborCap;
  }

  public CMLBOOLT getNeighborCapabilityGrstAf() {
    return _neighborCapabilityGrstAf;
  }

  /**
   * One of the eight fields no interface constructor fills, so on a builder made from PeerVrfAttrs
   * or PeerRuntimeAttr this stays null unless set directly.
   */
  public CMLBOOLT getNeighborRouteServerClientAf() {
    return _neighborRouteServerClientAf;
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

  public CMLBOOLT getNextHopSelfAf() {
    return _nextHopSelfAf;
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

  public CMLBOOLT getPeerActivateAf() {
    return _peerActivateAf;
  }

  public CMLBOOLT getPeerAddPathSelectAllAf() {
    return _peerAddPathSelectAllAf;
  }

  public BGPPEERADDITIONALPATHTYPET getPeerAdditionalPathsAf() {
    return _peerAdditionalPathsAf;
  }

  /**
   * Returns the stored list itself, not a copy, so adding to the result changes the list that a
   * later build() shares with the built object.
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

  public CMLUINT8T getPeerBestCountAf() {
    return _peerBestCountAf;
  }

  public CMLINT32T getPeerBgpAfTableVersion() {
    return _peerBgpAfTableVersion;
  }

  public CMLSTRINGT getPeerConfedIdCheck() {
    return _peerConfedIdCheck;
  }

  public CMLINT32T getPeerCount() {
    return _peerCount;
  }

  public CMLSTRINGT getPeerFlagShutDown() {
    return _peerFlagShutDown;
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

  public CMLINT32T getPeerHoldTimeRun() {
    return _peerHoldTimeRun;
  }

  public CMLINT32T getPeerIndex() {
    return _peerIndex;
  }

  public CMLINT32T getPeerKeepAliveRun() {
    return _peerKeepAliveRun;
  }

  public CMLSTRINGT getPeerLinkType() {
    return _peerLinkType;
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
   * Same sharing rule as the route lists: the caller gets the list object the builder holds.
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

  /**
   * Returns the builder's own _safi, which can disagree with getKey().getSafi(); the Impl
   * constructor resolves any such mismatch in favour of the key.
   */
  public CMLSAFITYPET getSafi() {
    return _safi;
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

  public CMLBOOLT getSetNcpFlagAf() {
    return _setNcpFlagAf;
  }

  public CMLBOOLT getSoftReconfigInboundAf() {
    return _softReconfigInboundAf;
  }

  public CMLBOOLT getStopUpdateAf() {
    return _stopUpdateAf;
  }

  public CMLUINT8T getThresholdAf() {
    return _thresholdAf;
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

  public CMLUINT16T getWeightAf() {
    return _weightAf;
  }

  /**
   * Looks the type up in the current map; a type never added, or one that was removed, gives null.
   * A null type is rejected with IllegalArgumentException before the lookup. The cast to E is
   * unchecked, so callers must key each augmentation by its own class for the returned value to
   * have type E.
   */
  @SuppressWarnings("unchecked")
  public <E extends Augmentation<BgpPeerSubAddressFamily>> E getAugmentation(final Class<E> augmentationType) {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) augmentation.get(augmentationType);
  }

    /**
     * Each setter stores its argument as given, with no null, range or format check, and returns
     * this builder so calls can chain. Passing null clears the value, and build() copies whatever
     * is stored at that moment. _aclInfoAf is in the PeerVrfAttrs group, so a later fieldsFrom
     * with a PeerVrfAttrs overwrites it.
     */
    public BgpPeerSubAddressFamilyBuilder setAclInfoAf(CMLSTRINGT value) {
        this._aclInfoAf = value;
        return this;
    }

    /**
     * In the PeerRuntimeAttr group: a later fieldsFrom with a PeerRuntimeAttr overwrites the value
     * set here, while one with only a PeerVrfAttrs leaves it alone.
     */
    public BgpPeerSubAddressFamilyBuilder setAddFamilystring(CMLSTRINGT value) {
        this._addFamilystring = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setAdvCapabilityRefresh(CMLSTRINGT value) {
        this._advCapabilityRefresh = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setAdvertisedCapability(CMLSTRINGT value) {
        this._advertisedCapability = value;
        return this;
    }

    /**
     * A runtime-group value; setting it does not affect any other field, and the built object
     * compares it with the value type's own equals.
     */
    public BgpPeerSubAddressFamilyBuilder setAdvertisementInterval(CMLINT32T value) {
        this._advertisementInterval = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setAfDependentCap(CMLSTRINGT value) {
        this._afDependentCap = value;
        return this;
    }

    /**
     * Stored as the CMLUINT32T instance passed in; fieldsFrom with a PeerVrfAttrs replaces it with
     * that source's value, null included.
     */
    public BgpPeerSubAddressFamilyBuilder setAllowAsNumAf(CMLUINT32T value) {
        this._allowAsNumAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setAsListAclInfoAf(CMLSTRINGT value) {
        this._asListAclInfoAf = value;
        return this;
    }

    /**
     * Takes a CMLBGPDISTRIBUTELISTACTIONT; no pairing with _asListAclInfoAf is enforced, so either
     * may be set without the other.
     */
    public BgpPeerSubAddressFamilyBuilder setAsListDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._asListDirectionAf = value;
        return this;
    }

    /**
     * Overwritten by the PeerRuntimeAttr branch of fieldsFrom, including with null if the source
     * returns null.
     */
    public BgpPeerSubAddressFamilyBuilder setAsLocalCount(CMLINT32T value) {
        this._asLocalCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBgpAsPath4BCount(CMLINT32T value) {
        this._bgpAsPath4BCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBgpAsPathCount(CMLINT32T value) {
        this._bgpAsPathCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBgpCommunityCount(CMLINT32T value) {
        this._bgpCommunityCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBgpConnection(CMLSTRINGT value) {
        this._bgpConnection = value;
        return this;
    }

    /**
     * Part of the PeerVrfAttrs group; the value is kept as given and reaches the built object
     * unchanged.
     */
    public BgpPeerSubAddressFamilyBuilder setBgpPortAf(CMLUINT16T value) {
        this._bgpPortAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBpfEstUpTime(CMLSTRINGT value) {
        this._bpfEstUpTime = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBpfState(CMLSTRINGT value) {
        this._bpfState = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBrdAs(CMLINT32T value) {
        this._brdAs = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBrdAs4(CMLINT32T value) {
        this._brdAs4 = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBrdAsNum(CMLINT32T value) {
        this._brdAsNum = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBrdAsNum4(CMLINT32T value) {
        this._brdAsNum4 = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBrdIp(CMLSTRINGT value) {
        this._brdIp = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBrdIpNum(CMLINT32T value) {
        this._brdIpNum = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setCfgMaxPathEbgp(CMLINT32T value) {
        this._cfgMaxPathEbgp = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setCfgMaxPathIbgp(CMLINT32T value) {
        this._cfgMaxPathIbgp = value;
        return this;
    }

    /**
     * Runtime-group value, replaced whenever fieldsFrom receives a PeerRuntimeAttr.
     */
    public BgpPeerSubAddressFamilyBuilder setConDroppedCount(CMLINT32T value) {
        this._conDroppedCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setConEstCount(CMLINT32T value) {
        this._conEstCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setDefInfoOri(CMLSTRINGT value) {
        this._defInfoOri = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setDefOriInfoSent(CMLSTRINGT value) {
        this._defOriInfoSent = value;
        return this;
    }

    /**
     * A CMLBOOLT in the PeerVrfAttrs group; null clears it, and a null value in the built object
     * is printed by toString not at all.
     */
    public BgpPeerSubAddressFamilyBuilder setDefaultPeerRmapNameAf(CMLBOOLT value) {
        this._defaultPeerRmapNameAf = value;
        return this;
    }

    /**
     * No relation to the other direction fields is checked; each is stored and compared on its
     * own.
     */
    public BgpPeerSubAddressFamilyBuilder setDistributeListDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._distributeListDirectionAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setFwdStatusPreserve(CMLSTRINGT value) {
        this._fwdStatusPreserve = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setGrstRestart(CMLSTRINGT value) {
        this._grstRestart = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setHopAwayCount(CMLINT32T value) {
        this._hopAwayCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setInboundPathPolicy(CMLSTRINGT value) {
        this._inboundPathPolicy = value;
        return this;
    }

    /**
     * Runtime-group value; the built getter returns null if this was never set by any path before
     * build().
     */
    public BgpPeerSubAddressFamilyBuilder setKeepAliveIn(CMLINT32T value) {
        this._keepAliveIn = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setKeepAliveOut(CMLINT32T value) {
        this._keepAliveOut = value;
        return this;
    }

    /**
     * A non-null key takes precedence at build time: its getSafi() becomes the built safi and
     * _safi is ignored. setKey(null) returns to deriving a new key from _safi. The builder's own
     * _safi is not updated here, so the builder's getSafi() may still show an older value.
     */
    public BgpPeerSubAddressFamilyBuilder setKey(BgpPeerSubAddressFamilyKey value) {
        this._key = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setLastReadTime(CMLSTRINGT value) {
        this._lastReadTime = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setMaxPathEbgp(CMLINT32T value) {
        this._maxPathEbgp = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setMaxPathIbgp(CMLINT32T value) {
        this._maxPathIbgp = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setMaxPrefixeWarningAf(CMLBOOLT value) {
        this._maxPrefixeWarningAf = value;
        return this;
    }

    /**
     * Stored without any relation to _thresholdAf or _warningAf being checked; each is compared
     * separately in equals.
     */
    public BgpPeerSubAddressFamilyBuilder setMaxPrefixesAf(CMLUINT32T value) {
        this._maxPrefixesAf = value;
        return this;
    }

    /**
     * PeerVrfAttrs-group value; fieldsFrom with that interface replaces it.
     */
    public BgpPeerSubAddressFamilyBuilder setNeighborAigpAf(CMLBOOLT value) {
        this._neighborAigpAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborAigpSendCostCommunityCostIdAf(CMLUINT8T value) {
        this._neighborAigpSendCostCommunityCostIdAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborAigpSendCostCommunityPoiAf(CMLAIGPMETRICCOSTCOMMUNITYPOIT value) {
        this._neighborAigpSendCostCommunityPoiAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborAigpSendCostCommunityTransitiveAf(CMLBOOLT value) {
        this._neighborAigpSendCostCommunityTransitiveAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborAigpSendMedAf(CMLBOOLT value) {
        this._neighborAigpSendMedAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborAttrUnchangedAf(CMLATTRIBUTEUNCHANGEDTYPET value) {
        this._neighborAttrUnchangedAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborCap(CMLSTRINGT value) {
        this._neighborCap = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborCapabilityGrstAf(CMLBOOLT value) {
        this._neighborCapabilityGrstAf = value;
        return this;
    }

    /**
     * One of the eight fields outside both interface groups, so fieldsFrom never overwrites a
     * value set here; only another call to this setter or a new builder changes it.
     */
    public BgpPeerSubAddressFamilyBuilder setNeighborRouteServerClientAf(CMLBOOLT value) {
        this._neighborRouteServerClientAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNextConnectTimer(CMLINT32T value) {
        this._nextConnectTimer = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNextHop(CMLSTRINGT value) {
        this._nextHop = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNextHopGlobal(CMLSTRINGT value) {
        this._nextHopGlobal = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNextHopLocal(CMLSTRINGT value) {
        this._nextHopLocal = value;
        return this;
    }

    /**
     * Outside both interface groups, so neither interface constructor nor fieldsFrom ever sets it;
     * it survives any fieldsFrom call.
     */
    public BgpPeerSubAddressFamilyBuilder setNextHopSelfAf(CMLBOOLT value) {
        this._nextHopSelfAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNoIfBinding(CMLSTRINGT value) {
        this._noIfBinding = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNotificationIn(CMLINT32T value) {
        this._notificationIn = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNotificationOut(CMLINT32T value) {
        this._notificationOut = value;
        return this;
    }

    /**
     * Runtime-group value, stored as given and printed by toString only when non-null.
     */
    public BgpPeerSubAddressFamilyBuilder setNotifyCodeStr(CMLSTRINGT value) {
        this._notifyCodeStr = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOpenMsgIn(CMLINT32T value) {
        this._openMsgIn = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOpenMsgOut(CMLINT32T value) {
        this._openMsgOut = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfPrefixCount(CMLSTRINGT value) {
        this._orfPrefixCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfPrefixOptAf(CMLBGPORFPREFIXTYPET value) {
        this._orfPrefixOptAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfPrefixSend(CMLSTRINGT value) {
        this._orfPrefixSend = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfPrefixStr(CMLSTRINGT value) {
        this._orfPrefixStr = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfTypePrefix(CMLSTRINGT value) {
        this._orfTypePrefix = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfTypePrefixOld(CMLSTRINGT value) {
        this._orfTypePrefixOld = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfTypePrefixRecvMode(CMLSTRINGT value) {
        this._orfTypePrefixRecvMode = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfTypePrefixRecvModeOld(CMLSTRINGT value) {
        this._orfTypePrefixRecvModeOld = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfTypePrefixSendMode(CMLSTRINGT value) {
        this._orfTypePrefixSendMode = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfTypePrefixSendModeOld(CMLSTRINGT value) {
        this._orfTypePrefixSendModeOld = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfWaitRefresh(CMLSTRINGT value) {
        this._orfWaitRefresh = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOutboundPathPolicy(CMLSTRINGT value) {
        this._outboundPathPolicy = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerActivateAf(CMLBOOLT value) {
        this._peerActivateAf = value;
        return this;
    }

    /**
     * Outside both interface groups; the copy constructor is the only other path that assigns it.
     */
    public BgpPeerSubAddressFamilyBuilder setPeerAddPathSelectAllAf(CMLBOOLT value) {
        this._peerAddPathSelectAllAf = value;
        return this;
    }

    /**
     * Takes a BGPPEERADDITIONALPATHTYPET; like the other seven fields outside both groups, it is
     * kept through fieldsFrom calls.
     */
    public BgpPeerSubAddressFamilyBuilder setPeerAdditionalPathsAf(BGPPEERADDITIONALPATHTYPET value) {
        this._peerAdditionalPathsAf = value;
        return this;
    }

    /**
     * Stores the list reference without copying. The built object and the caller then share one
     * list, and the built object's equals reads its contents at each call.
     */
    public BgpPeerSubAddressFamilyBuilder setPeerAdjInRoute(List<PeerAdjInRoute> value) {
        this._peerAdjInRoute = value;
        return this;
    }

    /**
     * Same sharing rule as setPeerAdjInRoute. Null clears the list; a null list and an empty list
     * make built objects unequal, because equals treats null as matching only null.
     */
    public BgpPeerSubAddressFamilyBuilder setPeerAdjOutRoute(List<PeerAdjOutRoute> value) {
        this._peerAdjOutRoute = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerAdvExtAsnCap(CMLSTRINGT value) {
        this._peerAdvExtAsnCap = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerAfTableVersion(CMLINT32T value) {
        this._peerAfTableVersion = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerAllowEbgpVpnAf(CMLBOOLT value) {
        this._peerAllowEbgpVpnAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerAndExtAsnCap(CMLSTRINGT value) {
        this._peerAndExtAsnCap = value;
        return this;
    }

    /**
     * Outside both interface groups, so only this setter and the copy constructor assign it.
     */
    public BgpPeerSubAddressFamilyBuilder setPeerBestCountAf(CMLUINT8T value) {
        this._peerBestCountAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerBgpAfTableVersion(CMLINT32T value) {
        this._peerBgpAfTableVersion = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerConfedIdCheck(CMLSTRINGT value) {
        this._peerConfedIdCheck = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerCount(CMLINT32T value) {
        this._peerCount = value;
        return this;
    }

    /**
     * Runtime-group value; toString prints it under the name _peerFlagShutDown when non-null.
     */
    public BgpPeerSubAddressFamilyBuilder setPeerFlagShutDown(CMLSTRINGT value) {
        this._peerFlagShutDown = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerGroupTagAf(CMLSTRINGT value) {
        this._peerGroupTagAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerGrstRestart(CMLINT32T value) {
        this._peerGrstRestart = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerGstatusAcceptGrst(CMLSTRINGT value) {
        this._peerGstatusAcceptGrst = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerHoldTimeRun(CMLINT32T value) {
        this._peerHoldTimeRun = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerIndex(CMLINT32T value) {
        this._peerIndex = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerKeepAliveRun(CMLINT32T value) {
        this._peerKeepAliveRun = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerLinkType(CMLSTRINGT value) {
        this._peerLinkType = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerLocalHost(CMLSTRINGT value) {
        this._peerLocalHost = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerLocalPort(CMLINT32T value) {
        this._peerLocalPort = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerMask(CMLSTRINGT value) {
        this._peerMask = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerNotifyDirect(CMLSTRINGT value) {
        this._peerNotifyDirect = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerNotifyInfo(CMLINT32T value) {
        this._peerNotifyInfo = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerNotifyLastReset(CMLSTRINGT value) {
        this._peerNotifyLastReset = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerOffset(CMLINT32T value) {
        this._peerOffset = value;
        return this;
    }

    /**
     * Only the PeerRuntimeAttr constructor and the PeerRuntimeAttr branch of fieldsFrom also
     * assign this list, so fieldsFrom with just a PeerVrfAttrs leaves a list set here in place.
     * The reference is stored as given.
     */
    public BgpPeerSubAddressFamilyBuilder setPeerPrefix(List<PeerPrefix> value) {
        this._peerPrefix = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerPrefixCount(CMLINT32T value) {
        this._peerPrefixCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerPrefixOverflow(CMLSTRINGT value) {
        this._peerPrefixOverflow = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRecvExtAsnCap(CMLSTRINGT value) {
        this._peerRecvExtAsnCap = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRemoteAddr(CMLSTRINGT value) {
        this._peerRemoteAddr = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRemotePort(CMLINT32T value) {
        this._peerRemotePort = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRemovePvtAsAf(CMLBOOLT value) {
        this._peerRemovePvtAsAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRmapDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._peerRmapDirectionAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRmapNameAf(CMLSTRINGT value) {
        this._peerRmapNameAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRmapOriNameAf(CMLSTRINGT value) {
        this._peerRmapOriNameAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRouteReflectorAf(CMLBOOLT value) {
        this._peerRouteReflectorAf = value;
        return this;
    }

    /**
     * Runtime-group value; it takes part in equals, hashCode and toString like every other field.
     */
    public BgpPeerSubAddressFamilyBuilder setPeerRouterId(CMLSTRINGT value) {
        this._peerRouterId = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerSendPrefixCount(CMLINT32T value) {
        this._peerSendPrefixCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPktInQue(CMLINT32T value) {
        this._pktInQue = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPrefixListAclInfoAf(CMLSTRINGT value) {
        this._prefixListAclInfoAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPrefixListCount(CMLINT32T value) {
        this._prefixListCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPrefixListDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._prefixListDirectionAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setRecvPacketCount(CMLINT32T value) {
        this._recvPacketCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setRefreshRecvPacketCount(CMLINT32T value) {
        this._refreshRecvPacketCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setRefreshSentPacketCount(CMLINT32T value) {
        this._refreshSentPacketCount = value;
        return this;
    }

    /**
     * Matters only when no key is set at build(). With _key null, the Impl constructor passes this
     * value to the BgpPeerSubAddressFamilyKey constructor and keeps it as the built safi; with a
     * key set, it is ignored.
     */
    public BgpPeerSubAddressFamilyBuilder setSafi(CMLSAFITYPET value) {
        this._safi = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setSendCommunityAf(CMLBOOLT value) {
        this._sendCommunityAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setSendCommunityTypeAf(CMLBGPSENDCOMMUTYPET value) {
        this._sendCommunityTypeAf = value;
        return this;
    }

    /**
     * Runtime-group value, overwritten by the PeerRuntimeAttr branch of fieldsFrom.
     */
    public BgpPeerSubAddressFamilyBuilder setSentPacketCount(CMLINT32T value) {
        this._sentPacketCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setSetNcpFlagAf(CMLBOOLT value) {
        this._setNcpFlagAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setSoftReconfigInboundAf(CMLBOOLT value) {
        this._softReconfigInboundAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setStopUpdateAf(CMLBOOLT value) {
        this._stopUpdateAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setThresholdAf(CMLUINT8T value) {
        this._thresholdAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setUnSuppressAclInfoAf(CMLSTRINGT value) {
        this._unSuppressAclInfoAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setUpdateMsgIn(CMLINT32T value) {
        this._updateMsgIn = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setUpdateMsgOut(CMLINT32T value) {
        this._updateMsgOut = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setWarningAf(CMLBOOLT value) {
        this._warningAf = value;
        return this;
    }

    /**
     * The last of the PeerVrfAttrs-group setters; like the rest, it returns this builder so a
     * chain of calls can end with build().
     */
    public BgpPeerSubAddressFamilyBuilder setWeightAf(CMLUINT16T value) {
        this._weightAf = value;
        return this;
    }

    /**
     * Adds or replaces the entry for augmentationType. A null augmentation removes that type
     * instead, so addAugmentation(t, null) has the same effect as removeAugmentation(t). The type
     * is not checked against the value's class, so callers must key each augmentation by its own
     * class for getAugmentation's cast to hold.
     */
    public BgpPeerSubAddressFamilyBuilder addAugmentation(Class<? extends Augmentation<BgpPeerSubAddressFamily>> augmentationType, Augmentation<BgpPeerSubAddressFamily> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map may still be the immutable emptyMap from the field initializer, whose put throws
        // UnsupportedOperationException. Since the field only ever holds emptyMap or a HashMap,
        // swapping in a new empty HashMap here loses no entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the first value, as HashMap.put does.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the type's entry if present. While the map is still the initial emptyMap there is no
     * entry to remove, so only a HashMap is touched. Removing the last entry leaves an empty
     * HashMap, which build() then snapshots as emptyMap.
     */
    public BgpPeerSubAddressFamilyBuilder removeAugmentation(Class<? extends Augmentation<BgpPeerSubAddressFamily>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new immutable object on each call. The builder stays usable, and later changes to
     * it do not alter objects already built, except through list objects or value objects they
     * share.
     */
    @Override
    public BgpPeerSubAddressFamily build() {
        return new BgpPeerSubAddressFamilyImpl(this);
    }

    /**
     * The immutable BgpPeerSubAddressFamily produced by build(). Every value field is final and
     * set once from the builder's getters. equals recognises another instance of this class by
     * getClass() and compares augmentation maps directly, while any other implementation is
     * compared through its getters and getAugmentation.
     */
    private static final class BgpPeerSubAddressFamilyImpl implements BgpPeerSubAddressFamily {

        private static final long serialVersionUID = 1L;
        /**
         * One final field per builder value plus the key, in alphabetical order. Because they are
         * final, after the constructor returns only the contents of shared lists and value objects
         * can change what the getters expose.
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
        private final CMLUINT16T _bgpPortAf;
        private final CMLSTRINGT _bpfEstUpTime;
        private final CMLSTRINGT _bpfState;
        private final CMLINT32T _brdAs;
        private final CMLINT32T _brdAs4;
        private final CMLINT32T _brdAsNum;
        private final CMLINT32T _brdAsNum4;
        private final CMLSTRINGT _brdIp;
        private final CMLINT32T _brdIpNum;
        private final CMLINT32T _cfgMaxPathEbgp;
        private final CMLINT32T _cfgMaxPathIbgp;
        private final CMLINT32T _conDroppedCount;
        private final CMLINT32T _conEstCount;
        private final CMLSTRINGT _defInfoOri;
        private final CMLSTRINGT _defOriInfoSent;
        private final CMLBOOLT _defaultPeerRmapNameAf;
        private final CMLBGPDISTRIBUTELISTACTIONT _distributeListDirectionAf;
        private final CMLSTRINGT _fwdStatusPreserve;
        private final CMLSTRINGT _grstRestart;
        private final CMLINT32T _hopAwayCount;
        private final CMLSTRINGT _inboundPathPolicy;
        private final CMLINT32T _keepAliveIn;
        private final CMLINT32T _keepAliveOut;
        /**
         * Always set by the constructor, which either copies the builder's key or creates a new
         * one from safi.
         */
        private final BgpPeerSubAddressFamilyKey _key;
        private final CMLSTRINGT _lastReadTime;
        private final CMLINT32T _maxPathEbgp;
        private final CMLINT32T _maxPathIbgp;
        private final CMLBOOLT _maxPrefixeWarningAf;
        private final CMLUINT32T _maxPrefixesAf;
        private final CMLBOOLT _neighborAigpAf;
        private final CMLUINT8T _neighborAigpSendCostCommunityCostIdAf;
        private final CMLAIGPMETRICCOSTCOMMUNITYPOIT _neighborAigpSendCostCommunityPoiAf;
        private final CMLBOOLT _neighborAigpSendCostCommunityTransitiveAf;
        private final CMLBOOLT _neighborAigpSendMedAf;
        private final CMLATTRIBUTEUNCHANGEDTYPET _neighborAttrUnchangedAf;
        private final CMLSTRINGT _neighborCap;
        private final CMLBOOLT _neighborCapabilityGrstAf;
        private final CMLBOOLT _neighborRouteServerClientAf;
        private final CMLINT32T _nextConnectTimer;
        private final CMLSTRINGT _nextHop;
        private final CMLSTRINGT _nextHopGlobal;
        private final CMLSTRINGT _nextHopLocal;
        private final CMLBOOLT _nextHopSelfAf;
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
        private final CMLBOOLT _peerActivateAf;
        private final CMLBOOLT _peerAddPathSelectAllAf;
        private final BGPPEERADDITIONALPATHTYPET _peerAdditionalPathsAf;
        /**
         * These lists are the builder's own references; the built object neither copies nor wraps
         * them.
         */
        private final List<PeerAdjInRoute> _peerAdjInRoute;
        private final List<PeerAdjOutRoute> _peerAdjOutRoute;
        private final CMLSTRINGT _peerAdvExtAsnCap;
        private final CMLINT32T _peerAfTableVersion;
        private final CMLBOOLT _peerAllowEbgpVpnAf;
        private final CMLSTRINGT _peerAndExtAsnCap;
        private final CMLUINT8T _peerBestCountAf;

        private final CMLINT32T _peerBgpAfTableVersion;
        private final CMLSTRINGT _peerConfedIdCheck;
        private final CMLINT32T _peerCount;
        private final CMLSTRINGT _peerFlagShutDown;
        private final CMLSTRINGT _peerGroupTagAf;
        private final CMLINT32T _peerGrstRestart;
        private final CMLSTRINGT _peerGstatusAcceptGrst;
        private final CMLINT32T _peerHoldTimeRun;
        private final CMLINT32T _peerIndex;
        private final CMLINT32T _peerKeepAliveRun;
        private final CMLSTRINGT _peerLinkType;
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
        private final CMLSTRINGT _peerRecvExtAsnCap;
        private final CMLSTRINGT _peerRemoteAddr;
        private final CMLINT32T _peerRemotePort;
        private final CMLBOOLT _peerRemovePvtAsAf;
        private final CMLBGPDISTRIBUTELISTACTIONT _peerRmapDirectionAf;
        private final CMLSTRINGT _peerRmapNameAf;
        private final CMLSTRINGT _peerRmapOriNameAf;
        private final CMLBOOLT _peerRouteReflectorAf;
        private final CMLSTRINGT _peerRouterId;
        private final CMLINT32T _peerSendPrefixCount;
        private final CMLINT32T _pktInQue;
        private final CMLSTRINGT _prefixListAclInfoAf;
        private final CMLINT32T _prefixListCount;
        private final CMLBGPDISTRIBUTELISTACTIONT _prefixListDirectionAf;
        private final CMLINT32T _recvPacketCount;
        private final CMLINT32T _refreshRecvPacketCount;
        private final CMLINT32T _refreshSentPacketCount;
        /**
         * Equal to _key.getSafi() when the key came from the builder; when the key was created in
         * the constructor, it is the same safi value that key was made from.
         */
        private final CMLSAFITYPET _safi;
        private final CMLBOOLT _sendCommunityAf;
        private final CMLBGPSENDCOMMUTYPET _sendCommunityTypeAf;
        private final CMLINT32T _sentPacketCount;
        private final CMLBOOLT _setNcpFlagAf;
        private final CMLBOOLT _softReconfigInboundAf;
        private final CMLBOOLT _stopUpdateAf;
        private final CMLUINT8T _thresholdAf;
        private final CMLSTRINGT _unSuppressAclInfoAf;
        private final CMLINT32T _updateMsgIn;
        private final CMLINT32T _updateMsgOut;
        private final CMLBOOLT _warningAf;
        private final CMLUINT16T _weightAf;

        /**
         * equals requires the other object's getImplementedInterface() to return exactly
         * BgpPeerSubAddressFamily.class, so this value is what lets two instances of this class,
         * or this class and another implementation reporting the same interface, be compared at
         * all.
         */
        @Override
        public Class<BgpPeerSubAddressFamily> getImplementedInterface() {
            return BgpPeerSubAddressFamily.class;
        }

        /**
         * Assigned only in the constructor, to emptyMap, a singletonMap or a HashMap depending on
         * size; no method of this class writes to it afterwards.
         */
        private Map<Class<? extends Augmentation<BgpPeerSubAddressFamily>>, Augmentation<BgpPeerSubAddressFamily>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, resolves the key, then snapshots the
         * augmentation map. In this code it is called only from build().
         */
        private BgpPeerSubAddressFamilyImpl(BgpPeerSubAddressFamilyBuilder base) {
                // Without a key, one is made from the builder's safi and the same safi is kept.
                // With a key, safi is read back from it, so the built key and safi always agree.
                // Example: builder safi A and key k with k.getSafi() = B give _key = k and _safi =
                // B.
                if (base.getKey() == null) {
                    this._key = new BgpPeerSubAddressFamilyKey(
                        base.getSafi()
                    );
                    this._safi = base.getSafi();
                } else {
                    this._key = base.getKey();
                    this._safi = _key.getSafi();
                }
                // Each getter result is stored as is, so builder and built object refer to the
                // same value objects; only the builder's fields, not these, change on later setter
                // calls.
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
                this._bgpPortAf = base.getBgpPortAf();
                this._bpfEstUpTime = base.getBpfEstUpTime();
                this._bpfState = base.getBpfState();
                this._brdAs = base.getBrdAs();
                this._brdAs4 = base.getBrdAs4();
                this._brdAsNum = base.getBrdAsNum();
                this._brdAsNum4 = base.getBrdAsNum4();
                this._brdIp = base.getBrdIp();
                this._brdIpNum = base.getBrdIpNum();
                this._cfgMaxPathEbgp = base.getCfgMaxPathEbgp();
                this._cfgMaxPathIbgp = base.getCfgMaxPathIbgp();
                this._conDroppedCount = base.getConDroppedCount();
                this._conEstCount = base.getConEstCount();
                this._defInfoOri = base.getDefInfoOri();
                this._defOriInfoSent = base.getDefOriInfoSent();
                this._defaultPeerRmapNameAf = base.getDefaultPeerRmapNameAf();
                this._distributeListDirectionAf = base.getDistributeListDirectionAf();
                this._fwdStatusPreserve = base.getFwdStatusPreserve();
                this._grstRestart = base.getGrstRestart();
                this._hopAwayCount = base.getHopAwayCount();
                this._inboundPathPolicy = base.getInboundPathPolicy();
                this._keepAliveIn = base.getKeepAliveIn();
                this._keepAliveOut = base.getKeepAliveOut();
                this._lastReadTime = base.getLastReadTime();
                this._maxPathEbgp = base.getMaxPathEbgp();
                this._maxPathIbgp = base.getMaxPathIbgp();
                this._maxPrefixeWarningAf = base.getMaxPrefixeWarningAf();
                this._maxPrefixesAf = base.getMaxPrefixesAf();
                this._neighborAigpAf = base.getNeighborAigpAf();
                this._neighborAigpSendCostCommunityCostIdAf = base.getNeighborAigpSendCostCommunityCostIdAf();
                this._neighborAigpSendCostCommunityPoiAf = base.getNeighborAigpSendCostCommunityPoiAf();
                this._neighborAigpSendCostCommunityTransitiveAf = base.getNeighborAigpSendCostCommunityTransitiveAf();
                this._neighborAigpSendMedAf = base.getNeighborAigpSendMedAf();
                this._neighborAttrUnchangedAf = base.getNeighborAttrUnchangedAf();
                this._neighborCap = base.getNeighborCap();
                this._neighborCapabilityGrstAf = base.getNeighborCapabilityGrstAf();
                this._neighborRouteServerClientAf = base.getNeighborRouteServerClientAf();
                this._nextConnectTimer = base.getNextConnectTimer();
                this._nextHop = base.getNextHop();
                this._nextHopGlobal = base.getNextHopGlobal();
                this._nextHopLocal = base.getNextHopLocal();
                this._nextHopSelfAf = base.getNextHopSelfAf();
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
                this._peerActivateAf = base.getPeerActivateAf();
                this._peerAddPathSelectAllAf = base.getPeerAddPathSelectAllAf();
                this._peerAdditionalPathsAf = base.getPeerAdditionalPathsAf();
                // The lists keep the builder's references. A later setPeerAdjInRoute on the
                // builder replaces only the builder's reference, while changes made inside the
                // list are seen by both.
                this._peerAdjInRoute = base.getPeerAdjInRoute();
                this._peerAdjOutRoute = base.getPeerAdjOutRoute();
                this._peerAdvExtAsnCap = base.getPeerAdvExtAsnCap();
                this._peerAfTableVersion = base.getPeerAfTableVersion();
                this._peerAllowEbgpVpnAf = base.getPeerAllowEbgpVpnAf();
                this._peerAndExtAsnCap = base.getPeerAndExtAsnCap();
                this._peerBestCountAf = base.getPeerBestCountAf();
                this._peerBgpAfTableVersion = base.getPeerBgpAfTableVersion();
                this._peerConfedIdCheck = base.getPeerConfedIdCheck();
                this._peerCount = base.getPeerCount();
                this._peerFlagShutDown = base.getPeerFlagShutDown();
                this._peerGroupTagAf = base.getPeerGroupTagAf();
                this._peerGrstRestart = base.getPeerGrstRestart();
                this._peerGstatusAcceptGrst = base.getPeerGstatusAcceptGrst();
                this._peerHoldTimeRun = base.getPeerHoldTimeRun();
                this._peerIndex = base.getPeerIndex();
                this._peerKeepAliveRun = base.getPeerKeepAliveRun();
                this._peerLinkType = base.getPeerLinkType();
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
                this._peerRecvExtAsnCap = base.getPeerRecvExtAsnCap();
                this._peerRemoteAddr = base.getPeerRemoteAddr();
                this._peerRemotePort = base.getPeerRemotePort();
                this._peerRemovePvtAsAf = base.getPeerRemovePvtAsAf();
                this._peerRmapDirectionAf = base.getPeerRmapDirectionAf();
                this._peerRmapNameAf = base.getPeerRmapNameAf();
                this._peerRmapOriNameAf = base.getPeerRmapOriNameAf();
                this._peerRouteReflectorAf = base.getPeerRouteReflectorAf();
                this._peerRouterId = base.getPeerRouterId();
                this._peerSendPrefixCount = base.getPeerSendPrefixCount();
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
                this._setNcpFlagAf = base.getSetNcpFlagAf();
                this._softReconfigInboundAf = base.getSoftReconfigInboundAf();
                this._stopUpdateAf = base.getStopUpdateAf();
                this._thresholdAf = base.getThresholdAf();
                this._unSuppressAclInfoAf = base.getUnSuppressAclInfoAf();
                this._updateMsgIn = base.getUpdateMsgIn();
                this._updateMsgOut = base.getUpdateMsgOut();
                this._warningAf = base.getWarningAf();
                this._weightAf = base.getWeightAf();
            // The map is copied according to its size: zero entries give the shared emptyMap, one
            // entry an immutable singletonMap, more a new HashMap. In every case later
            // addAugmentation or removeAugmentation calls on the builder cannot modify the built
            // object's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With exactly one entry, its type and value are read from the map's iterator and
            // wrapped in a singletonMap, which cannot be modified.
            case 1:
                final Map.Entry<Class<? extends Augmentation<BgpPeerSubAddressFamily>>, Augmentation<BgpPeerSubAddressFamily>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BgpPeerSubAddressFamily>>, Augmentation<BgpPeerSubAddressFamily>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap. It is not wrapped as
            // unmodifiable, but no member of this class writes to it after this point.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

    /**
     * Getters of the built object return the final field captured by the constructor. equals reads
     * the other object through the same getter names, so a different implementation is compared by
     * what its getters report.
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
    public CMLSTRINGT getAdvCapabilityRefresh() {
        return _advCapabilityRefresh;
    }

        @Override
        public CMLINT32T getRefreshSentPacketCount() {
            return _refreshSentPacketCount;
        }

        /**
         * Matches getKey().getSafi() whenever the key came from the builder, as set in the
         * constructor.
         */
        @Override
        public CMLSAFITYPET getSafi() {
            return _safi;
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
        public CMLBOOLT getSetNcpFlagAf() {
            return _setNcpFlagAf;
        }

        @Override
        public CMLBOOLT getSoftReconfigInboundAf() {
            return _softReconfigInboundAf;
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })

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
        public CMLUINT16T getBgpPortAf() {
            return _bgpPortAf;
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
        public CMLSTRINGT getFwdStatusPreserve() {
            return _fwdStatusPreserve;
        }

        @Override
        public CMLSTRINGT getGrstRestart() {
            return _grstRestart;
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
         * Never null on a constructed object, because the constructor always assigns a key.
         */
        @Override
        public BgpPeerSubAddressFamilyKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getLastReadTime() {
            return _lastReadTime;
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
        public CMLBOOLT getNeighborRouteServerClientAf() {
            return _neighborRouteServerClientAf;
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
        public CMLBOOLT getNextHopSelfAf() {
            return _nextHopSelfAf;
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
        public CMLBOOLT getPeerActivateAf() {
            return _peerActivateAf;
        }

        @Override
        public CMLBOOLT getPeerAddPathSelectAllAf() {
            return _peerAddPathSelectAllAf;
        }

        @Override
        public BGPPEERADDITIONALPATHTYPET getPeerAdditionalPathsAf() {
            return _peerAdditionalPathsAf;
        }

        /**
         * Returns the shared list itself, so callers see, and can change, the same list the
         * builder was given.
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
        public CMLUINT8T getPeerBestCountAf() {
            return _peerBestCountAf;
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
        public CMLINT32T getPeerCount() {
            return _peerCount;
        }

        @Override
        public CMLSTRINGT getPeerFlagShutDown() {
            return _peerFlagShutDown;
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
        public CMLINT32T getPeerHoldTimeRun() {
            return _peerHoldTimeRun;
        }

        @Override
        public CMLINT32T getPeerIndex() {
            return _peerIndex;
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
         * Same list object the builder held when build() ran.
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
        public CMLBGPDISTRIBUTELISTACTIONT getPeerRmapDirectionAf() {
            return _peerRmapDirectionAf;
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

        /**
         * Same rules as the builder's lookup: a null type throws IllegalArgumentException and an
         * absent type gives null. Lookups behave the same whichever of the three map kinds the
         * constructor chose.
         */
        @Override
        public <E extends Augmentation<BgpPeerSubAddressFamily>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, meaningful only once hashValid is true. 0 is a legal hash, so the
         * flag, not the value, tells whether it has been computed.
         */
        private int hash = 0;
        /**
         * volatile, so a thread that reads true here also sees the value written to hash before
         * the flag was set.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds the hash of every value field, the key and the augmentation map into one int and
         * caches it. Two instances of this class that are equal hold equal fields and equal maps,
         * so they produce the same hash.
         */
        @Override
        public int hashCode() {
            // Once computed, the cached value is returned; every field it depends on is final.
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds the next field's hash, with Objects.hashCode
            // giving 0 for null. Example: if the first two fields are null, result goes 1, then 31
            // * 1 + 0 = 31, then 31 * 31 + 0 = 961. Overflow wraps, as Java int arithmetic does.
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
            result = prime * result + Objects.hashCode(_bgpPortAf);
            result = prime * result + Objects.hashCode(_bpfEstUpTime);
            result = prime * result + Objects.hashCode(_bpfState);
            result = prime * result + Objects.hashCode(_brdAs);
            result = prime * result + Objects.hashCode(_brdAs4);
            result = prime * result + Objects.hashCode(_brdAsNum);
            result = prime * result + Objects.hashCode(_brdAsNum4);
            result = prime * result + Objects.hashCode(_brdIp);
            result = prime * result + Objects.hashCode(_brdIpNum);
            result = prime * result + Objects.hashCode(_cfgMaxPathEbgp);
            result = prime * result + Objects.hashCode(_cfgMaxPathIbgp);
            result = prime * result + Objects.hashCode(_conDroppedCount);
            result = prime * result + Objects.hashCode(_conEstCount);
            result = prime * result + Objects.hashCode(_defInfoOri);
            result = prime * result + Objects.hashCode(_defOriInfoSent);
            result = prime * result + Objects.hashCode(_defaultPeerRmapNameAf);
            result = prime * result + Objects.hashCode(_distributeListDirectionAf);
            result = prime * result + Objects.hashCode(_fwdStatusPreserve);
            result = prime * result + Objects.hashCode(_grstRestart);
            result = prime * result + Objects.hashCode(_hopAwayCount);
            result = prime * result + Objects.hashCode(_inboundPathPolicy);
            result = prime * result + Objects.hashCode(_keepAliveIn);
            result = prime * result + Objects.hashCode(_keepAliveOut);
            // The key is hashed alongside safi, so both take part even though they always agree.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastReadTime);
            result = prime * result + Objects.hashCode(_maxPathEbgp);
            result = prime * result + Objects.hashCode(_maxPathIbgp);
            result = prime * result + Objects.hashCode(_maxPrefixeWarningAf);
            result = prime * result + Objects.hashCode(_maxPrefixesAf);
            result = prime * result + Objects.hashCode(_neighborAigpAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityCostIdAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityPoiAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityTransitiveAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendMedAf);
            result = prime * result + Objects.hashCode(_neighborAttrUnchangedAf);
            result = prime * result + Objects.hashCode(_neighborCap);
            result = prime * result + Objects.hashCode(_neighborCapabilityGrstAf);
            result = prime * result + Objects.hashCode(_neighborRouteServerClientAf);
            result = prime * result + Objects.hashCode(_nextConnectTimer);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nextHopGlobal);
            result = prime * result + Objects.hashCode(_nextHopLocal);
            result = prime * result + Objects.hashCode(_nextHopSelfAf);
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
            result = prime * result + Objects.hashCode(_peerActivateAf);
            result = prime * result + Objects.hashCode(_peerAddPathSelectAllAf);
            result = prime * result + Objects.hashCode(_peerAdditionalPathsAf);
            // List.hashCode depends on each element and its position, so reordering a shared list
            // changes the hash that a later first call computes.
            result = prime * result + Objects.hashCode(_peerAdjInRoute);
            result = prime * result + Objects.hashCode(_peerAdjOutRoute);
            result = prime * result + Objects.hashCode(_peerAdvExtAsnCap);
            result = prime * result + Objects.hashCode(_peerAfTableVersion);
            result = prime * result + Objects.hashCode(_peerAllowEbgpVpnAf);
            result = prime * result + Objects.hashCode(_peerAndExtAsnCap);
            result = prime * result + Objects.hashCode(_peerBestCountAf);
            result = prime * result + Objects.hashCode(_peerBgpAfTableVersion);
            result = prime * result + Objects.hashCode(_peerConfedIdCheck);
            result = prime * result + Objects.hashCode(_peerCount);
            result = prime * result + Objects.hashCode(_peerFlagShutDown);
            result = prime * result + Objects.hashCode(_peerGroupTagAf);
            result = prime * result + Objects.hashCode(_peerGrstRestart);
            result = prime * result + Objects.hashCode(_peerGstatusAcceptGrst);
            result = prime * result + Objects.hashCode(_peerHoldTimeRun);
            result = prime * result + Objects.hashCode(_peerIndex);
            result = prime * result + Objects.hashCode(_peerKeepAliveRun);
            result = prime * result + Objects.hashCode(_peerLinkType);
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
            result = prime * result + Objects.hashCode(_peerRecvExtAsnCap);
            result = prime * result + Objects.hashCode(_peerRemoteAddr);
            result = prime * result + Objects.hashCode(_peerRemotePort);
            result = prime * result + Objects.hashCode(_peerRemovePvtAsAf);
            result = prime * result + Objects.hashCode(_peerRmapDirectionAf);
            result = prime * result + Objects.hashCode(_peerRmapNameAf);
            result = prime * result + Objects.hashCode(_peerRmapOriNameAf);
            result = prime * result + Objects.hashCode(_peerRouteReflectorAf);
            result = prime * result + Objects.hashCode(_peerRouterId);
            result = prime * result + Objects.hashCode(_peerSendPrefixCount);
            result = prime * result + Objects.hashCode(_pktInQue);
            result = prime * result + Objects.hashCode(_prefixListAclInfoAf);
            result = prime * result + Objects.hashCode(_prefixListCount);
            result = prime * result + Objects.hashCode(_prefixListDirectionAf);
            result = prime * result + Objects.hashCode(_recvPacketCount);
            result = prime * result + Objects.hashCode(_refreshRecvPacketCount);
            result = prime * result + Objects.hashCode(_refreshSentPacketCount);
            result = prime * result + Objects.hashCode(_safi);
            result = prime * result + Objects.hashCode(_sendCommunityAf);
            result = prime * result + Objects.hashCode(_sendCommunityTypeAf);
            result = prime * result + Objects.hashCode(_sentPacketCount);
            result = prime * result + Objects.hashCode(_setNcpFlagAf);
            result = prime * result + Objects.hashCode(_softReconfigInboundAf);
            result = prime * result + Objects.hashCode(_stopUpdateAf);
            result = prime * result + Objects.hashCode(_thresholdAf);
            result = prime * result + Objects.hashCode(_unSuppressAclInfoAf);
            result = prime * result + Objects.hashCode(_updateMsgIn);
            result = prime * result + Objects.hashCode(_updateMsgOut);
            result = prime * result + Objects.hashCode(_warningAf);
            result = prime * result + Objects.hashCode(_weightAf);
            // The augmentation map is hashed too, by Map.hashCode, which sums its entry hashes; so
            // an emptyMap, a singletonMap and a HashMap with the same entries give the same value.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before the volatile flag is set, which is the order the early return
            // relies on. Two threads can both compute before either sets the flag; each then
            // stores its own result.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares with any DataObject whose getImplementedInterface() is
         * BgpPeerSubAddressFamily.class: all value fields and the key through the other's getters,
         * null matching only null, then the augmentations. The first mismatch returns false at
         * once.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference is equal without reading any field.
            if (this == obj) {
                return true;
            }
            // Rejects null and anything that is not a DataObject, since instanceof is false for
            // both.
            if(!(obj instanceof DataObject)) {
                return false;
            }
            // The interface check uses exact class equality, so an object that reports a different
            // interface is unequal even if every getter would match.
            if (!BgpPeerSubAddressFamily.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on each field is compared with the value the other object returns from its
            // getter.
            BgpPeerSubAddressFamily other = (BgpPeerSubAddressFamily)obj;
            // The null-safe pattern used for every field: a null here matches only a null there,
            // otherwise this side's equals decides. Example: _aclInfoAf null and
            // other.getAclInfoAf() also null moves on to the next field; null against a value
            // returns false.
            if (_aclInfoAf == null) {
                if (other.getAclInfoAf() != null) {
                    return false;
                }
            } else if(!_aclInfoAf.equals(other.getAclInfoAf())) {
                return false;
            }
            if (_addFamilystring == null) {
                if (other.getAddFamilystring() != null) {
                    return false;
                }
            } else if(!_addFamilystring.equals(other.getAddFamilystring())) {
                return false;
            }
            if (_advCapabilityRefresh == null) {
                if (other.getAdvCapabilityRefresh() != null) {
                    return false;
                }
            } else if(!_advCapabilityRefresh.equals(other.getAdvCapabilityRefresh())) {
                return false;
            }
            if (_advertisedCapability == null) {
                if (other.getAdvertisedCapability() != null) {
                    return false;
                }
            } else if(!_advertisedCapability.equals(other.getAdvertisedCapability())) {
                return false;
            }
            if (_advertisementInterval == null) {
                if (other.getAdvertisementInterval() != null) {
                    return false;
                }
            } else if(!_advertisementInterval.equals(other.getAdvertisementInterval())) {
                return false;
            }
            if (_afDependentCap == null) {
                if (other.getAfDependentCap() != null) {
                    return false;
                }
            } else if(!_afDependentCap.equals(other.getAfDependentCap())) {
                return false;
            }
            if (_allowAsNumAf == null) {
                if (other.getAllowAsNumAf() != null) {
                    return false;
                }
            } else if(!_allowAsNumAf.equals(other.getAllowAsNumAf())) {
                return false;
            }
            if (_asListAclInfoAf == null) {
                if (other.getAsListAclInfoAf() != null) {
                    return false;
                }
            } else if(!_asListAclInfoAf.equals(other.getAsListAclInfoAf())) {
                return false;
            }
            if (_asListDirectionAf == null) {
                if (other.getAsListDirectionAf() != null) {
                    return false;
                }
            } else if(!_asListDirectionAf.equals(other.getAsListDirectionAf())) {
                return false;
            }
            if (_asLocalCount == null) {
                if (other.getAsLocalCount() != null) {
                    return false;
                }
            } else if(!_asLocalCount.equals(other.getAsLocalCount())) {
                return false;
            }
            if (_bgpAsPath4BCount == null) {
                if (other.getBgpAsPath4BCount() != null) {
                    return false;
                }
            } else if(!_bgpAsPath4BCount.equals(other.getBgpAsPath4BCount())) {
                return false;
            }
            if (_bgpAsPathCount == null) {
                if (other.getBgpAsPathCount() != null) {
                    return false;
                }
            } else if(!_bgpAsPathCount.equals(other.getBgpAsPathCount())) {
                return false;
            }
            if (_bgpCommunityCount == null) {
                if (other.getBgpCommunityCount() != null) {
                    return false;
                }
            } else if(!_bgpCommunityCount.equals(other.getBgpCommunityCount())) {
                return false;
            }
            if (_bgpConnection == null) {
                if (other.getBgpConnection() != null) {
                    return false;
                }
            } else if(!_bgpConnection.equals(other.getBgpConnection())) {
                return false;
            }
            if (_bgpPortAf == null) {
                if (other.getBgpPortAf() != null) {
                    return false;
                }
            } else if(!_bgpPortAf.equals(other.getBgpPortAf())) {
                return false;
            }
            if (_bpfEstUpTime == null) {
                if (other.getBpfEstUpTime() != null) {
                    return false;
                }
            } else if(!_bpfEstUpTime.equals(other.getBpfEstUpTime())) {
                return false;
            }
            if (_bpfState == null) {
                if (other.getBpfState() != null) {
                    return false;
                }
            } else if(!_bpfState.equals(other.getBpfState())) {
                return false;
            }
            if (_brdAs == null) {
                if (other.getBrdAs() != null) {
                    return false;
                }
            } else if(!_brdAs.equals(other.getBrdAs())) {
                return false;
            }
            if (_brdAs4 == null) {
                if (other.getBrdAs4() != null) {
                    return false;
                }
            } else if(!_brdAs4.equals(other.getBrdAs4())) {
                return false;
            }
            if (_brdAsNum == null) {
                if (other.getBrdAsNum() != null) {
                    return false;
                }
            } else if(!_brdAsNum.equals(other.getBrdAsNum())) {
                return false;
            }
            if (_brdAsNum4 == null) {
                if (other.getBrdAsNum4() != null) {
                    return false;
                }
            } else if(!_brdAsNum4.equals(other.getBrdAsNum4())) {
                return false;
            }
            if (_brdIp == null) {
                if (other.getBrdIp() != null) {
                    return false;
                }
            } else if(!_brdIp.equals(other.getBrdIp())) {
                return false;
            }
            if (_brdIpNum == null) {
                if (other.getBrdIpNum() != null) {
                    return false;
                }
            } else if(!_brdIpNum.equals(other.getBrdIpNum())) {
                return false;
            }
            if (_cfgMaxPathEbgp == null) {
                if (other.getCfgMaxPathEbgp() != null) {
                    return false;
                }
            } else if(!_cfgMaxPathEbgp.equals(other.getCfgMaxPathEbgp())) {
                return false;
            }
            if (_cfgMaxPathIbgp == null) {
                if (other.getCfgMaxPathIbgp() != null) {
                    return false;
                }
            } else if(!_cfgMaxPathIbgp.equals(other.getCfgMaxPathIbgp())) {
                return false;
            }
            if (_conDroppedCount == null) {
                if (other.getConDroppedCount() != null) {
                    return false;
                }
            } else if(!_conDroppedCount.equals(other.getConDroppedCount())) {
                return false;
            }
            if (_conEstCount == null) {
                if (other.getConEstCount() != null) {
                    return false;
                }
            } else if(!_conEstCount.equals(other.getConEstCount())) {
                return false;
            }
            if (_defInfoOri == null) {
                if (other.getDefInfoOri() != null) {
                    return false;
                }
            } else if(!_defInfoOri.equals(other.getDefInfoOri())) {
                return false;
            }
            if (_defOriInfoSent == null) {
                if (other.getDefOriInfoSent() != null) {
                    return false;
                }
            } else if(!_defOriInfoSent.equals(other.getDefOriInfoSent())) {
                return false;
            }
            if (_defaultPeerRmapNameAf == null) {
                if (other.getDefaultPeerRmapNameAf() != null) {
                    return false;
                }
            } else if(!_defaultPeerRmapNameAf.equals(other.getDefaultPeerRmapNameAf())) {
                return false;
            }
            if (_distributeListDirectionAf == null) {
                if (other.getDistributeListDirectionAf() != null) {
                    return false;
                }
            } else if(!_distributeListDirectionAf.equals(other.getDistributeListDirectionAf())) {
                return false;
            }
            if (_fwdStatusPreserve == null) {
                if (other.getFwdStatusPreserve() != null) {
                    return false;
                }
            } else if(!_fwdStatusPreserve.equals(other.getFwdStatusPreserve())) {
                return false;
            }
            if (_grstRestart == null) {
                if (other.getGrstRestart() != null) {
                    return false;
                }
            } else if(!_grstRestart.equals(other.getGrstRestart())) {
                return false;
            }
            if (_hopAwayCount == null) {
                if (other.getHopAwayCount() != null) {
                    return false;
                }
            } else if(!_hopAwayCount.equals(other.getHopAwayCount())) {
                return false;
            }
            if (_inboundPathPolicy == null) {
                if (other.getInboundPathPolicy() != null) {
                    return false;
                }
            } else if(!_inboundPathPolicy.equals(other.getInboundPathPolicy())) {
                return false;
            }
            if (_keepAliveIn == null) {
                if (other.getKeepAliveIn() != null) {
                    return false;
                }
            } else if(!_keepAliveIn.equals(other.getKeepAliveIn())) {
                return false;
            }
            if (_keepAliveOut == null) {
                if (other.getKeepAliveOut() != null) {
                    return false;
                }
            } else if(!_keepAliveOut.equals(other.getKeepAliveOut())) {
                return false;
            }
            // The key is compared along with safi, so objects whose keys are unequal are unequal
            // even if their safi values match.
            if (_key == null) {
                if (other.getKey() != null) {
                    return false;
                }
            } else if(!_key.equals(other.getKey())) {
                return false;
            }
            if (_lastReadTime == null) {
                if (other.getLastReadTime() != null) {
                    return false;
                }
            } else if(!_lastReadTime.equals(other.getLastReadTime())) {
                return false;
            }
            if (_maxPathEbgp == null) {
                if (other.getMaxPathEbgp() != null) {
                    return false;
                }
            } else if(!_maxPathEbgp.equals(other.getMaxPathEbgp())) {
                return false;
            }
            if (_maxPathIbgp == null) {
                if (other.getMaxPathIbgp() != null) {
                    return false;
                }
            } else if(!_maxPathIbgp.equals(other.getMaxPathIbgp())) {
                return false;
            }
            if (_maxPrefixeWarningAf == null) {
                if (other.getMaxPrefixeWarningAf() != null) {
                    return false;
                }
            } else if(!_maxPrefixeWarningAf.equals(other.getMaxPrefixeWarningAf())) {
                return false;
            }
            if (_maxPrefixesAf == null) {
                if (other.getMaxPrefixesAf() != null) {
                    return false;
                }
            } else if(!_maxPrefixesAf.equals(other.getMaxPrefixesAf())) {
                return false;
            }
            if (_neighborAigpAf == null) {
                if (other.getNeighborAigpAf() != null) {
                    return false;
                }
            } else if(!_neighborAigpAf.equals(other.getNeighborAigpAf())) {
                return false;
            }
            if (_neighborAigpSendCostCommunityCostIdAf == null) {
                if (other.getNeighborAigpSendCostCommunityCostIdAf() != null) {
                    return false;
                }
            } else if(!_neighborAigpSendCostCommunityCostIdAf.equals(other.getNeighborAigpSendCostCommunityCostIdAf())) {
                return false;
            }
            if (_neighborAigpSendCostCommunityPoiAf == null) {
                if (other.getNeighborAigpSendCostCommunityPoiAf() != null) {
                    return false;
                }
            } else if(!_neighborAigpSendCostCommunityPoiAf.equals(other.getNeighborAigpSendCostCommunityPoiAf())) {
                return false;
            }
            if (_neighborAigpSendCostCommunityTransitiveAf == null) {
                if (other.getNeighborAigpSendCostCommunityTransitiveAf() != null) {
                    return false;
                }
            } else if(!_neighborAigpSendCostCommunityTransitiveAf.equals(other.getNeighborAigpSendCostCommunityTransitiveAf())) {
                return false;
            }
            if (_neighborAigpSendMedAf == null) {
                if (other.getNeighborAigpSendMedAf() != null) {
                    return false;
                }
            } else if(!_neighborAigpSendMedAf.equals(other.getNeighborAigpSendMedAf())) {
                return false;
            }
            if (_neighborAttrUnchangedAf == null) {
                if (other.getNeighborAttrUnchangedAf() != null) {
                    return false;
                }
            } else if(!_neighborAttrUnchangedAf.equals(other.getNeighborAttrUnchangedAf())) {
                return false;
            }
            if (_neighborCap == null) {
                if (other.getNeighborCap() != null) {
                    return false;
                }
            } else if(!_neighborCap.equals(other.getNeighborCap())) {
                return false;
            }
            if (_neighborCapabilityGrstAf == null) {
                if (other.getNeighborCapabilityGrstAf() != null) {
                    return false;
                }
            } else if(!_neighborCapabilityGrstAf.equals(other.getNeighborCapabilityGrstAf())) {
                return false;
            }
            if (_neighborRouteServerClientAf == null) {
                if (other.getNeighborRouteServerClientAf() != null) {
                    return false;
                }
            } else if(!_neighborRouteServerClientAf.equals(other.getNeighborRouteServerClientAf())) {
                return false;
            }
            if (_nextConnectTimer == null) {
                if (other.getNextConnectTimer() != null) {
                    return false;
                }
            } else if(!_nextConnectTimer.equals(other.getNextConnectTimer())) {
                return false;
            }
            if (_nextHop == null) {
                if (other.getNextHop() != null) {
                    return false;
                }
            } else if(!_nextHop.equals(other.getNextHop())) {
                return false;
            }
            if (_nextHopGlobal == null) {
                if (other.getNextHopGlobal() != null) {
                    return false;
                }
            } else if(!_nextHopGlobal.equals(other.getNextHopGlobal())) {
                return false;
            }
            if (_nextHopLocal == null) {
                if (other.getNextHopLocal() != null) {
                    return false;
                }
            } else if(!_nextHopLocal.equals(other.getNextHopLocal())) {
                return false;
            }
            if (_nextHopSelfAf == null) {
                if (other.getNextHopSelfAf() != null) {
                    return false;
                }
            } else if(!_nextHopSelfAf.equals(other.getNextHopSelfAf())) {
                return false;
            }
            if (_noIfBinding == null) {
                if (other.getNoIfBinding() != null) {
                    return false;
                }
            } else if(!_noIfBinding.equals(other.getNoIfBinding())) {
                return false;
            }
            if (_notificationIn == null) {
                if (other.getNotificationIn() != null) {
                    return false;
                }
            } else if(!_notificationIn.equals(other.getNotificationIn())) {
                return false;
            }
            if (_notificationOut == null) {
                if (other.getNotificationOut() != null) {
                    return false;
                }
            } else if(!_notificationOut.equals(other.getNotificationOut())) {
                return false;
            }
            if (_notifyCodeStr == null) {
                if (other.getNotifyCodeStr() != null) {
                    return false;
                }
            } else if(!_notifyCodeStr.equals(other.getNotifyCodeStr())) {
                return false;
            }
            if (_openMsgIn == null) {
                if (other.getOpenMsgIn() != null) {
                    return false;
                }
            } else if(!_openMsgIn.equals(other.getOpenMsgIn())) {
                return false;
            }
            if (_openMsgOut == null) {
                if (other.getOpenMsgOut() != null) {
                    return false;
                }
            } else if(!_openMsgOut.equals(other.getOpenMsgOut())) {
                return false;
            }
            if (_orfPrefixCount == null) {
                if (other.getOrfPrefixCount() != null) {
                    return false;
                }
            } else if(!_orfPrefixCount.equals(other.getOrfPrefixCount())) {
                return false;
            }
            if (_orfPrefixOptAf == null) {
                if (other.getOrfPrefixOptAf() != null) {
                    return false;
                }
            } else if(!_orfPrefixOptAf.equals(other.getOrfPrefixOptAf())) {
                return false;
            }
            if (_orfPrefixSend == null) {
                if (other.getOrfPrefixSend() != null) {
                    return false;
                }
            } else if(!_orfPrefixSend.equals(other.getOrfPrefixSend())) {
                return false;
            }
            if (_orfPrefixStr == null) {
                if (other.getOrfPrefixStr() != null) {
                    return false;
                }
            } else if(!_orfPrefixStr.equals(other.getOrfPrefixStr())) {
                return false;
            }
            if (_orfTypePrefix == null) {
                if (other.getOrfTypePrefix() != null) {
                    return false;
                }
            } else if(!_orfTypePrefix.equals(other.getOrfTypePrefix())) {
                return false;
            }
            if (_orfTypePrefixOld == null) {
                if (other.getOrfTypePrefixOld() != null) {
                    return false;
                }
            } else if(!_orfTypePrefixOld.equals(other.getOrfTypePrefixOld())) {
                return false;
            }
            if (_orfTypePrefixRecvMode == null) {
                if (other.getOrfTypePrefixRecvMode() != null) {
                    return false;
                }
            } else if(!_orfTypePrefixRecvMode.equals(other.getOrfTypePrefixRecvMode())) {
                return false;
            }
            if (_orfTypePrefixRecvModeOld == null) {
                if (other.getOrfTypePrefixRecvModeOld() != null) {
                    return false;
                }
            } else if(!_orfTypePrefixRecvModeOld.equals(other.getOrfTypePrefixRecvModeOld())) {
                return false;
            }
            if (_orfTypePrefixSendMode == null) {
                if (other.getOrfTypePrefixSendMode() != null) {
                    return false;
                }
            } else if(!_orfTypePrefixSendMode.equals(other.getOrfTypePrefixSendMode())) {
                return false;
            }
            if (_orfTypePrefixSendModeOld == null) {
                if (other.getOrfTypePrefixSendModeOld() != null) {
                    return false;
                }
            } else if(!_orfTypePrefixSendModeOld.equals(other.getOrfTypePrefixSendModeOld())) {
                return false;
            }
            if (_orfWaitRefresh == null) {
                if (other.getOrfWaitRefresh() != null) {
                    return false;
                }
            } else if(!_orfWaitRefresh.equals(other.getOrfWaitRefresh())) {
                return false;
            }
            if (_outboundPathPolicy == null) {
                if (other.getOutboundPathPolicy() != null) {
                    return false;
                }
            } else if(!_outboundPathPolicy.equals(other.getOutboundPathPolicy())) {
                return false;
            }
            if (_peerActivateAf == null) {
                if (other.getPeerActivateAf() != null) {
                    return false;
                }
            } else if(!_peerActivateAf.equals(other.getPeerActivateAf())) {
                return false;
            }
            if (_peerAddPathSelectAllAf == null) {
                if (other.getPeerAddPathSelectAllAf() != null) {
                    return false;
                }
            } else if(!_peerAddPathSelectAllAf.equals(other.getPeerAddPathSelectAllAf())) {
                return false;
            }
            if (_peerAdditionalPathsAf == null) {
                if (other.getPeerAdditionalPathsAf() != null) {
                    return false;
                }
            } else if(!_peerAdditionalPathsAf.equals(other.getPeerAdditionalPathsAf())) {
                return false;
            }
            // Lists are compared with List.equals, element by element in order; a null list and an
            // empty list are not equal.
            if (_peerAdjInRoute == null) {
                if (other.getPeerAdjInRoute() != null) {
                    return false;
                }
            } else if(!_peerAdjInRoute.equals(other.getPeerAdjInRoute())) {
                return false;
            }
            if (_peerAdjOutRoute == null) {
                if (other.getPeerAdjOutRoute() != null) {
                    return false;
                }
            } else if(!_peerAdjOutRoute.equals(other.getPeerAdjOutRoute())) {
                return false;
            }
            if (_peerAdvExtAsnCap == null) {
                if (other.getPeerAdvExtAsnCap() != null) {
                    return false;
                }
            } else if(!_peerAdvExtAsnCap.equals(other.getPeerAdvExtAsnCap())) {
                return false;
            }
            if (_peerAfTableVersion == null) {
                if (other.getPeerAfTableVersion() != null) {
                    return false;
                }
            } else if(!_peerAfTableVersion.equals(other.getPeerAfTableVersion())) {
                return false;
            }
            if (_peerAllowEbgpVpnAf == null) {
                if (other.getPeerAllowEbgpVpnAf() != null) {
                    return false;
                }
            } else if(!_peerAllowEbgpVpnAf.equals(other.getPeerAllowEbgpVpnAf())) {
                return false;
            }
            if (_peerAndExtAsnCap == null) {
                if (other.getPeerAndExtAsnCap() != null) {
                    return false;
                }
            } else if(!_peerAndExtAsnCap.equals(other.getPeerAndExtAsnCap())) {
                return false;
            }
            if (_peerBestCountAf == null) {
                if (other.getPeerBestCountAf() != null) {
                    return false;
                }
            } else if(!_peerBestCountAf.equals(other.getPeerBestCountAf())) {
                return false;
            }
            if (_peerBgpAfTableVersion == null) {
                if (other.getPeerBgpAfTableVersion() != null) {
                    return false;
                }
            } else if(!_peerBgpAfTableVersion.equals(other.getPeerBgpAfTableVersion())) {
                return false;
            }
            if (_peerConfedIdCheck == null) {
                if (other.getPeerConfedIdCheck() != null) {
                    return false;
                }
            } else if(!_peerConfedIdCheck.equals(other.getPeerConfedIdCheck())) {
                return false;
            }
            if (_peerCount == null) {
                if (other.getPeerCount() != null) {
                    return false;
                }
            } else if(!_peerCount.equals(other.getPeerCount())) {
                return false;
            }
            if (_peerFlagShutDown == null) {
                if (other.getPeerFlagShutDown() != null) {
                    return false;
                }
            } else if(!_peerFlagShutDown.equals(other.getPeerFlagShutDown())) {
                return false;
            }
            if (_peerGroupTagAf == null) {
                if (other.getPeerGroupTagAf() != null) {
                    return false;
                }
            } else if(!_peerGroupTagAf.equals(other.getPeerGroupTagAf())) {
                return false;
            }
            if (_peerGrstRestart == null) {
                if (other.getPeerGrstRestart() != null) {
                    return false;
                }
            } else if(!_peerGrstRestart.equals(other.getPeerGrstRestart())) {
                return false;
            }
            if (_peerGstatusAcceptGrst == null) {
                if (other.getPeerGstatusAcceptGrst() != null) {
                    return false;
                }
            } else if(!_peerGstatusAcceptGrst.equals(other.getPeerGstatusAcceptGrst())) {
                return false;
            }
            if (_peerHoldTimeRun == null) {
                if (other.getPeerHoldTimeRun() != null) {
                    return false;
                }
            } else if(!_peerHoldTimeRun.equals(other.getPeerHoldTimeRun())) {
                return false;
            }
            if (_peerIndex == null) {
                if (other.getPeerIndex() != null) {
                    return false;
                }
            } else if(!_peerIndex.equals(other.getPeerIndex())) {
                return false;
            }
            if (_peerKeepAliveRun == null) {
                if (other.getPeerKeepAliveRun() != null) {
                    return false;
                }
            } else if(!_peerKeepAliveRun.equals(other.getPeerKeepAliveRun())) {
                return false;
            }
            if (_peerLinkType == null) {
                if (other.getPeerLinkType() != null) {
                    return false;
                }
            } else if(!_peerLinkType.equals(other.getPeerLinkType())) {
                return false;
            }
            if (_peerLocalHost == null) {
                if (other.getPeerLocalHost() != null) {
                    return false;
                }
            } else if(!_peerLocalHost.equals(other.getPeerLocalHost())) {
                return false;
            }
            if (_peerLocalPort == null) {
                if (other.getPeerLocalPort() != null) {
                    return false;
                }
            } else if(!_peerLocalPort.equals(other.getPeerLocalPort())) {
                return false;
            }
            if (_peerMask == null) {
                if (other.getPeerMask() != null) {
                    return false;
                }
            } else if(!_peerMask.equals(other.getPeerMask())) {
                return false;
            }
            if (_peerNotifyDirect == null) {
                if (other.getPeerNotifyDirect() != null) {
                    return false;
                }
            } else if(!_peerNotifyDirect.equals(other.getPeerNotifyDirect())) {
                return false;
            }
            if (_peerNotifyInfo == null) {
                if (other.getPeerNotifyInfo() != null) {
                    return false;
                }
            } else if(!_peerNotifyInfo.equals(other.getPeerNotifyInfo())) {
                return false;
            }
            if (_peerNotifyLastReset == null) {
                if (other.getPeerNotifyLastReset() != null) {
                    return false;
                }
            } else if(!_peerNotifyLastReset.equals(other.getPeerNotifyLastReset())) {
                return false;
            }
            if (_peerOffset == null) {
                if (other.getPeerOffset() != null) {
                    return false;
                }
            } else if(!_peerOffset.equals(other.getPeerOffset())) {
                return false;
            }
            if (_peerPrefix == null) {
                if (other.getPeerPrefix() != null) {
                    return false;
                }
            } else if(!_peerPrefix.equals(other.getPeerPrefix())) {
                return false;
            }
            if (_peerPrefixCount == null) {
                if (other.getPeerPrefixCount() != null) {
                    return false;
                }
            } else if(!_peerPrefixCount.equals(other.getPeerPrefixCount())) {
                return false;
            }
            if (_peerPrefixOverflow == null) {
                if (other.getPeerPrefixOverflow() != null) {
                    return false;
                }
            } else if(!_peerPrefixOverflow.equals(other.getPeerPrefixOverflow())) {
                return false;
            }
            if (_peerRecvExtAsnCap == null) {
                if (other.getPeerRecvExtAsnCap() != null) {
                    return false;
                }
            } else if(!_peerRecvExtAsnCap.equals(other.getPeerRecvExtAsnCap())) {
                return false;
            }
            if (_peerRemoteAddr == null) {
                if (other.getPeerRemoteAddr() != null) {
                    return false;
                }
            } else if(!_peerRemoteAddr.equals(other.getPeerRemoteAddr())) {
                return false;
            }
            if (_peerRemotePort == null) {
                if (other.getPeerRemotePort() != null) {
                    return false;
                }
            } else if(!_peerRemotePort.equals(other.getPeerRemotePort())) {
                return false;
            }
            if (_peerRemovePvtAsAf == null) {
                if (other.getPeerRemovePvtAsAf() != null) {
                    return false;
                }
            } else if(!_peerRemovePvtAsAf.equals(other.getPeerRemovePvtAsAf())) {
                return false;
            }
            if (_peerRmapDirectionAf == null) {
                if (other.getPeerRmapDirectionAf() != null) {
                    return false;
                }
            } else if(!_peerRmapDirectionAf.equals(other.getPeerRmapDirectionAf())) {
                return false;
            }
            if (_peerRmapNameAf == null) {
                if (other.getPeerRmapNameAf() != null) {
                    return false;
                }
            } else if(!_peerRmapNameAf.equals(other.getPeerRmapNameAf())) {
                return false;
            }
            if (_peerRmapOriNameAf == null) {
                if (other.getPeerRmapOriNameAf() != null) {
                    return false;
                }
            } else if(!_peerRmapOriNameAf.equals(other.getPeerRmapOriNameAf())) {
                return false;
            }
            if (_peerRouteReflectorAf == null) {
                if (other.getPeerRouteReflectorAf() != null) {
                    return false;
                }
            } else if(!_peerRouteReflectorAf.equals(other.getPeerRouteReflectorAf())) {
                return false;
            }
            if (_peerRouterId == null) {
                if (other.getPeerRouterId() != null) {
                    return false;
                }
            } else if(!_peerRouterId.equals(other.getPeerRouterId())) {
                return false;
            }
            if (_peerSendPrefixCount == null) {
                if (other.getPeerSendPrefixCount() != null) {
                    return false;
                }
            } else if(!_peerSendPrefixCount.equals(other.getPeerSendPrefixCount())) {
                return false;
            }
            if (_pktInQue == null) {
                if (other.getPktInQue() != null) {
                    return false;
                }
            } else if(!_pktInQue.equals(other.getPktInQue())) {
                return false;
            }
            if (_prefixListAclInfoAf == null) {
                if (other.getPrefixListAclInfoAf() != null) {
                    return false;
                }
            } else if(!_prefixListAclInfoAf.equals(other.getPrefixListAclInfoAf())) {
                return false;
            }
            if (_prefixListCount == null) {
                if (other.getPrefixListCount() != null) {
                    return false;
                }
            } else if(!_prefixListCount.equals(other.getPrefixListCount())) {
                return false;
            }
            if (_prefixListDirectionAf == null) {
                if (other.getPrefixListDirectionAf() != null) {
                    return false;
                }
            } else if(!_prefixListDirectionAf.equals(other.getPrefixListDirectionAf())) {
                return false;
            }
            if (_recvPacketCount == null) {
                if (other.getRecvPacketCount() != null) {
                    return false;
                }
            } else if(!_recvPacketCount.equals(other.getRecvPacketCount())) {
                return false;
            }
            if (_refreshRecvPacketCount == null) {
                if (other.getRefreshRecvPacketCount() != null) {
                    return false;
                }
            } else if(!_refreshRecvPacketCount.equals(other.getRefreshRecvPacketCount())) {
                return false;
            }
            if (_refreshSentPacketCount == null) {
                if (other.getRefreshSentPacketCount() != null) {
                    return false;
                }
            } else if(!_refreshSentPacketCount.equals(other.getRefreshSentPacketCount())) {
                return false;
            }
            // safi is compared even though it always agrees with the key on this side; the other
            // implementation may report them independently.
            if (_safi == null) {
                if (other.getSafi() != null) {
                    return false;
                }
            } else if(!_safi.equals(other.getSafi())) {
                return false;
            }
            if (_sendCommunityAf == null) {
                if (other.getSendCommunityAf() != null) {
                    return false;
                }
            } else if(!_sendCommunityAf.equals(other.getSendCommunityAf())) {
                return false;
            }
            if (_sendCommunityTypeAf == null) {
                if (other.getSendCommunityTypeAf() != null) {
                    return false;
                }
            } else if(!_sendCommunityTypeAf.equals(other.getSendCommunityTypeAf())) {
                return false;
            }
            if (_sentPacketCount == null) {
                if (other.getSentPacketCount() != null) {
                    return false;
                }
            } else if(!_sentPacketCount.equals(other.getSentPacketCount())) {
                return false;
            }
            if (_setNcpFlagAf == null) {
                if (other.getSetNcpFlagAf() != null) {
                    return false;
                }
            } else if(!_setNcpFlagAf.equals(other.getSetNcpFlagAf())) {
                return false;
            }
            if (_softReconfigInboundAf == null) {
                if (other.getSoftReconfigInboundAf() != null) {
                    return false;
                }
            } else if(!_softReconfigInboundAf.equals(other.getSoftReconfigInboundAf())) {
                return false;
            }
            if (_stopUpdateAf == null) {
                if (other.getStopUpdateAf() != null) {
                    return false;
                }
            } else if(!_stopUpdateAf.equals(other.getStopUpdateAf())) {
                return false;
            }
            if (_thresholdAf == null) {
                if (other.getThresholdAf() != null) {
                    return false;
                }
            } else if(!_thresholdAf.equals(other.getThresholdAf())) {
                return false;
            }
            if (_unSuppressAclInfoAf == null) {
                if (other.getUnSuppressAclInfoAf() != null) {
                    return false;
                }
            } else if(!_unSuppressAclInfoAf.equals(other.getUnSuppressAclInfoAf())) {
                return false;
            }
            if (_updateMsgIn == null) {
                if (other.getUpdateMsgIn() != null) {
                    return false;
                }
            } else if(!_updateMsgIn.equals(other.getUpdateMsgIn())) {
                return false;
            }
            if (_updateMsgOut == null) {
                if (other.getUpdateMsgOut() != null) {
                    return false;
                }
            } else if(!_updateMsgOut.equals(other.getUpdateMsgOut())) {
                return false;
            }
            if (_warningAf == null) {
                if (other.getWarningAf() != null) {
                    return false;
                }
            } else if(!_warningAf.equals(other.getWarningAf())) {
                return false;
            }
            if (_weightAf == null) {
                if (other.getWeightAf() != null) {
                    return false;
                }
            } else if(!_weightAf.equals(other.getWeightAf())) {
                return false;
            }
            // When the other object is also this class, the two maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpPeerSubAddressFamilyImpl otherImpl = (BgpPeerSubAddressFamilyImpl) obj;
                // Map.equals compares contents, not map kinds, so an instance holding a
                // singletonMap equals one holding a HashMap with the same single entry.
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpPeerSubAddressFamily>>, Augmentation<BgpPeerSubAddressFamily>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // the same type; augmentations that only the other object holds are not seen
                    // by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every field matched and the augmentation check passed.
            return true;
        }

        /**
         * Writes the header, then name=value for each non-null field in alphabetical order, then
         * augmentation= with the map's values and a closing bracket. Null fields are left out
         * entirely.
         */
        @Override
        public String toString() {
            // The header text is kept in name so its length can be subtracted when checking what
            // was appended after it.
            String name = "BgpPeerSubAddressFamily [";
            StringBuilder builder = new StringBuilder(name);
            // Every field except the last appends its own trailing separator; skipped fields add
            // nothing, so no doubled separators appear.
            if (_aclInfoAf != null) {
                builder.append("_aclInfoAf=");
                builder.append(_aclInfoAf);
                builder.append(", ");
            }
            if (_addFamilystring != null) {
                builder.append("_addFamilystring=");
                builder.append(_addFamilystring);
                builder.append(", ");
            }
            if (_advCapabilityRefresh != null) {
                builder.append("_advCapabilityRefresh=");
                builder.append(_advCapabilityRefresh);
                builder.append(", ");
            }
            if (_advertisedCapability != null) {
                builder.append("_advertisedCapability=");
                builder.append(_advertisedCapability);
                builder.append(", ");
            }
            if (_advertisementInterval != null) {
                builder.append("_advertisementInterval=");
                builder.append(_advertisementInterval);
                builder.append(", ");
            }
            if (_afDependentCap != null) {
                builder.append("_afDependentCap=");
                builder.append(_afDependentCap);
                builder.append(", ");
            }
            if (_allowAsNumAf != null) {
                builder.append("_allowAsNumAf=");
                builder.append(_allowAsNumAf);
                builder.append(", ");
            }
            if (_asListAclInfoAf != null) {
                builder.append("_asListAclInfoAf=");
                builder.append(_asListAclInfoAf);
                builder.append(", ");
            }
            if (_asListDirectionAf != null) {
                builder.append("_asListDirectionAf=");
                builder.append(_asListDirectionAf);
                builder.append(", ");
            }
            if (_asLocalCount != null) {
                builder.append("_asLocalCount=");
                builder.append(_asLocalCount);
                builder.append(", ");
            }
            if (_bgpAsPath4BCount != null) {
                builder.append("_bgpAsPath4BCount=");
                builder.append(_bgpAsPath4BCount);
                builder.append(", ");
            }
            if (_bgpAsPathCount != null) {
                builder.append("_bgpAsPathCount=");
                builder.append(_bgpAsPathCount);
                builder.append(", ");
            }
            if (_bgpCommunityCount != null) {
                builder.append("_bgpCommunityCount=");
                builder.append(_bgpCommunityCount);
                builder.append(", ");
            }
            if (_bgpConnection != null) {
                builder.append("_bgpConnection=");
                builder.append(_bgpConnection);
                builder.append(", ");
            }
            if (_bgpPortAf != null) {
                builder.append("_bgpPortAf=");
                builder.append(_bgpPortAf);
                builder.append(", ");
            }
            if (_bpfEstUpTime != null) {
                builder.append("_bpfEstUpTime=");
                builder.append(_bpfEstUpTime);
                builder.append(", ");
            }
            if (_bpfState != null) {
                builder.append("_bpfState=");
                builder.append(_bpfState);
                builder.append(", ");
            }
            if (_brdAs != null) {
                builder.append("_brdAs=");
                builder.append(_brdAs);
                builder.append(", ");
            }
            if (_brdAs4 != null) {
                builder.append("_brdAs4=");
                builder.append(_brdAs4);
                builder.append(", ");
            }
            if (_brdAsNum != null) {
                builder.append("_brdAsNum=");
                builder.append(_brdAsNum);
                builder.append(", ");
            }
            if (_brdAsNum4 != null) {
                builder.append("_brdAsNum4=");
                builder.append(_brdAsNum4);
                builder.append(", ");
            }
            if (_brdIp != null) {
                builder.append("_brdIp=");
                builder.append(_brdIp);
                builder.append(", ");
            }
            if (_brdIpNum != null) {
                builder.append("_brdIpNum=");
                builder.append(_brdIpNum);
                builder.append(", ");
            }
            if (_cfgMaxPathEbgp != null) {
                builder.append("_cfgMaxPathEbgp=");
                builder.append(_cfgMaxPathEbgp);
                builder.append(", ");
            }
            if (_cfgMaxPathIbgp != null) {
                builder.append("_cfgMaxPathIbgp=");
                builder.append(_cfgMaxPathIbgp);
                builder.append(", ");
            }
            if (_conDroppedCount != null) {
                builder.append("_conDroppedCount=");
                builder.append(_conDroppedCount);
                builder.append(", ");
            }
            if (_conEstCount != null) {
                builder.append("_conEstCount=");
                builder.append(_conEstCount);
                builder.append(", ");
            }
            if (_defInfoOri != null) {
                builder.append("_defInfoOri=");
                builder.append(_defInfoOri);
                builder.append(", ");
            }
            if (_defOriInfoSent != null) {
                builder.append("_defOriInfoSent=");
                builder.append(_defOriInfoSent);
                builder.append(", ");
            }
            if (_defaultPeerRmapNameAf != null) {
                builder.append("_defaultPeerRmapNameAf=");
                builder.append(_defaultPeerRmapNameAf);
                builder.append(", ");
            }
            if (_distributeListDirectionAf != null) {
                builder.append("_distributeListDirectionAf=");
                builder.append(_distributeListDirectionAf);
                builder.append(", ");
            }
            if (_fwdStatusPreserve != null) {
                builder.append("_fwdStatusPreserve=");
                builder.append(_fwdStatusPreserve);
                builder.append(", ");
            }
            if (_grstRestart != null) {
                builder.append("_grstRestart=");
                builder.append(_grstRestart);
                builder.append(", ");
            }
            if (_hopAwayCount != null) {
                builder.append("_hopAwayCount=");
                builder.append(_hopAwayCount);
                builder.append(", ");
            }
            if (_inboundPathPolicy != null) {
                builder.append("_inboundPathPolicy=");
                builder.append(_inboundPathPolicy);
                builder.append(", ");
            }
            if (_keepAliveIn != null) {
                builder.append("_keepAliveIn=");
                builder.append(_keepAliveIn);
                builder.append(", ");
            }
            if (_keepAliveOut != null) {
                builder.append("_keepAliveOut=");
                builder.append(_keepAliveOut);
                builder.append(", ");
            }
            // A constructed object always has a key, so _key= always appears in the output.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lastReadTime != null) {
                builder.append("_lastReadTime=");
                builder.append(_lastReadTime);
                builder.append(", ");
            }
            if (_maxPathEbgp != null) {
                builder.append("_maxPathEbgp=");
                builder.append(_maxPathEbgp);
                builder.append(", ");
            }
            if (_maxPathIbgp != null) {
                builder.append("_maxPathIbgp=");
                builder.append(_maxPathIbgp);
                builder.append(", ");
            }
            if (_maxPrefixeWarningAf != null) {
                builder.append("_maxPrefixeWarningAf=");
                builder.append(_maxPrefixeWarningAf);
                builder.append(", ");
            }
            if (_maxPrefixesAf != null) {
                builder.append("_maxPrefixesAf=");
                builder.append(_maxPrefixesAf);
                builder.append(", ");
            }
            if (_neighborAigpAf != null) {
                builder.append("_neighborAigpAf=");
                builder.append(_neighborAigpAf);
                builder.append(", ");
            }
            if (_neighborAigpSendCostCommunityCostIdAf != null) {
                builder.append("_neighborAigpSendCostCommunityCostIdAf=");
                builder.append(_neighborAigpSendCostCommunityCostIdAf);
                builder.append(", ");
            }
            if (_neighborAigpSendCostCommunityPoiAf != null) {
                builder.append("_neighborAigpSendCostCommunityPoiAf=");
                builder.append(_neighborAigpSendCostCommunityPoiAf);
                builder.append(", ");
            }
            if (_neighborAigpSendCostCommunityTransitiveAf != null) {
                builder.append("_neighborAigpSendCostCommunityTransitiveAf=");
                builder.append(_neighborAigpSendCostCommunityTransitiveAf);
                builder.append(", ");
            }
            if (_neighborAigpSendMedAf != null) {
                builder.append("_neighborAigpSendMedAf=");
                builder.append(_neighborAigpSendMedAf);
                builder.append(", ");
            }
            if (_neighborAttrUnchangedAf != null) {
                builder.append("_neighborAttrUnchangedAf=");
                builder.append(_neighborAttrUnchangedAf);
                builder.append(", ");
            }
            if (_neighborCap != null) {
                builder.append("_neighborCap=");
                builder.append(_neighborCap);
                builder.append(", ");
            }
            if (_neighborCapabilityGrstAf != null) {
                builder.append("_neighborCapabilityGrstAf=");
                builder.append(_neighborCapabilityGrstAf);
                builder.append(", ");
            }
            if (_neighborRouteServerClientAf != null) {
                builder.append("_neighborRouteServerClientAf=");
                builder.append(_neighborRouteServerClientAf);
                builder.append(", ");
            }
            if (_nextConnectTimer != null) {
                builder.append("_nextConnectTimer=");
                builder.append(_nextConnectTimer);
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
            if (_nextHopLocal != null) {
                builder.append("_nextHopLocal=");
                builder.append(_nextHopLocal);
                builder.append(", ");
            }
            if (_nextHopSelfAf != null) {
                builder.append("_nextHopSelfAf=");
                builder.append(_nextHopSelfAf);
                builder.append(", ");
            }
            if (_noIfBinding != null) {
                builder.append("_noIfBinding=");
                builder.append(_noIfBinding);
                builder.append(", ");
            }
            if (_notificationIn != null) {
                builder.append("_notificationIn=");
                builder.append(_notificationIn);
                builder.append(", ");
            }
            if (_notificationOut != null) {
                builder.append("_notificationOut=");
                builder.append(_notificationOut);
                builder.append(", ");
            }
            if (_notifyCodeStr != null) {
                builder.append("_notifyCodeStr=");
                builder.append(_notifyCodeStr);
                builder.append(", ");
            }
            if (_openMsgIn != null) {
                builder.append("_openMsgIn=");
                builder.append(_openMsgIn);
                builder.append(", ");
            }
            if (_openMsgOut != null) {
                builder.append("_openMsgOut=");
                builder.append(_openMsgOut);
                builder.append(", ");
            }
            if (_orfPrefixCount != null) {
                builder.append("_orfPrefixCount=");
                builder.append(_orfPrefixCount);
                builder.append(", ");
            }
            if (_orfPrefixOptAf != null) {
                builder.append("_orfPrefixOptAf=");
                builder.append(_orfPrefixOptAf);
                builder.append(", ");
            }
            if (_orfPrefixSend != null) {
                builder.append("_orfPrefixSend=");
                builder.append(_orfPrefixSend);
                builder.append(", ");
            }
            if (_orfPrefixStr != null) {
                builder.append("_orfPrefixStr=");
                builder.append(_orfPrefixStr);
                builder.append(", ");
            }
            if (_orfTypePrefix != null) {
                builder.append("_orfTypePrefix=");
                builder.append(_orfTypePrefix);
                builder.append(", ");
            }
            if (_orfTypePrefixOld != null) {
                builder.append("_orfTypePrefixOld=");
                builder.append(_orfTypePrefixOld);
                builder.append(", ");
            }
            if (_orfTypePrefixRecvMode != null) {
                builder.append("_orfTypePrefixRecvMode=");
                builder.append(_orfTypePrefixRecvMode);
                builder.append(", ");
            }
            if (_orfTypePrefixRecvModeOld != null) {
                builder.append("_orfTypePrefixRecvModeOld=");
                builder.append(_orfTypePrefixRecvModeOld);
                builder.append(", ");
            }
            if (_orfTypePrefixSendMode != null) {
                builder.append("_orfTypePrefixSendMode=");
                builder.append(_orfTypePrefixSendMode);
                builder.append(", ");
            }
            if (_orfTypePrefixSendModeOld != null) {
                builder.append("_orfTypePrefixSendModeOld=");
                builder.append(_orfTypePrefixSendModeOld);
                builder.append(", ");
            }
            if (_orfWaitRefresh != null) {
                builder.append("_orfWaitRefresh=");
                builder.append(_orfWaitRefresh);
                builder.append(", ");
            }
            if (_outboundPathPolicy != null) {
                builder.append("_outboundPathPolicy=");
                builder.append(_outboundPathPolicy);
                builder.append(", ");
            }
            if (_peerActivateAf != null) {
                builder.append("_peerActivateAf=");
                builder.append(_peerActivateAf);
                builder.append(", ");
            }
            if (_peerAddPathSelectAllAf != null) {
                builder.append("_peerAddPathSelectAllAf=");
                builder.append(_peerAddPathSelectAllAf);
                builder.append(", ");
            }
            if (_peerAdditionalPathsAf != null) {
                builder.append("_peerAdditionalPathsAf=");
                builder.append(_peerAdditionalPathsAf);
                builder.append(", ");
            }
            // A list is printed with its own toString, which lists each element in order.
            if (_peerAdjInRoute != null) {
                builder.append("_peerAdjInRoute=");
                builder.append(_peerAdjInRoute);
                builder.append(", ");
            }
            if (_peerAdjOutRoute != null) {
                builder.append("_peerAdjOutRoute=");
                builder.append(_peerAdjOutRoute);
                builder.append(", ");
            }
            if (_peerAdvExtAsnCap != null) {
                builder.append("_peerAdvExtAsnCap=");
                builder.append(_peerAdvExtAsnCap);
                builder.append(", ");
            }
            if (_peerAfTableVersion != null) {
                builder.append("_peerAfTableVersion=");
                builder.append(_peerAfTableVersion);
                builder.append(", ");
            }
            if (_peerAllowEbgpVpnAf != null) {
                builder.append("_peerAllowEbgpVpnAf=");
                builder.append(_peerAllowEbgpVpnAf);
                builder.append(", ");
            }
            if (_peerAndExtAsnCap != null) {
                builder.append("_peerAndExtAsnCap=");
                builder.append(_peerAndExtAsnCap);
                builder.append(", ");
            }
            if (_peerBestCountAf != null) {
                builder.append("_peerBestCountAf=");
                builder.append(_peerBestCountAf);
                builder.append(", ");
            }
            if (_peerBgpAfTableVersion != null) {
                builder.append("_peerBgpAfTableVersion=");
                builder.append(_peerBgpAfTableVersion);
                builder.append(", ");
            }
            if (_peerConfedIdCheck != null) {
                builder.append("_peerConfedIdCheck=");
                builder.append(_peerConfedIdCheck);
                builder.append(", ");
            }
            if (_peerCount != null) {
                builder.append("_peerCount=");
                builder.append(_peerCount);
                builder.append(", ");
            }
            if (_peerFlagShutDown != null) {
                builder.append("_peerFlagShutDown=");
                builder.append(_peerFlagShutDown);
                builder.append(", ");
            }
            if (_peerGroupTagAf != null) {
                builder.append("_peerGroupTagAf=");
                builder.append(_peerGroupTagAf);
                builder.append(", ");
            }
            if (_peerGrstRestart != null) {
                builder.append("_peerGrstRestart=");
                builder.append(_peerGrstRestart);
                builder.append(", ");
            }
            if (_peerGstatusAcceptGrst != null) {
                builder.append("_peerGstatusAcceptGrst=");
                builder.append(_peerGstatusAcceptGrst);
                builder.append(", ");
            }
            if (_peerHoldTimeRun != null) {
                builder.append("_peerHoldTimeRun=");
                builder.append(_peerHoldTimeRun);
                builder.append(", ");
            }
            if (_peerIndex != null) {
                builder.append("_peerIndex=");
                builder.append(_peerIndex);
                builder.append(", ");
            }
            if (_peerKeepAliveRun != null) {
                builder.append("_peerKeepAliveRun=");
                builder.append(_peerKeepAliveRun);
                builder.append(", ");
            }
            if (_peerLinkType != null) {
                builder.append("_peerLinkType=");
                builder.append(_peerLinkType);
                builder.append(", ");
            }
            if (_peerLocalHost != null) {
                builder.append("_peerLocalHost=");
                builder.append(_peerLocalHost);
                builder.append(", ");
            }
            if (_peerLocalPort != null) {
                builder.append("_peerLocalPort=");
                builder.append(_peerLocalPort);
                builder.append(", ");
            }
            if (_peerMask != null) {
                builder.append("_peerMask=");
                builder.append(_peerMask);
                builder.append(", ");
            }
            if (_peerNotifyDirect != null) {
                builder.append("_peerNotifyDirect=");
                builder.append(_peerNotifyDirect);
                builder.append(", ");
            }
            if (_peerNotifyInfo != null) {
                builder.append("_peerNotifyInfo=");
                builder.append(_peerNotifyInfo);
                builder.append(", ");
            }
            if (_peerNotifyLastReset != null) {
                builder.append("_peerNotifyLastReset=");
                builder.append(_peerNotifyLastReset);
                builder.append(", ");
            }
            if (_peerOffset != null) {
                builder.append("_peerOffset=");
                builder.append(_peerOffset);
                builder.append(", ");
            }
            if (_peerPrefix != null) {
                builder.append("_peerPrefix=");
                builder.append(_peerPrefix);
                builder.append(", ");
            }
            if (_peerPrefixCount != null) {
                builder.append("_peerPrefixCount=");
                builder.append(_peerPrefixCount);
                builder.append(", ");
            }
            if (_peerPrefixOverflow != null) {
                builder.append("_peerPrefixOverflow=");
                builder.append(_peerPrefixOverflow);
                builder.append(", ");
            }
            if (_peerRecvExtAsnCap != null) {
                builder.append("_peerRecvExtAsnCap=");
                builder.append(_peerRecvExtAsnCap);
                builder.append(", ");
            }
            if (_peerRemoteAddr != null) {
                builder.append("_peerRemoteAddr=");
                builder.append(_peerRemoteAddr);
                builder.append(", ");
            }
            if (_peerRemotePort != null) {
                builder.append("_peerRemotePort=");
                builder.append(_peerRemotePort);
                builder.append(", ");
            }
            if (_peerRemovePvtAsAf != null) {
                builder.append("_peerRemovePvtAsAf=");
                builder.append(_peerRemovePvtAsAf);
                builder.append(", ");
            }
            if (_peerRmapDirectionAf != null) {
                builder.append("_peerRmapDirectionAf=");
                builder.append(_peerRmapDirectionAf);
                builder.append(", ");
            }
            if (_peerRmapNameAf != null) {
                builder.append("_peerRmapNameAf=");
                builder.append(_peerRmapNameAf);
                builder.append(", ");
            }
            if (_peerRmapOriNameAf != null) {
                builder.append("_peerRmapOriNameAf=");
                builder.append(_peerRmapOriNameAf);
                builder.append(", ");
            }
            if (_peerRouteReflectorAf != null) {
                builder.append("_peerRouteReflectorAf=");
                builder.append(_peerRouteReflectorAf);
                builder.append(", ");
            }
            if (_peerRouterId != null) {
                builder.append("_peerRouterId=");
                builder.append(_peerRouterId);
                builder.append(", ");
            }
            if (_peerSendPrefixCount != null) {
                builder.append("_peerSendPrefixCount=");
                builder.append(_peerSendPrefixCount);
                builder.append(", ");
            }
            if (_pktInQue != null) {
                builder.append("_pktInQue=");
                builder.append(_pktInQue);
                builder.append(", ");
            }
            if (_prefixListAclInfoAf != null) {
                builder.append("_prefixListAclInfoAf=");
                builder.append(_prefixListAclInfoAf);
                builder.append(", ");
            }
            if (_prefixListCount != null) {
                builder.append("_prefixListCount=");
                builder.append(_prefixListCount);
                builder.append(", ");
            }
            if (_prefixListDirectionAf != null) {
                builder.append("_prefixListDirectionAf=");
                builder.append(_prefixListDirectionAf);
                builder.append(", ");
            }
            if (_recvPacketCount != null) {
                builder.append("_recvPacketCount=");
                builder.append(_recvPacketCount);
                builder.append(", ");
            }
            if (_refreshRecvPacketCount != null) {
                builder.append("_refreshRecvPacketCount=");
                builder.append(_refreshRecvPacketCount);
                builder.append(", ");
            }
            if (_refreshSentPacketCount != null) {
                builder.append("_refreshSentPacketCount=");
                builder.append(_refreshSentPacketCount);
                builder.append(", ");
            }
            // Printed even though it repeats the key's safi, since it is stored as its own field.
            if (_safi != null) {
                builder.append("_safi=");
                builder.append(_safi);
                builder.append(", ");
            }
            if (_sendCommunityAf != null) {
                builder.append("_sendCommunityAf=");
                builder.append(_sendCommunityAf);
                builder.append(", ");
            }
            if (_sendCommunityTypeAf != null) {
                builder.append("_sendCommunityTypeAf=");
                builder.append(_sendCommunityTypeAf);
                builder.append(", ");
            }
            if (_sentPacketCount != null) {
                builder.append("_sentPacketCount=");
                builder.append(_sentPacketCount);
                builder.append(", ");
            }
            if (_setNcpFlagAf != null) {
                builder.append("_setNcpFlagAf=");
                builder.append(_setNcpFlagAf);
                builder.append(", ");
            }
            if (_softReconfigInboundAf != null) {
                builder.append("_softReconfigInboundAf=");
                builder.append(_softReconfigInboundAf);
                builder.append(", ");
            }
            if (_stopUpdateAf != null) {
                builder.append("_stopUpdateAf=");
                builder.append(_stopUpdateAf);
                builder.append(", ");
            }
            if (_thresholdAf != null) {
                builder.append("_thresholdAf=");
                builder.append(_thresholdAf);
                builder.append(", ");
            }
            if (_unSuppressAclInfoAf != null) {
                builder.append("_unSuppressAclInfoAf=");
                builder.append(_unSuppressAclInfoAf);
                builder.append(", ");
            }
            if (_updateMsgIn != null) {
                builder.append("_updateMsgIn=");
                builder.append(_updateMsgIn);
                builder.append(", ");
            }
            if (_updateMsgOut != null) {
                builder.append("_updateMsgOut=");
                builder.append(_updateMsgOut);
                builder.append(", ");
            }
            if (_warningAf != null) {
                builder.append("_warningAf=");
                builder.append(_warningAf);
                builder.append(", ");
            }
            // _weightAf, last in order, appends no separator; the check after this block adds one
            // when needed.
            if (_weightAf != null) {
                builder.append("_weightAf=");
                builder.append(_weightAf);
            }
            // builderAdditionalLength is the number of characters appended after the header. If
            // more than two were added and the text does not already end in a comma and space, a
            // separator is added. Example: key K, safi S and weight W give ..._safi=S,
            // _weightAf=W, which ends in W, so a separator precedes augmentation=; with no weight
            // the text already ends in one.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!(builder.substring(builderLength - 2, builderLength).equals(", ")))) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their type keys; an empty map prints
            // [], and with two or more entries the order follows HashMap iteration, which is not
            // fixed.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // The closing bracket is appended last and the builder converted to the final string.
            return builder.append(']').toString();
        }

    
}


}
