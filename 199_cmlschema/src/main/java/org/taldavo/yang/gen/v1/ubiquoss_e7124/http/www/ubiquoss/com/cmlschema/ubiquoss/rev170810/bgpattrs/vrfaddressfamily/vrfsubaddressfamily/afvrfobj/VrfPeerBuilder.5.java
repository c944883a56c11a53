package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.vrfpeer.PeerAdjInRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.vrfpeer.PeerAdjOutRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.peerruntimeattr.PeerPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class VrfPeerBuilder implements Builder <VrfPeer> {

    private List<PeerAdjInRoute> _peerAdjInRoute;
    private List<PeerAdjOutRoute> _peerAdjOutRoute;
    private CMLSTRINGT _peerDescAf;
    private CMLSTRINGT _peerFlagShutDown;
    private CMLBOOLT _peerGroupStrAf;
    private CMLSTRINGT _peerGroupTagAf;
    private CMLINT32T _peerGrstRestart;
    private CMLSTRINGT _peerGstatusAcceptGrst;
    private CMLUINT16T _peerHoldTimeAf;
    private CMLINT32T _peerHoldTimeRun;
    private CMLSTRINGT _peerIfNameAf;
    private CMLINT32T _peerIndex;
    private CMLUINT16T _peerKeepAliveAf;
    private CMLINT32T _peerKeepAliveRun;
    private CMLSTRINGT _peerLinkType;
    private CMLUINT32T _peerLocalAsAf;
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
    private CMLUINT32T _peerRaIntervalAf;
    private CMLSTRINGT _peerRecvExtAsnCap;
    private CMLSTRINGT _peerRemoteAddr;
    private CMLINT32T _peerRemotePort;
    private CMLBOOLT _peerRemovePvtAsAf;
    private CMLUINT32T _peerRestartTimeAf;
    private CMLBGPDISTRIBUTELISTACTIONT _peerRmapDirectionAf;
    private CMLSTRINGT _peerRmapNameAf;
    private CMLSTRINGT _peerRmapOriNameAf;
    private CMLBOOLT _peerRouteReflectorAf;
    private CMLSTRINGT _peerRouterId;
    private CMLINT32T _peerSendPrefixCount;
    private CMLBOOLT _peerShutdownAf;
    private CMLINT32T _pktInQue;
    private CMLSTRINGT _prefixListAclInfoAf;
    private CMLINT32T _prefixListCount;
    private CMLBGPDISTRIBUTELISTACTIONT _prefixListDirectionAf;
    private CMLINT32T _recvPacketCount;
    private CMLINT32T _refreshRecvPacketCount;
    private CMLINT32T _refreshSentPacketCount;
    private CMLBOOLT _sendCommunityAf;
    private CMLBGPSENDCOMMUTYPET _sendCommunityTypeAf;
    private CMLINT32T _sentPacketCount;
    private CMLBOOLT _setGracefulShutAf;
    private CMLBOOLT _setNcpFlagAf;
    private CMLSTRINGT _siteOriginIdAf;
    private CMLBOOLT _softReconfigInboundAf;
    private CMLSTRINGT _sourceIdAf;
    private CMLBOOLT _stopUpdateAf;
    private CMLUINT8T _thresholdAf;
    private CMLBOOLT _timeToLiveAf;
    private CMLBOOLT _transportConnectionPassiveAf;
    private CMLSTRINGT _unSuppressAclInfoAf;
    private CMLINT32T _updateMsgIn;
    private CMLINT32T _updateMsgOut;
    private CMLBOOLT _warningAf;
    private CMLUINT16T _weightAf;

    Map<Class<? extends Augmentation<VrfPeer>>, Augmentation<VrfPeer>> augmentation = Collections.emptyMap();

    public VrfPeerBuilder setPeerDescAf(CMLSTRINGT value) {
        this._peerDescAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerFlagShutDown(CMLSTRINGT value) {
        this._peerFlagShutDown = value;
        return this;
    }

    public VrfPeerBuilder setPeerGroupStrAf(CMLBOOLT value) {
        this._peerGroupStrAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerGroupTagAf(CMLSTRINGT value) {
        this._peerGroupTagAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerGrstRestart(CMLINT32T value) {
        this._peerGrstRestart = value;
        return this;
    }

    public VrfPeerBuilder setPeerGstatusAcceptGrst(CMLSTRINGT value) {
        this._peerGstatusAcceptGrst = value;
        return this;
    }

    public VrfPeerBuilder setPeerHoldTimeAf(CMLUINT16T value) {
        this._peerHoldTimeAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerHoldTimeRun(CMLINT32T value) {
        this._peerHoldTimeRun = value;
        return this;
    }

    public VrfPeerBuilder setPeerIfNameAf(CMLSTRINGT value) {
        this._peerIfNameAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerIndex(CMLINT32T value) {
        this._peerIndex = value;
        return this;
    }

    public VrfPeerBuilder setPeerKeepAliveAf(CMLUINT16T value) {
        this._peerKeepAliveAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerKeepAliveRun(CMLINT32T value) {
        this._peerKeepAliveRun = value;
        return this;
    }

    public VrfPeerBuilder setPeerLinkType(CMLSTRINGT value) {
        this._peerLinkType = value;
        return this;
    }

    public VrfPeerBuilder setPeerLocalAsAf(CMLUINT32T value) {
        this._peerLocalAsAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerLocalHost(CMLSTRINGT value) {
        this._peerLocalHost = value;
        return this;
    }

    public VrfPeerBuilder setPeerLocalPort(CMLINT32T value) {
        this._peerLocalPort = value;
        return this;
    }

    public VrfPeerBuilder setPeerMask(CMLSTRINGT value) {
        this._peerMask = value;
        return this;
    }

    public VrfPeerBuilder setPeerNotifyDirect(CMLSTRINGT value) {
        this._peerNotifyDirect = value;
        return this;
    }

    public VrfPeerBuilder setPeerNotifyInfo(CMLINT32T value) {
        this._peerNotifyInfo = value;
        return this;
    }

    public VrfPeerBuilder setPeerNotifyLastReset(CMLSTRINGT value) {
        this._peerNotifyLastReset = value;
        return this;
    }

    public VrfPeerBuilder setPeerOffset(CMLINT32T value) {
        this._peerOffset = value;
        return this;
    }

    public VrfPeerBuilder setPeerPrefix(List<PeerPrefix> value) {
        this._peerPrefix = value;
        return this;
    }

    public VrfPeerBuilder setPeerPrefixCount(CMLINT32T value) {
        this._peerPrefixCount = value;
        return this;
    }

    public VrfPeerBuilder setPeerPrefixOverflow(CMLSTRINGT value) {
        this._peerPrefixOverflow = value;
        return this;
    }

    public VrfPeerBuilder setPeerRaIntervalAf(CMLUINT32T value) {
        this._peerRaIntervalAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRecvExtAsnCap(CMLSTRINGT value) {
        this._peerRecvExtAsnCap = value;
        return this;
    }

    public VrfPeerBuilder setPeerRemoteAddr(CMLSTRINGT value) {
        this._peerRemoteAddr = value;
        return this;
    }

    public VrfPeerBuilder setPeerRemotePort(CMLINT32T value) {
        this._peerRemotePort = value;
        return this;
    }

    public VrfPeerBuilder setPeerRemovePvtAsAf(CMLBOOLT value) {
        this._peerRemovePvtAsAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRestartTimeAf(CMLUINT32T value) {
        this._peerRestartTimeAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRmapDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._peerRmapDirectionAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRmapNameAf(CMLSTRINGT value) {
        this._peerRmapNameAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRmapOriNameAf(CMLSTRINGT value) {
        this._peerRmapOriNameAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRouteReflectorAf(CMLBOOLT value) {
        this._peerRouteReflectorAf = value;
        return this;
    }

    public VrfPeerBuilder setPeerRouterId(CMLSTRINGT value) {
        this._peerRouterId = value;
        return this;
    }

    public VrfPeerBuilder setPeerSendPrefixCount(CMLINT32T value) {
        this._peerSendPrefixCount = value;
        return this;
    }

    public VrfPeerBuilder setPeerShutdownAf(CMLBOOLT value) {
        this._peerShutdownAf = value;
        return this;
    }

    public VrfPeerBuilder setPktInQue(CMLINT32T value) {
        this._pktInQue = value;
        return this;
    }

    public VrfPeerBuilder setPrefixListAclInfoAf(CMLSTRINGT value) {
        this._prefixListAclInfoAf = value;
        return this;
    }

    public VrfPeerBuilder setPrefixListCount(CMLINT32T value) {
        this._prefixListCount = value;
        return this;
    }

    public VrfPeerBuilder setPrefixListDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._prefixListDirectionAf = value;
        return this;
    }

    public VrfPeerBuilder setRecvPacketCount(CMLINT32T value) {
        this._recvPacketCount = value;
        return this;
    }

    public VrfPeerBuilder setRefreshRecvPacketCount(CMLINT32T value) {
        this._refreshRecvPacketCount = value;
        return this;
    }

    public VrfPeerBuilder setRefreshSentPacketCount(CMLINT32T value) {
        this._refreshSentPacketCount = value;
        return this;
    }

    public VrfPeerBuilder setSendCommunityAf(CMLBOOLT value) {
        this._sendCommunityAf = value;
        return this;
    }

    public VrfPeerBuilder setSendCommunityTypeAf(CMLBGPSENDCOMMUTYPET value) {
        this._sendCommunityTypeAf = value;
        return this;
    }

    public VrfPeerBuilder setSentPacketCount(CMLINT32T value) {
        this._sentPacketCount = value;
        return this;
    }

    public VrfPeerBuilder setSetGracefulShutAf(CMLBOOLT value) {
        this._setGracefulShutAf = value;
        return this;
    }

    public VrfPeerBuilder setSetNcpFlagAf(CMLBOOLT value) {
        this._setNcpFlagAf = value;
        return this;
    }

    public VrfPeerBuilder setSiteOriginIdAf(CMLSTRINGT value) {
        this._siteOriginIdAf = value;
        return this;
    }

    public VrfPeerBuilder setSoftReconfigInboundAf(CMLBOOLT value) {
        this._softReconfigInboundAf = value;
        return this;
    }

    public VrfPeerBuilder setSourceIdAf(CMLSTRINGT value) {
        this._sourceIdAf = value;
        return this;
    }

    public VrfPeerBuilder setStopUpdateAf(CMLBOOLT value) {
        this._stopUpdateAf = value;
        return this;
    }

    public VrfPeerBuilder setThresholdAf(CMLUINT8T value) {
        this._thresholdAf = value;
        return this;
    }

    public VrfPeerBuilder setTimeToLiveAf(CMLBOOLT value) {
        this._timeToLiveAf = value;
        return this;
    }

    public VrfPeerBuilder setTransportConnectionPassiveAf(CMLBOOLT value) {
        this._transportConnectionPassiveAf = value;
        return this;
    }

    public VrfPeerBuilder setUnSuppressAclInfoAf(CMLSTRINGT value) {
        this._unSuppressAclInfoAf = value;
        return this;
    }

    public VrfPeerBuilder setUpdateMsgIn(CMLINT32T value) {
        this._updateMsgIn = value;
        return this;
    }

    public VrfPeerBuilder setUpdateMsgOut(CMLINT32T value) {
        this._updateMsgOut = value;
        return this;
    }

    public VrfPeerBuilder setWarningAf(CMLBOOLT value) {
        this._warningAf = value;
        return this;
    }

    public VrfPeerBuilder setWeightAf(CMLUINT16T value) {
        this._weightAf = value;
        return this;
    }

    public VrfPeerBuilder addAugmentation(java.lang.Class<? extends Augmentation<VrfPeer>> augmentationType, Augmentation<VrfPeer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable; switch to a mutable one on first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VrfPeerBuilder removeAugmentation(java.lang.Class<? extends Augmentation<VrfPeer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfPeer build() {
        return new VrfPeerImpl(this);
    }

    private static final class VrfPeerImpl implements VrfPeer {

        private static final long serialVersionUID = 1L;
        private final CMLSTRINGT _aclInfoAf;
        private final CMLSTRINGT _addFamilystring;
        private final CMLSTRINGT _advCapabilityRefresh;
        private final CMLSTRINGT _advertisedCapability;
        private final CMLINT32T _advertisementInterval;
        private final CMLSTRINGT _afDependentCap;
        private final CMLUINT32T _allowAsNumAf;
        private final CMLSTRINGT _asListAclInfoAf;
        private final CMLBGPDISTRIBUTELISTACTIONT _asListDirectionAf;
        private final CMLINT32T _asLocalCount;
        private final CMLINT32T _bgpAsPath4BCount;
        private final CMLINT32T _bgpAsPathCount;
        private final CMLINT32T _bgpCommunityCount;
        private final CMLSTRINGT _bgpConnection;
        private final CMLBOOLT _bgpPeerBfdAf;
        private final CMLUINT16T _bgpPortAf;
        private final CMLUINT8T _bgpVersionAf;
        private final CMLSTRINGT _bpfEstUpTime;
        private final CMLSTRINGT _bpfState;
        private final CMLINT32T _brdAs;
        private final CMLINT32T _brdAs4;
        private final CMLINT32T _brdAsNum;
        private final CMLINT32T _brdAsNum4;
        private final CMLSTRINGT _brdIp;
        private final CMLINT32T _brdIpNum;
        private final CMLBOOLT _capabilityRouteRefreshAf;
        private final CMLINT32T _cfgMaxPathEbgp;
        private final CMLINT32T _cfgMaxPathIbgp;
        private final CMLINT32T _conDroppedCount;
        private final CMLINT32T _conEstCount;
        private final CMLINT32T _connRetryIntervalAf;
        private final CMLSTRINGT _defInfoOri;
        private final CMLSTRINGT _defOriInfoSent;
        private final CMLBOOLT _defaultPeerRmapNameAf;
        private final CMLBGPDISTRIBUTELISTACTIONT _distributeListDirectionAf;
        private final CMLBOOLT _dontCapabilityNegotiateAf;
        private final CMLBOOLT _dynamicCapabilityAf;
        private final CMLBOOLT _enforceMultihopAf;
        private final CMLSTRINGT _fwdStatusPreserve;
        private final CMLSTRINGT _grstRestart;
        private final CMLUINT32T _gshutTimerAf;
        private final CMLINT32T _hopAwayCount;
        private final CMLSTRINGT _inboundPathPolicy;
        private final CMLINT32T _keepAliveIn;
        private final CMLINT32T _keepAliveOut;
        private final VrfPeerKey _key;
        private final CMLSTRINGT _lastReadTime;
        private final CMLUINT8T _maxHopCountAf;
        private final CMLINT32T _maxPathEbgp;
        private final CMLINT32T _maxPathIbgp;
        private final CMLBOOLT _maxPrefixeWarningAf;
        private final CMLUINT32T _maxPrefixesAf;
        private final CMLBOOLT _neighborAigpAf;
        private final CMLUINT8T _neighborAigpSendCostCommunityCostIdAf;
        private final CMLAIGPMETRICCOSTCOMMUNITYPOIT _neighborAigpSendCostCommunityPoiAf;
        private final CMLBOOLT _neighborAigpSendCostCommunityTransitiveAf;
        private final CMLBOOLT _neighborAigpSendMedAf;
        private final CMLBOOLT _neighborAsOverrideAf;
        private final CMLATTRIBUTEUNCHANGEDTYPET _neighborAttrUnchangedAf;
        private final CMLSTRINGT _neighborCap;
        private final CMLBOOLT _neighborCapabilityGrstAf;
        private final CMLINT32T _nextConnectTimer;
        private final CMLSTRINGT _nextHop;
        private final CMLSTRINGT _nextHopGlobal;
        private final CMLSTRINGT _nextHopLocal;
        private final CMLSTRINGT _noIfBinding;
        private final CMLINT32T _notificationIn;
        private final CMLINT32T _notificationOut;
        private final CMLSTRINGT _notifyCodeStr;
        private final CMLINT32T _openMsgIn;
        private final CMLINT32T _openMsgOut;
        private final CMLSTRINGT _orfPrefixCount;
        private final CMLBGPORFPREFIXTYPET _orfPrefixOptAf;
        private final CMLSTRINGT _orfPrefixSend;
        private final CMLSTRINGT _orfPrefixStr;
        private final CMLSTRINGT _orfTypePrefix;
        private final CMLSTRINGT _orfTypePrefixOld;
        private final CMLSTRINGT _orfTypePrefixRecvMode;
        private final CMLSTRINGT _orfTypePrefixRecvModeOld;
        private final CMLSTRINGT _orfTypePrefixSendMode;
        private final CMLSTRINGT _orfTypePrefixSendModeOld;
        private final CMLSTRINGT _orfWaitRefresh;
        private final CMLSTRINGT _outboundPathPolicy;
        private final CMLSTRINGT _passwordAf;
        private final CMLBOOLT _peerActivateAf;
        private final CMLSTRINGT _peerAddr;
        private final List<PeerAdjInRoute> _peerAdjInRoute;
        private final List<PeerAdjOutRoute> _peerAdjOutRoute;
        private final CMLSTRINGT _peerAdvExtAsnCap;
        private final CMLINT32T _peerAfTableVersion;
        private final CMLBOOLT _peerAllowEbgpVpnAf;
        private final CMLSTRINGT _peerAndExtAsnCap;
        private final CMLUINT32T _peerAsAf;
        private final CMLUINT32T _peerAsorigIntervalAf;
        private final CMLBOOLT _peerBfdMhAf;
        private final CMLINT32T _peerBgpAfTableVersion;
        private final CMLSTRINGT _peerConfedIdCheck;
        private final CMLUINT32T _peerConnectIntervalAf;
        private final CMLINT32T _peerCount;
        private final CMLSTRINGT _peerDescAf;
        private final CMLSTRINGT _peerFlagShutDown;
        private final CMLBOOLT _peerGroupStrAf;

    }

}
