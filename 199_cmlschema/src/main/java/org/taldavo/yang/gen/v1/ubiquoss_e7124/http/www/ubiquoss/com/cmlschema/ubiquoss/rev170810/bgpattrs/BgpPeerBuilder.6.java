package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.BgpPeerAddressFamily;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.PeerAdjInRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.PeerAdjOutRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.peerruntimeattr.PeerPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class BgpPeerBuilder implements Builder<BgpPeer> {

    private CMLSTRINGT _peerLinkType;
    private CMLUINT32T _peerLocalAs;
    private CMLSTRINGT _peerLocalHost;
    private CMLINT32T _peerLocalPort;
    private CMLSTRINGT _peerMask;
    private CMLSTRINGT _peerNotifyDirect;
    private CMLINT32T _peerNotifyInfo;
    private CMLSTRINGT _peerNotifyLastReset;
    private CMLINT32T _peerOffset;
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
    private List<BgpPeerAddressFamily> _bgpPeerAddressFamily;
    private List<PeerAdjInRoute> _peerAdjInRoute;
    private List<PeerAdjOutRoute> _peerAdjOutRoute;

    Map<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> augmentation = Collections.emptyMap();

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

    public BgpPeerBuilder setWeight(final CMLUINT16T value) {
        this._weight = value;
        return this;
    }

    public BgpPeerBuilder addAugmentation(Class<? extends Augmentation<BgpPeer>> augmentationType, Augmentation<BgpPeer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // the initial empty map is immutable, so switch to a mutable one on first add
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BgpPeerBuilder removeAugmentation(Class<? extends Augmentation<BgpPeer>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpPeer build() {
        return new BgpPeerImpl(this);
    }

    private static final class BgpPeerImpl implements BgpPeer {

        private static final long serialVersionUID = 1L;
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
    }
}
