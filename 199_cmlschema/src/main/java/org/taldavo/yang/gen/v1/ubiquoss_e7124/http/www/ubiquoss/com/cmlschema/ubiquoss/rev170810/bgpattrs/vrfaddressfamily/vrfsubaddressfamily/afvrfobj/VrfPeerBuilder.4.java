package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj;

import java.util.Collections;
import java.util.List;
import java.util.Map;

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
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.vrfpeer.PeerAdjOutRoute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;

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
    private CMLUINT16T _weightAf;


    Map<Class<? extends Augmentation<VrfPeer>>, Augmentation<VrfPeer>> augmentation = Collections.emptyMap();

    public CMLUINT16T getWeightAf() {
        return _weightAf;
    }

    
    public <E extends Augmentation<VrfPeer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VrfPeerBuilder setAclInfoAf(CMLSTRINGT value) {
        this._aclInfoAf = value;
        return this;
    }
    
    public VrfPeerBuilder setAddFamilystring(CMLSTRINGT value) {
        this._addFamilystring = value;
        return this;
    }
    
    public VrfPeerBuilder setAdvCapabilityRefresh(CMLSTRINGT value) {
        this._advCapabilityRefresh = value;
        return this;
    }
    
    public VrfPeerBuilder setAdvertisedCapability(CMLSTRINGT value) {
        this._advertisedCapability = value;
        return this;
    }
    
    public VrfPeerBuilder setAdvertisementInterval(CMLINT32T value) {
        this._advertisementInterval = value;
        return this;
    }
    
    public VrfPeerBuilder setAfDependentCap(CMLSTRINGT value) {
        this._afDependentCap = value;
        return this;
    }
    
    public VrfPeerBuilder setAllowAsNumAf(CMLUINT32T value) {
        this._allowAsNumAf = value;
        return this;
    }
    
    public VrfPeerBuilder setAsListAclInfoAf(CMLSTRINGT value) {
        this._asListAclInfoAf = value;
        return this;
    }
    
    public VrfPeerBuilder setAsListDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._asListDirectionAf = value;
        return this;
    }
    
    public VrfPeerBuilder setAsLocalCount(CMLINT32T value) {
        this._asLocalCount = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpAsPath4BCount(CMLINT32T value) {
        this._bgpAsPath4BCount = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpAsPathCount(CMLINT32T value) {
        this._bgpAsPathCount = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpCommunityCount(CMLINT32T value) {
        this._bgpCommunityCount = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpConnection(CMLSTRINGT value) {
        this._bgpConnection = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpPeerBfdAf(CMLBOOLT value) {
        this._bgpPeerBfdAf = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpPortAf(CMLUINT16T value) {
        this._bgpPortAf = value;
        return this;
    }
    
    public VrfPeerBuilder setBgpVersionAf(CMLUINT8T value) {
        this._bgpVersionAf = value;
        return this;
    }
    
    public VrfPeerBuilder setBpfEstUpTime(CMLSTRINGT value) {
        this._bpfEstUpTime = value;
        return this;
    }
    
    public VrfPeerBuilder setBpfState(CMLSTRINGT value) {
        this._bpfState = value;
        return this;
    }
    
    public VrfPeerBuilder setBrdAs(CMLINT32T value) {
        this._brdAs = value;
        return this;
    }
    
    public VrfPeerBuilder setBrdAs4(CMLINT32T value) {
        this._brdAs4 = value;
        return this;
    }
    
    public VrfPeerBuilder setBrdAsNum(CMLINT32T value) {
        this._brdAsNum = value;
        return this;
    }
    
    public VrfPeerBuilder setBrdAsNum4(CMLINT32T value) {
        this._brdAsNum4 = value;
        return this;
    }
    
    public VrfPeerBuilder setBrdIp(CMLSTRINGT value) {
        this._brdIp = value;
        return this;
    }
    
    public VrfPeerBuilder setBrdIpNum(CMLINT32T value) {
        this._brdIpNum = value;
        return this;
    }
    
    public VrfPeerBuilder setCapabilityRouteRefreshAf(CMLBOOLT value) {
        this._capabilityRouteRefreshAf = value;
        return this;
    }
    
    public VrfPeerBuilder setCfgMaxPathEbgp(CMLINT32T value) {
        this._cfgMaxPathEbgp = value;
        return this;
    }
    
    public VrfPeerBuilder setCfgMaxPathIbgp(CMLINT32T value) {
        this._cfgMaxPathIbgp = value;
        return this;
    }
    
    public VrfPeerBuilder setConDroppedCount(CMLINT32T value) {
        this._conDroppedCount = value;
        return this;
    }
    
    public VrfPeerBuilder setConEstCount(CMLINT32T value) {
        this._conEstCount = value;
        return this;
    }
    
    public VrfPeerBuilder setConnRetryIntervalAf(CMLINT32T value) {
        this._connRetryIntervalAf = value;
        return this;
    }
    
    public VrfPeerBuilder setDefInfoOri(CMLSTRINGT value) {
        this._defInfoOri = value;
        return this;
    }
    
    public VrfPeerBuilder setDefOriInfoSent(CMLSTRINGT value) {
        this._defOriInfoSent = value;
        return this;
    }
    
    public VrfPeerBuilder setDefaultPeerRmapNameAf(CMLBOOLT value) {
        this._defaultPeerRmapNameAf = value;
        return this;
    }
    
    public VrfPeerBuilder setDistributeListDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._distributeListDirectionAf = value;
        return this;
    }
    
    public VrfPeerBuilder setDontCapabilityNegotiateAf(CMLBOOLT value) {
        this._dontCapabilityNegotiateAf = value;
        return this;
    }
    
    public VrfPeerBuilder setDynamicCapabilityAf(CMLBOOLT value) {
        this._dynamicCapabilityAf = value;
        return this;
    }
    
    public VrfPeerBuilder setEnforceMultihopAf(CMLBOOLT value) {
        this._enforceMultihopAf = value;
        return this;
    }
    
    public VrfPeerBuilder setFwdStatusPreserve(CMLSTRINGT value) {
        this._fwdStatusPreserve = value;
        return this;
    }
    
    public VrfPeerBuilder setGrstRestart(CMLSTRINGT value) {
        this._grstRestart = value;
        return this;
    }
    
    public VrfPeerBuilder setGshutTimerAf(CMLUINT32T value) {
        this._gshutTimerAf = value;
        return this;
    }
    
    public VrfPeerBuilder setHopAwayCount(CMLINT32T value) {
        this._hopAwayCount = value;
        return this;
    }
    
    public VrfPeerBuilder setInboundPathPolicy(CMLSTRINGT value) {
        this._inboundPathPolicy = value;
        return this;
    }
    
    public VrfPeerBuilder setKeepAliveIn(CMLINT32T value) {
        this._keepAliveIn = value;
        return this;
    }
    
    public VrfPeerBuilder setKeepAliveOut(CMLINT32T value) {
        this._keepAliveOut = value;
        return this;
    }
    
    public VrfPeerBuilder setKey(VrfPeerKey value) {
        this._key = value;
        return this;
    }
    
    public VrfPeerBuilder setLastReadTime(CMLSTRINGT value) {
        this._lastReadTime = value;
        return this;
    }
    
    public VrfPeerBuilder setMaxHopCountAf(CMLUINT8T value) {
        this._maxHopCountAf = value;
        return this;
    }
    
    public VrfPeerBuilder setMaxPathEbgp(CMLINT32T value) {
        this._maxPathEbgp = value;
        return this;
    }
    
    public VrfPeerBuilder setMaxPathIbgp(CMLINT32T value) {
        this._maxPathIbgp = value;
        return this;
    }
    
    public VrfPeerBuilder setMaxPrefixeWarningAf(CMLBOOLT value) {
        this._maxPrefixeWarningAf = value;
        return this;
    }
    
    public VrfPeerBuilder setMaxPrefixesAf(CMLUINT32T value) {
        this._maxPrefixesAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAigpAf(CMLBOOLT value) {
        this._neighborAigpAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAigpSendCostCommunityCostIdAf(CMLUINT8T value) {
        this._neighborAigpSendCostCommunityCostIdAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAigpSendCostCommunityPoiAf(CMLAIGPMETRICCOSTCOMMUNITYPOIT value) {
        this._neighborAigpSendCostCommunityPoiAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAigpSendCostCommunityTransitiveAf(CMLBOOLT value) {
        this._neighborAigpSendCostCommunityTransitiveAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAigpSendMedAf(CMLBOOLT value) {
        this._neighborAigpSendMedAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAsOverrideAf(CMLBOOLT value) {
        this._neighborAsOverrideAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborAttrUnchangedAf(CMLATTRIBUTEUNCHANGEDTYPET value) {
        this._neighborAttrUnchangedAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborCap(CMLSTRINGT value) {
        this._neighborCap = value;
        return this;
    }
    
    public VrfPeerBuilder setNeighborCapabilityGrstAf(CMLBOOLT value) {
        this._neighborCapabilityGrstAf = value;
        return this;
    }
    
    public VrfPeerBuilder setNextConnectTimer(CMLINT32T value) {
        this._nextConnectTimer = value;
        return this;
    }
    
    public VrfPeerBuilder setNextHop(CMLSTRINGT value) {
        this._nextHop = value;
        return this;
    }
    
    public VrfPeerBuilder setNextHopGlobal(CMLSTRINGT value) {
        this._nextHopGlobal = value;
        return this;
    }
    
    public VrfPeerBuilder setNextHopLocal(CMLSTRINGT value) {
        this._nextHopLocal = value;
        return this;
    }
    
    public VrfPeerBuilder setNoIfBinding(CMLSTRINGT value) {
        this._noIfBinding = value;
        return this;
    }
    
    public VrfPeerBuilder setNotificationIn(CMLINT32T value) {
        this._notificationIn = value;
        return this;
    }
    
    public VrfPeerBuilder setNotificationOut(CMLINT32T value) {
        this._notificationOut = value;
        return this;
    }
    
    public VrfPeerBuilder setNotifyCodeStr(CMLSTRINGT value) {
        this._notifyCodeStr = value;
        return this;
    }
    
    public VrfPeerBuilder setOpenMsgIn(CMLINT32T value) {
        this._openMsgIn = value;
        return this;
    }
    
    public VrfPeerBuilder setOpenMsgOut(CMLINT32T value) {
        this._openMsgOut = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfPrefixCount(CMLSTRINGT value) {
        this._orfPrefixCount = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfPrefixOptAf(CMLBGPORFPREFIXTYPET value) {
        this._orfPrefixOptAf = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfPrefixSend(CMLSTRINGT value) {
        this._orfPrefixSend = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfPrefixStr(CMLSTRINGT value) {
        this._orfPrefixStr = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfTypePrefix(CMLSTRINGT value) {
        this._orfTypePrefix = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfTypePrefixOld(CMLSTRINGT value) {
        this._orfTypePrefixOld = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfTypePrefixRecvMode(CMLSTRINGT value) {
        this._orfTypePrefixRecvMode = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfTypePrefixRecvModeOld(CMLSTRINGT value) {
        this._orfTypePrefixRecvModeOld = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfTypePrefixSendMode(CMLSTRINGT value) {
        this._orfTypePrefixSendMode = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfTypePrefixSendModeOld(CMLSTRINGT value) {
        this._orfTypePrefixSendModeOld = value;
        return this;
    }
    
    public VrfPeerBuilder setOrfWaitRefresh(CMLSTRINGT value) {
        this._orfWaitRefresh = value;
        return this;
    }
    
    public VrfPeerBuilder setOutboundPathPolicy(CMLSTRINGT value) {
        this._outboundPathPolicy = value;
        return this;
    }
    
    public VrfPeerBuilder setPasswordAf(CMLSTRINGT value) {
        this._passwordAf = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerActivateAf(CMLBOOLT value) {
        this._peerActivateAf = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAddr(CMLSTRINGT value) {
        this._peerAddr = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAdjInRoute(List<PeerAdjInRoute> value) {
        this._peerAdjInRoute = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAdjOutRoute(List<PeerAdjOutRoute> value) {
        this._peerAdjOutRoute = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAdvExtAsnCap(CMLSTRINGT value) {
        this._peerAdvExtAsnCap = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAfTableVersion(CMLINT32T value) {
        this._peerAfTableVersion = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAllowEbgpVpnAf(CMLBOOLT value) {
        this._peerAllowEbgpVpnAf = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAndExtAsnCap(CMLSTRINGT value) {
        this._peerAndExtAsnCap = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAsAf(CMLUINT32T value) {
        this._peerAsAf = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerAsorigIntervalAf(CMLUINT32T value) {
        this._peerAsorigIntervalAf = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerBfdMhAf(CMLBOOLT value) {
        this._peerBfdMhAf = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerBgpAfTableVersion(CMLINT32T value) {
        this._peerBgpAfTableVersion = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerConfedIdCheck(CMLSTRINGT value) {
        this._peerConfedIdCheck = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerConnectIntervalAf(CMLUINT32T value) {
        this._peerConnectIntervalAf = value;
        return this;
    }
    
    public VrfPeerBuilder setPeerCount(CMLINT32T value) {
        this._peerCount = value;
        return this;
    }
}
