package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class BgpPeerBuilder implements Builder<BgpPeer> {

    private BgpPeerKey _key;
    private CMLSTRINGT _aclInfo;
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
    Map<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> augmentation = Collections.emptyMap();

    private static final class BgpPeerImpl implements BgpPeer {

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

        @Override
        public Class<BgpPeer> getImplementedInterface() {
            return BgpPeer.class;
        }

        private Map<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> augmentation = Collections.emptyMap();

        private BgpPeerImpl(BgpPeerBuilder base) {
            // Without an explicit key, one is derived from the peer address
            if (base.getKey() == null) {
                this._key = new BgpPeerKey(base.getPeerAddr());
                this._peerAddr = base.getPeerAddr();
            } else {
                this._key = base.getKey();
                this._peerAddr = _key.getPeerAddr();
            }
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
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> e = base.augmentation
                    .entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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

        @Override
        public List<BgpPeerAddressFamily> getBgpPeerAddressFamily() {
            return _bgpPeerAddressFamily;
        }

        @Override
        public CMLBOOLT getBgpPeerBfd() {
            return _bgpPeerBfd;
        }

    }

}
