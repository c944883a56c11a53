package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs;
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
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.BgpPeerAddressFamily;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BgpPeerBuilder implements Builder<BgpPeer> {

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
    private CMLSTRINGT _password;

    private static final class BgpPeerImpl implements BgpPeer {

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BgpPeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BgpPeer other = (BgpPeer)obj;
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
            if (!Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a BgpPeerImpl
                BgpPeerImpl otherImpl = (BgpPeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // ... and then the reverse comparison
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

    }

}
