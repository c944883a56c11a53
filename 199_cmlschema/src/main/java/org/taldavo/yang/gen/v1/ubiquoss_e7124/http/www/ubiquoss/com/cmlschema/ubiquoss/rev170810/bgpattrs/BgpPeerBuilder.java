/*
 * Collects BGP peer attribute values in mutable fields and turns them into BgpPeer objects whose
 * fields are fixed. A builder starts empty, from an existing BgpPeer, or from a PeerRuntimeAttr
 * (through a constructor or fieldsFrom). It is then adjusted with chained setters and
 * addAugmentation/removeAugmentation. build() passes the builder to the private BgpPeerImpl
 * constructor, which reads every value back through the builder's getters, settles the key against
 * the peer address, and copies the augmentation map into a form sized to its entry count.
 * BgpPeerImpl answers getters from final fields, caches its hashCode, and compares itself with any
 * BgpPeer field by field and then augmentation by augmentation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs;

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
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.BgpPeerAddressFamily;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.PeerAdjInRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.PeerAdjOutRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.peerruntimeattr.PeerPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for BgpPeer. The copy constructor takes over the values of an existing
 * BgpPeer and carries over its augmentations.
 * Fluent builder for BGP peer attributes; each setter stores its value and returns the builder.
 */
@SuppressWarnings("all")
public class BgpPeerBuilder implements Builder<BgpPeer> {

    /**
     * Every builder field starts as null and stays null until a constructor, fieldsFrom or its
     * setter assigns it. No setter rejects null, so a built BgpPeer can carry null in any
     * property. The CML wrapper objects are held as the references passed in. BgpPeerImpl reads
     * them back one getter at a time when build() runs, so the value present at that moment is the
     * one fixed into the result.
     */
    private CMLSTRINGT _aclInfo;
    /**
     * Part of the group of fields that the PeerRuntimeAttr constructor and fieldsFrom overwrite. A
     * value set here before fieldsFrom is lost, while fields outside that group, such as _aclInfo
     * above, keep theirs.
     */
    private CMLSTRINGT _addFamilystring;
    private CMLSTRINGT _advCapabilityRefresh;
    private CMLSTRINGT _advertisedCapability;
    private CMLINT32T _advertisementInterval;
    private CMLSTRINGT _afDependentCap;
    private CMLUINT32T _allowAsNum;
    private CMLSTRINGT _asListAclInfo;
    private CMLBGPDISTRIBUTELISTACTIONT _asListDirection;
    private CMLINT32T _asLocalCount;
    private CMLINT32T _bgpAsPath4BCount;
    private CMLINT32T _bgpAsPathCount;
    private CMLINT32T _bgpCommunityCount;
    private CMLSTRINGT _bgpConnection;
    /**
     * Held by reference: the builder never copies this list. The list passed to
     * setBgpPeerAddressFamily, or returned by a copied BgpPeer, is the same List object that
     * build() hands to BgpPeerImpl. Later changes made through that list object therefore show in
     * the builder and in every peer built from it.
     */
    private List<BgpPeerAddressFamily> _bgpPeerAddressFamily;
    private CMLBOOLT _bgpPeerBfd;
    private CMLUINT16T _bgpPort;
    private CMLUINT8T _bgpVersion;
    private CMLSTRINGT _bpfEstUpTime;
    private CMLSTRINGT _bpfState;
    private CMLINT32T _brdAs;
    private CMLINT32T _brdAs4;
    private CMLINT32T _brdAsNum;
    private CMLINT32T _brdAsNum4;
    private CMLSTRINGT _brdIp;
    private CMLINT32T _brdIpNum;
    private CMLBOOLT _capabilityRouteRefresh;
    private CMLINT32T _cfgMaxPathEbgp;
    private CMLINT32T _cfgMaxPathIbgp;
    private CMLBOOLT _collideEstablished;
    private CMLINT32T _conDroppedCount;
    private CMLINT32T _conEstCount;
    private CMLINT32T _connRetryInterval;
    private CMLSTRINGT _defInfoOri;
    private CMLSTRINGT _defOriInfoSent;
    private CMLBOOLT _defaultPeerRmapName;
    private CMLBOOLT _disallowHoldtimer;
    private CMLBGPDISTRIBUTELISTACTIONT _distributeListDirection;
    private CMLBOOLT _dontCapabilityNegotiate;
    private CMLBOOLT _dynamicCapability;
    private CMLBOOLT _enforceMultihop;
    private CMLSTRINGT _fwdStatusPreserve;
    private CMLSTRINGT _grstRestart;
    private CMLUINT32T _gshutTimer;
    private CMLINT32T _hopAwayCount;
    private CMLSTRINGT _inboundPathPolicy;
    private CMLINT32T _keepAliveIn;
    private CMLINT32T _keepAliveOut;
    /**
     * _key and _peerAddr are stored independently on the builder and are reconciled only in
     * BgpPeerImpl's constructor. There, a non-null key wins and the peer address is read from it.
     * Setting one does not update the other here, so getKey and getPeerAddr on the builder can
     * disagree until build() runs.
     */
    private BgpPeerKey _key;
    private CMLSTRINGT _lastReadTime;
    private CMLUINT8T _maxHopCount;
    private CMLINT32T _maxPathEbgp;
    private CMLINT32T _maxPathIbgp;
    private CMLBOOLT _maxPrefixeWarning;
    private CMLUINT32T _maxPrefixes;
    private CMLBOOLT _neighborAigp;
    private CMLUINT8T _neighborAigpSendCostCommunityCostId;
    private CMLAIGPMETRICCOSTCOMMUNITYPOIT _neighborAigpSendCostCommunityPoi;
    private CMLBOOLT _neighborAigpSendCostCommunityTransitive;
    private CMLBOOLT _neighborAigpSendMed;
    private CMLATTRIBUTEUNCHANGEDTYPET _neighborAttrUnchanged;
    private CMLSTRINGT _neighborCap;
    private CMLBOOLT _neighborCapabilityGrst;
    private CMLBOOLT _neighborOverrideCapability;
    private CMLBOOLT _neighborRouteServerClient;
    private CMLBOOLT _neighborStrictCapability;
    private CMLINT32T _nextConnectTimer;
    private CMLSTRINGT _nextHop;
    private CMLSTRINGT _nextHopGlobal;
    private CMLSTRINGT _nextHopLocal;
    private CMLBOOLT _nextHopSelf;
    private CMLSTRINGT _noIfBinding;
    private CMLINT32T _notificationIn;
    private CMLINT32T _notificationOut;
    private CMLSTRINGT _notifyCodeStr;
    private CMLINT32T _openMsgIn;
    private CMLINT32T _openMsgOut;
    private CMLSTRINGT _orfPrefixCount;
    private CMLBGPORFPREFIXTYPET _orfPrefixOpt;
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
    /**
     * Carried into the built peer like any other property, so it also takes part in that peer's
     * hashCode and equals.
     */
    private CMLSTRINGT _password;
    private CMLBOOLT _peerActivate;
    private CMLBOOLT _peerAddPathSelectAll;
    private BGPPEERADDITIONALPATHTYPET _peerAdditionalPaths;
    /**
     * Used to derive the key only when _key is null at build time. When a key is present, the
     * built peer replaces this value with the key's address. For example, setKey(k) followed by
     * setPeerAddr(b) builds a peer whose getPeerAddr() returns k.getPeerAddr(), not b.
     */
    private CMLSTRINGT _peerAddr;
    /**
     * Like the other list fields, this one and _peerAdjOutRoute below are kept by reference. They
     * are passed through to the built peer without a copy, so the builder and the peer share the
     * same list objects.
     */
    private List<PeerAdjInRoute> _peerAdjInRoute;
    private List<PeerAdjOutRoute> _peerAdjOutRoute;
    private CMLINT32T _peerAdminFlag;
    private CMLSTRINGT _peerAdvExtAsnCap;
    private CMLINT32T _peerAfTableVersion;
    private CMLSTRINGT _peerAndExtAsnCap;
    private CMLUINT32T _peerAs;
    private CMLUINT32T _peerAsorigInterval;
    private CMLUINT8T _peerBestCount;
    private CMLBOOLT _peerBfdMh;
    private CMLINT32T _peerBgpAfTableVersion;
    private CMLSTRINGT _peerConfedIdCheck;
    private CMLUINT32T _peerConnectInterval;
    private CMLINT32T _peerCount;
    private CMLSTRINGT _peerDesc;
    private CMLSTRINGT _peerFlagShutDown;
    private CMLSTRINGT _peerGroupTag;
    private CMLINT32T _peerGrstRestart;
    private CMLSTRINGT _peerGstatusAcceptGrst;
    private CMLUINT16T _peerHoldTime;
    private CMLINT32T _peerHoldTimeRun;
    private CMLSTRINGT _peerIfName;
    private CMLINT32T _peerIndex;
    private CMLUINT16T _peerKeepAlive;
    private CMLINT32T _peerKeepAliveRun;
    private CMLSTRINGT _peerLinkType;
    private CMLUINT32T _peerLocalAs;
    private CMLSTRINGT _peerLocalHost;
    private CMLINT32T _peerLocalPort;
    private CMLSTRINGT _peerMask;
    private CMLSTRINGT _peerNotifyDirect;
    private CMLINT32T _peerNotifyInfo;
    private CMLSTRINGT _peerNotifyLastReset;
    private CMLINT32T _peerOffset;
    /**
     * The only list that PeerRuntimeAttr supplies. The runtime constructor and fieldsFrom store
     * whatever list object getPeerPrefix() returns, without copying it, so this field can be
     * replaced by either of them after a setPeerPrefix call.
     */
    private List<PeerPrefix> _peerPrefix;
    private CMLINT32T _peerPrefixCount;
    private CMLSTRINGT _peerPrefixOverflow;
    private CMLUINT32T _peerRaInterval;
    private CMLSTRINGT _peerRecvExtAsnCap;
    private CMLSTRINGT _peerRemoteAddr;
    private CMLINT32T _peerRemotePort;
    private CMLBOOLT _peerRemovePvtAs;
    private CMLUINT32T _peerRestartTime;
    private CMLBGPDISTRIBUTELISTACTIONT _peerRmapDirection;
    private CMLSTRINGT _peerRmapName;
    private CMLSTRINGT _peerRmapOriName;
    private CMLBOOLT _peerRouteReflector;
    private CMLSTRINGT _peerRouterId;
    private CMLINT32T _peerSendPrefixCount;
    private CMLBOOLT _peerShutdown;
    private CMLINT32T _pktInQue;
    private CMLSTRINGT _prefixListAclInfo;
    private CMLINT32T _prefixListCount;
    private CMLBGPDISTRIBUTELISTACTIONT _prefixListDirection;
    private CMLINT32T _recvPacketCount;
    private CMLINT32T _refreshRecvPacketCount;
    private CMLINT32T _refreshSentPacketCount;
    private CMLBOOLT _sendCommunity;
    private CMLBGPSENDCOMMUTYPET _sendCommunityType;
    private CMLINT32T _sentPacketCount;
    private CMLBOOLT _setGracefulShut;
    private CMLBOOLT _setNcpFlag;
    private CMLBOOLT _softReconfigInbound;
    private CMLSTRINGT _sourceId;
    private CMLBOOLT _stopUpdate;
    private CMLUINT8T _threshold;
    private CMLBOOLT _timeToLive;
    private CMLBOOLT _transparentAs;
    private CMLBOOLT _transparentNexthop;
    private CMLBOOLT _transportConnectionPassive;
    private CMLSTRINGT _unSuppressAclInfo;
    private CMLINT32T _updateMsgIn;
    private CMLINT32T _updateMsgOut;
    private CMLBOOLT _warning;
    private CMLUINT16T _weight;

    /**
     * Has package access, unlike the other fields, and BgpPeerImpl's constructor reads it directly
     * as base.augmentation rather than through a getter. It starts as the shared immutable empty
     * map. It becomes a HashMap owned by this builder only when the copy constructor finds
     * augmentations or addAugmentation stores one. That is why both mutators test instanceof
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty. Calling build() straight away
     * passes a null peer address to the BgpPeerKey constructor, because neither a key nor an
     * address has been set.
     */
    public BgpPeerBuilder() {
    }

    // Copies the runtime attributes of a peer into a new builder.
    public BgpPeerBuilder(PeerRuntimeAttr runtimeAttr) {

        // Copies only the attributes PeerRuntimeAttr exposes. Configuration fields such as _key,
        // _peerAddr, _password and _weight stay null, and augmentations stay empty, so setKey or
        // setPeerAddr is needed before build() if the key should not come from a null address. The
        // assignments match fieldsFrom field for field and in the same order, so a change to one
        // list belongs in the other. A null runtimeAttr throws NullPointerException on this first
        // getter call, before any field is set.
        this._maxPathIbgp = runtimeAttr.getMaxPathIbgp();
        this._asLocalCount = runtimeAttr.getAsLocalCount();
        this._cfgMaxPathEbgp = runtimeAttr.getCfgMaxPathEbgp();
        this._maxPathEbgp = runtimeAttr.getMaxPathEbgp();
        this._cfgMaxPathIbgp = runtimeAttr.getCfgMaxPathIbgp();
        this._bgpCommunityCount = runtimeAttr.getBgpCommunityCount();
        this._peerConfedIdCheck = runtimeAttr.getPeerConfedIdCheck();
        this._peerAdvExtAsnCap = runtimeAttr.getPeerAdvExtAsnCap();
        this._peerAndExtAsnCap = runtimeAttr.getPeerAndExtAsnCap();
        this._peerRecvExtAsnCap = runtimeAttr.getPeerRecvExtAsnCap();
        this._addFamilystring = runtimeAttr.getAddFamilystring();
        this._keepAliveIn = runtimeAttr.getKeepAliveIn();
        this._keepAliveOut = runtimeAttr.getKeepAliveOut();
        this._openMsgIn = runtimeAttr.getOpenMsgIn();
        this._openMsgOut = runtimeAttr.getOpenMsgOut();
        this._bgpAsPathCount = runtimeAttr.getBgpAsPathCount();
        this._bgpAsPath4BCount = runtimeAttr.getBgpAsPath4BCount();
        this._updateMsgIn = runtimeAttr.getUpdateMsgIn();
        this._updateMsgOut = runtimeAttr.getUpdateMsgOut();
        this._nextHopGlobal = runtimeAttr.getNextHopGlobal();
        this._nextHopLocal = runtimeAttr.getNextHopLocal();
        this._peerRemotePort = runtimeAttr.getPeerRemotePort();
        this._peerRemoteAddr = runtimeAttr.getPeerRemoteAddr();
        this._peerLocalHost = runtimeAttr.getPeerLocalHost();
        this._nextHop = runtimeAttr.getNextHop();
        this._peerLocalPort = runtimeAttr.getPeerLocalPort();
        this._prefixListCount = runtimeAttr.getPrefixListCount();
        this._defInfoOri = runtimeAttr.getDefInfoOri();
        this._inboundPathPolicy = runtimeAttr.getInboundPathPolicy();
        this._outboundPathPolicy = runtimeAttr.getOutboundPathPolicy();
        this._defOriInfoSent = runtimeAttr.getDefOriInfoSent();
        this._orfPrefixStr = runtimeAttr.getOrfPrefixStr();
        this._orfPrefixSend = runtimeAttr.getOrfPrefixSend();
        this._orfPrefixCount = runtimeAttr.getOrfPrefixCount();
        this._orfWaitRefresh = runtimeAttr.getOrfWaitRefresh();
        this._grstRestart = runtimeAttr.getGrstRestart();
        this._afDependentCap = runtimeAttr.getAfDependentCap();
        this._peerAfTableVersion = runtimeAttr.getPeerAfTableVersion();
        this._peerBgpAfTableVersion = runtimeAttr.getPeerBgpAfTableVersion();
        this._peerIndex = runtimeAttr.getPeerIndex();
        this._peerOffset = runtimeAttr.getPeerOffset();
        this._peerMask = runtimeAttr.getPeerMask();
        this._fwdStatusPreserve = runtimeAttr.getFwdStatusPreserve();
        this._orfTypePrefix = runtimeAttr.getOrfTypePrefix();
        this._orfTypePrefixSendMode = runtimeAttr.getOrfTypePrefixSendMode();
        this._orfTypePrefixRecvMode = runtimeAttr.getOrfTypePrefixRecvMode();
        this._orfTypePrefixOld = runtimeAttr.getOrfTypePrefixOld();
        this._orfTypePrefixSendModeOld = runtimeAttr.getOrfTypePrefixSendModeOld();
        this._orfTypePrefixRecvModeOld = runtimeAttr.getOrfTypePrefixRecvModeOld();
        this._peerPrefixCount = runtimeAttr.getPeerPrefixCount();
        this._peerSendPrefixCount = runtimeAttr.getPeerSendPrefixCount();
        this._peerFlagShutDown = runtimeAttr.getPeerFlagShutDown();
        this._peerCount = runtimeAttr.getPeerCount();
        this._brdAs = runtimeAttr.getBrdAs();
        this._brdAsNum = runtimeAttr.getBrdAsNum();
        this._brdAs4 = runtimeAttr.getBrdAs4();
        this._brdAsNum4 = runtimeAttr.getBrdAsNum4();
        this._brdIp = runtimeAttr.getBrdIp();
        this._brdIpNum = runtimeAttr.getBrdIpNum();
        this._peerNotifyInfo = runtimeAttr.getPeerNotifyInfo();
        this._peerNotifyDirect = runtimeAttr.getPeerNotifyDirect();
        this._peerNotifyLastReset = runtimeAttr.getPeerNotifyLastReset();
        this._notifyCodeStr = runtimeAttr.getNotifyCodeStr();
        this._bgpConnection = runtimeAttr.getBgpConnection();
        this._nextConnectTimer = runtimeAttr.getNextConnectTimer();
        this._conEstCount = runtimeAttr.getConEstCount();
        this._conDroppedCount = runtimeAttr.getConDroppedCount();
        this._peerPrefixOverflow = runtimeAttr.getPeerPrefixOverflow();
        this._peerGstatusAcceptGrst = runtimeAttr.getPeerGstatusAcceptGrst();
        this._peerGrstRestart = runtimeAttr.getPeerGrstRestart();
        this._bpfEstUpTime = runtimeAttr.getBpfEstUpTime();
        this._lastReadTime = runtimeAttr.getLastReadTime();
        this._bpfState = runtimeAttr.getBpfState();
        this._peerLinkType = runtimeAttr.getPeerLinkType();
        this._hopAwayCount = runtimeAttr.getHopAwayCount();
        this._peerRouterId = runtimeAttr.getPeerRouterId();
        this._recvPacketCount = runtimeAttr.getRecvPacketCount();
        this._notificationIn = runtimeAttr.getNotificationIn();
        this._notificationOut = runtimeAttr.getNotificationOut();
        this._pktInQue = runtimeAttr.getPktInQue();
        this._sentPacketCount = runtimeAttr.getSentPacketCount();
        this._refreshRecvPacketCount = runtimeAttr.getRefreshRecvPacketCount();
        this._refreshSentPacketCount = runtimeAttr.getRefreshSentPacketCount();
        this._advertisementInterval = runtimeAttr.getAdvertisementInterval();
        this._peerHoldTimeRun = runtimeAttr.getPeerHoldTimeRun();
        this._peerKeepAliveRun = runtimeAttr.getPeerKeepAliveRun();
        this._neighborCap = runtimeAttr.getNeighborCap();
        this._advertisedCapability = runtimeAttr.getAdvertisedCapability();
        this._advCapabilityRefresh = runtimeAttr.getAdvCapabilityRefresh();
        this._noIfBinding = runtimeAttr.getNoIfBinding();
        // Stores the runtime attribute's prefix list object itself, so the builder holds the very
        // list that runtimeAttr returned.
        this._peerPrefix = runtimeAttr.getPeerPrefix();

    }

    /**
     * Copy constructor that takes every property of an existing BgpPeer and, when it can reach
     * them, its augmentations. A null base throws NullPointerException at the first getKey() call.
     */
    public BgpPeerBuilder(BgpPeer base) {
        // Applies the same key rule as BgpPeerImpl, so the builder starts with a key and address
        // that agree. With no key, a key is made from the address. With a key, the address comes
        // from the key and base.getPeerAddr() is not consulted.
        if (base.getKey() == null) {
            this._key = new BgpPeerKey( base.getPeerAddr() );
            this._peerAddr = base.getPeerAddr();
        } else {
            // Example: a base whose key holds address a while its getPeerAddr() reports b gives a
            // builder whose _key is that key and whose _peerAddr is a.
            this._key = base.getKey();
            this._peerAddr = _key.getPeerAddr();
        }
        // Each remaining property is copied through base's getter, and the builder stores each
        // returned reference without duplicating it. This matters for the list properties, which
        // stay tied to whatever objects base handed out.
        this._aclInfo = base.getAclInfo();
        this._addFamilystring = base.getAddFamilystring();
        this._advCapabilityRefresh = base.getAdvCapabilityRefresh();
        this._advertisedCapability = base.getAdvertisedCapability();
        this._advertisementInterval = base.getAdvertisementInterval();
        this._afDependentCap = base.getAfDependentCap();
        this._allowAsNum = base.getAllowAsNum();
        this._asListAclInfo = base.getAsListAclInfo();
        this._asListDirection = base.getAsListDirection();
        this._asLocalCount = base.getAsLocalCount();
        this._bgpAsPath4BCount = base.getBgpAsPath4BCount();
        this._bgpAsPathCount = base.getBgpAsPathCount();
        this._bgpCommunityCount = base.getBgpCommunityCount();
        this._bgpConnection = base.getBgpConnection();
        // Editing this list in place, instead of replacing it through setBgpPeerAddressFamily,
        // edits whatever list object base returned.
        this._bgpPeerAddressFamily = base.getBgpPeerAddressFamily();
        this._bgpPeerBfd = base.getBgpPeerBfd();
        this._bgpPort = base.getBgpPort();
        this._bgpVersion = base.getBgpVersion();
        this._bpfEstUpTime = base.getBpfEstUpTime();
        this._bpfState = base.getBpfState();
        this._brdAs = base.getBrdAs();
        this._brdAs4 = base.getBrdAs4();
        this._brdAsNum = base.getBrdAsNum();
        this._brdAsNum4 = base.getBrdAsNum4();
        this._brdIp = base.getBrdIp();
        this._brdIpNum = base.getBrdIpNum();
        this._capabilityRouteRefresh = base.getCapabilityRouteRefresh();
        this._cfgMaxPathEbgp = base.getCfgMaxPathEbgp();
        this._cfgMaxPathIbgp = base.getCfgMaxPathIbgp();
        this._collideEstablished = base.getCollideEstablished();
        this._conDroppedCount = base.getConDroppedCount();
        this._conEstCount = base.getConEstCount();
        this._connRetryInterval = base.getConnRetryInterval();
        this._defInfoOri = base.getDefInfoOri();
        this._defOriInfoSent = base.getDefOriInfoSent();
        this._defaultPeerRmapName = base.getDefaultPeerRmapName();
        this._disallowHoldtimer = base.getDisallowHoldtimer();
        this._distributeListDirection = base.getDistributeListDirection();
        this._dontCapabilityNegotiate = base.getDontCapabilityNegotiate();
        this._dynamicCapability = base.getDynamicCapability();
        this._enforceMultihop = base.getEnforceMultihop();
        this._fwdStatusPreserve = base.getFwdStatusPreserve();
        this._grstRestart = base.getGrstRestart();
        this._gshutTimer = base.getGshutTimer();
        this._hopAwayCount = base.getHopAwayCount();
        this._inboundPathPolicy = base.getInboundPathPolicy();
        this._keepAliveIn = base.getKeepAliveIn();
        this._keepAliveOut = base.getKeepAliveOut();
        this._lastReadTime = base.getLastReadTime();
        this._maxHopCount = base.getMaxHopCount();
        this._maxPathEbgp = base.getMaxPathEbgp();
        this._maxPathIbgp = base.getMaxPathIbgp();
        this._maxPrefixeWarning = base.getMaxPrefixeWarning();
        this._maxPrefixes = base.getMaxPrefixes();
        this._neighborAigp = base.getNeighborAigp();
        this._neighborAigpSendCostCommunityCostId = base.getNeighborAigpSendCostCommunityCostId();
        this._neighborAigpSendCostCommunityPoi = base.getNeighborAigpSendCostCommunityPoi();
        this._neighborAigpSendCostCommunityTransitive = base.getNeighborAigpSendCostCommunityTransitive();
        this._neighborAigpSendMed = base.getNeighborAigpSendMed();
        this._neighborAttrUnchanged = base.getNeighborAttrUnchanged();
        this._neighborCap = base.getNeighborCap();
        this._neighborCapabilityGrst = base.getNeighborCapabilityGrst();
        this._neighborOverrideCapability = base.getNeighborOverrideCapability();
        this._neighborRouteServerClient = base.getNeighborRouteServerClient();
        this._neighborStrictCapability = base.getNeighborStrictCapability();
        this._nextConnectTimer = base.getNextConnectTimer();
        this._nextHop = base.getNextHop();
        this._nextHopGlobal = base.getNextHopGlobal();
        this._nextHopLocal = base.getNextHopLocal();
        this._nextHopSelf = base.getNextHopSelf();
        this._noIfBinding = base.getNoIfBinding();
        this._notificationIn = base.getNotificationIn();
        this._notificationOut = base.getNotificationOut();
        this._notifyCodeStr = base.getNotifyCodeStr();
        this._openMsgIn = base.getOpenMsgIn();
        this._openMsgOut = base.getOpenMsgOut();
        this._orfPrefixCount = base.getOrfPrefixCount();
        this._orfPrefixOpt = base.getOrfPrefixOpt();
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
        this._password = base.getPassword();
        this._peerActivate = base.getPeerActivate();
        this._peerAddPathSelectAll = base.getPeerAddPathSelectAll();
        this._peerAdditionalPaths = base.getPeerAdditionalPaths();
        this._peerAdjInRoute = base.getPeerAdjInRoute();
        this._peerAdjOutRoute = base.getPeerAdjOutRoute();
        this._peerAdminFlag = base.getPeerAdminFlag();
        this._peerAdvExtAsnCap = base.getPeerAdvExtAsnCap();
        this._peerAfTableVersion = base.getPeerAfTableVersion();
        this._peerAndExtAsnCap = base.getPeerAndExtAsnCap();
        this._peerAs = base.getPeerAs();
        this._peerAsorigInterval = base.getPeerAsorigInterval();
        this._peerBestCount = base.getPeerBestCount();
        this._peerBfdMh = base.getPeerBfdMh();
        this._peerBgpAfTableVersion = base.getPeerBgpAfTableVersion();
        this._peerConfedIdCheck = base.getPeerConfedIdCheck();
        this._peerConnectInterval = base.getPeerConnectInterval();
        this._peerCount = base.getPeerCount();
        this._peerDesc = base.getPeerDesc();
        this._peerFlagShutDown = base.getPeerFlagShutDown();
        this._peerGroupTag = base.getPeerGroupTag();
        this._peerGrstRestart = base.getPeerGrstRestart();
        this._peerGstatusAcceptGrst = base.getPeerGstatusAcceptGrst();
        this._peerHoldTime = base.getPeerHoldTime();
        this._peerHoldTimeRun = base.getPeerHoldTimeRun();
        this._peerIfName = base.getPeerIfName();
        this._peerIndex = base.getPeerIndex();
        this._peerKeepAlive = base.getPeerKeepAlive();
        this._peerKeepAliveRun = base.getPeerKeepAliveRun();
        this._peerLinkType = base.getPeerLinkType();
        this._peerLocalAs = base.getPeerLocalAs();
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
        this._peerRaInterval = base.getPeerRaInterval();
        this._peerRecvExtAsnCap = base.getPeerRecvExtAsnCap();
        this._peerRemoteAddr = base.getPeerRemoteAddr();
        this._peerRemotePort = base.getPeerRemotePort();
        this._peerRemovePvtAs = base.getPeerRemovePvtAs();
        this._peerRestartTime = base.getPeerRestartTime();
        this._peerRmapDirection = base.getPeerRmapDirection();
        this._peerRmapName = base.getPeerRmapName();
        this._peerRmapOriName = base.getPeerRmapOriName();
        this._peerRouteReflector = base.getPeerRouteReflector();
        this._peerRouterId = base.getPeerRouterId();
        this._peerSendPrefixCount = base.getPeerSendPrefixCount();
        this._peerShutdown = base.getPeerShutdown();
        this._pktInQue = base.getPktInQue();
        this._prefixListAclInfo = base.getPrefixListAclInfo();
        this._prefixListCount = base.getPrefixListCount();
        this._prefixListDirection = base.getPrefixListDirection();
        this._recvPacketCount = base.getRecvPacketCount();
        this._refreshRecvPacketCount = base.getRefreshRecvPacketCount();
        this._refreshSentPacketCount = base.getRefreshSentPacketCount();
        this._sendCommunity = base.getSendCommunity();
        this._sendCommunityType = base.getSendCommunityType();
        this._sentPacketCount = base.getSentPacketCount();
        this._setGracefulShut = base.getSetGracefulShut();
        this._setNcpFlag = base.getSetNcpFlag();
        this._softReconfigInbound = base.getSoftReconfigInbound();
        this._sourceId = base.getSourceId();
        this._stopUpdate = base.getStopUpdate();
        this._threshold = base.getThreshold();
        this._timeToLive = base.getTimeToLive();
        this._transparentAs = base.getTransparentAs();
        this._transparentNexthop = base.getTransparentNexthop();
        this._transportConnectionPassive = base.getTransportConnectionPassive();
        this._unSuppressAclInfo = base.getUnSuppressAclInfo();
        this._updateMsgIn = base.getUpdateMsgIn();
        this._updateMsgOut = base.getUpdateMsgOut();
        this._warning = base.getWarning();
        this._weight = base.getWeight();
        // A BgpPeerImpl is checked first and its augmentation map is read directly from its field.
        // Any other BgpPeer is read through AugmentationHolder.augmentations() if it implements
        // that interface. A peer that matches neither leaves the builder with its empty map and no
        // augmentations.
        if (base instanceof BgpPeerImpl) {
            BgpPeerImpl impl = (BgpPeerImpl) base;
            // An empty source map keeps the shared empty map instead of allocating a HashMap;
            // addAugmentation switches to a HashMap later if one is needed.
            if (!impl.augmentation.isEmpty()) {
                // Copies the entries into a new HashMap, so addAugmentation and removeAugmentation
                // on this builder never alter the source peer's map. The augmentation values
                // themselves are shared, not duplicated.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast treats the holder's augmentations as keyed for BgpPeer. Only the
            // map's emptiness and its entries are used afterwards.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BgpPeer> casted =(AugmentationHolder<BgpPeer>) base;
            // Same rule as the BgpPeerImpl branch: only a non-empty map is copied, so an empty
            // holder leaves Collections.emptyMap() in place.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refills the runtime-attribute fields from a DataObject that is a PeerRuntimeAttr, leaving
     * every other field, the key and the augmentations untouched. Any other argument, including
     * null, ends in IllegalArgumentException with no field changed, because every assignment sits
     * inside the instanceof branch. Values are overwritten even when the source returns null. So a
     * setter call made before fieldsFrom for one of these fields is discarded, while one made
     * after it survives.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether a supported source type matched. PeerRuntimeAttr is the only type
        // checked, so the flag is true exactly when that branch ran to its end.
        boolean isValidArg = false;
        // instanceof is false for null, so a null arg skips this branch and reaches the exception
        // below instead of failing with NullPointerException.
        if (arg instanceof PeerRuntimeAttr) {
            // Each line casts arg again and copies one value. Example: after setNextHop(x),
            // calling fieldsFrom(r) where r.getNextHop() returns null makes getNextHop() return
            // null. By contrast, a value from setPeerHoldTime(y) survives, because _peerHoldTime
            // is not among the fields copied here.
            _maxPathIbgp = ((PeerRuntimeAttr)arg).getMaxPathIbgp();
            _asLocalCount = ((PeerRuntimeAttr)arg).getAsLocalCount();
            _cfgMaxPathEbgp = ((PeerRuntimeAttr)arg).getCfgMaxPathEbgp();
            _maxPathEbgp = ((PeerRuntimeAttr)arg).getMaxPathEbgp();
            _cfgMaxPathIbgp = ((PeerRuntimeAttr)arg).getCfgMaxPathIbgp();
            _bgpCommunityCount = ((PeerRuntimeAttr)arg).getBgpCommunityCount();
            _peerConfedIdCheck = ((PeerRuntimeAttr)arg).getPeerConfedIdCheck();
            _peerAdvExtAsnCap = ((PeerRuntimeAttr)arg).getPeerAdvExtAsnCap();
            _peerAndExtAsnCap = ((PeerRuntimeAttr)arg).getPeerAndExtAsnCap();
            _peerRecvExtAsnCap = ((PeerRuntimeAttr)arg).getPeerRecvExtAsnCap();
            _addFamilystring = ((PeerRuntimeAttr)arg).getAddFamilystring();
            _keepAliveIn = ((PeerRuntimeAttr)arg).getKeepAliveIn();
            _keepAliveOut = ((PeerRuntimeAttr)arg).getKeepAliveOut();
            _openMsgIn = ((PeerRuntimeAttr)arg).getOpenMsgIn();
            _openMsgOut = ((PeerRuntimeAttr)arg).getOpenMsgOut();
            _bgpAsPathCount = ((PeerRuntimeAttr)arg).getBgpAsPathCount();
            _bgpAsPath4BCount = ((PeerRuntimeAttr)arg).getBgpAsPath4BCount();
            _updateMsgIn = ((PeerRuntimeAttr)arg).getUpdateMsgIn();
            _updateMsgOut = ((PeerRuntimeAttr)arg).getUpdateMsgOut();
            _nextHopGlobal = ((PeerRuntimeAttr)arg).getNextHopGlobal();
            _nextHopLocal = ((PeerRuntimeAttr)arg).getNextHopLocal();
            _peerRemotePort = ((PeerRuntimeAttr)arg).getPeerRemotePort();
            _peerRemoteAddr = ((PeerRuntimeAttr)arg).getPeerRemoteAddr();
            _peerLocalHost = ((PeerRuntimeAttr)arg).getPeerLocalHost();
            _nextHop = ((PeerRuntimeAttr)arg).getNextHop();
            _peerLocalPort = ((PeerRuntimeAttr)arg).getPeerLocalPort();
            _prefixListCount = ((PeerRuntimeAttr)arg).getPrefixListCount();
            _defInfoOri = ((PeerRuntimeAttr)arg).getDefInfoOri();
            _inboundPathPolicy = ((PeerRuntimeAttr)arg).getInboundPathPolicy();
            _outboundPathPolicy = ((PeerRuntimeAttr)arg).getOutboundPathPolicy();
            _defOriInfoSent = ((PeerRuntimeAttr)arg).getDefOriInfoSent();
            _orfPrefixStr = ((PeerRuntimeAttr)arg).getOrfPrefixStr();
            _orfPrefixSend = ((PeerRuntimeAttr)arg).getOrfPrefixSend();
            _orfPrefixCount = ((PeerRuntimeAttr)arg).getOrfPrefixCount();
            _orfWaitRefresh = ((PeerRuntimeAttr)arg).getOrfWaitRefresh();
            _grstRestart = ((PeerRuntimeAttr)arg).getGrstRestart();
            _afDependentCap = ((PeerRuntimeAttr)arg).getAfDependentCap();
            _peerAfTableVersion = ((PeerRuntimeAttr)arg).getPeerAfTableVersion();
            _peerBgpAfTableVersion = ((PeerRuntimeAttr)arg).getPeerBgpAfTableVersion();
            _peerIndex = ((PeerRuntimeAttr)arg).getPeerIndex();
            _peerOffset = ((PeerRuntimeAttr)arg).getPeerOffset();
            _peerMask = ((PeerRuntimeAttr)arg).getPeerMask();
            _fwdStatusPreserve = ((PeerRuntimeAttr)arg).getFwdStatusPreserve();
            _orfTypePrefix = ((PeerRuntimeAttr)arg).getOrfTypePrefix();
            _orfTypePrefixSendMode = ((PeerRuntimeAttr)arg).getOrfTypePrefixSendMode();
            _orfTypePrefixRecvMode = ((PeerRuntimeAttr)arg).getOrfTypePrefixRecvMode();
            _orfTypePrefixOld = ((PeerRuntimeAttr)arg).getOrfTypePrefixOld();
            _orfTypePrefixSendModeOld = ((PeerRuntimeAttr)arg).getOrfTypePrefixSendModeOld();
            _orfTypePrefixRecvModeOld = ((PeerRuntimeAttr)arg).getOrfTypePrefixRecvModeOld();
            _peerPrefixCount = ((PeerRuntimeAttr)arg).getPeerPrefixCount();
            _peerSendPrefixCount = ((PeerRuntimeAttr)arg).getPeerSendPrefixCount();
            _peerFlagShutDown = ((PeerRuntimeAttr)arg).getPeerFlagShutDown();
            _peerCount = ((PeerRuntimeAttr)arg).getPeerCount();
            _brdAs = ((PeerRuntimeAttr)arg).getBrdAs();
            _brdAsNum = ((PeerRuntimeAttr)arg).getBrdAsNum();
            _brdAs4 = ((PeerRuntimeAttr)arg).getBrdAs4();
            _brdAsNum4 = ((PeerRuntimeAttr)arg).getBrdAsNum4();
            _brdIp = ((PeerRuntimeAttr)arg).getBrdIp();
            _brdIpNum = ((PeerRuntimeAttr)arg).getBrdIpNum();
            _peerNotifyInfo = ((PeerRuntimeAttr)arg).getPeerNotifyInfo();
            _peerNotifyDirect = ((PeerRuntimeAttr)arg).getPeerNotifyDirect();
            _peerNotifyLastReset = ((PeerRuntimeAttr)arg).getPeerNotifyLastReset();
            _notifyCodeStr = ((PeerRuntimeAttr)arg).getNotifyCodeStr();
            _bgpConnection = ((PeerRuntimeAttr)arg).getBgpConnection();
            _nextConnectTimer = ((PeerRuntimeAttr)arg).getNextConnectTimer();
            _conEstCount = ((PeerRuntimeAttr)arg).getConEstCount();
            _conDroppedCount = ((PeerRuntimeAttr)arg).getConDroppedCount();
            _peerPrefixOverflow = ((PeerRuntimeAttr)arg).getPeerPrefixOverflow();
            _peerGstatusAcceptGrst = ((PeerRuntimeAttr)arg).getPeerGstatusAcceptGrst();
            _peerGrstRestart = ((PeerRuntimeAttr)arg).getPeerGrstRestart();
            _bpfEstUpTime = ((PeerRuntimeAttr)arg).getBpfEstUpTime();
            _lastReadTime = ((PeerRuntimeAttr)arg).getLastReadTime();
            _bpfState = ((PeerRuntimeAttr)arg).getBpfState();
            _peerLinkType = ((PeerRuntimeAttr)arg).getPeerLinkType();
            _hopAwayCount = ((PeerRuntimeAttr)arg).getHopAwayCount();
            _peerRouterId = ((PeerRuntimeAttr)arg).getPeerRouterId();
            _recvPacketCount = ((PeerRuntimeAttr)arg).getRecvPacketCount();
            _notificationIn = ((PeerRuntimeAttr)arg).getNotificationIn();
            _notificationOut = ((PeerRuntimeAttr)arg).getNotificationOut();
            _pktInQue = ((PeerRuntimeAttr)arg).getPktInQue();
            _sentPacketCount = ((PeerRuntimeAttr)arg).getSentPacketCount();
            _refreshRecvPacketCount = ((PeerRuntimeAttr)arg).getRefreshRecvPacketCount();
            _refreshSentPacketCount = ((PeerRuntimeAttr)arg).getRefreshSentPacketCount();
            _advertisementInterval = ((PeerRuntimeAttr)arg).getAdvertisementInterval();
            _peerHoldTimeRun = ((PeerRuntimeAttr)arg).getPeerHoldTimeRun();
            _peerKeepAliveRun = ((PeerRuntimeAttr)arg).getPeerKeepAliveRun();
            _neighborCap = ((PeerRuntimeAttr)arg).getNeighborCap();
            _advertisedCapability = ((PeerRuntimeAttr)arg).getAdvertisedCapability();
            _advCapabilityRefresh = ((PeerRuntimeAttr)arg).getAdvCapabilityRefresh();
            _noIfBinding = ((PeerRuntimeAttr)arg).getNoIfBinding();
            // Like the runtime constructor, this keeps the list object returned by getPeerPrefix()
            // rather than a copy of it.
            _peerPrefix = ((PeerRuntimeAttr)arg).getPeerPrefix();
            // Set only after every assignment above has completed. If one of the source getters
            // throws, the method exits with that exception and the fields already assigned keep
            // their new values.
            isValidArg = true;
        }
        // Reached with the flag false only when the PeerRuntimeAttr branch did not run, so no
        // field was changed.
        if (!isValidArg) {
            // The message names the one accepted interface and appends arg by string
            // concatenation. That prints a null argument as the text null and otherwise uses arg's
            // toString().
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the stored field directly, with no defaults and no copies.
     * BgpPeerImpl's constructor reads every property through these methods. A property added to
     * the builder therefore needs a getter here and an assignment in that constructor, or the
     * built peer will not carry it.
     */
    public CMLSTRINGT getAclInfo() {
        return _aclInfo;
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
    
    public CMLUINT32T getAllowAsNum() {
        return _allowAsNum;
    }
    
    public CMLSTRINGT getAsListAclInfo() {
        return _asListAclInfo;
    }
    
    public CMLBGPDISTRIBUTELISTACTIONT getAsListDirection() {
        return _asListDirection;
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
     * Returns the list held by the builder itself. Changes made through it also appear in any peer
     * already built from this builder, because build() passes the same reference on.
     */
    public List<BgpPeerAddressFamily> getBgpPeerAddressFamily() {
        return _bgpPeerAddressFamily;
    }
    
    public CMLBOOLT getBgpPeerBfd() {
        return _bgpPeerBfd;
    }
    
    public CMLUINT16T getBgpPort() {
        return _bgpPort;
    }
    
    public CMLUINT8T getBgpVersion() {
        return _bgpVersion;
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
    
    public CMLBOOLT getCapabilityRouteRefresh() {
        return _capabilityRouteRefresh;
    }
    
    public CMLINT32T getCfgMaxPathEbgp() {
        return _cfgMaxPathEbgp;
    }
    
    public CMLINT32T getCfgMaxPathIbgp() {
        return _cfgMaxPathIbgp;
    }
    
    public CMLBOOLT getCollideEstablished() {
        return _collideEstablished;
    }
    
    public CMLINT32T getConDroppedCount() {
        return _conDroppedCount;
    }
    
    public CMLINT32T getConEstCount() {
        return _conEstCount;
    }
    
    public CMLINT32T getConnRetryInterval() {
        return _connRetryInterval;
    }
    
    public CMLSTRINGT getDefInfoOri() {
        return _defInfoOri;
    }
    
    public CMLSTRINGT getDefOriInfoSent() {
        return _defOriInfoSent;
    }
    
    public CMLBOOLT getDefaultPeerRmapName() {
        return _defaultPeerRmapName;
    }
    
    public CMLBOOLT getDisallowHoldtimer() {
        return _disallowHoldtimer;
    }
    
    public CMLBGPDISTRIBUTELISTACTIONT getDistributeListDirection() {
        return _distributeListDirection;
    }
    
    public CMLBOOLT getDontCapabilityNegotiate() {
        return _dontCapabilityNegotiate;
    }
    
    public CMLBOOLT getDynamicCapability() {
        return _dynamicCapability;
    }
    
    public CMLBOOLT getEnforceMultihop() {
        return _enforceMultihop;
    }
    
    public CMLSTRINGT getFwdStatusPreserve() {
        return _fwdStatusPreserve;
    }
    
    public CMLSTRINGT getGrstRestart() {
        return _grstRestart;
    }
    
    public CMLUINT32T getGshutTimer() {
        return _gshutTimer;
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
     * Can return null even when a peer address is set, because a key is derived from the address
     * only inside BgpPeerImpl's constructor.
     */
    public BgpPeerKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getLastReadTime() {
        return _lastReadTime;
    }
    
    public CMLUINT8T getMaxHopCount() {
        return _maxHopCount;
    }
    
    public CMLINT32T getMaxPathEbgp() {
        return _maxPathEbgp;
    }
    
    public CMLINT32T getMaxPathIbgp() {
        return _maxPathIbgp;
    }
    
    public CMLBOOLT getMaxPrefixeWarning() {
        return _maxPrefixeWarning;
    }
    
    public CMLUINT32T getMaxPrefixes() {
        return _maxPrefixes;
    }
    
    public CMLBOOLT getNeighborAigp() {
        return _neighborAigp;
    }
    
    public CMLUINT8T getNeighborAigpSendCostCommunityCostId() {
        return _neighborAigpSendCostCommunityCostId;
    }
    
    public CMLAIGPMETRICCOSTCOMMUNITYPOIT getNeighborAigpSendCostCommunityPoi() {
        return _neighborAigpSendCostCommunityPoi;
    }
    
    public CMLBOOLT getNeighborAigpSendCostCommunityTransitive() {
        return _neighborAigpSendCostCommunityTransitive;
    }
    
    public CMLBOOLT getNeighborAigpSendMed() {
        return _neighborAigpSendMed;
    }
    
    public CMLATTRIBUTEUNCHANGEDTYPET getNeighborAttrUnchanged() {
        return _neighborAttrUnchanged;
    }
    
    public CMLSTRINGT getNeighborCap() {
        return _neighborCap;
    }
    
    public CMLBOOLT getNeighborCapabilityGrst() {
        return _neighborCapabilityGrst;
    }
    
    public CMLBOOLT getNeighborOverrideCapability() {
        return _neighborOverrideCapability;
    }
    
    public CMLBOOLT getNeighborRouteServerClient() {
        return _neighborRouteServerClient;
    }
    
    public CMLBOOLT getNeighborStrictCapability() {
        return _neighborStrictCapability;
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
    
    public CMLBOOLT getNextHopSelf() {
        return _nextHopSelf;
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
    
    public CMLBGPORFPREFIXTYPET getOrfPrefixOpt() {
        return _orfPrefixOpt;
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
    
    public CMLSTRINGT getPassword() {
        return _password;
    }
    
    public CMLBOOLT getPeerActivate() {
        return _peerActivate;
    }
    
    public CMLBOOLT getPeerAddPathSelectAll() {
        return _peerAddPathSelectAll;
    }
    
    public BGPPEERADDITIONALPATHTYPET getPeerAdditionalPaths() {
        return _peerAdditionalPaths;
    }
    
    /**
     * Reports the raw builder value. When a key is set, the built peer reports the key's address
     * instead, so this can differ from build().getPeerAddr().
     */
    public CMLSTRINGT getPeerAddr() {
        return _peerAddr;
    }
    
    public List<PeerAdjInRoute> getPeerAdjInRoute() {
        return _peerAdjInRoute;
    }
    
    public List<PeerAdjOutRoute> getPeerAdjOutRoute() {
        return _peerAdjOutRoute;
    }
    
    public CMLINT32T getPeerAdminFlag() {
        return _peerAdminFlag;
    }
    
    public CMLSTRINGT getPeerAdvExtAsnCap() {
        return _peerAdvExtAsnCap;
    }
    
    public CMLINT32T getPeerAfTableVersion() {
        return _peerAfTableVersion;
    }
    
    public CMLSTRINGT getPeerAndExtAsnCap() {
        return _peerAndExtAsnCap;
    }
    
    public CMLUINT32T getPeerAs() {
        return _peerAs;
    }
    
    public CMLUINT32T getPeerAsorigInterval() {
        return _peerAsorigInterval;
    }
    
    public CMLUINT8T getPeerBestCount() {
        return _peerBestCount;
    }
    
    public CMLBOOLT getPeerBfdMh() {
        return _peerBfdMh;
    }
    
    public CMLINT32T getPeerBgpAfTableVersion() {
        return _peerBgpAfTableVersion;
    }
    
    public CMLSTRINGT getPeerConfedIdCheck() {
        return _peerConfedIdCheck;
    }
    
    public CMLUINT32T getPeerConnectInterval() {
        return _peerConnectInterval;
    }
    
    public CMLINT32T getPeerCount() {
        return _peerCount;
    }
    
    public CMLSTRINGT getPeerDesc() {
        return _peerDesc;
    }
    
    public CMLSTRINGT getPeerFlagShutDown() {
        return _peerFlagShutDown;
    }
    
    public CMLSTRINGT getPeerGroupTag() {
        return _peerGroupTag;
    }
    
    public CMLINT32T getPeerGrstRestart() {
        return _peerGrstRestart;
    }
    
    public CMLSTRINGT getPeerGstatusAcceptGrst() {
        return _peerGstatusAcceptGrst;
    }
    
    public CMLUINT16T getPeerHoldTime() {
        return _peerHoldTime;
    }
    
    public CMLINT32T getPeerHoldTimeRun() {
        return _peerHoldTimeRun;
    }
    
    public CMLSTRINGT getPeerIfName() {
        return _peerIfName;
    }
    
    public CMLINT32T getPeerIndex() {
        return _peerIndex;
    }
    
    public CMLUINT16T getPeerKeepAlive() {
        return _peerKeepAlive;
    }
    
    public CMLINT32T getPeerKeepAliveRun() {
        return _peerKeepAliveRun;
    }
    
    public CMLSTRINGT getPeerLinkType() {
        return _peerLinkType;
    }
    
    public CMLUINT32T getPeerLocalAs() {
        return _peerLocalAs;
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
     * Returns whichever list was stored last by the runtime constructor, the copy constructor,
     * fieldsFrom or setPeerPrefix.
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
    
    public CMLUINT32T getPeerRaInterval() {
        return _peerRaInterval;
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
    
    public CMLBOOLT getPeerRemovePvtAs() {
        return _peerRemovePvtAs;
    }
    
    public CMLUINT32T getPeerRestartTime() {
        return _peerRestartTime;
    }
    
    public CMLBGPDISTRIBUTELISTACTIONT getPeerRmapDirection() {
        return _peerRmapDirection;
    }
    
    public CMLSTRINGT getPeerRmapName() {
        return _peerRmapName;
    }
    
    public CMLSTRINGT getPeerRmapOriName() {
        return _peerRmapOriName;
    }
    
    public CMLBOOLT getPeerRouteReflector() {
        return _peerRouteReflector;
    }
    
    public CMLSTRINGT getPeerRouterId() {
        return _peerRouterId;
    }
    
    public CMLINT32T getPeerSendPrefixCount() {
        return _peerSendPrefixCount;
    }
    
    public CMLBOOLT getPeerShutdown() {
        return _peerShutdown;
    }
    
    public CMLINT32T getPktInQue() {
        return _pktInQue;
    }
    
    public CMLSTRINGT getPrefixListAclInfo() {
        return _prefixListAclInfo;
    }
    
    public CMLINT32T getPrefixListCount() {
        return _prefixListCount;
    }
    
    public CMLBGPDISTRIBUTELISTACTIONT getPrefixListDirection() {
        return _prefixListDirection;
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
    
    public CMLBOOLT getSendCommunity() {
        return _sendCommunity;
    }
    
    public CMLBGPSENDCOMMUTYPET getSendCommunityType() {
        return _sendCommunityType;
    }
    
    public CMLINT32T getSentPacketCount() {
        return _sentPacketCount;
    }
    
    public CMLBOOLT getSetGracefulShut() {
        return _setGracefulShut;
    }
    
    public CMLBOOLT getSetNcpFlag() {
        return _setNcpFlag;
    }
    
    public CMLBOOLT getSoftReconfigInbound() {
        return _softReconfigInbound;
    }
    
    public CMLSTRINGT getSourceId() {
        return _sourceId;
    }
    
    public CMLBOOLT getStopUpdate() {
        return _stopUpdate;
    }
    
    public CMLUINT8T getThreshold() {
        return _threshold;
    }
    
    public CMLBOOLT getTimeToLive() {
        return _timeToLive;
    }
    
    public CMLBOOLT getTransparentAs() {
        return _transparentAs;
    }
    
    public CMLBOOLT getTransparentNexthop() {
        return _transparentNexthop;
    }
    
    public CMLBOOLT getTransportConnectionPassive() {
        return _transportConnectionPassive;
    }
    
    public CMLSTRINGT getUnSuppressAclInfo() {
        return _unSuppressAclInfo;
    }
    
    public CMLINT32T getUpdateMsgIn() {
        return _updateMsgIn;
    }
    
    public CMLINT32T getUpdateMsgOut() {
        return _updateMsgOut;
    }
    
    public CMLBOOLT getWarning() {
        return _warning;
    }
    
    public CMLUINT16T getWeight() {
        return _weight;
    }
    
    /**
     * Looks up an augmentation stored on this builder by its exact class object. A type that was
     * never added, or was removed again, gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BgpPeer>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException rather than being passed to the
        // map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked because of type erasure, so the result is only as correct as the
        // pairing made in addAugmentation. Callers must store each value under a class it belongs
        // to, since addAugmentation does not check that.
        return (E)augmentation.get(augmentationType);
    }
    
    /**
     * Setters assign the value without validation, accept null to clear a property, and return
     * this so calls can be chained; the last call for a field wins. None of them changes a BgpPeer
     * that was already built, except through a list object the two share.
     */
    public BgpPeerBuilder setAclInfo(CMLSTRINGT value) {
        this._aclInfo = value;
        return this;
    }
    
    public BgpPeerBuilder setAddFamilystring(CMLSTRINGT value) {
        this._addFamilystring = value;
        return this;
    }
    
    public BgpPeerBuilder setAdvCapabilityRefresh(CMLSTRINGT value) {
        this._advCapabilityRefresh = value;
        return this;
    }
    
    public BgpPeerBuilder setAdvertisedCapability(CMLSTRINGT value) {
        this._advertisedCapability = value;
        return this;
    }
    
    public BgpPeerBuilder setAdvertisementInterval(CMLINT32T value) {
        this._advertisementInterval = value;
        return this;
    }
    
    public BgpPeerBuilder setAfDependentCap(CMLSTRINGT value) {
        this._afDependentCap = value;
        return this;
    }
    
    public BgpPeerBuilder setAllowAsNum(CMLUINT32T value) {
        this._allowAsNum = value;
        return this;
    }
    
    public BgpPeerBuilder setAsListAclInfo(CMLSTRINGT value) {
        this._asListAclInfo = value;
        return this;
    }
    
    public BgpPeerBuilder setAsListDirection(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._asListDirection = value;
        return this;
    }
    
    public BgpPeerBuilder setAsLocalCount(CMLINT32T value) {
        this._asLocalCount = value;
        return this;
    }
    
    public BgpPeerBuilder setBgpAsPath4BCount(CMLINT32T value) {
        this._bgpAsPath4BCount = value;
        return this;
    }
    
    public BgpPeerBuilder setBgpAsPathCount(CMLINT32T value) {
        this._bgpAsPathCount = value;
        return this;
    }
    
    public BgpPeerBuilder setBgpCommunityCount(CMLINT32T value) {
        this._bgpCommunityCount = value;
        return this;
    }
    
    public BgpPeerBuilder setBgpConnection(CMLSTRINGT value) {
        this._bgpConnection = value;
        return this;
    }
    
    /**
     * The list is stored by reference, and the peer built afterwards will hold this same list
     * object.
     */
    public BgpPeerBuilder setBgpPeerAddressFamily(List<BgpPeerAddressFamily> value) {
        this._bgpPeerAddressFamily = value;
        return this;
    }
    
    public BgpPeerBuilder setBgpPeerBfd(CMLBOOLT value) {
        this._bgpPeerBfd = value;
        return this;
    }
    
    public BgpPeerBuilder setBgpPort(CMLUINT16T value) {
        this._bgpPort = value;
        return this;
    }
    
    public BgpPeerBuilder setBgpVersion(CMLUINT8T value) {
        this._bgpVersion = value;
        return this;
    }
  /**
   * Setters from here on declare their parameter final. That only stops the method body from
   * reassigning it and makes no difference to callers.
   */
  public BgpPeerBuilder setPeerGroupTag(final CMLSTRINGT value) {
    this._peerGroupTag = value;
    return this;
  }

  /**
   * _peerGrstRestart is one of the runtime-attribute fields, so a later fieldsFrom call replaces
   * what is set here, even with null.
   */
  public BgpPeerBuilder setPeerGrstRestart(final CMLINT32T value) {
    this._peerGrstRestart = value;
    return this;
  }

  public BgpPeerBuilder setPeerGstatusAcceptGrst(final CMLSTRINGT value) {
    this._peerGstatusAcceptGrst = value;
    return this;
  }

  /**
   * _peerHoldTime is not among the fields PeerRuntimeAttr supplies, so it keeps its value across
   * fieldsFrom. Its running counterpart _peerHoldTimeRun, set just below, is overwritten by
   * fieldsFrom.
   */
  public BgpPeerBuilder setPeerHoldTime(final CMLUINT16T value) {
    this._peerHoldTime = value;
    return this;
  }

  public BgpPeerBuilder setPeerHoldTimeRun(final CMLINT32T value) {
    this._peerHoldTimeRun = value;
    return this;
  }

  public BgpPeerBuilder setPeerIfName(final CMLSTRINGT value) {
    this._peerIfName = value;
    return this;
  }

  public BgpPeerBuilder setPeerIndex(final CMLINT32T value) {
    this._peerIndex = value;
    return this;
  }

  /**
   * Same split as the hold time pair: _peerKeepAlive keeps its value across fieldsFrom, while
   * _peerKeepAliveRun below is replaced by it.
   */
  public BgpPeerBuilder setPeerKeepAlive(final CMLUINT16T value) {
    this._peerKeepAlive = value;
    return this;
  }

  public BgpPeerBuilder setPeerKeepAliveRun(final CMLINT32T value) {
    this._peerKeepAliveRun = value;
    return this;
  }

  /**
   * _bpfEstUpTime and _bpfState below are runtime-attribute fields. Values set through these
   * setters last only until the next fieldsFrom call.
   */
  public BgpPeerBuilder setBpfEstUpTime(final CMLSTRINGT value) {
    this._bpfEstUpTime = value;
    return this;
  }

  public BgpPeerBuilder setBpfState(final CMLSTRINGT value) {
    this._bpfState = value;
    return this;
  }

  /**
   * All six _brd fields, from _brdAs through _brdIpNum, are replaced together by fieldsFrom.
   * Setting some of them afterwards leaves the rest with the runtime values.
   */
  public BgpPeerBuilder setBrdAs(final CMLINT32T value) {
    this._brdAs = value;
    return this;
  }

  public BgpPeerBuilder setBrdAs4(final CMLINT32T value) {
    this._brdAs4 = value;
    return this;
  }

  public BgpPeerBuilder setBrdAsNum(final CMLINT32T value) {
    this._brdAsNum = value;
    return this;
  }

  public BgpPeerBuilder setBrdAsNum4(final CMLINT32T value) {
    this._brdAsNum4 = value;
    return this;
  }

  public BgpPeerBuilder setBrdIp(final CMLSTRINGT value) {
    this._brdIp = value;
    return this;
  }

  public BgpPeerBuilder setBrdIpNum(final CMLINT32T value) {
    this._brdIpNum = value;
    return this;
  }

  public BgpPeerBuilder setCapabilityRouteRefresh(final CMLBOOLT value) {
    this._capabilityRouteRefresh = value;
    return this;
  }

  public BgpPeerBuilder setCfgMaxPathEbgp(final CMLINT32T value) {
    this._cfgMaxPathEbgp = value;
    return this;
  }

  public BgpPeerBuilder setCfgMaxPathIbgp(final CMLINT32T value) {
    this._cfgMaxPathIbgp = value;
    return this;
  }

  public BgpPeerBuilder setCollideEstablished(final CMLBOOLT value) {
    this._collideEstablished = value;
    return this;
  }

  public BgpPeerBuilder setConDroppedCount(final CMLINT32T value) {
    this._conDroppedCount = value;
    return this;
  }

  public BgpPeerBuilder setConEstCount(final CMLINT32T value) {
    this._conEstCount = value;
    return this;
  }

  public BgpPeerBuilder setConnRetryInterval(final CMLINT32T value) {
    this._connRetryInterval = value;
    return this;
  }

  public BgpPeerBuilder setDefInfoOri(final CMLSTRINGT value) {
    this._defInfoOri = value;
    return this;
  }

  public BgpPeerBuilder setDefOriInfoSent(final CMLSTRINGT value) {
    this._defOriInfoSent = value;
    return this;
  }

  public BgpPeerBuilder setDefaultPeerRmapName(final CMLBOOLT value) {
    this._defaultPeerRmapName = value;
    return this;
  }

  public BgpPeerBuilder setDisallowHoldtimer(final CMLBOOLT value) {
    this._disallowHoldtimer = value;
    return this;
  }

  public BgpPeerBuilder setDistributeListDirection(final CMLBGPDISTRIBUTELISTACTIONT value) {
    this._distributeListDirection = value;
    return this;
  }

  public BgpPeerBuilder setDontCapabilityNegotiate(final CMLBOOLT value) {
    this._dontCapabilityNegotiate = value;
    return this;
  }

  public BgpPeerBuilder setDynamicCapability(final CMLBOOLT value) {
    this._dynamicCapability = value;
    return this;
  }

  public BgpPeerBuilder setEnforceMultihop(final CMLBOOLT value) {
    this._enforceMultihop = value;
    return this;
  }

  public BgpPeerBuilder setFwdStatusPreserve(final CMLSTRINGT value) {
    this._fwdStatusPreserve = value;
    return this;
  }

  public BgpPeerBuilder setGrstRestart(final CMLSTRINGT value) {
    this._grstRestart = value;
    return this;
  }

  public BgpPeerBuilder setGshutTimer(final CMLUINT32T value) {
    this._gshutTimer = value;
    return this;
  }

  public BgpPeerBuilder setHopAwayCount(final CMLINT32T value) {
    this._hopAwayCount = value;
    return this;
  }

  public BgpPeerBuilder setInboundPathPolicy(final CMLSTRINGT value) {
    this._inboundPathPolicy = value;
    return this;
  }

  /**
   * _keepAliveIn and _keepAliveOut below are refreshed by fieldsFrom, unlike the configured
   * _peerKeepAlive.
   */
  public BgpPeerBuilder setKeepAliveIn(final CMLINT32T value) {
    this._keepAliveIn = value;
    return this;
  }

  public BgpPeerBuilder setKeepAliveOut(final CMLINT32T value) {
    this._keepAliveOut = value;
    return this;
  }

  /**
   * A non-null key decides both the key and the peer address of the built peer, and setting null
   * hands that decision back to _peerAddr. This call does not change the builder's own _peerAddr,
   * so getPeerAddr() on the builder still returns the old value.
   */
  public BgpPeerBuilder setKey(final BgpPeerKey value) {
    this._key = value;
    return this;
  }

  public BgpPeerBuilder setLastReadTime(final CMLSTRINGT value) {
    this._lastReadTime = value;
    return this;
  }

  public BgpPeerBuilder setMaxHopCount(final CMLUINT8T value) {
    this._maxHopCount = value;
    return this;
  }

  public BgpPeerBuilder setMaxPathEbgp(final CMLINT32T value) {
    this._maxPathEbgp = value;
    return this;
  }

  public BgpPeerBuilder setMaxPathIbgp(final CMLINT32T value) {
    this._maxPathIbgp = value;
    return this;
  }

  public BgpPeerBuilder setMaxPrefixeWarning(final CMLBOOLT value) {
    this._maxPrefixeWarning = value;
    return this;
  }

  public BgpPeerBuilder setMaxPrefixes(final CMLUINT32T value) {
    this._maxPrefixes = value;
    return this;
  }

  public BgpPeerBuilder setNeighborAigp(final CMLBOOLT value) {
    this._neighborAigp = value;
    return this;
  }

  public BgpPeerBuilder setNeighborAigpSendCostCommunityCostId(final CMLUINT8T value) {
    this._neighborAigpSendCostCommunityCostId = value;
    return this;
  }

  public BgpPeerBuilder setNeighborAigpSendCostCommunityPoi(final CMLAIGPMETRICCOSTCOMMUNITYPOIT value) {
    this._neighborAigpSendCostCommunityPoi = value;
    return this;
  }

  public BgpPeerBuilder setNeighborAigpSendCostCommunityTransitive(final CMLBOOLT value) {
    this._neighborAigpSendCostCommunityTransitive = value;
    return this;
  }

  public BgpPeerBuilder setNeighborAigpSendMed(final CMLBOOLT value) {
    this._neighborAigpSendMed = value;
    return this;
  }

  public BgpPeerBuilder setNeighborAttrUnchanged(final CMLATTRIBUTEUNCHANGEDTYPET value) {
    this._neighborAttrUnchanged = value;
    return this;
  }

  public BgpPeerBuilder setNeighborCap(final CMLSTRINGT value) {
    this._neighborCap = value;
    return this;
  }

  public BgpPeerBuilder setNeighborCapabilityGrst(final CMLBOOLT value) {
    this._neighborCapabilityGrst = value;
    return this;
  }

  public BgpPeerBuilder setNeighborOverrideCapability(final CMLBOOLT value) {
    this._neighborOverrideCapability = value;
    return this;
  }

  public BgpPeerBuilder setNeighborRouteServerClient(final CMLBOOLT value) {
    this._neighborRouteServerClient = value;
    return this;
  }

  public BgpPeerBuilder setNeighborStrictCapability(final CMLBOOLT value) {
    this._neighborStrictCapability = value;
    return this;
  }

  public BgpPeerBuilder setNextConnectTimer(final CMLINT32T value) {
    this._nextConnectTimer = value;
    return this;
  }

  /**
   * _nextHop, _nextHopGlobal and _nextHopLocal are all in the runtime group, so fieldsFrom
   * replaces all three even when its source returns null for them.
   */
  public BgpPeerBuilder setNextHop(final CMLSTRINGT value) {
    this._nextHop = value;
    return this;
  }

  public BgpPeerBuilder setNextHopGlobal(final CMLSTRINGT value) {
    this._nextHopGlobal = value;
    return this;
  }

  public BgpPeerBuilder setNextHopLocal(final CMLSTRINGT value) {
    this._nextHopLocal = value;
    return this;
  }

  public BgpPeerBuilder setNextHopSelf(final CMLBOOLT value) {
    this._nextHopSelf = value;
    return this;
  }

  public BgpPeerBuilder setNoIfBinding(final CMLSTRINGT value) {
    this._noIfBinding = value;
    return this;
  }

  public BgpPeerBuilder setNotificationIn(final CMLINT32T value) {
    this._notificationIn = value;
    return this;
  }

  public BgpPeerBuilder setNotificationOut(final CMLINT32T value) {
    this._notificationOut = value;
    return this;
  }

  public BgpPeerBuilder setNotifyCodeStr(final CMLSTRINGT value) {
    this._notifyCodeStr = value;
    return this;
  }

  public BgpPeerBuilder setOpenMsgIn(final CMLINT32T value) {
    this._openMsgIn = value;
    return this;
  }

  public BgpPeerBuilder setOpenMsgOut(final CMLINT32T value) {
    this._openMsgOut = value;
    return this;
  }

  public BgpPeerBuilder setOrfPrefixCount(final CMLSTRINGT value) {
    this._orfPrefixCount = value;
    return this;
  }

  public BgpPeerBuilder setOrfPrefixOpt(final CMLBGPORFPREFIXTYPET value) {
    this._orfPrefixOpt = value;
    return this;
  }

  public BgpPeerBuilder setOrfPrefixSend(final CMLSTRINGT value) {
    this._orfPrefixSend = value;
    return this;
  }

  public BgpPeerBuilder setOrfPrefixStr(final CMLSTRINGT value) {
    this._orfPrefixStr = value;
    return this;
  }

  public BgpPeerBuilder setOrfTypePrefix(final CMLSTRINGT value) {
    this._orfTypePrefix = value;
    return this;
  }

  public BgpPeerBuilder setOrfTypePrefixOld(final CMLSTRINGT value) {
    this._orfTypePrefixOld = value;
    return this;
  }

  public BgpPeerBuilder setOrfTypePrefixRecvMode(final CMLSTRINGT value) {
    this._orfTypePrefixRecvMode = value;
    return this;
  }

  public BgpPeerBuilder setOrfTypePrefixRecvModeOld(final CMLSTRINGT value) {
    this._orfTypePrefixRecvModeOld = value;
    return this;
  }

  /**
   * The six _orfTypePrefix fields, current and Old, are refreshed together by fieldsFrom. Setting
   * only some of them here leaves the others as they were.
   */
  public BgpPeerBuilder setOrfTypePrefixSendMode(final CMLSTRINGT value) {
    this._orfTypePrefixSendMode = value;
    return this;
  }

  public BgpPeerBuilder setOrfTypePrefixSendModeOld(final CMLSTRINGT value) {
    this._orfTypePrefixSendModeOld = value;
    return this;
  }

  public BgpPeerBuilder setOrfWaitRefresh(final CMLSTRINGT value) {
    this._orfWaitRefresh = value;
    return this;
  }

  public BgpPeerBuilder setOutboundPathPolicy(final CMLSTRINGT value) {
    this._outboundPathPolicy = value;
    return this;
  }

  public BgpPeerBuilder setPassword(final CMLSTRINGT value) {
    this._password = value;
    return this;
  }

  public BgpPeerBuilder setPeerActivate(final CMLBOOLT value) {
    this._peerActivate = value;
    return this;
  }

  public BgpPeerBuilder setPeerAddPathSelectAll(final CMLBOOLT value) {
    this._peerAddPathSelectAll = value;
    return this;
  }

  public BgpPeerBuilder setPeerAdditionalPaths(final BGPPEERADDITIONALPATHTYPET value) {
    this._peerAdditionalPaths = value;
    return this;
  }

  /**
   * Affects the built peer only while the key is null; with a key present, BgpPeerImpl replaces
   * this value with the key's address. Example: setPeerAddr(a) with no key builds a peer whose key
   * is new BgpPeerKey(a) and whose address is a.
   */
  public BgpPeerBuilder setPeerAddr(final CMLSTRINGT value) {
    this._peerAddr = value;
    return this;
  }

  /**
   * Stored by reference and shared with every peer built afterwards, as is the list passed to
   * setPeerAdjOutRoute below.
   */
  public BgpPeerBuilder setPeerAdjInRoute(final List<PeerAdjInRoute> value) {
    this._peerAdjInRoute = value;
    return this;
  }

  public BgpPeerBuilder setPeerAdjOutRoute(final List<PeerAdjOutRoute> value) {
    this._peerAdjOutRoute = value;
    return this;
  }

  public BgpPeerBuilder setPeerAdminFlag(final CMLINT32T value) {
    this._peerAdminFlag = value;
    return this;
  }

  public BgpPeerBuilder setPeerAdvExtAsnCap(final CMLSTRINGT value) {
    this._peerAdvExtAsnCap = value;
    return this;
  }

  public BgpPeerBuilder setPeerAfTableVersion(final CMLINT32T value) {
    this._peerAfTableVersion = value;
    return this;
  }

  public BgpPeerBuilder setPeerAndExtAsnCap(final CMLSTRINGT value) {
    this._peerAndExtAsnCap = value;
    return this;
  }

  /**
   * _peerAs and _peerLocalAs are not supplied by PeerRuntimeAttr, so values set through these
   * setters keep their values across fieldsFrom.
   */
  public BgpPeerBuilder setPeerAs(final CMLUINT32T value) {
    this._peerAs = value;
    return this;
  }

  public BgpPeerBuilder setPeerAsorigInterval(final CMLUINT32T value) {
    this._peerAsorigInterval = value;
    return this;
  }

  public BgpPeerBuilder setPeerBestCount(final CMLUINT8T value) {
    this._peerBestCount = value;
    return this;
  }

  public BgpPeerBuilder setPeerBfdMh(final CMLBOOLT value) {
    this._peerBfdMh = value;
    return this;
  }

  public BgpPeerBuilder setPeerBgpAfTableVersion(final CMLINT32T value) {
    this._peerBgpAfTableVersion = value;
    return this;
  }

  public BgpPeerBuilder setPeerConfedIdCheck(final CMLSTRINGT value) {
    this._peerConfedIdCheck = value;
    return this;
  }

  public BgpPeerBuilder setPeerConnectInterval(final CMLUINT32T value) {
    this._peerConnectInterval = value;
    return this;
  }

  public BgpPeerBuilder setPeerCount(final CMLINT32T value) {
    this._peerCount = value;
    return this;
  }

  public BgpPeerBuilder setPeerDesc(final CMLSTRINGT value) {
    this._peerDesc = value;
    return this;
  }

  public BgpPeerBuilder setPeerFlagShutDown(final CMLSTRINGT value) {
    this._peerFlagShutDown = value;
    return this;
  }

    /**
     * _peerLinkType is in the runtime group, so fieldsFrom or the runtime constructor can replace
     * it.
     */
    public BgpPeerBuilder setPeerLinkType(final CMLSTRINGT value) {
        this._peerLinkType = value;
        return this;
    }

    public BgpPeerBuilder setPeerLocalAs(final CMLUINT32T value) {
        this._peerLocalAs = value;
        return this;
    }

    public BgpPeerBuilder setPeerLocalHost(final CMLSTRINGT value) {
        this._peerLocalHost = value;
        return this;
    }

    public BgpPeerBuilder setPeerLocalPort(final CMLINT32T value) {
        this._peerLocalPort = value;
        return this;
    }

    public BgpPeerBuilder setPeerMask(final CMLSTRINGT value) {
        this._peerMask = value;
        return this;
    }

    public BgpPeerBuilder setPeerNotifyDirect(final CMLSTRINGT value) {
        this._peerNotifyDirect = value;
        return this;
    }

    public BgpPeerBuilder setPeerNotifyInfo(final CMLINT32T value) {
        this._peerNotifyInfo = value;
        return this;
    }

    public BgpPeerBuilder setPeerNotifyLastReset(final CMLSTRINGT value) {
        this._peerNotifyLastReset = value;
        return this;
    }

    public BgpPeerBuilder setPeerOffset(final CMLINT32T value) {
        this._peerOffset = value;
        return this;
    }

    /**
     * Also written by fieldsFrom and by the runtime constructor, so the order of these calls
     * decides which list the built peer gets.
     */
    public BgpPeerBuilder setPeerPrefix(final List<PeerPrefix> value) {
        this._peerPrefix = value;
        return this;
    }

    public BgpPeerBuilder setPeerPrefixCount(final CMLINT32T value) {
        this._peerPrefixCount = value;
        return this;
    }

    public BgpPeerBuilder setPeerPrefixOverflow(final CMLSTRINGT value) {
        this._peerPrefixOverflow = value;
        return this;
    }

    public BgpPeerBuilder setPeerRaInterval(final CMLUINT32T value) {
        this._peerRaInterval = value;
        return this;
    }

    public BgpPeerBuilder setPeerRecvExtAsnCap(final CMLSTRINGT value) {
        this._peerRecvExtAsnCap = value;
        return this;
    }

    public BgpPeerBuilder setPeerRemoteAddr(final CMLSTRINGT value) {
        this._peerRemoteAddr = value;
        return this;
    }

    public BgpPeerBuilder setPeerRemotePort(final CMLINT32T value) {
        this._peerRemotePort = value;
        return this;
    }

    public BgpPeerBuilder setPeerRemovePvtAs(final CMLBOOLT value) {
        this._peerRemovePvtAs = value;
        return this;
    }

    public BgpPeerBuilder setPeerRestartTime(final CMLUINT32T value) {
        this._peerRestartTime = value;
        return this;
    }

    public BgpPeerBuilder setPeerRmapDirection(final CMLBGPDISTRIBUTELISTACTIONT value) {
        this._peerRmapDirection = value;
        return this;
    }

    public BgpPeerBuilder setPeerRmapName(final CMLSTRINGT value) {
        this._peerRmapName = value;
        return this;
    }

    public BgpPeerBuilder setPeerRmapOriName(final CMLSTRINGT value) {
        this._peerRmapOriName = value;
        return this;
    }

    public BgpPeerBuilder setPeerRouteReflector(final CMLBOOLT value) {
        this._peerRouteReflector = value;
        return this;
    }

    public BgpPeerBuilder setPeerRouterId(final CMLSTRINGT value) {
        this._peerRouterId = value;
        return this;
    }

    public BgpPeerBuilder setPeerSendPrefixCount(final CMLINT32T value) {
        this._peerSendPrefixCount = value;
        return this;
    }

    public BgpPeerBuilder setPeerShutdown(final CMLBOOLT value) {
        this._peerShutdown = value;
        return this;
    }

    public BgpPeerBuilder setPktInQue(final CMLINT32T value) {
        this._pktInQue = value;
        return this;
    }

    public BgpPeerBuilder setPrefixListAclInfo(final CMLSTRINGT value) {
        this._prefixListAclInfo = value;
        return this;
    }

    /**
     * _prefixListCount is refreshed by fieldsFrom, while _prefixListAclInfo above and
     * _prefixListDirection below are not. The three can therefore come from different sources in
     * one built peer.
     */
    public BgpPeerBuilder setPrefixListCount(final CMLINT32T value) {
        this._prefixListCount = value;
        return this;
    }

    public BgpPeerBuilder setPrefixListDirection(final CMLBGPDISTRIBUTELISTACTIONT value) {
        this._prefixListDirection = value;
        return this;
    }

    public BgpPeerBuilder setRecvPacketCount(final CMLINT32T value) {
        this._recvPacketCount = value;
        return this;
    }

    public BgpPeerBuilder setRefreshRecvPacketCount(final CMLINT32T value) {
        this._refreshRecvPacketCount = value;
        return this;
    }

    public BgpPeerBuilder setRefreshSentPacketCount(final CMLINT32T value) {
        this._refreshSentPacketCount = value;
        return this;
    }

    public BgpPeerBuilder setSendCommunity(final CMLBOOLT value) {
        this._sendCommunity = value;
        return this;
    }

    public BgpPeerBuilder setSendCommunityType(final CMLBGPSENDCOMMUTYPET value) {
        this._sendCommunityType = value;
        return this;
    }

    public BgpPeerBuilder setSentPacketCount(final CMLINT32T value) {
        this._sentPacketCount = value;
        return this;
    }

    public BgpPeerBuilder setSetGracefulShut(final CMLBOOLT value) {
        this._setGracefulShut = value;
        return this;
    }

    public BgpPeerBuilder setSetNcpFlag(final CMLBOOLT value) {
        this._setNcpFlag = value;
        return this;
    }

    public BgpPeerBuilder setSoftReconfigInbound(final CMLBOOLT value) {
        this._softReconfigInbound = value;
        return this;
    }

    public BgpPeerBuilder setSourceId(final CMLSTRINGT value) {
        this._sourceId = value;
        return this;
    }

    public BgpPeerBuilder setStopUpdate(final CMLBOOLT value) {
        this._stopUpdate = value;
        return this;
    }

    public BgpPeerBuilder setThreshold(final CMLUINT8T value) {
        this._threshold = value;
        return this;
    }

    public BgpPeerBuilder setTimeToLive(final CMLBOOLT value) {
        this._timeToLive = value;
        return this;
    }

    public BgpPeerBuilder setTransparentAs(final CMLBOOLT value) {
        this._transparentAs = value;
        return this;
    }

    public BgpPeerBuilder setTransparentNexthop(final CMLBOOLT value) {
        this._transparentNexthop = value;
        return this;
    }

    public BgpPeerBuilder setTransportConnectionPassive(final CMLBOOLT value) {
        this._transportConnectionPassive = value;
        return this;
    }

    public BgpPeerBuilder setUnSuppressAclInfo(final CMLSTRINGT value) {
        this._unSuppressAclInfo = value;
        return this;
    }

    public BgpPeerBuilder setUpdateMsgIn(final CMLINT32T value) {
        this._updateMsgIn = value;
        return this;
    }

    public BgpPeerBuilder setUpdateMsgOut(final CMLINT32T value) {
        this._updateMsgOut = value;
        return this;
    }

    public BgpPeerBuilder setWarning(final CMLBOOLT value) {
        this._warning = value;
        return this;
    }

    /**
     * Like every setter here, this affects only peers built after the call; a BgpPeerImpl copies
     * the value into a final field at construction.
     */
    public BgpPeerBuilder setWeight(final CMLUINT16T value) {
        this._weight = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for a type and returns this for chaining. Passing a null
     * value acts exactly like removeAugmentation for that type.
     */
    public BgpPeerBuilder addAugmentation(Class<? extends Augmentation<BgpPeer>> augmentationType, Augmentation<BgpPeer> augmentationValue) {
        // Null values never enter the map. This lets BgpPeerImpl.equals call equals on every
        // stored value without a null check.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // the initial empty map is immutable, so switch to a mutable one on first add
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        // put replaces any earlier value for the same class, so each type holds at most one
        // augmentation.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Deletes the augmentation stored for a type, if there is one, and returns this. Removing a
     * type that was never added changes nothing.
     */
    public BgpPeerBuilder removeAugmentation(Class<? extends Augmentation<BgpPeer>> augmentationType) {
        // In the code shown, a map that is not a HashMap is still the initial empty map, so there
        // is nothing to remove and the immutable map is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpPeer build() {
        // Each call creates a new BgpPeerImpl from the builder's current state, so one builder can
        // produce several peers. Later setter calls do not reach peers already built. Each peer
        // gets its own copy of the augmentation map, while list fields and wrapper objects are
        // passed on as the same references.
        return new BgpPeerImpl(this);
    }

    /**
     * The BgpPeer returned by build(). Every property is a final field set once in the private
     * constructor, so instances come only from build(). hashCode is cached, and equals accepts any
     * DataObject whose implemented interface is BgpPeer.
     */
    private static final class BgpPeerImpl implements BgpPeer {

        private static final long serialVersionUID = 1L;
        /**
         * Mirrors the builder's fields one for one. Being final, they are assigned exactly once in
         * the constructor, which keeps the cached hash below in step with the values it was
         * computed from.
         */
        private final CMLSTRINGT _aclInfo;
        private final CMLSTRINGT _addFamilystring;
        private final CMLSTRINGT _advCapabilityRefresh;
        private final CMLSTRINGT _advertisedCapability;
        private final CMLINT32T _advertisementInterval;
        private final CMLSTRINGT _afDependentCap;
        private final CMLUINT32T _allowAsNum;
        private final CMLSTRINGT _asListAclInfo;
        private final CMLBGPDISTRIBUTELISTACTIONT _asListDirection;
        private final CMLINT32T _asLocalCount;
        private final CMLINT32T _bgpAsPath4BCount;
        private final CMLINT32T _bgpAsPathCount;
        private final CMLINT32T _bgpCommunityCount;
        private final CMLSTRINGT _bgpConnection;
        private final List<BgpPeerAddressFamily> _bgpPeerAddressFamily;
        private final CMLBOOLT _bgpPeerBfd;
        private final CMLUINT16T _bgpPort;
        private final CMLUINT8T _bgpVersion;
        private final CMLSTRINGT _bpfEstUpTime;
        private final CMLSTRINGT _bpfState;
        private final CMLINT32T _brdAs;
        private final CMLINT32T _brdAs4;
        private final CMLINT32T _brdAsNum;
        private final CMLINT32T _brdAsNum4;
        private final CMLSTRINGT _brdIp;
        private final CMLINT32T _brdIpNum;
        private final CMLBOOLT _capabilityRouteRefresh;
        private final CMLINT32T _cfgMaxPathEbgp;
        private final CMLINT32T _cfgMaxPathIbgp;
        private final CMLBOOLT _collideEstablished;
        private final CMLINT32T _conDroppedCount;
        private final CMLINT32T _conEstCount;
        private final CMLINT32T _connRetryInterval;
        private final CMLSTRINGT _defInfoOri;
        private final CMLSTRINGT _defOriInfoSent;
        private final CMLBOOLT _defaultPeerRmapName;
        private final CMLBOOLT _disallowHoldtimer;
        private final CMLBGPDISTRIBUTELISTACTIONT _distributeListDirection;
        private final CMLBOOLT _dontCapabilityNegotiate;
        private final CMLBOOLT _dynamicCapability;
        private final CMLBOOLT _enforceMultihop;
        private final CMLSTRINGT _fwdStatusPreserve;
        private final CMLSTRINGT _grstRestart;
        private final CMLUINT32T _gshutTimer;
        private final CMLINT32T _hopAwayCount;
        private final CMLSTRINGT _inboundPathPolicy;
        private final CMLINT32T _keepAliveIn;
        private final CMLINT32T _keepAliveOut;
        /**
         * Never null when the builder supplied a key; otherwise it is whatever new BgpPeerKey
         * produced from the builder's address.
         */
        private final BgpPeerKey _key;
        private final CMLSTRINGT _lastReadTime;
        private final CMLUINT8T _maxHopCount;
        private final CMLINT32T _maxPathEbgp;
        private final CMLINT32T _maxPathIbgp;
        private final CMLBOOLT _maxPrefixeWarning;
        private final CMLUINT32T _maxPrefixes;
        private final CMLBOOLT _neighborAigp;
        private final CMLUINT8T _neighborAigpSendCostCommunityCostId;
        private final CMLAIGPMETRICCOSTCOMMUNITYPOIT _neighborAigpSendCostCommunityPoi;
        private final CMLBOOLT _neighborAigpSendCostCommunityTransitive;
        private final CMLBOOLT _neighborAigpSendMed;
        private final CMLATTRIBUTEUNCHANGEDTYPET _neighborAttrUnchanged;
        private final CMLSTRINGT _neighborCap;
        private final CMLBOOLT _neighborCapabilityGrst;
        private final CMLBOOLT _neighborOverrideCapability;
        private final CMLBOOLT _neighborRouteServerClient;
        private final CMLBOOLT _neighborStrictCapability;
        private final CMLINT32T _nextConnectTimer;
        private final CMLSTRINGT _nextHop;
        private final CMLSTRINGT _nextHopGlobal;
        private final CMLSTRINGT _nextHopLocal;
        private final CMLBOOLT _nextHopSelf;
        private final CMLSTRINGT _noIfBinding;
        private final CMLINT32T _notificationIn;
        private final CMLINT32T _notificationOut;
        private final CMLSTRINGT _notifyCodeStr;
        private final CMLINT32T _openMsgIn;
        private final CMLINT32T _openMsgOut;
        private final CMLSTRINGT _orfPrefixCount;
        private final CMLBGPORFPREFIXTYPET _orfPrefixOpt;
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
        private final CMLSTRINGT _password;
        private final CMLBOOLT _peerActivate;
        private final CMLBOOLT _peerAddPathSelectAll;
        private final BGPPEERADDITIONALPATHTYPET _peerAdditionalPaths;
        /**
         * Taken from the key whenever the builder had one, so it agrees with _key.getPeerAddr() in
         * that case.
         */
        private final CMLSTRINGT _peerAddr;
        private final List<PeerAdjInRoute> _peerAdjInRoute;
        private final List<PeerAdjOutRoute> _peerAdjOutRoute;
        private final CMLINT32T _peerAdminFlag;
        private final CMLSTRINGT _peerAdvExtAsnCap;
        private final CMLINT32T _peerAfTableVersion;
        private final CMLSTRINGT _peerAndExtAsnCap;
        private final CMLUINT32T _peerAs;
        private final CMLUINT32T _peerAsorigInterval;
        private final CMLUINT8T _peerBestCount;
        private final CMLBOOLT _peerBfdMh;
        private final CMLINT32T _peerBgpAfTableVersion;
        private final CMLSTRINGT _peerConfedIdCheck;
        private final CMLUINT32T _peerConnectInterval;
        private final CMLINT32T _peerCount;
        private final CMLSTRINGT _peerDesc;
        private final CMLSTRINGT _peerFlagShutDown;
        private final CMLSTRINGT _peerGroupTag;
        private final CMLINT32T _peerGrstRestart;
        private final CMLSTRINGT _peerGstatusAcceptGrst;
        private final CMLUINT16T _peerHoldTime;
        private final CMLINT32T _peerHoldTimeRun;
        private final CMLSTRINGT _peerIfName;
        private final CMLINT32T _peerIndex;
        private final CMLUINT16T _peerKeepAlive;
        private final CMLINT32T _peerKeepAliveRun;
        private final CMLSTRINGT _peerLinkType;
        private final CMLUINT32T _peerLocalAs;
        private final CMLSTRINGT _peerLocalHost;
        private final CMLINT32T _peerLocalPort;
        private final CMLSTRINGT _peerMask;
        private final CMLSTRINGT _peerNotifyDirect;
        private final CMLINT32T _peerNotifyInfo;
        private final CMLSTRINGT _peerNotifyLastReset;
        private final CMLINT32T _peerOffset;
        /**
         * The same list object the builder held at build time, not a copy of it.
         */
        private final List<PeerPrefix> _peerPrefix;
        private final CMLINT32T _peerPrefixCount;
        private final CMLSTRINGT _peerPrefixOverflow;
        private final CMLUINT32T _peerRaInterval;
        private final CMLSTRINGT _peerRecvExtAsnCap;
        private final CMLSTRINGT _peerRemoteAddr;
        private final CMLINT32T _peerRemotePort;
        private final CMLBOOLT _peerRemovePvtAs;
        private final CMLUINT32T _peerRestartTime;
        private final CMLBGPDISTRIBUTELISTACTIONT _peerRmapDirection;
        private final CMLSTRINGT _peerRmapName;

        private final CMLSTRINGT _peerRmapOriName;
        private final CMLBOOLT _peerRouteReflector;
        private final CMLSTRINGT _peerRouterId;
        private final CMLINT32T _peerSendPrefixCount;
        private final CMLBOOLT _peerShutdown;
        private final CMLINT32T _pktInQue;
        private final CMLSTRINGT _prefixListAclInfo;
        private final CMLINT32T _prefixListCount;
        private final CMLBGPDISTRIBUTELISTACTIONT _prefixListDirection;
        private final CMLINT32T _recvPacketCount;
        private final CMLINT32T _refreshRecvPacketCount;
        private final CMLINT32T _refreshSentPacketCount;
        private final CMLBOOLT _sendCommunity;
        private final CMLBGPSENDCOMMUTYPET _sendCommunityType;
        private final CMLINT32T _sentPacketCount;
        private final CMLBOOLT _setGracefulShut;
        private final CMLBOOLT _setNcpFlag;
        private final CMLBOOLT _softReconfigInbound;
        private final CMLSTRINGT _sourceId;
        private final CMLBOOLT _stopUpdate;
        private final CMLUINT8T _threshold;
        private final CMLBOOLT _timeToLive;
        private final CMLBOOLT _transparentAs;
        private final CMLBOOLT _transparentNexthop;
        private final CMLBOOLT _transportConnectionPassive;
        private final CMLSTRINGT _unSuppressAclInfo;
        private final CMLINT32T _updateMsgIn;
        private final CMLINT32T _updateMsgOut;
        private final CMLBOOLT _warning;
        private final CMLUINT16T _weight;

        /**
         * Returns the interface class rather than getClass(). equals compares this value, so a
         * BgpPeerImpl can be equal to another class that implements BgpPeer.
         */
        @Override
        public Class<BgpPeer> getImplementedInterface() {
            return BgpPeer.class;
        }

        /**
         * Not final, but assigned only in the constructor below, which replaces the initializer's
         * empty map with one of three forms chosen from the builder's map size.
         */
        private Map<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> augmentation = Collections.emptyMap();

        /**
         * Reads every property through the builder's getters and keeps the returned references.
         * The key rule runs first because the stored peer address depends on it.
         */
        private BgpPeerImpl(BgpPeerBuilder base) {
            // Without an explicit key, one is derived from the peer address
            if (base.getKey() == null) {
                // The builder's address can still be null here if neither a key nor an address was
                // set, and that null is passed to the key constructor as it is.
                this._key = new BgpPeerKey(base.getPeerAddr());
                this._peerAddr = base.getPeerAddr();
            } else {
                this._key = base.getKey();
                // Example: a builder with key k for address a and _peerAddr b gives a peer whose
                // getKey() is k and whose getPeerAddr() is a; b is discarded.
                this._peerAddr = _key.getPeerAddr();
            }
            // The remaining assignments copy references from the builder unchanged. List fields
            // end up as the very list objects the builder holds.
            _aclInfo = base.getAclInfo();
            _addFamilystring = base.getAddFamilystring();
            _advCapabilityRefresh = base.getAdvCapabilityRefresh();
            _advertisedCapability = base.getAdvertisedCapability();
            _advertisementInterval = base.getAdvertisementInterval();
            _afDependentCap = base.getAfDependentCap();
            _allowAsNum = base.getAllowAsNum();
            _asListAclInfo = base.getAsListAclInfo();
            _asListDirection = base.getAsListDirection();
            _asLocalCount = base.getAsLocalCount();
            _bgpAsPath4BCount = base.getBgpAsPath4BCount();
            _bgpAsPathCount = base.getBgpAsPathCount();
            _bgpCommunityCount = base.getBgpCommunityCount();
            _bgpConnection = base.getBgpConnection();
            _bgpPeerAddressFamily = base.getBgpPeerAddressFamily();
            _bgpPeerBfd = base.getBgpPeerBfd();
            _bgpPort = base.getBgpPort();
            _bgpVersion = base.getBgpVersion();
            _bpfEstUpTime = base.getBpfEstUpTime();
            _bpfState = base.getBpfState();
            _brdAs = base.getBrdAs();
            _brdAs4 = base.getBrdAs4();
            _brdAsNum = base.getBrdAsNum();
            _brdAsNum4 = base.getBrdAsNum4();
            _brdIp = base.getBrdIp();
            _brdIpNum = base.getBrdIpNum();
            _capabilityRouteRefresh = base.getCapabilityRouteRefresh();
            _cfgMaxPathEbgp = base.getCfgMaxPathEbgp();
            _cfgMaxPathIbgp = base.getCfgMaxPathIbgp();
            _collideEstablished = base.getCollideEstablished();
            _conDroppedCount = base.getConDroppedCount();
            _conEstCount = base.getConEstCount();
            _connRetryInterval = base.getConnRetryInterval();
            _defInfoOri = base.getDefInfoOri();
            _defOriInfoSent = base.getDefOriInfoSent();
            _defaultPeerRmapName = base.getDefaultPeerRmapName();
            _disallowHoldtimer = base.getDisallowHoldtimer();
            _distributeListDirection = base.getDistributeListDirection();
            _dontCapabilityNegotiate = base.getDontCapabilityNegotiate();
            _dynamicCapability = base.getDynamicCapability();
            _enforceMultihop = base.getEnforceMultihop();
            _fwdStatusPreserve = base.getFwdStatusPreserve();
            _grstRestart = base.getGrstRestart();
            _gshutTimer = base.getGshutTimer();
            _hopAwayCount = base.getHopAwayCount();
            _inboundPathPolicy = base.getInboundPathPolicy();
            _keepAliveIn = base.getKeepAliveIn();
            _keepAliveOut = base.getKeepAliveOut();
            _lastReadTime = base.getLastReadTime();
            _maxHopCount = base.getMaxHopCount();
            _maxPathEbgp = base.getMaxPathEbgp();
            _maxPathIbgp = base.getMaxPathIbgp();
            _maxPrefixeWarning = base.getMaxPrefixeWarning();
            _maxPrefixes = base.getMaxPrefixes();
            _neighborAigp = base.getNeighborAigp();
            _neighborAigpSendCostCommunityCostId = base.getNeighborAigpSendCostCommunityCostId();
            _neighborAigpSendCostCommunityPoi = base.getNeighborAigpSendCostCommunityPoi();
            _neighborAigpSendCostCommunityTransitive = base.getNeighborAigpSendCostCommunityTransitive();
            _neighborAigpSendMed = base.getNeighborAigpSendMed();
            _neighborAttrUnchanged = base.getNeighborAttrUnchanged();
            _neighborCap = base.getNeighborCap();
            _neighborCapabilityGrst = base.getNeighborCapabilityGrst();
            _neighborOverrideCapability = base.getNeighborOverrideCapability();
            _neighborRouteServerClient = base.getNeighborRouteServerClient();
            _neighborStrictCapability = base.getNeighborStrictCapability();
            _nextConnectTimer = base.getNextConnectTimer();
            _nextHop = base.getNextHop();
            _nextHopGlobal = base.getNextHopGlobal();
            _nextHopLocal = base.getNextHopLocal();
            _nextHopSelf = base.getNextHopSelf();
            _noIfBinding = base.getNoIfBinding();
            _notificationIn = base.getNotificationIn();
            _notificationOut = base.getNotificationOut();
            _notifyCodeStr = base.getNotifyCodeStr();
            _openMsgIn = base.getOpenMsgIn();
            _openMsgOut = base.getOpenMsgOut();
            _orfPrefixCount = base.getOrfPrefixCount();
            _orfPrefixOpt = base.getOrfPrefixOpt();
            _orfPrefixSend = base.getOrfPrefixSend();
            _orfPrefixStr = base.getOrfPrefixStr();
            _orfTypePrefix = base.getOrfTypePrefix();
            _orfTypePrefixOld = base.getOrfTypePrefixOld();
            _orfTypePrefixRecvMode = base.getOrfTypePrefixRecvMode();
            _orfTypePrefixRecvModeOld = base.getOrfTypePrefixRecvModeOld();
            _orfTypePrefixSendMode = base.getOrfTypePrefixSendMode();
            _orfTypePrefixSendModeOld = base.getOrfTypePrefixSendModeOld();
            _orfWaitRefresh = base.getOrfWaitRefresh();
            _outboundPathPolicy = base.getOutboundPathPolicy();
            _password = base.getPassword();
            _peerActivate = base.getPeerActivate();
            _peerAddPathSelectAll = base.getPeerAddPathSelectAll();
            _peerAdditionalPaths = base.getPeerAdditionalPaths();
            _peerAdjInRoute = base.getPeerAdjInRoute();
            _peerAdjOutRoute = base.getPeerAdjOutRoute();
            _peerAdminFlag = base.getPeerAdminFlag();
            _peerAdvExtAsnCap = base.getPeerAdvExtAsnCap();
            _peerAfTableVersion = base.getPeerAfTableVersion();
            _peerAndExtAsnCap = base.getPeerAndExtAsnCap();
            _peerAs = base.getPeerAs();
            _peerAsorigInterval = base.getPeerAsorigInterval();
            _peerBestCount = base.getPeerBestCount();
            _peerBfdMh = base.getPeerBfdMh();
            _peerBgpAfTableVersion = base.getPeerBgpAfTableVersion();
            _peerConfedIdCheck = base.getPeerConfedIdCheck();
            _peerConnectInterval = base.getPeerConnectInterval();
            _peerCount = base.getPeerCount();
            _peerDesc = base.getPeerDesc();
            _peerFlagShutDown = base.getPeerFlagShutDown();
            _peerGroupTag = base.getPeerGroupTag();
            _peerGrstRestart = base.getPeerGrstRestart();
            _peerGstatusAcceptGrst = base.getPeerGstatusAcceptGrst();
            _peerHoldTime = base.getPeerHoldTime();
            _peerHoldTimeRun = base.getPeerHoldTimeRun();
            _peerIfName = base.getPeerIfName();
            _peerIndex = base.getPeerIndex();
            _peerKeepAlive = base.getPeerKeepAlive();
            _peerKeepAliveRun = base.getPeerKeepAliveRun();
            _peerLinkType = base.getPeerLinkType();
            _peerLocalAs = base.getPeerLocalAs();
            _peerLocalHost = base.getPeerLocalHost();
            _peerLocalPort = base.getPeerLocalPort();
            _peerMask = base.getPeerMask();
            _peerNotifyDirect = base.getPeerNotifyDirect();
            _peerNotifyInfo = base.getPeerNotifyInfo();
            _peerNotifyLastReset = base.getPeerNotifyLastReset();
            _peerOffset = base.getPeerOffset();
            _peerPrefix = base.getPeerPrefix();
            _peerPrefixCount = base.getPeerPrefixCount();
            _peerPrefixOverflow = base.getPeerPrefixOverflow();
            _peerRaInterval = base.getPeerRaInterval();
            _peerRecvExtAsnCap = base.getPeerRecvExtAsnCap();
            _peerRemoteAddr = base.getPeerRemoteAddr();
            _peerRemotePort = base.getPeerRemotePort();
            _peerRemovePvtAs = base.getPeerRemovePvtAs();
            _peerRestartTime = base.getPeerRestartTime();
            _peerRmapDirection = base.getPeerRmapDirection();
            _peerRmapName = base.getPeerRmapName();
            _peerRmapOriName = base.getPeerRmapOriName();
            _peerRouteReflector = base.getPeerRouteReflector();
            _peerRouterId = base.getPeerRouterId();
            _peerSendPrefixCount = base.getPeerSendPrefixCount();
            _peerShutdown = base.getPeerShutdown();
            _pktInQue = base.getPktInQue();
            _prefixListAclInfo = base.getPrefixListAclInfo();
            _prefixListCount = base.getPrefixListCount();
            _prefixListDirection = base.getPrefixListDirection();
            _recvPacketCount = base.getRecvPacketCount();
            _refreshRecvPacketCount = base.getRefreshRecvPacketCount();
            _refreshSentPacketCount = base.getRefreshSentPacketCount();
            _sendCommunity = base.getSendCommunity();
            _sendCommunityType = base.getSendCommunityType();
            _sentPacketCount = base.getSentPacketCount();
            _setGracefulShut = base.getSetGracefulShut();
            _setNcpFlag = base.getSetNcpFlag();
            _softReconfigInbound = base.getSoftReconfigInbound();
            _sourceId = base.getSourceId();
            _stopUpdate = base.getStopUpdate();
            _threshold = base.getThreshold();
            _timeToLive = base.getTimeToLive();
            _transparentAs = base.getTransparentAs();
            _transparentNexthop = base.getTransparentNexthop();
            _transportConnectionPassive = base.getTransportConnectionPassive();
            _unSuppressAclInfo = base.getUnSuppressAclInfo();
            _updateMsgIn = base.getUpdateMsgIn();
            _updateMsgOut = base.getUpdateMsgOut();
            _warning = base.getWarning();
            _weight = base.getWeight();
            // Picks the smallest map form for the entry count: 0 shares the empty map, 1 uses an
            // immutable singleton map, and 2 or more get a HashMap copy. Each branch leaves the
            // peer with a map that later builder calls cannot change.
            switch (base.augmentation.size()) {
                // The builder may hold its initial empty map or a HashMap emptied by
                // removeAugmentation. Either way this peer gets the shared empty map.
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // The only entry is read through an iterator because a Map gives no direct
                    // access to a single element. Its key and value are placed in a singleton map
                    // that cannot be changed afterwards.
                    final Map.Entry<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> e = base.augmentation
                    .entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    // A copy rather than the builder's own HashMap, so a later addAugmentation or
                    // removeAugmentation on the builder does not reach this peer.
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the final fields with no copying or defaulting. equals calls the same
         * getters on the other object when it compares properties.
         */
        @Override
        public CMLSTRINGT getAclInfo() {
            return _aclInfo;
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
        public CMLUINT32T getAllowAsNum() {
            return _allowAsNum;
        }

        @Override
        public CMLSTRINGT getAsListAclInfo() {
            return _asListAclInfo;
        }

        @Override
        public CMLBGPDISTRIBUTELISTACTIONT getAsListDirection() {
            return _asListDirection;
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

        /**
         * Returns the list reference kept since construction, shared with the builder that built
         * this peer.
         */
        @Override
        public List<BgpPeerAddressFamily> getBgpPeerAddressFamily() {
            return _bgpPeerAddressFamily;
        }

        @Override
        public CMLBOOLT getBgpPeerBfd() {
            return _bgpPeerBfd;
        }

        public CMLSTRINGT getPrefixListAclInfo()
        {
            return _prefixListAclInfo;
        }
        public CMLINT32T getPrefixListCount()
        {
            return _prefixListCount;
        }
        public CMLBGPDISTRIBUTELISTACTIONT getPrefixListDirection()
        {
            return _prefixListDirection;
        }
        public CMLINT32T getRecvPacketCount()
        {
            return _recvPacketCount;
        }
        public CMLINT32T getRefreshRecvPacketCount()
        {
            return _refreshRecvPacketCount;
        }
        public CMLINT32T getRefreshSentPacketCount()
        {
            return _refreshSentPacketCount;
        }
        public CMLBOOLT getSendCommunity()
        {
            return _sendCommunity;
        }
        public CMLBGPSENDCOMMUTYPET getSendCommunityType()
        {
            return _sendCommunityType;
        }
        public CMLINT32T getSentPacketCount()
        {
            return _sentPacketCount;
        }
        public CMLBOOLT getSetGracefulShut()
        {
            return _setGracefulShut;
        }
        public CMLBOOLT getSetNcpFlag()
        {
            return _setNcpFlag;
        }
        public CMLBOOLT getSoftReconfigInbound()
        {
            return _softReconfigInbound;
        }
        public CMLSTRINGT getSourceId()
        {
            return _sourceId;
        }
        public CMLBOOLT getStopUpdate()
        {
            return _stopUpdate;
        }
        public CMLUINT8T getThreshold()
        {
            return _threshold;
        }
        public CMLBOOLT getTimeToLive()
        {
            return _timeToLive;
        }
        public CMLBOOLT getTransparentAs()
        {
            return _transparentAs;
        }
        public CMLBOOLT getTransparentNexthop()
        {
            return _transparentNexthop;
        }
        public CMLBOOLT getTransportConnectionPassive()
        {
            return _transportConnectionPassive;
        }
        public CMLSTRINGT getUnSuppressAclInfo()
        {
            return _unSuppressAclInfo;
        }
        public CMLINT32T getUpdateMsgIn()
        {
            return _updateMsgIn;
        }
        public CMLINT32T getUpdateMsgOut()
        {
            return _updateMsgOut;
        }
        public CMLBOOLT getWarning()
        {
            return _warning;
        }
        public CMLUINT16T getWeight()
        {
            return _weight;
        }
        /**
         * Same lookup as the builder's method, but against the map fixed at construction. The
         * cross-class branch of equals calls this method on other peers for each of its own
         * augmentation types.
         */
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<BgpPeer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true. A real hash can also
         * be 0, so a separate flag marks a valid cache instead of treating 0 as missing.
         */
        private int hash = 0;
        /**
         * volatile, so a thread that reads true here also sees the hash written before it. Two
         * threads may both compute the hash on first use; they get the same value from the same
         * final fields, so either write leaves the cache correct.
         */
        private volatile boolean hashValid = false;


        @Override
        public CMLUINT16T getBgpPort() {
            return _bgpPort;
        }

        @Override
        public CMLUINT8T getBgpVersion() {
            return _bgpVersion;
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
        public CMLBOOLT getCapabilityRouteRefresh() {
            return _capabilityRouteRefresh;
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
        public CMLBOOLT getCollideEstablished() {
            return _collideEstablished;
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
        public CMLINT32T getConnRetryInterval() {
            return _connRetryInterval;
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
        public CMLBOOLT getDefaultPeerRmapName() {
            return _defaultPeerRmapName;
        }

        @Override
        public CMLBOOLT getDisallowHoldtimer() {
            return _disallowHoldtimer;
        }

        @Override
        public CMLBGPDISTRIBUTELISTACTIONT getDistributeListDirection() {
            return _distributeListDirection;
        }

        @Override
        public CMLBOOLT getDontCapabilityNegotiate() {
            return _dontCapabilityNegotiate;
        }

        @Override
        public CMLBOOLT getDynamicCapability() {
            return _dynamicCapability;
        }

        @Override
        public CMLBOOLT getEnforceMultihop() {
            return _enforceMultihop;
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
        public CMLUINT32T getGshutTimer() {
            return _gshutTimer;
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
         * Set once in the constructor, either from the builder's key or derived from the builder's
         * address.
         */
        @Override
        public BgpPeerKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getLastReadTime() {
            return _lastReadTime;
        }

        @Override
        public CMLUINT8T getMaxHopCount() {
            return _maxHopCount;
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
        public CMLBOOLT getMaxPrefixeWarning() {
            return _maxPrefixeWarning;
        }

        @Override
        public CMLUINT32T getMaxPrefixes() {
            return _maxPrefixes;
        }

        @Override
        public CMLBOOLT getNeighborAigp() {
            return _neighborAigp;
        }

        @Override
        public CMLUINT8T getNeighborAigpSendCostCommunityCostId() {
            return _neighborAigpSendCostCommunityCostId;
        }

        @Override
        public CMLAIGPMETRICCOSTCOMMUNITYPOIT getNeighborAigpSendCostCommunityPoi() {
            return _neighborAigpSendCostCommunityPoi;
        }

        @Override
        public CMLBOOLT getNeighborAigpSendCostCommunityTransitive() {
            return _neighborAigpSendCostCommunityTransitive;
        }

        @Override
        public CMLBOOLT getNeighborAigpSendMed() {
            return _neighborAigpSendMed;
        }

        @Override
        public CMLATTRIBUTEUNCHANGEDTYPET getNeighborAttrUnchanged() {
            return _neighborAttrUnchanged;
        }

        @Override
        public CMLSTRINGT getNeighborCap() {
            return _neighborCap;
        }

        @Override
        public CMLBOOLT getNeighborCapabilityGrst() {
            return _neighborCapabilityGrst;
        }

        @Override
        public CMLBOOLT getNeighborOverrideCapability() {
            return _neighborOverrideCapability;
        }

        @Override
        public CMLBOOLT getNeighborRouteServerClient() {
            return _neighborRouteServerClient;
        }

        @Override
        public CMLBOOLT getNeighborStrictCapability() {
            return _neighborStrictCapability;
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
        public CMLBOOLT getNextHopSelf() {
            return _nextHopSelf;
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
        public CMLBGPORFPREFIXTYPET getOrfPrefixOpt() {
            return _orfPrefixOpt;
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
        public CMLSTRINGT getPassword() {
            return _password;
        }

        @Override
        public CMLBOOLT getPeerActivate() {
            return _peerActivate;
        }

        @Override
        public CMLBOOLT getPeerAddPathSelectAll() {
            return _peerAddPathSelectAll;
        }

        @Override
        public BGPPEERADDITIONALPATHTYPET getPeerAdditionalPaths() {
            return _peerAdditionalPaths;
        }

        /**
         * Equals getKey().getPeerAddr() whenever the builder supplied a key, because the
         * constructor read the address from that key.
         */
        @Override
        public CMLSTRINGT getPeerAddr() {
            return _peerAddr;
        }

        @Override
        public List<PeerAdjInRoute> getPeerAdjInRoute() {
            return _peerAdjInRoute;
        }

        @Override
        public List<PeerAdjOutRoute> getPeerAdjOutRoute() {
            return _peerAdjOutRoute;
        }

        @Override
        public CMLINT32T getPeerAdminFlag() {
            return _peerAdminFlag;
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
        public CMLSTRINGT getPeerAndExtAsnCap() {
            return _peerAndExtAsnCap;
        }

        @Override
        public CMLUINT32T getPeerAs() {
            return _peerAs;
        }

        @Override
        public CMLUINT32T getPeerAsorigInterval() {
            return _peerAsorigInterval;
        }

        @Override
        public CMLUINT8T getPeerBestCount() {
            return _peerBestCount;
        }

        @Override
        public CMLBOOLT getPeerBfdMh() {
            return _peerBfdMh;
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
        public CMLUINT32T getPeerConnectInterval() {
            return _peerConnectInterval;
        }

        @Override
        public CMLINT32T getPeerCount() {
            return _peerCount;
        }

        @Override
        public CMLSTRINGT getPeerDesc() {
            return _peerDesc;
        }

        @Override
        public CMLSTRINGT getPeerFlagShutDown() {
            return _peerFlagShutDown;
        }

        @Override
        public CMLSTRINGT getPeerGroupTag() {
            return _peerGroupTag;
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
        public CMLUINT16T getPeerHoldTime() {
            return _peerHoldTime;
        }

        @Override
        public CMLINT32T getPeerHoldTimeRun() {
            return _peerHoldTimeRun;
        }

        @Override
        public CMLSTRINGT getPeerIfName() {
            return _peerIfName;
        }

        @Override
        public CMLINT32T getPeerIndex() {
            return _peerIndex;
        }

        @Override
        public CMLUINT16T getPeerKeepAlive() {
            return _peerKeepAlive;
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
        public CMLUINT32T getPeerLocalAs() {
            return _peerLocalAs;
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
        public CMLUINT32T getPeerRaInterval() {
            return _peerRaInterval;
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
        public CMLBOOLT getPeerRemovePvtAs() {
            return _peerRemovePvtAs;
        }

        @Override
        public CMLUINT32T getPeerRestartTime() {
            return _peerRestartTime;
        }

        @Override
        public CMLBGPDISTRIBUTELISTACTIONT getPeerRmapDirection() {
            return _peerRmapDirection;
        }

        @Override
        public CMLSTRINGT getPeerRmapName() {
            return _peerRmapName;
        }

        @Override
        public CMLSTRINGT getPeerRmapOriName() {
            return _peerRmapOriName;
        }

        @Override
        public CMLBOOLT getPeerRouteReflector() {
            return _peerRouteReflector;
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
        public CMLBOOLT getPeerShutdown() {
            return _peerShutdown;
        }

        @Override
        public CMLINT32T getPktInQue() {
            return _pktInQue;
        }

        /**
         * Combines every field and then the augmentation map in declaration order with the
         * multiply-by-31 scheme, and caches the result. It uses the same fields and map that
         * equals compares, so two BgpPeerImpl instances that are equal produce the same hash.
         */
        @Override
        public int hashCode() {
            // Fast path after the first call; the fields cannot change, so the cached value stays
            // correct.
            if (hashValid) {
                return hash;
            }

            // Example of the fold: starting from 1, a first field hashing to 5 gives 31 * 1 + 5 =
            // 36, and a second field hashing to 2 gives 31 * 36 + 2 = 1118. int overflow wraps
            // around silently, which this kind of hash accepts.
            final int prime = 31;
            int result = 1;
            // Objects.hashCode maps a null field to 0, so unset properties still move the result
            // through the factor 31 at each step, and their position in the order counts.
            result = prime * result + Objects.hashCode(_aclInfo);
            result = prime * result + Objects.hashCode(_addFamilystring);
            result = prime * result + Objects.hashCode(_advCapabilityRefresh);
            result = prime * result + Objects.hashCode(_advertisedCapability);
            result = prime * result + Objects.hashCode(_advertisementInterval);
            result = prime * result + Objects.hashCode(_afDependentCap);
            result = prime * result + Objects.hashCode(_allowAsNum);
            result = prime * result + Objects.hashCode(_asListAclInfo);
            result = prime * result + Objects.hashCode(_asListDirection);
            result = prime * result + Objects.hashCode(_asLocalCount);
            result = prime * result + Objects.hashCode(_bgpAsPath4BCount);
            result = prime * result + Objects.hashCode(_bgpAsPathCount);
            result = prime * result + Objects.hashCode(_bgpCommunityCount);
            result = prime * result + Objects.hashCode(_bgpConnection);
            result = prime * result + Objects.hashCode(_bgpPeerAddressFamily);
            result = prime * result + Objects.hashCode(_bgpPeerBfd);
            result = prime * result + Objects.hashCode(_bgpPort);
            result = prime * result + Objects.hashCode(_bgpVersion);
            result = prime * result + Objects.hashCode(_bpfEstUpTime);
            result = prime * result + Objects.hashCode(_bpfState);
            result = prime * result + Objects.hashCode(_brdAs);
            result = prime * result + Objects.hashCode(_brdAs4);
            result = prime * result + Objects.hashCode(_brdAsNum);
            result = prime * result + Objects.hashCode(_brdAsNum4);
            result = prime * result + Objects.hashCode(_brdIp);
            result = prime * result + Objects.hashCode(_brdIpNum);
            result = prime * result + Objects.hashCode(_capabilityRouteRefresh);
            result = prime * result + Objects.hashCode(_cfgMaxPathEbgp);
            result = prime * result + Objects.hashCode(_cfgMaxPathIbgp);
            result = prime * result + Objects.hashCode(_collideEstablished);
            result = prime * result + Objects.hashCode(_conDroppedCount);
            result = prime * result + Objects.hashCode(_conEstCount);
            result = prime * result + Objects.hashCode(_connRetryInterval);
            result = prime * result + Objects.hashCode(_defInfoOri);
            result = prime * result + Objects.hashCode(_defOriInfoSent);
            result = prime * result + Objects.hashCode(_defaultPeerRmapName);
            result = prime * result + Objects.hashCode(_disallowHoldtimer);
            result = prime * result + Objects.hashCode(_distributeListDirection);
            result = prime * result + Objects.hashCode(_dontCapabilityNegotiate);
            result = prime * result + Objects.hashCode(_dynamicCapability);
            result = prime * result + Objects.hashCode(_enforceMultihop);
            result = prime * result + Objects.hashCode(_fwdStatusPreserve);
            result = prime * result + Objects.hashCode(_grstRestart);
            result = prime * result + Objects.hashCode(_gshutTimer);
            result = prime * result + Objects.hashCode(_hopAwayCount);
            result = prime * result + Objects.hashCode(_inboundPathPolicy);
            result = prime * result + Objects.hashCode(_keepAliveIn);
            result = prime * result + Objects.hashCode(_keepAliveOut);
            // Both the key and the peer address are hashed, even though the address is taken from
            // the key when one was given.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastReadTime);
            result = prime * result + Objects.hashCode(_maxHopCount);
            result = prime * result + Objects.hashCode(_maxPathEbgp);
            result = prime * result + Objects.hashCode(_maxPathIbgp);
            result = prime * result + Objects.hashCode(_maxPrefixeWarning);
            result = prime * result + Objects.hashCode(_maxPrefixes);
            result = prime * result + Objects.hashCode(_neighborAigp);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityCostId);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityPoi);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityTransitive);
            result = prime * result + Objects.hashCode(_neighborAigpSendMed);
            result = prime * result + Objects.hashCode(_neighborAttrUnchanged);
            result = prime * result + Objects.hashCode(_neighborCap);
            result = prime * result + Objects.hashCode(_neighborCapabilityGrst);
            result = prime * result + Objects.hashCode(_neighborOverrideCapability);
            result = prime * result + Objects.hashCode(_neighborRouteServerClient);
            result = prime * result + Objects.hashCode(_neighborStrictCapability);
            result = prime * result + Objects.hashCode(_nextConnectTimer);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nextHopGlobal);
            result = prime * result + Objects.hashCode(_nextHopLocal);
            result = prime * result + Objects.hashCode(_nextHopSelf);
            result = prime * result + Objects.hashCode(_noIfBinding);
            result = prime * result + Objects.hashCode(_notificationIn);
            result = prime * result + Objects.hashCode(_notificationOut);
            result = prime * result + Objects.hashCode(_notifyCodeStr);
            result = prime * result + Objects.hashCode(_openMsgIn);
            result = prime * result + Objects.hashCode(_openMsgOut);
            result = prime * result + Objects.hashCode(_orfPrefixCount);
            result = prime * result + Objects.hashCode(_orfPrefixOpt);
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
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_peerActivate);
            result = prime * result + Objects.hashCode(_peerAddPathSelectAll);
            result = prime * result + Objects.hashCode(_peerAdditionalPaths);
            result = prime * result + Objects.hashCode(_peerAddr);
            result = prime * result + Objects.hashCode(_peerAdjInRoute);
            result = prime * result + Objects.hashCode(_peerAdjOutRoute);
            result = prime * result + Objects.hashCode(_peerAdminFlag);
            result = prime * result + Objects.hashCode(_peerAdvExtAsnCap);
            result = prime * result + Objects.hashCode(_peerAfTableVersion);
            result = prime * result + Objects.hashCode(_peerAndExtAsnCap);
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_peerAsorigInterval);
            result = prime * result + Objects.hashCode(_peerBestCount);
            result = prime * result + Objects.hashCode(_peerBfdMh);
            result = prime * result + Objects.hashCode(_peerBgpAfTableVersion);
            result = prime * result + Objects.hashCode(_peerConfedIdCheck);
            result = prime * result + Objects.hashCode(_peerConnectInterval);
            result = prime * result + Objects.hashCode(_peerCount);
            result = prime * result + Objects.hashCode(_peerDesc);
            result = prime * result + Objects.hashCode(_peerFlagShutDown);
            result = prime * result + Objects.hashCode(_peerGroupTag);
            result = prime * result + Objects.hashCode(_peerGrstRestart);
            result = prime * result + Objects.hashCode(_peerGstatusAcceptGrst);
            result = prime * result + Objects.hashCode(_peerHoldTime);
            result = prime * result + Objects.hashCode(_peerHoldTimeRun);
            result = prime * result + Objects.hashCode(_peerIfName);
            result = prime * result + Objects.hashCode(_peerIndex);
            result = prime * result + Objects.hashCode(_peerKeepAlive);
            result = prime * result + Objects.hashCode(_peerKeepAliveRun);
            result = prime * result + Objects.hashCode(_peerLinkType);
            result = prime * result + Objects.hashCode(_peerLocalAs);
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
            result = prime * result + Objects.hashCode(_peerRaInterval);
            result = prime * result + Objects.hashCode(_peerRecvExtAsnCap);
            result = prime * result + Objects.hashCode(_peerRemoteAddr);
            result = prime * result + Objects.hashCode(_peerRemotePort);
            result = prime * result + Objects.hashCode(_peerRemovePvtAs);
            result = prime * result + Objects.hashCode(_peerRestartTime);
            result = prime * result + Objects.hashCode(_peerRmapDirection);
            result = prime * result + Objects.hashCode(_peerRmapName);
            result = prime * result + Objects.hashCode(_peerRmapOriName);
            result = prime * result + Objects.hashCode(_peerRouteReflector);
            result = prime * result + Objects.hashCode(_peerRouterId);
            result = prime * result + Objects.hashCode(_peerSendPrefixCount);
            result = prime * result + Objects.hashCode(_peerShutdown);
            result = prime * result + Objects.hashCode(_pktInQue);
            result = prime * result + Objects.hashCode(_prefixListAclInfo);
            result = prime * result + Objects.hashCode(_prefixListCount);
            result = prime * result + Objects.hashCode(_prefixListDirection);
            result = prime * result + Objects.hashCode(_recvPacketCount);
            result = prime * result + Objects.hashCode(_refreshRecvPacketCount);
            result = prime * result + Objects.hashCode(_refreshSentPacketCount);
            result = prime * result + Objects.hashCode(_sendCommunity);
            result = prime * result + Objects.hashCode(_sendCommunityType);
            result = prime * result + Objects.hashCode(_sentPacketCount);
            result = prime * result + Objects.hashCode(_setGracefulShut);
            result = prime * result + Objects.hashCode(_setNcpFlag);
            result = prime * result + Objects.hashCode(_softReconfigInbound);
            result = prime * result + Objects.hashCode(_sourceId);
            result = prime * result + Objects.hashCode(_stopUpdate);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_timeToLive);
            result = prime * result + Objects.hashCode(_transparentAs);
            result = prime * result + Objects.hashCode(_transparentNexthop);
            result = prime * result + Objects.hashCode(_transportConnectionPassive);
            result = prime * result + Objects.hashCode(_unSuppressAclInfo);
            result = prime * result + Objects.hashCode(_updateMsgIn);
            result = prime * result + Objects.hashCode(_updateMsgOut);
            result = prime * result + Objects.hashCode(_warning);
            result = prime * result + Objects.hashCode(_weight);
            // Map.hashCode is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms give the same hash for the same entries. An empty map contributes 0.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before hashValid. The volatile write of the flag makes the hash
            // visible to any thread that later reads true.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any BgpPeer. It checks identity first, then the implemented
         * interface, then each property with Objects.equals through the other object's getters,
         * and finally the augmentations. The first mismatch returns false at once.
         */
        @Override
        public boolean equals(Object obj) {
            // Shortcut for comparing a peer with itself, which also skips the augmentation
            // comparison.
            if (this == obj) {
                return true;
            }
            // Also rejects null, since null is not an instance of any type.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares implemented interfaces rather than classes, so another BgpPeer
            // implementation can pass. getClass() is used only later, to choose how augmentations
            // are compared.
            if (!BgpPeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the check above: a DataObject that reports BgpPeer as its
            // implemented interface is treated as a BgpPeer.
            BgpPeer other = (BgpPeer)obj;
            // Objects.equals treats two nulls as equal and a null against a value as unequal, so
            // an unset property matches only another unset one.
            if (!Objects.equals(_aclInfo, other.getAclInfo())) {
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
            if (!Objects.equals(_allowAsNum, other.getAllowAsNum())) {
                return false;
            }
            if (!Objects.equals(_asListAclInfo, other.getAsListAclInfo())) {
                return false;
            }
            if (!Objects.equals(_asListDirection, other.getAsListDirection())) {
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
            // List equality compares elements in order, so the same address families in a
            // different order make two peers unequal. The same holds for the other list properties
            // below.
            if (!Objects.equals(_bgpPeerAddressFamily, other.getBgpPeerAddressFamily())) {
                return false;
            }
            if (!Objects.equals(_bgpPeerBfd, other.getBgpPeerBfd())) {
                return false;
            }
            if (!Objects.equals(_bgpPort, other.getBgpPort())) {
                return false;
            }
            if (!Objects.equals(_bgpVersion, other.getBgpVersion())) {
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
            if (!Objects.equals(_capabilityRouteRefresh, other.getCapabilityRouteRefresh())) {
                return false;
            }
            if (!Objects.equals(_cfgMaxPathEbgp, other.getCfgMaxPathEbgp())) {
                return false;
            }
            if (!Objects.equals(_cfgMaxPathIbgp, other.getCfgMaxPathIbgp())) {
                return false;
            }
            if (!Objects.equals(_collideEstablished, other.getCollideEstablished())) {
                return false;
            }
            if (!Objects.equals(_conDroppedCount, other.getConDroppedCount())) {
                return false;
            }
            if (!Objects.equals(_conEstCount, other.getConEstCount())) {
                return false;
            }
            if (!Objects.equals(_connRetryInterval, other.getConnRetryInterval())) {
                return false;
            }
            if (!Objects.equals(_defInfoOri, other.getDefInfoOri())) {
                return false;
            }
            if (!Objects.equals(_defOriInfoSent, other.getDefOriInfoSent())) {
                return false;
            }
            if (!Objects.equals(_defaultPeerRmapName, other.getDefaultPeerRmapName())) {
                return false;
            }
            if (!Objects.equals(_disallowHoldtimer, other.getDisallowHoldtimer())) {
                return false;
            }
            if (!Objects.equals(_distributeListDirection, other.getDistributeListDirection())) {
                return false;
            }
            if (!Objects.equals(_dontCapabilityNegotiate, other.getDontCapabilityNegotiate())) {
                return false;
            }
            if (!Objects.equals(_dynamicCapability, other.getDynamicCapability())) {
                return false;
            }
            if (!Objects.equals(_enforceMultihop, other.getEnforceMultihop())) {
                return false;
            }
            if (!Objects.equals(_fwdStatusPreserve, other.getFwdStatusPreserve())) {
                return false;
            }
            if (!Objects.equals(_grstRestart, other.getGrstRestart())) {
                return false;
            }
            if (!Objects.equals(_gshutTimer, other.getGshutTimer())) {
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
            // The key is compared separately from the peer address. Because of the key rule in the
            // constructor, the two agree on every BgpPeerImpl.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastReadTime, other.getLastReadTime())) {
                return false;
            }
            if (!Objects.equals(_maxHopCount, other.getMaxHopCount())) {
                return false;
            }
            if (!Objects.equals(_maxPathEbgp, other.getMaxPathEbgp())) {
                return false;
            }
            if (!Objects.equals(_maxPathIbgp, other.getMaxPathIbgp())) {
                return false;
            }
            if (!Objects.equals(_maxPrefixeWarning, other.getMaxPrefixeWarning())) {
                return false;
            }
            if (!Objects.equals(_maxPrefixes, other.getMaxPrefixes())) {
                return false;
            }
            if (!Objects.equals(_neighborAigp, other.getNeighborAigp())) {
                return false;
            }
            if (!Objects.equals(_neighborAigpSendCostCommunityCostId, other.getNeighborAigpSendCostCommunityCostId())) {
                return false;
            }
            if (!Objects.equals(_neighborAigpSendCostCommunityPoi, other.getNeighborAigpSendCostCommunityPoi())) {
                return false;
            }
            if (!Objects.equals(_neighborAigpSendCostCommunityTransitive, other.getNeighborAigpSendCostCommunityTransitive())) {
                return false;
            }
            if (!Objects.equals(_neighborAigpSendMed, other.getNeighborAigpSendMed())) {
                return false;
            }
            if (!Objects.equals(_neighborAttrUnchanged, other.getNeighborAttrUnchanged())) {
                return false;
            }
            if (!Objects.equals(_neighborCap, other.getNeighborCap())) {
                return false;
            }
            if (!Objects.equals(_neighborCapabilityGrst, other.getNeighborCapabilityGrst())) {
                return false;
            }
            if (!Objects.equals(_neighborOverrideCapability, other.getNeighborOverrideCapability())) {
                return false;
            }
            if (!Objects.equals(_neighborRouteServerClient, other.getNeighborRouteServerClient())) {
                return false;
            }
            if (!Objects.equals(_neighborStrictCapability, other.getNeighborStrictCapability())) {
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
            if (!Objects.equals(_nextHopSelf, other.getNextHopSelf())) {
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
            if (!Objects.equals(_orfPrefixOpt, other.getOrfPrefixOpt())) {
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
            if (!Objects.equals(_password, other.getPassword())) {
                return false;
            }
            if (!Objects.equals(_peerActivate, other.getPeerActivate())) {
                return false;
            }
            if (!Objects.equals(_peerAddPathSelectAll, other.getPeerAddPathSelectAll())) {
                return false;
            }
            if (!Objects.equals(_peerAdditionalPaths, other.getPeerAdditionalPaths())) {
                return false;
            }
            if (!Objects.equals(_peerAddr, other.getPeerAddr())) {
                return false;
            }
            if (!Objects.equals(_peerAdjInRoute, other.getPeerAdjInRoute())) {
                return false;
            }
            if (!Objects.equals(_peerAdjOutRoute, other.getPeerAdjOutRoute())) {
                return false;
            }
            if (!Objects.equals(_peerAdminFlag, other.getPeerAdminFlag())) {
                return false;
            }
            if (!Objects.equals(_peerAdvExtAsnCap, other.getPeerAdvExtAsnCap())) {
                return false;
            }
            if (!Objects.equals(_peerAfTableVersion, other.getPeerAfTableVersion())) {
                return false;
            }
            if (!Objects.equals(_peerAndExtAsnCap, other.getPeerAndExtAsnCap())) {
                return false;
            }
            if (!Objects.equals(_peerAs, other.getPeerAs())) {
                return false;
            }
            if (!Objects.equals(_peerAsorigInterval, other.getPeerAsorigInterval())) {
                return false;
            }
            if (!Objects.equals(_peerBestCount, other.getPeerBestCount())) {
                return false;
            }
            if (!Objects.equals(_peerBfdMh, other.getPeerBfdMh())) {
                return false;
            }
            if (!Objects.equals(_peerBgpAfTableVersion, other.getPeerBgpAfTableVersion())) {
                return false;
            }
            if (!Objects.equals(_peerConfedIdCheck, other.getPeerConfedIdCheck())) {
                return false;
            }
            if (!Objects.equals(_peerConnectInterval, other.getPeerConnectInterval())) {
                return false;
            }
            if (!Objects.equals(_peerCount, other.getPeerCount())) {
                return false;
            }
            if (!Objects.equals(_peerDesc, other.getPeerDesc())) {
                return false;
            }
            if (!Objects.equals(_peerFlagShutDown, other.getPeerFlagShutDown())) {
                return false;
            }
            if (!Objects.equals(_peerGroupTag, other.getPeerGroupTag())) {
                return false;
            }
            if (!Objects.equals(_peerGrstRestart, other.getPeerGrstRestart())) {
                return false;
            }
            if (!Objects.equals(_peerGstatusAcceptGrst, other.getPeerGstatusAcceptGrst())) {
                return false;
            }
            if (!Objects.equals(_peerHoldTime, other.getPeerHoldTime())) {
                return false;
            }
            if (!Objects.equals(_peerHoldTimeRun, other.getPeerHoldTimeRun())) {
                return false;
            }
            if (!Objects.equals(_peerIfName, other.getPeerIfName())) {
                return false;
            }
            if (!Objects.equals(_peerIndex, other.getPeerIndex())) {
                return false;
            }
            if (!Objects.equals(_peerKeepAlive, other.getPeerKeepAlive())) {
                return false;
            }
            if (!Objects.equals(_peerKeepAliveRun, other.getPeerKeepAliveRun())) {
                return false;
            }
            if (!Objects.equals(_peerLinkType, other.getPeerLinkType())) {
                return false;
            }
            if (!Objects.equals(_peerLocalAs, other.getPeerLocalAs())) {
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
            if (!Objects.equals(_peerPrefix, other.getPeerPrefix())) {
                return false;
            }
            if (!Objects.equals(_peerPrefixCount, other.getPeerPrefixCount())) {
                return false;
            }
            if (!Objects.equals(_peerPrefixOverflow, other.getPeerPrefixOverflow())) {
                return false;
            }
            if (!Objects.equals(_peerRaInterval, other.getPeerRaInterval())) {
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
            if (!Objects.equals(_peerRemovePvtAs, other.getPeerRemovePvtAs())) {
                return false;
            }
            if (!Objects.equals(_peerRestartTime, other.getPeerRestartTime())) {
                return false;
            }
            if (!Objects.equals(_peerRmapDirection, other.getPeerRmapDirection())) {
                return false;
            }
            if (!Objects.equals(_peerRmapName, other.getPeerRmapName())) {
                return false;
            }
            if (!Objects.equals(_peerRmapOriName, other.getPeerRmapOriName())) {
                return false;
            }
            if (!Objects.equals(_peerRouteReflector, other.getPeerRouteReflector())) {
                return false;
            }
            if (!Objects.equals(_peerRouterId, other.getPeerRouterId())) {
                return false;
            }
            if (!Objects.equals(_peerSendPrefixCount, other.getPeerSendPrefixCount())) {
                return false;
            }
            if (!Objects.equals(_peerShutdown, other.getPeerShutdown())) {
                return false;
            }
            if (!Objects.equals(_pktInQue, other.getPktInQue())) {
                return false;
            }
            if (!Objects.equals(_prefixListAclInfo, other.getPrefixListAclInfo())) {
                return false;
            }
            if (!Objects.equals(_prefixListCount, other.getPrefixListCount())) {
                return false;
            }
            if (!Objects.equals(_prefixListDirection, other.getPrefixListDirection())) {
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
            if (!Objects.equals(_sendCommunity, other.getSendCommunity())) {
                return false;
            }
            if (!Objects.equals(_sendCommunityType, other.getSendCommunityType())) {
                return false;
            }
            if (!Objects.equals(_sentPacketCount, other.getSentPacketCount())) {
                return false;
            }
            if (!Objects.equals(_setGracefulShut, other.getSetGracefulShut())) {
                return false;
            }
            if (!Objects.equals(_setNcpFlag, other.getSetNcpFlag())) {
                return false;
            }
            if (!Objects.equals(_softReconfigInbound, other.getSoftReconfigInbound())) {
                return false;
            }
            if (!Objects.equals(_sourceId, other.getSourceId())) {
                return false;
            }
            if (!Objects.equals(_stopUpdate, other.getStopUpdate())) {
                return false;
            }
            if (!Objects.equals(_threshold, other.getThreshold())) {
                return false;
            }
            if (!Objects.equals(_timeToLive, other.getTimeToLive())) {
                return false;
            }
            if (!Objects.equals(_transparentAs, other.getTransparentAs())) {
                return false;
            }
            if (!Objects.equals(_transparentNexthop, other.getTransparentNexthop())) {
                return false;
            }
            if (!Objects.equals(_transportConnectionPassive, other.getTransportConnectionPassive())) {
                return false;
            }
            if (!Objects.equals(_unSuppressAclInfo, other.getUnSuppressAclInfo())) {
                return false;
            }
            if (!Objects.equals(_updateMsgIn, other.getUpdateMsgIn())) {
                return false;
            }
            if (!Objects.equals(_updateMsgOut, other.getUpdateMsgOut())) {
                return false;
            }
            if (!Objects.equals(_warning, other.getWarning())) {
                return false;
            }
            // Last property check; past this point all properties match and only the augmentations
            // decide.
            if (!Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            // Matching classes mean obj is a BgpPeerImpl, so its private map can be read directly
            // instead of through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a BgpPeerImpl
                BgpPeerImpl otherImpl = (BgpPeerImpl) obj;
                // Map.equals ignores the concrete form, so an empty map, a singleton map and a
                // HashMap with the same entries compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other peer. If
                    // the other peer returns null for a type, equals on the stored value yields
                    // false. Stored values are never null, because addAugmentation removes an
                    // entry instead of storing null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // ... and then the reverse comparison
                if (!obj.equals(this)) {
                    return false;
                }
            }

            // All properties matched, and the augmentations matched in both directions.
            return true;
        }
    
}

}
