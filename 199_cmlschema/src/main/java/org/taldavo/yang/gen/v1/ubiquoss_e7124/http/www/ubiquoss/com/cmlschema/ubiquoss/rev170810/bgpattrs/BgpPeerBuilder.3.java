package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs;
import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPDISTRIBUTELISTACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.BgpPeerAddressFamily;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.peerruntimeattr.PeerPrefix;
import org.taldavo.yangtools.concepts.Builder;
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
    private CMLINT32T _asLocalCount;
    private CMLINT32T _bgpAsPath4BCount;
    private CMLINT32T _bgpAsPathCount;
    private CMLINT32T _bgpCommunityCount;
    private CMLSTRINGT _bgpConnection;
    private CMLUINT16T _bgpPort;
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
    private CMLSTRINGT _fwdStatusPreserve;
    private CMLSTRINGT _grstRestart;
    private CMLINT32T _hopAwayCount;
    private CMLSTRINGT _inboundPathPolicy;
    private CMLINT32T _keepAliveIn;
    private CMLINT32T _keepAliveOut;
    private CMLSTRINGT _lastReadTime;
    private CMLINT32T _maxPathEbgp;
    private CMLINT32T _maxPathIbgp;
    private CMLSTRINGT _neighborCap;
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
    private CMLSTRINGT _peerAdvExtAsnCap;
    private CMLINT32T _peerAfTableVersion;
    private CMLSTRINGT _peerAndExtAsnCap;
    private CMLINT32T _peerBgpAfTableVersion;
    private CMLSTRINGT _peerConfedIdCheck;
    private CMLINT32T _peerCount;
    private CMLSTRINGT _peerFlagShutDown;
    private CMLINT32T _peerGrstRestart;
    private CMLSTRINGT _peerGstatusAcceptGrst;
    private CMLINT32T _peerHoldTimeRun;
    private CMLINT32T _peerIndex;
    private CMLINT32T _peerKeepAliveRun;
    private CMLSTRINGT _peerLinkType;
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
    private CMLSTRINGT _peerRecvExtAsnCap;
    private CMLSTRINGT _peerRemoteAddr;
    private CMLINT32T _peerRemotePort;
    private CMLSTRINGT _peerRouterId;
    private CMLINT32T _peerSendPrefixCount;
    private CMLINT32T _pktInQue;
    private CMLINT32T _prefixListCount;
    private CMLINT32T _recvPacketCount;
    private CMLINT32T _refreshRecvPacketCount;
    private CMLINT32T _refreshSentPacketCount;
    private CMLINT32T _sentPacketCount;
    private CMLINT32T _updateMsgIn;
    private CMLINT32T _updateMsgOut;

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PeerRuntimeAttr) {
            _maxPathIbgp = ((PeerRuntimeAttr)arg).getMaxPathIbgp();
            _asLocalCount = ((PeerRuntimeAttr)arg).getAsLocalCount();
            _cfgMaxPathEbgp = ((PeerRuntimeAttr)arg).getCfgMaxPathEbgp();
            _maxPathEbgp = ((PeerRuntimeAttr)arg).getMaxPathEbgp();
            _cfgMaxPathIbgp = ((PeerRuntimeAttr)arg).getCfgMaxPathIbgp();
            _bgpCommunityCount = ((PeerRuntimeAttr)arg).getBgpCommunityCount();
            _peerConfedIdCheck = ((PeerRuntimeAttr)arg).getPeerConfedIdCheck();
            _peerAdvExtAsnCap = ((PeerRuntimeAttr)arg).getPeerAdvExtAsnCap();
            _peerAndExtAsnCap = ((PeerRuntimeAttr)arg).getPeerAndExtAsnCap();
            _peerRecvExtAsnCap = ((PeerRuntimeAttr)arg).getPeerRecvExtAsnCap();
            _addFamilystring = ((PeerRuntimeAttr)arg).getAddFamilystring();
            _keepAliveIn = ((PeerRuntimeAttr)arg).getKeepAliveIn();
            _keepAliveOut = ((PeerRuntimeAttr)arg).getKeepAliveOut();
            _openMsgIn = ((PeerRuntimeAttr)arg).getOpenMsgIn();
            _openMsgOut = ((PeerRuntimeAttr)arg).getOpenMsgOut();
            _bgpAsPathCount = ((PeerRuntimeAttr)arg).getBgpAsPathCount();
            _bgpAsPath4BCount = ((PeerRuntimeAttr)arg).getBgpAsPath4BCount();
            _updateMsgIn = ((PeerRuntimeAttr)arg).getUpdateMsgIn();
            _updateMsgOut = ((PeerRuntimeAttr)arg).getUpdateMsgOut();
            _nextHopGlobal = ((PeerRuntimeAttr)arg).getNextHopGlobal();
            _nextHopLocal = ((PeerRuntimeAttr)arg).getNextHopLocal();
            _peerRemotePort = ((PeerRuntimeAttr)arg).getPeerRemotePort();
            _peerRemoteAddr = ((PeerRuntimeAttr)arg).getPeerRemoteAddr();
            _peerLocalHost = ((PeerRuntimeAttr)arg).getPeerLocalHost();
            _nextHop = ((PeerRuntimeAttr)arg).getNextHop();
            _peerLocalPort = ((PeerRuntimeAttr)arg).getPeerLocalPort();
            _prefixListCount = ((PeerRuntimeAttr)arg).getPrefixListCount();
            _defInfoOri = ((PeerRuntimeAttr)arg).getDefInfoOri();
            _inboundPathPolicy = ((PeerRuntimeAttr)arg).getInboundPathPolicy();
            _outboundPathPolicy = ((PeerRuntimeAttr)arg).getOutboundPathPolicy();
            _defOriInfoSent = ((PeerRuntimeAttr)arg).getDefOriInfoSent();
            _orfPrefixStr = ((PeerRuntimeAttr)arg).getOrfPrefixStr();
            _orfPrefixSend = ((PeerRuntimeAttr)arg).getOrfPrefixSend();
            _orfPrefixCount = ((PeerRuntimeAttr)arg).getOrfPrefixCount();
            _orfWaitRefresh = ((PeerRuntimeAttr)arg).getOrfWaitRefresh();
            _grstRestart = ((PeerRuntimeAttr)arg).getGrstRestart();
            _afDependentCap = ((PeerRuntimeAttr)arg).getAfDependentCap();
            _peerAfTableVersion = ((PeerRuntimeAttr)arg).getPeerAfTableVersion();
            _peerBgpAfTableVersion = ((PeerRuntimeAttr)arg).getPeerBgpAfTableVersion();
            _peerIndex = ((PeerRuntimeAttr)arg).getPeerIndex();
            _peerOffset = ((PeerRuntimeAttr)arg).getPeerOffset();
            _peerMask = ((PeerRuntimeAttr)arg).getPeerMask();
            _fwdStatusPreserve = ((PeerRuntimeAttr)arg).getFwdStatusPreserve();
            _orfTypePrefix = ((PeerRuntimeAttr)arg).getOrfTypePrefix();
            _orfTypePrefixSendMode = ((PeerRuntimeAttr)arg).getOrfTypePrefixSendMode();
            _orfTypePrefixRecvMode = ((PeerRuntimeAttr)arg).getOrfTypePrefixRecvMode();
            _orfTypePrefixOld = ((PeerRuntimeAttr)arg).getOrfTypePrefixOld();
            _orfTypePrefixSendModeOld = ((PeerRuntimeAttr)arg).getOrfTypePrefixSendModeOld();
            _orfTypePrefixRecvModeOld = ((PeerRuntimeAttr)arg).getOrfTypePrefixRecvModeOld();
            _peerPrefixCount = ((PeerRuntimeAttr)arg).getPeerPrefixCount();
            _peerSendPrefixCount = ((PeerRuntimeAttr)arg).getPeerSendPrefixCount();
            _peerFlagShutDown = ((PeerRuntimeAttr)arg).getPeerFlagShutDown();
            _peerCount = ((PeerRuntimeAttr)arg).getPeerCount();
            _brdAs = ((PeerRuntimeAttr)arg).getBrdAs();
            _brdAsNum = ((PeerRuntimeAttr)arg).getBrdAsNum();
            _brdAs4 = ((PeerRuntimeAttr)arg).getBrdAs4();
            _brdAsNum4 = ((PeerRuntimeAttr)arg).getBrdAsNum4();
            _brdIp = ((PeerRuntimeAttr)arg).getBrdIp();
            _brdIpNum = ((PeerRuntimeAttr)arg).getBrdIpNum();
            _peerNotifyInfo = ((PeerRuntimeAttr)arg).getPeerNotifyInfo();
            _peerNotifyDirect = ((PeerRuntimeAttr)arg).getPeerNotifyDirect();
            _peerNotifyLastReset = ((PeerRuntimeAttr)arg).getPeerNotifyLastReset();
            _notifyCodeStr = ((PeerRuntimeAttr)arg).getNotifyCodeStr();
            _bgpConnection = ((PeerRuntimeAttr)arg).getBgpConnection();
            _nextConnectTimer = ((PeerRuntimeAttr)arg).getNextConnectTimer();
            _conEstCount = ((PeerRuntimeAttr)arg).getConEstCount();
            _conDroppedCount = ((PeerRuntimeAttr)arg).getConDroppedCount();
            _peerPrefixOverflow = ((PeerRuntimeAttr)arg).getPeerPrefixOverflow();
            _peerGstatusAcceptGrst = ((PeerRuntimeAttr)arg).getPeerGstatusAcceptGrst();
            _peerGrstRestart = ((PeerRuntimeAttr)arg).getPeerGrstRestart();
            _bpfEstUpTime = ((PeerRuntimeAttr)arg).getBpfEstUpTime();
            _lastReadTime = ((PeerRuntimeAttr)arg).getLastReadTime();
            _bpfState = ((PeerRuntimeAttr)arg).getBpfState();
            _peerLinkType = ((PeerRuntimeAttr)arg).getPeerLinkType();
            _hopAwayCount = ((PeerRuntimeAttr)arg).getHopAwayCount();
            _peerRouterId = ((PeerRuntimeAttr)arg).getPeerRouterId();
            _recvPacketCount = ((PeerRuntimeAttr)arg).getRecvPacketCount();
            _notificationIn = ((PeerRuntimeAttr)arg).getNotificationIn();
            _notificationOut = ((PeerRuntimeAttr)arg).getNotificationOut();
            _pktInQue = ((PeerRuntimeAttr)arg).getPktInQue();
            _sentPacketCount = ((PeerRuntimeAttr)arg).getSentPacketCount();
            _refreshRecvPacketCount = ((PeerRuntimeAttr)arg).getRefreshRecvPacketCount();
            _refreshSentPacketCount = ((PeerRuntimeAttr)arg).getRefreshSentPacketCount();
            _advertisementInterval = ((PeerRuntimeAttr)arg).getAdvertisementInterval();
            _peerHoldTimeRun = ((PeerRuntimeAttr)arg).getPeerHoldTimeRun();
            _peerKeepAliveRun = ((PeerRuntimeAttr)arg).getPeerKeepAliveRun();
            _neighborCap = ((PeerRuntimeAttr)arg).getNeighborCap();
            _advertisedCapability = ((PeerRuntimeAttr)arg).getAdvertisedCapability();
            _advCapabilityRefresh = ((PeerRuntimeAttr)arg).getAdvCapabilityRefresh();
            _noIfBinding = ((PeerRuntimeAttr)arg).getNoIfBinding();
            _peerPrefix = ((PeerRuntimeAttr)arg).getPeerPrefix();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr] \n" +
              "but was: " + arg
            );
        }
    }

    public CMLSTRINGT getAclInfo() {
        return _aclInfo;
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
    
    public CMLUINT32T getAllowAsNum() {
        return _allowAsNum;
    }
    
    public CMLSTRINGT getAsListAclInfo() {
        return _asListAclInfo;
    }
    
    public CMLBGPDISTRIBUTELISTACTIONT getAsListDirection() {
        return _asListDirection;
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
    
    public List<BgpPeerAddressFamily> getBgpPeerAddressFamily() {
        return _bgpPeerAddressFamily;
    }
    
    public CMLBOOLT getBgpPeerBfd() {
        return _bgpPeerBfd;
    }
    
    public CMLUINT16T getBgpPort() {
        return _bgpPort;
    }
    
    public CMLUINT8T getBgpVersion() {
        return _bgpVersion;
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
    
    public CMLBOOLT getCapabilityRouteRefresh() {
        return _capabilityRouteRefresh;
    }
    
    public CMLINT32T getCfgMaxPathEbgp() {
        return _cfgMaxPathEbgp;
    }
    
    public CMLINT32T getCfgMaxPathIbgp() {
        return _cfgMaxPathIbgp;
    }
    
    public CMLBOOLT getCollideEstablished() {
        return _collideEstablished;
    }
    
    public CMLINT32T getConDroppedCount() {
        return _conDroppedCount;
    }
    
    public CMLINT32T getConEstCount() {
        return _conEstCount;
    }
    
    public CMLINT32T getConnRetryInterval() {
        return _connRetryInterval;
    }
    
    public CMLSTRINGT getDefInfoOri() {
        return _defInfoOri;
    }
    
    public CMLSTRINGT getDefOriInfoSent() {
        return _defOriInfoSent;
    }
    
    public CMLBOOLT getDefaultPeerRmapName() {
        return _defaultPeerRmapName;
    }
    
    public CMLBOOLT getDisallowHoldtimer() {
        return _disallowHoldtimer;
    }
    
    public CMLBGPDISTRIBUTELISTACTIONT getDistributeListDirection() {
        return _distributeListDirection;
    }
    
    public CMLBOOLT getDontCapabilityNegotiate() {
        return _dontCapabilityNegotiate;
    }
    
    public CMLBOOLT getDynamicCapability() {
        return _dynamicCapability;
    }
    
    public CMLBOOLT getEnforceMultihop() {
        return _enforceMultihop;
    }
    
    public CMLSTRINGT getFwdStatusPreserve() {
        return _fwdStatusPreserve;
    }
    
    public CMLSTRINGT getGrstRestart() {
        return _grstRestart;
    }
    
    public CMLUINT32T getGshutTimer() {
        return _gshutTimer;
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
    
    public BgpPeerKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getLastReadTime() {
        return _lastReadTime;
    }
    
    public CMLUINT8T getMaxHopCount() {
        return _maxHopCount;
    }
    
    public CMLINT32T getMaxPathEbgp() {
        return _maxPathEbgp;
    }
    
    public CMLINT32T getMaxPathIbgp() {
        return _maxPathIbgp;
    }
    
    public CMLBOOLT getMaxPrefixeWarning() {
        return _maxPrefixeWarning;
    }
    
    public CMLUINT32T getMaxPrefixes() {
        return _maxPrefixes;
    }
    
    public CMLBOOLT getNeighborAigp() {
        return _neighborAigp;
    }
    
    public CMLUINT8T getNeighborAigpSendCostCommunityCostId() {
        return _neighborAigpSendCostCommunityCostId;
    }
    
}
