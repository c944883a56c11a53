package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs;
import java.util.List;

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
    private CMLBOOLT _peerActivate;
    private CMLBOOLT _peerAddPathSelectAll;
    private BGPPEERADDITIONALPATHTYPET _peerAdditionalPaths;
    private CMLSTRINGT _peerAddr;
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
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BgpPeer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }
    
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
    
}
