package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily;
import java.util.List;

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

@SuppressWarnings("all")
public class BgpPeerSubAddressFamilyBuilder implements Builder<BgpPeerSubAddressFamily> {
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

  private CMLINT32T _peerAfTableVersion;

  private CMLBOOLT _peerAllowEbgpVpnAf;

  private CMLSTRINGT _peerAndExtAsnCap;

  private CMLUINT8T _peerBestCountAf;

  private CMLINT32T _peerBgpAfTableVersion;

  private CMLSTRINGT _peerConfedIdCheck;

  private CMLINT32T _peerCount;

  private CMLSTRINGT _peerFlagShutDown;

  private CMLSTRINGT _peerGroupTagAf;

  private CMLINT32T _peerGrstRestart;

  private CMLSTRINGT _peerGstatusAcceptGrst;

  private CMLINT32T _peerHoldTimeRun;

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

  @SuppressWarnings("unchecked")
  public <E extends Augmentation<BgpPeerSubAddressFamily>> E getAugmentation(final Class<E> augmentationType) {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) augmentation.get(augmentationType);
  }
}
