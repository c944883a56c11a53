package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj;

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
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerVrfAttrs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VrfPeerBuilder implements Builder <VrfPeer> {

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
    private CMLBOOLT _peerActivateAf;
    private CMLSTRINGT _peerAdvExtAsnCap;
    private CMLINT32T _peerAfTableVersion;
    private CMLBOOLT _peerAllowEbgpVpnAf;
    private CMLSTRINGT _peerAndExtAsnCap;
    private CMLINT32T _peerBgpAfTableVersion;
    private CMLSTRINGT _peerConfedIdCheck;
    private CMLINT32T _peerCount;
    private CMLSTRINGT _peerFlagShutDown;
    private CMLSTRINGT _peerGroupTagAf;
    private CMLINT32T _peerGrstRestart;
    private CMLSTRINGT _peerGstatusAcceptGrst;
    private CMLINT32T _peerHoldTimeRun;
    private CMLINT32T _peerIndex;
    private CMLINT32T _peerKeepAliveRun;


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
            isValidArg = true;
        }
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
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerVrfAttrs] \n" +
                "but was: " + arg
            );
        }
    }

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

}
