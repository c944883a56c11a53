package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily;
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
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily.bgppeersubaddressfamily.PeerAdjInRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily.bgppeersubaddressfamily.PeerAdjOutRoute;
import org.taldavo.yangtools.concepts.Builder;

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
    private CMLINT32T _peerAfTableVersion;
    private CMLBOOLT _peerAllowEbgpVpnAf;

    public BgpPeerSubAddressFamilyBuilder setAclInfoAf(CMLSTRINGT value) {
        this._aclInfoAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setAddFamilystring(CMLSTRINGT value) {
        this._addFamilystring = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setAdvCapabilityRefresh(CMLSTRINGT value) {
        this._advCapabilityRefresh = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setAdvertisedCapability(CMLSTRINGT value) {
        this._advertisedCapability = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setAdvertisementInterval(CMLINT32T value) {
        this._advertisementInterval = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setAfDependentCap(CMLSTRINGT value) {
        this._afDependentCap = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setAllowAsNumAf(CMLUINT32T value) {
        this._allowAsNumAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setAsListAclInfoAf(CMLSTRINGT value) {
        this._asListAclInfoAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setAsListDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._asListDirectionAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setAsLocalCount(CMLINT32T value) {
        this._asLocalCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBgpAsPath4BCount(CMLINT32T value) {
        this._bgpAsPath4BCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBgpAsPathCount(CMLINT32T value) {
        this._bgpAsPathCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBgpCommunityCount(CMLINT32T value) {
        this._bgpCommunityCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBgpConnection(CMLSTRINGT value) {
        this._bgpConnection = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBgpPortAf(CMLUINT16T value) {
        this._bgpPortAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBpfEstUpTime(CMLSTRINGT value) {
        this._bpfEstUpTime = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBpfState(CMLSTRINGT value) {
        this._bpfState = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBrdAs(CMLINT32T value) {
        this._brdAs = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBrdAs4(CMLINT32T value) {
        this._brdAs4 = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBrdAsNum(CMLINT32T value) {
        this._brdAsNum = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBrdAsNum4(CMLINT32T value) {
        this._brdAsNum4 = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBrdIp(CMLSTRINGT value) {
        this._brdIp = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setBrdIpNum(CMLINT32T value) {
        this._brdIpNum = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setCfgMaxPathEbgp(CMLINT32T value) {
        this._cfgMaxPathEbgp = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setCfgMaxPathIbgp(CMLINT32T value) {
        this._cfgMaxPathIbgp = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setConDroppedCount(CMLINT32T value) {
        this._conDroppedCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setConEstCount(CMLINT32T value) {
        this._conEstCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setDefInfoOri(CMLSTRINGT value) {
        this._defInfoOri = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setDefOriInfoSent(CMLSTRINGT value) {
        this._defOriInfoSent = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setDefaultPeerRmapNameAf(CMLBOOLT value) {
        this._defaultPeerRmapNameAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setDistributeListDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._distributeListDirectionAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setFwdStatusPreserve(CMLSTRINGT value) {
        this._fwdStatusPreserve = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setGrstRestart(CMLSTRINGT value) {
        this._grstRestart = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setHopAwayCount(CMLINT32T value) {
        this._hopAwayCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setInboundPathPolicy(CMLSTRINGT value) {
        this._inboundPathPolicy = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setKeepAliveIn(CMLINT32T value) {
        this._keepAliveIn = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setKeepAliveOut(CMLINT32T value) {
        this._keepAliveOut = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setKey(BgpPeerSubAddressFamilyKey value) {
        this._key = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setLastReadTime(CMLSTRINGT value) {
        this._lastReadTime = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setMaxPathEbgp(CMLINT32T value) {
        this._maxPathEbgp = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setMaxPathIbgp(CMLINT32T value) {
        this._maxPathIbgp = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setMaxPrefixeWarningAf(CMLBOOLT value) {
        this._maxPrefixeWarningAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setMaxPrefixesAf(CMLUINT32T value) {
        this._maxPrefixesAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborAigpAf(CMLBOOLT value) {
        this._neighborAigpAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborAigpSendCostCommunityCostIdAf(CMLUINT8T value) {
        this._neighborAigpSendCostCommunityCostIdAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborAigpSendCostCommunityPoiAf(CMLAIGPMETRICCOSTCOMMUNITYPOIT value) {
        this._neighborAigpSendCostCommunityPoiAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborAigpSendCostCommunityTransitiveAf(CMLBOOLT value) {
        this._neighborAigpSendCostCommunityTransitiveAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborAigpSendMedAf(CMLBOOLT value) {
        this._neighborAigpSendMedAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborAttrUnchangedAf(CMLATTRIBUTEUNCHANGEDTYPET value) {
        this._neighborAttrUnchangedAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborCap(CMLSTRINGT value) {
        this._neighborCap = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborCapabilityGrstAf(CMLBOOLT value) {
        this._neighborCapabilityGrstAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNeighborRouteServerClientAf(CMLBOOLT value) {
        this._neighborRouteServerClientAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNextConnectTimer(CMLINT32T value) {
        this._nextConnectTimer = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNextHop(CMLSTRINGT value) {
        this._nextHop = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNextHopGlobal(CMLSTRINGT value) {
        this._nextHopGlobal = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNextHopLocal(CMLSTRINGT value) {
        this._nextHopLocal = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNextHopSelfAf(CMLBOOLT value) {
        this._nextHopSelfAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNoIfBinding(CMLSTRINGT value) {
        this._noIfBinding = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNotificationIn(CMLINT32T value) {
        this._notificationIn = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNotificationOut(CMLINT32T value) {
        this._notificationOut = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setNotifyCodeStr(CMLSTRINGT value) {
        this._notifyCodeStr = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOpenMsgIn(CMLINT32T value) {
        this._openMsgIn = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOpenMsgOut(CMLINT32T value) {
        this._openMsgOut = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfPrefixCount(CMLSTRINGT value) {
        this._orfPrefixCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfPrefixOptAf(CMLBGPORFPREFIXTYPET value) {
        this._orfPrefixOptAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfPrefixSend(CMLSTRINGT value) {
        this._orfPrefixSend = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfPrefixStr(CMLSTRINGT value) {
        this._orfPrefixStr = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfTypePrefix(CMLSTRINGT value) {
        this._orfTypePrefix = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfTypePrefixOld(CMLSTRINGT value) {
        this._orfTypePrefixOld = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfTypePrefixRecvMode(CMLSTRINGT value) {
        this._orfTypePrefixRecvMode = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfTypePrefixRecvModeOld(CMLSTRINGT value) {
        this._orfTypePrefixRecvModeOld = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfTypePrefixSendMode(CMLSTRINGT value) {
        this._orfTypePrefixSendMode = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfTypePrefixSendModeOld(CMLSTRINGT value) {
        this._orfTypePrefixSendModeOld = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOrfWaitRefresh(CMLSTRINGT value) {
        this._orfWaitRefresh = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setOutboundPathPolicy(CMLSTRINGT value) {
        this._outboundPathPolicy = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerActivateAf(CMLBOOLT value) {
        this._peerActivateAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerAddPathSelectAllAf(CMLBOOLT value) {
        this._peerAddPathSelectAllAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerAdditionalPathsAf(BGPPEERADDITIONALPATHTYPET value) {
        this._peerAdditionalPathsAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerAdjInRoute(List<PeerAdjInRoute> value) {
        this._peerAdjInRoute = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerAdjOutRoute(List<PeerAdjOutRoute> value) {
        this._peerAdjOutRoute = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerAdvExtAsnCap(CMLSTRINGT value) {
        this._peerAdvExtAsnCap = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerAfTableVersion(CMLINT32T value) {
        this._peerAfTableVersion = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerAllowEbgpVpnAf(CMLBOOLT value) {
        this._peerAllowEbgpVpnAf = value;
        return this;
    }
}
