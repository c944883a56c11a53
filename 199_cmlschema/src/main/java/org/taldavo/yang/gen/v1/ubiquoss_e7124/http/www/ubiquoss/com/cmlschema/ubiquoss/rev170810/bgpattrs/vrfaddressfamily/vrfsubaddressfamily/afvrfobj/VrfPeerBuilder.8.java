package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
import org.taldavo.yangtools.yang.binding.Augmentation;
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
    private CMLSTRINGT _peerAddr;
    private List<PeerAdjInRoute> _peerAdjInRoute;

    private static final class VrfPeerImpl
    implements VrfPeer {

        @Override
        public boolean equals(final Object obj) {
        	 if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VrfPeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final VrfPeer other = (VrfPeer)obj;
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
            if (getClass() == obj.getClass()) {
                VrfPeerImpl otherImpl = (VrfPeerImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                
                for (Map.Entry<Class<? extends Augmentation<VrfPeer>>, Augmentation<VrfPeer>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        
        }
}
}
