package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

public class BgpPeerSubAddressFamilyBuilder implements Builder <BgpPeerSubAddressFamily>{

    private List<PeerAdjInRoute> _peerAdjInRoute;
    private List<PeerAdjOutRoute> _peerAdjOutRoute;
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
    private CMLBOOLT _peerRemovePvtAsAf;
    private CMLBGPDISTRIBUTELISTACTIONT _peerRmapDirectionAf;
    private CMLSTRINGT _peerRmapNameAf;
    private CMLSTRINGT _peerRmapOriNameAf;
    private CMLBOOLT _peerRouteReflectorAf;
    private CMLSTRINGT _peerRouterId;
    private CMLINT32T _peerSendPrefixCount;
    private CMLINT32T _pktInQue;
    private CMLSTRINGT _prefixListAclInfoAf;
    private CMLINT32T _prefixListCount;
    private CMLBGPDISTRIBUTELISTACTIONT _prefixListDirectionAf;
    private CMLINT32T _recvPacketCount;
    private CMLINT32T _refreshRecvPacketCount;
    private CMLINT32T _refreshSentPacketCount;
    private CMLSAFITYPET _safi;
    private CMLBOOLT _sendCommunityAf;
    private CMLBGPSENDCOMMUTYPET _sendCommunityTypeAf;
    private CMLINT32T _sentPacketCount;
    private CMLBOOLT _setNcpFlagAf;
    private CMLBOOLT _softReconfigInboundAf;
    private CMLBOOLT _stopUpdateAf;
    private CMLUINT8T _thresholdAf;
    private CMLSTRINGT _unSuppressAclInfoAf;
    private CMLINT32T _updateMsgIn;
    private CMLINT32T _updateMsgOut;
    private CMLBOOLT _warningAf;
    private CMLUINT16T _weightAf;

    Map<Class<? extends Augmentation<BgpPeerSubAddressFamily>>, Augmentation<BgpPeerSubAddressFamily>> augmentation = Collections.emptyMap();

    public BgpPeerSubAddressFamilyBuilder setPeerAndExtAsnCap(CMLSTRINGT value) {
        this._peerAndExtAsnCap = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerBestCountAf(CMLUINT8T value) {
        this._peerBestCountAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerBgpAfTableVersion(CMLINT32T value) {
        this._peerBgpAfTableVersion = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerConfedIdCheck(CMLSTRINGT value) {
        this._peerConfedIdCheck = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerCount(CMLINT32T value) {
        this._peerCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerFlagShutDown(CMLSTRINGT value) {
        this._peerFlagShutDown = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerGroupTagAf(CMLSTRINGT value) {
        this._peerGroupTagAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerGrstRestart(CMLINT32T value) {
        this._peerGrstRestart = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerGstatusAcceptGrst(CMLSTRINGT value) {
        this._peerGstatusAcceptGrst = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerHoldTimeRun(CMLINT32T value) {
        this._peerHoldTimeRun = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerIndex(CMLINT32T value) {
        this._peerIndex = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerKeepAliveRun(CMLINT32T value) {
        this._peerKeepAliveRun = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerLinkType(CMLSTRINGT value) {
        this._peerLinkType = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerLocalHost(CMLSTRINGT value) {
        this._peerLocalHost = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerLocalPort(CMLINT32T value) {
        this._peerLocalPort = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerMask(CMLSTRINGT value) {
        this._peerMask = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerNotifyDirect(CMLSTRINGT value) {
        this._peerNotifyDirect = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerNotifyInfo(CMLINT32T value) {
        this._peerNotifyInfo = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerNotifyLastReset(CMLSTRINGT value) {
        this._peerNotifyLastReset = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerOffset(CMLINT32T value) {
        this._peerOffset = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerPrefix(List<PeerPrefix> value) {
        this._peerPrefix = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerPrefixCount(CMLINT32T value) {
        this._peerPrefixCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerPrefixOverflow(CMLSTRINGT value) {
        this._peerPrefixOverflow = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRecvExtAsnCap(CMLSTRINGT value) {
        this._peerRecvExtAsnCap = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRemoteAddr(CMLSTRINGT value) {
        this._peerRemoteAddr = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRemotePort(CMLINT32T value) {
        this._peerRemotePort = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRemovePvtAsAf(CMLBOOLT value) {
        this._peerRemovePvtAsAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRmapDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._peerRmapDirectionAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRmapNameAf(CMLSTRINGT value) {
        this._peerRmapNameAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRmapOriNameAf(CMLSTRINGT value) {
        this._peerRmapOriNameAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRouteReflectorAf(CMLBOOLT value) {
        this._peerRouteReflectorAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerRouterId(CMLSTRINGT value) {
        this._peerRouterId = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPeerSendPrefixCount(CMLINT32T value) {
        this._peerSendPrefixCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPktInQue(CMLINT32T value) {
        this._pktInQue = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPrefixListAclInfoAf(CMLSTRINGT value) {
        this._prefixListAclInfoAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPrefixListCount(CMLINT32T value) {
        this._prefixListCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setPrefixListDirectionAf(CMLBGPDISTRIBUTELISTACTIONT value) {
        this._prefixListDirectionAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setRecvPacketCount(CMLINT32T value) {
        this._recvPacketCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setRefreshRecvPacketCount(CMLINT32T value) {
        this._refreshRecvPacketCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setRefreshSentPacketCount(CMLINT32T value) {
        this._refreshSentPacketCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setSafi(CMLSAFITYPET value) {
        this._safi = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setSendCommunityAf(CMLBOOLT value) {
        this._sendCommunityAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setSendCommunityTypeAf(CMLBGPSENDCOMMUTYPET value) {
        this._sendCommunityTypeAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setSentPacketCount(CMLINT32T value) {
        this._sentPacketCount = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setSetNcpFlagAf(CMLBOOLT value) {
        this._setNcpFlagAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setSoftReconfigInboundAf(CMLBOOLT value) {
        this._softReconfigInboundAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setStopUpdateAf(CMLBOOLT value) {
        this._stopUpdateAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setThresholdAf(CMLUINT8T value) {
        this._thresholdAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setUnSuppressAclInfoAf(CMLSTRINGT value) {
        this._unSuppressAclInfoAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setUpdateMsgIn(CMLINT32T value) {
        this._updateMsgIn = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setUpdateMsgOut(CMLINT32T value) {
        this._updateMsgOut = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setWarningAf(CMLBOOLT value) {
        this._warningAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder setWeightAf(CMLUINT16T value) {
        this._weightAf = value;
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder addAugmentation(Class<? extends Augmentation<BgpPeerSubAddressFamily>> augmentationType, Augmentation<BgpPeerSubAddressFamily> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BgpPeerSubAddressFamilyBuilder removeAugmentation(Class<? extends Augmentation<BgpPeerSubAddressFamily>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpPeerSubAddressFamily build() {
        return new BgpPeerSubAddressFamilyImpl(this);
    }

    private static final class BgpPeerSubAddressFamilyImpl implements BgpPeerSubAddressFamily {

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
        private final CMLUINT16T _bgpPortAf;
        private final CMLSTRINGT _bpfEstUpTime;
        private final CMLSTRINGT _bpfState;
        private final CMLINT32T _brdAs;
        private final CMLINT32T _brdAs4;
        private final CMLINT32T _brdAsNum;
        private final CMLINT32T _brdAsNum4;
        private final CMLSTRINGT _brdIp;
        private final CMLINT32T _brdIpNum;
        private final CMLINT32T _cfgMaxPathEbgp;
        private final CMLINT32T _cfgMaxPathIbgp;
        private final CMLINT32T _conDroppedCount;
        private final CMLINT32T _conEstCount;
        private final CMLSTRINGT _defInfoOri;
        private final CMLSTRINGT _defOriInfoSent;
        private final CMLBOOLT _defaultPeerRmapNameAf;
        private final CMLBGPDISTRIBUTELISTACTIONT _distributeListDirectionAf;
        private final CMLSTRINGT _fwdStatusPreserve;
        private final CMLSTRINGT _grstRestart;
        private final CMLINT32T _hopAwayCount;
        private final CMLSTRINGT _inboundPathPolicy;
        private final CMLINT32T _keepAliveIn;
        private final CMLINT32T _keepAliveOut;
        private final BgpPeerSubAddressFamilyKey _key;
        private final CMLSTRINGT _lastReadTime;
        private final CMLINT32T _maxPathEbgp;
        private final CMLINT32T _maxPathIbgp;
        private final CMLBOOLT _maxPrefixeWarningAf;
        private final CMLUINT32T _maxPrefixesAf;
        private final CMLBOOLT _neighborAigpAf;
        private final CMLUINT8T _neighborAigpSendCostCommunityCostIdAf;
        private final CMLAIGPMETRICCOSTCOMMUNITYPOIT _neighborAigpSendCostCommunityPoiAf;
        private final CMLBOOLT _neighborAigpSendCostCommunityTransitiveAf;
        private final CMLBOOLT _neighborAigpSendMedAf;
        private final CMLATTRIBUTEUNCHANGEDTYPET _neighborAttrUnchangedAf;
        private final CMLSTRINGT _neighborCap;
        private final CMLBOOLT _neighborCapabilityGrstAf;
        private final CMLBOOLT _neighborRouteServerClientAf;
        private final CMLINT32T _nextConnectTimer;
        private final CMLSTRINGT _nextHop;
        private final CMLSTRINGT _nextHopGlobal;
        private final CMLSTRINGT _nextHopLocal;
        private final CMLBOOLT _nextHopSelfAf;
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
        private final CMLBOOLT _peerActivateAf;
        private final CMLBOOLT _peerAddPathSelectAllAf;
        private final BGPPEERADDITIONALPATHTYPET _peerAdditionalPathsAf;
        private final List<PeerAdjInRoute> _peerAdjInRoute;
        private final List<PeerAdjOutRoute> _peerAdjOutRoute;
        private final CMLSTRINGT _peerAdvExtAsnCap;
        private final CMLINT32T _peerAfTableVersion;
        private final CMLBOOLT _peerAllowEbgpVpnAf;
        private final CMLSTRINGT _peerAndExtAsnCap;
        private final CMLUINT8T _peerBestCountAf;

    }
}
