package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs;
import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.BGPPEERADDITIONALPATHTYPET;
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
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.PeerAdjInRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.PeerAdjOutRoute;
import org.taldavo.yangtools.concepts.Builder;

/**
 * Fluent builder for BGP peer attributes; each setter stores its value and returns the builder.
 */
@SuppressWarnings("all")
public class BgpPeerBuilder implements Builder<BgpPeer> {
  public BgpPeerBuilder setPeerGroupTag(final CMLSTRINGT value) {
    this._peerGroupTag = value;
    return this;
  }

  public BgpPeerBuilder setPeerGrstRestart(final CMLINT32T value) {
    this._peerGrstRestart = value;
    return this;
  }

  public BgpPeerBuilder setPeerGstatusAcceptGrst(final CMLSTRINGT value) {
    this._peerGstatusAcceptGrst = value;
    return this;
  }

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

  public BgpPeerBuilder setPeerKeepAlive(final CMLUINT16T value) {
    this._peerKeepAlive = value;
    return this;
  }

  public BgpPeerBuilder setPeerKeepAliveRun(final CMLINT32T value) {
    this._peerKeepAliveRun = value;
    return this;
  }

  private CMLSTRINGT _bpfEstUpTime;

  public BgpPeerBuilder setBpfEstUpTime(final CMLSTRINGT value) {
    this._bpfEstUpTime = value;
    return this;
  }

  private CMLSTRINGT _bpfState;

  public BgpPeerBuilder setBpfState(final CMLSTRINGT value) {
    this._bpfState = value;
    return this;
  }

  private CMLINT32T _brdAs;

  public BgpPeerBuilder setBrdAs(final CMLINT32T value) {
    this._brdAs = value;
    return this;
  }

  private CMLINT32T _brdAs4;

  public BgpPeerBuilder setBrdAs4(final CMLINT32T value) {
    this._brdAs4 = value;
    return this;
  }

  private CMLINT32T _brdAsNum;

  public BgpPeerBuilder setBrdAsNum(final CMLINT32T value) {
    this._brdAsNum = value;
    return this;
  }

  private CMLINT32T _brdAsNum4;

  public BgpPeerBuilder setBrdAsNum4(final CMLINT32T value) {
    this._brdAsNum4 = value;
    return this;
  }

  private CMLSTRINGT _brdIp;

  public BgpPeerBuilder setBrdIp(final CMLSTRINGT value) {
    this._brdIp = value;
    return this;
  }

  private CMLINT32T _brdIpNum;

  public BgpPeerBuilder setBrdIpNum(final CMLINT32T value) {
    this._brdIpNum = value;
    return this;
  }

  private CMLBOOLT _capabilityRouteRefresh;

  public BgpPeerBuilder setCapabilityRouteRefresh(final CMLBOOLT value) {
    this._capabilityRouteRefresh = value;
    return this;
  }

  private CMLINT32T _cfgMaxPathEbgp;

  public BgpPeerBuilder setCfgMaxPathEbgp(final CMLINT32T value) {
    this._cfgMaxPathEbgp = value;
    return this;
  }

  private CMLINT32T _cfgMaxPathIbgp;

  public BgpPeerBuilder setCfgMaxPathIbgp(final CMLINT32T value) {
    this._cfgMaxPathIbgp = value;
    return this;
  }

  private CMLBOOLT _collideEstablished;

  public BgpPeerBuilder setCollideEstablished(final CMLBOOLT value) {
    this._collideEstablished = value;
    return this;
  }

  private CMLINT32T _conDroppedCount;

  public BgpPeerBuilder setConDroppedCount(final CMLINT32T value) {
    this._conDroppedCount = value;
    return this;
  }

  private CMLINT32T _conEstCount;

  public BgpPeerBuilder setConEstCount(final CMLINT32T value) {
    this._conEstCount = value;
    return this;
  }

  private CMLINT32T _connRetryInterval;

  public BgpPeerBuilder setConnRetryInterval(final CMLINT32T value) {
    this._connRetryInterval = value;
    return this;
  }

  private CMLSTRINGT _defInfoOri;

  public BgpPeerBuilder setDefInfoOri(final CMLSTRINGT value) {
    this._defInfoOri = value;
    return this;
  }

  private CMLSTRINGT _defOriInfoSent;

  public BgpPeerBuilder setDefOriInfoSent(final CMLSTRINGT value) {
    this._defOriInfoSent = value;
    return this;
  }

  private CMLBOOLT _defaultPeerRmapName;

  public BgpPeerBuilder setDefaultPeerRmapName(final CMLBOOLT value) {
    this._defaultPeerRmapName = value;
    return this;
  }

  private CMLBOOLT _disallowHoldtimer;

  public BgpPeerBuilder setDisallowHoldtimer(final CMLBOOLT value) {
    this._disallowHoldtimer = value;
    return this;
  }

  private CMLBGPDISTRIBUTELISTACTIONT _distributeListDirection;

  public BgpPeerBuilder setDistributeListDirection(final CMLBGPDISTRIBUTELISTACTIONT value) {
    this._distributeListDirection = value;
    return this;
  }

  private CMLBOOLT _dontCapabilityNegotiate;

  public BgpPeerBuilder setDontCapabilityNegotiate(final CMLBOOLT value) {
    this._dontCapabilityNegotiate = value;
    return this;
  }

  private CMLBOOLT _dynamicCapability;

  public BgpPeerBuilder setDynamicCapability(final CMLBOOLT value) {
    this._dynamicCapability = value;
    return this;
  }

  private CMLBOOLT _enforceMultihop;

  public BgpPeerBuilder setEnforceMultihop(final CMLBOOLT value) {
    this._enforceMultihop = value;
    return this;
  }

  private CMLSTRINGT _fwdStatusPreserve;

  public BgpPeerBuilder setFwdStatusPreserve(final CMLSTRINGT value) {
    this._fwdStatusPreserve = value;
    return this;
  }

  private CMLSTRINGT _grstRestart;

  public BgpPeerBuilder setGrstRestart(final CMLSTRINGT value) {
    this._grstRestart = value;
    return this;
  }

  private CMLUINT32T _gshutTimer;

  public BgpPeerBuilder setGshutTimer(final CMLUINT32T value) {
    this._gshutTimer = value;
    return this;
  }

  private CMLINT32T _hopAwayCount;

  public BgpPeerBuilder setHopAwayCount(final CMLINT32T value) {
    this._hopAwayCount = value;
    return this;
  }

  private CMLSTRINGT _inboundPathPolicy;

  public BgpPeerBuilder setInboundPathPolicy(final CMLSTRINGT value) {
    this._inboundPathPolicy = value;
    return this;
  }

  private CMLINT32T _keepAliveIn;

  public BgpPeerBuilder setKeepAliveIn(final CMLINT32T value) {
    this._keepAliveIn = value;
    return this;
  }

  private CMLINT32T _keepAliveOut;

  public BgpPeerBuilder setKeepAliveOut(final CMLINT32T value) {
    this._keepAliveOut = value;
    return this;
  }

  private BgpPeerKey _key;

  public BgpPeerBuilder setKey(final BgpPeerKey value) {
    this._key = value;
    return this;
  }

  private CMLSTRINGT _lastReadTime;

  public BgpPeerBuilder setLastReadTime(final CMLSTRINGT value) {
    this._lastReadTime = value;
    return this;
  }

  private CMLUINT8T _maxHopCount;

  public BgpPeerBuilder setMaxHopCount(final CMLUINT8T value) {
    this._maxHopCount = value;
    return this;
  }

  private CMLINT32T _maxPathEbgp;

  public BgpPeerBuilder setMaxPathEbgp(final CMLINT32T value) {
    this._maxPathEbgp = value;
    return this;
  }

  private CMLINT32T _maxPathIbgp;

  public BgpPeerBuilder setMaxPathIbgp(final CMLINT32T value) {
    this._maxPathIbgp = value;
    return this;
  }

  private CMLBOOLT _maxPrefixeWarning;

  public BgpPeerBuilder setMaxPrefixeWarning(final CMLBOOLT value) {
    this._maxPrefixeWarning = value;
    return this;
  }

  private CMLUINT32T _maxPrefixes;

  public BgpPeerBuilder setMaxPrefixes(final CMLUINT32T value) {
    this._maxPrefixes = value;
    return this;
  }

  private CMLBOOLT _neighborAigp;

  public BgpPeerBuilder setNeighborAigp(final CMLBOOLT value) {
    this._neighborAigp = value;
    return this;
  }

  private CMLUINT8T _neighborAigpSendCostCommunityCostId;

  public BgpPeerBuilder setNeighborAigpSendCostCommunityCostId(final CMLUINT8T value) {
    this._neighborAigpSendCostCommunityCostId = value;
    return this;
  }

  private CMLAIGPMETRICCOSTCOMMUNITYPOIT _neighborAigpSendCostCommunityPoi;

  public BgpPeerBuilder setNeighborAigpSendCostCommunityPoi(final CMLAIGPMETRICCOSTCOMMUNITYPOIT value) {
    this._neighborAigpSendCostCommunityPoi = value;
    return this;
  }

  private CMLBOOLT _neighborAigpSendCostCommunityTransitive;

  public BgpPeerBuilder setNeighborAigpSendCostCommunityTransitive(final CMLBOOLT value) {
    this._neighborAigpSendCostCommunityTransitive = value;
    return this;
  }

  private CMLBOOLT _neighborAigpSendMed;

  public BgpPeerBuilder setNeighborAigpSendMed(final CMLBOOLT value) {
    this._neighborAigpSendMed = value;
    return this;
  }

  private CMLATTRIBUTEUNCHANGEDTYPET _neighborAttrUnchanged;

  public BgpPeerBuilder setNeighborAttrUnchanged(final CMLATTRIBUTEUNCHANGEDTYPET value) {
    this._neighborAttrUnchanged = value;
    return this;
  }

  private CMLSTRINGT _neighborCap;

  public BgpPeerBuilder setNeighborCap(final CMLSTRINGT value) {
    this._neighborCap = value;
    return this;
  }

  private CMLBOOLT _neighborCapabilityGrst;

  public BgpPeerBuilder setNeighborCapabilityGrst(final CMLBOOLT value) {
    this._neighborCapabilityGrst = value;
    return this;
  }

  private CMLBOOLT _neighborOverrideCapability;

  public BgpPeerBuilder setNeighborOverrideCapability(final CMLBOOLT value) {
    this._neighborOverrideCapability = value;
    return this;
  }

  private CMLBOOLT _neighborRouteServerClient;

  public BgpPeerBuilder setNeighborRouteServerClient(final CMLBOOLT value) {
    this._neighborRouteServerClient = value;
    return this;
  }

  private CMLBOOLT _neighborStrictCapability;

  public BgpPeerBuilder setNeighborStrictCapability(final CMLBOOLT value) {
    this._neighborStrictCapability = value;
    return this;
  }

  private CMLINT32T _nextConnectTimer;

  public BgpPeerBuilder setNextConnectTimer(final CMLINT32T value) {
    this._nextConnectTimer = value;
    return this;
  }

  private CMLSTRINGT _nextHop;

  public BgpPeerBuilder setNextHop(final CMLSTRINGT value) {
    this._nextHop = value;
    return this;
  }

  private CMLSTRINGT _nextHopGlobal;

  public BgpPeerBuilder setNextHopGlobal(final CMLSTRINGT value) {
    this._nextHopGlobal = value;
    return this;
  }

  private CMLSTRINGT _nextHopLocal;

  public BgpPeerBuilder setNextHopLocal(final CMLSTRINGT value) {
    this._nextHopLocal = value;
    return this;
  }

  private CMLBOOLT _nextHopSelf;

  public BgpPeerBuilder setNextHopSelf(final CMLBOOLT value) {
    this._nextHopSelf = value;
    return this;
  }

  private CMLSTRINGT _noIfBinding;

  public BgpPeerBuilder setNoIfBinding(final CMLSTRINGT value) {
    this._noIfBinding = value;
    return this;
  }

  private CMLINT32T _notificationIn;

  public BgpPeerBuilder setNotificationIn(final CMLINT32T value) {
    this._notificationIn = value;
    return this;
  }

  private CMLINT32T _notificationOut;

  public BgpPeerBuilder setNotificationOut(final CMLINT32T value) {
    this._notificationOut = value;
    return this;
  }

  private CMLSTRINGT _notifyCodeStr;

  public BgpPeerBuilder setNotifyCodeStr(final CMLSTRINGT value) {
    this._notifyCodeStr = value;
    return this;
  }

  private CMLINT32T _openMsgIn;

  public BgpPeerBuilder setOpenMsgIn(final CMLINT32T value) {
    this._openMsgIn = value;
    return this;
  }

  private CMLINT32T _openMsgOut;

  public BgpPeerBuilder setOpenMsgOut(final CMLINT32T value) {
    this._openMsgOut = value;
    return this;
  }

  private CMLSTRINGT _orfPrefixCount;

  public BgpPeerBuilder setOrfPrefixCount(final CMLSTRINGT value) {
    this._orfPrefixCount = value;
    return this;
  }

  private CMLBGPORFPREFIXTYPET _orfPrefixOpt;

  public BgpPeerBuilder setOrfPrefixOpt(final CMLBGPORFPREFIXTYPET value) {
    this._orfPrefixOpt = value;
    return this;
  }

  private CMLSTRINGT _orfPrefixSend;

  public BgpPeerBuilder setOrfPrefixSend(final CMLSTRINGT value) {
    this._orfPrefixSend = value;
    return this;
  }

  private CMLSTRINGT _orfPrefixStr;

  public BgpPeerBuilder setOrfPrefixStr(final CMLSTRINGT value) {
    this._orfPrefixStr = value;
    return this;
  }

  private CMLSTRINGT _orfTypePrefix;

  public BgpPeerBuilder setOrfTypePrefix(final CMLSTRINGT value) {
    this._orfTypePrefix = value;
    return this;
  }

  private CMLSTRINGT _orfTypePrefixOld;

  public BgpPeerBuilder setOrfTypePrefixOld(final CMLSTRINGT value) {
    this._orfTypePrefixOld = value;
    return this;
  }

  private CMLSTRINGT _orfTypePrefixRecvMode;

  public BgpPeerBuilder setOrfTypePrefixRecvMode(final CMLSTRINGT value) {
    this._orfTypePrefixRecvMode = value;
    return this;
  }

  private CMLSTRINGT _orfTypePrefixRecvModeOld;

  public BgpPeerBuilder setOrfTypePrefixRecvModeOld(final CMLSTRINGT value) {
    this._orfTypePrefixRecvModeOld = value;
    return this;
  }

  private CMLSTRINGT _orfTypePrefixSendMode;

  public BgpPeerBuilder setOrfTypePrefixSendMode(final CMLSTRINGT value) {
    this._orfTypePrefixSendMode = value;
    return this;
  }

  private CMLSTRINGT _orfTypePrefixSendModeOld;

  public BgpPeerBuilder setOrfTypePrefixSendModeOld(final CMLSTRINGT value) {
    this._orfTypePrefixSendModeOld = value;
    return this;
  }

  private CMLSTRINGT _orfWaitRefresh;

  public BgpPeerBuilder setOrfWaitRefresh(final CMLSTRINGT value) {
    this._orfWaitRefresh = value;
    return this;
  }

  private CMLSTRINGT _outboundPathPolicy;

  public BgpPeerBuilder setOutboundPathPolicy(final CMLSTRINGT value) {
    this._outboundPathPolicy = value;
    return this;
  }

  private CMLSTRINGT _password;

  public BgpPeerBuilder setPassword(final CMLSTRINGT value) {
    this._password = value;
    return this;
  }

  private CMLBOOLT _peerActivate;

  public BgpPeerBuilder setPeerActivate(final CMLBOOLT value) {
    this._peerActivate = value;
    return this;
  }

  private CMLBOOLT _peerAddPathSelectAll;

  public BgpPeerBuilder setPeerAddPathSelectAll(final CMLBOOLT value) {
    this._peerAddPathSelectAll = value;
    return this;
  }

  private BGPPEERADDITIONALPATHTYPET _peerAdditionalPaths;

  public BgpPeerBuilder setPeerAdditionalPaths(final BGPPEERADDITIONALPATHTYPET value) {
    this._peerAdditionalPaths = value;
    return this;
  }

  private CMLSTRINGT _peerAddr;

  public BgpPeerBuilder setPeerAddr(final CMLSTRINGT value) {
    this._peerAddr = value;
    return this;
  }

  private List<PeerAdjInRoute> _peerAdjInRoute;

  public BgpPeerBuilder setPeerAdjInRoute(final List<PeerAdjInRoute> value) {
    this._peerAdjInRoute = value;
    return this;
  }

  private List<PeerAdjOutRoute> _peerAdjOutRoute;

  public BgpPeerBuilder setPeerAdjOutRoute(final List<PeerAdjOutRoute> value) {
    this._peerAdjOutRoute = value;
    return this;
  }

  private CMLINT32T _peerAdminFlag;

  public BgpPeerBuilder setPeerAdminFlag(final CMLINT32T value) {
    this._peerAdminFlag = value;
    return this;
  }

  private CMLSTRINGT _peerAdvExtAsnCap;

  public BgpPeerBuilder setPeerAdvExtAsnCap(final CMLSTRINGT value) {
    this._peerAdvExtAsnCap = value;
    return this;
  }

  private CMLINT32T _peerAfTableVersion;

  public BgpPeerBuilder setPeerAfTableVersion(final CMLINT32T value) {
    this._peerAfTableVersion = value;
    return this;
  }

  private CMLSTRINGT _peerAndExtAsnCap;

  public BgpPeerBuilder setPeerAndExtAsnCap(final CMLSTRINGT value) {
    this._peerAndExtAsnCap = value;
    return this;
  }

  private CMLUINT32T _peerAs;

  public BgpPeerBuilder setPeerAs(final CMLUINT32T value) {
    this._peerAs = value;
    return this;
  }

  private CMLUINT32T _peerAsorigInterval;

  public BgpPeerBuilder setPeerAsorigInterval(final CMLUINT32T value) {
    this._peerAsorigInterval = value;
    return this;
  }

  private CMLUINT8T _peerBestCount;

  public BgpPeerBuilder setPeerBestCount(final CMLUINT8T value) {
    this._peerBestCount = value;
    return this;
  }

  private CMLBOOLT _peerBfdMh;

  public BgpPeerBuilder setPeerBfdMh(final CMLBOOLT value) {
    this._peerBfdMh = value;
    return this;
  }

  private CMLINT32T _peerBgpAfTableVersion;

  public BgpPeerBuilder setPeerBgpAfTableVersion(final CMLINT32T value) {
    this._peerBgpAfTableVersion = value;
    return this;
  }

  private CMLSTRINGT _peerConfedIdCheck;

  public BgpPeerBuilder setPeerConfedIdCheck(final CMLSTRINGT value) {
    this._peerConfedIdCheck = value;
    return this;
  }

  private CMLUINT32T _peerConnectInterval;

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
}
