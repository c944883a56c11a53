package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj;
import java.util.HashMap;
import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLAIGPMETRICCOSTCOMMUNITYPOIT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLATTRIBUTEUNCHANGEDTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPDISTRIBUTELISTACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPORFPREFIXTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.vrfpeer.PeerAdjInRoute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;

/**
 * Builder for VrfPeer. The copy constructor takes the values of every
 * property from a given VrfPeer into the builder's own fields, and keeps any
 * augmentations that the source carries.
 */
public class VrfPeerBuilder implements Builder <VrfPeer> {

    private VrfPeerKey _key;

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
    private CMLSTRINGT _peerAddr;
    private List<PeerAdjInRoute> _peerAdjInRoute;

    public VrfPeerBuilder(VrfPeer base) {
        if (base.getKey() == null) {
            this._key = new VrfPeerKey(
                base.getPeerAddr()
            );
            this._peerAddr = base.getPeerAddr();
        } else {
            this._key = base.getKey();
            this._peerAddr = _key.getPeerAddr();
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
        if (base instanceof VrfPeerImpl) {
            VrfPeerImpl impl = (VrfPeerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfPeer> casted =(AugmentationHolder<VrfPeer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

}
