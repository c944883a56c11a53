package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily;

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
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSAFITYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily.bgppeersubaddressfamily.PeerAdjInRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily.bgppeersubaddressfamily.PeerAdjOutRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.peerruntimeattr.PeerPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class BgpPeerSubAddressFamilyBuilder implements Builder <BgpPeerSubAddressFamily> {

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
    private CMLUINT16T _bgpPortAf;
    private CMLSTRINGT _bpfEstUpTime;
    private CMLSTRINGT _bpfState;
    private CMLINT32T _brdAs;
    private CMLINT32T _brdAs4;
    private CMLINT32T _brdAsNum;
    private CMLINT32T _brdAsNum4;
    private CMLSTRINGT _brdIp;
    private CMLINT32T _brdIpNum;
    private CMLINT32T _cfgMaxPathEbgp;
    private CMLINT32T _cfgMaxPathIbgp;
    private CMLINT32T _conDroppedCount;
    private CMLINT32T _conEstCount;
    private CMLSTRINGT _defInfoOri;
    private CMLSTRINGT _defOriInfoSent;
    private CMLBOOLT _defaultPeerRmapNameAf;
    private CMLBGPDISTRIBUTELISTACTIONT _distributeListDirectionAf;
    private CMLSTRINGT _fwdStatusPreserve;
    private CMLSTRINGT _grstRestart;
    private CMLINT32T _hopAwayCount;
    private CMLSTRINGT _inboundPathPolicy;
    private CMLINT32T _keepAliveIn;
    private CMLINT32T _keepAliveOut;
    private BgpPeerSubAddressFamilyKey _key;
    private CMLSTRINGT _lastReadTime;
    private CMLINT32T _maxPathEbgp;
    private CMLINT32T _maxPathIbgp;
    private CMLBOOLT _maxPrefixeWarningAf;
    private CMLUINT32T _maxPrefixesAf;
    private CMLBOOLT _neighborAigpAf;
    private CMLUINT8T _neighborAigpSendCostCommunityCostIdAf;
    private CMLAIGPMETRICCOSTCOMMUNITYPOIT _neighborAigpSendCostCommunityPoiAf;
    private CMLBOOLT _neighborAigpSendCostCommunityTransitiveAf;
    private CMLBOOLT _neighborAigpSendMedAf;
    private CMLATTRIBUTEUNCHANGEDTYPET _neighborAttrUnchangedAf;
    private CMLSTRINGT _neighborCap;
    private CMLBOOLT _neighborCapabilityGrstAf;
    private CMLBOOLT _neighborRouteServerClientAf;
    private CMLINT32T _nextConnectTimer;
    private CMLSTRINGT _nextHop;
    private CMLSTRINGT _nextHopGlobal;
    private CMLSTRINGT _nextHopLocal;
    private CMLBOOLT _nextHopSelfAf;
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
    private CMLBOOLT _peerActivateAf;
    private CMLBOOLT _peerAddPathSelectAllAf;
    private BGPPEERADDITIONALPATHTYPET _peerAdditionalPathsAf;
    private List<PeerAdjInRoute> _peerAdjInRoute;
    private List<PeerAdjOutRoute> _peerAdjOutRoute;
    private CMLSTRINGT _peerAdvExtAsnCap;
    private List<PeerPrefix> _peerPrefix;
    Map<Class<? extends Augmentation<BgpPeerSubAddressFamily>>, Augmentation<BgpPeerSubAddressFamily>> augmentation = Collections.emptyMap();

    private static final class BgpPeerSubAddressFamilyImpl implements BgpPeerSubAddressFamily {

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

        @Override
        public Class<BgpPeerSubAddressFamily> getImplementedInterface() {
            return BgpPeerSubAddressFamily.class;
        }

        private Map<Class<? extends Augmentation<BgpPeerSubAddressFamily>>, Augmentation<BgpPeerSubAddressFamily>> augmentation = Collections.emptyMap();

        private BgpPeerSubAddressFamilyImpl(BgpPeerSubAddressFamilyBuilder base) {
                if (base.getKey() == null) {
                    this._key = new BgpPeerSubAddressFamilyKey(
                        base.getSafi()
                    );
                    this._safi = base.getSafi();
                } else {
                    this._key = base.getKey();
                    this._safi = _key.getSafi();
                }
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
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BgpPeerSubAddressFamily>>, Augmentation<BgpPeerSubAddressFamily>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BgpPeerSubAddressFamily>>, Augmentation<BgpPeerSubAddressFamily>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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

}
}
