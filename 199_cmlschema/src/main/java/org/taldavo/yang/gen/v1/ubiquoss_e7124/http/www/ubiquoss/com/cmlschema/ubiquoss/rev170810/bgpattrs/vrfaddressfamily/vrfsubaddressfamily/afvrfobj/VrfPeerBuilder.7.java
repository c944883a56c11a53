package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPDISTRIBUTELISTACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPSENDCOMMUTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class VrfPeerBuilder implements Builder<VrfPeer> {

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

    private static final class VrfPeerImpl implements VrfPeer {

        private final CMLSTRINGT _peerRmapNameAf;
        private final CMLSTRINGT _peerRmapOriNameAf;
        private final CMLBOOLT _peerRouteReflectorAf;
        private final CMLSTRINGT _peerRouterId;
        private final CMLINT32T _peerSendPrefixCount;
        private final CMLBOOLT _peerShutdownAf;
        private final CMLINT32T _pktInQue;
        private final CMLSTRINGT _prefixListAclInfoAf;
        private final CMLINT32T _prefixListCount;
        private final CMLBGPDISTRIBUTELISTACTIONT _prefixListDirectionAf;
        private final CMLINT32T _recvPacketCount;
        private final CMLINT32T _refreshRecvPacketCount;
        private final CMLINT32T _refreshSentPacketCount;
        private final CMLBOOLT _sendCommunityAf;
        private final CMLBGPSENDCOMMUTYPET _sendCommunityTypeAf;
        private final CMLINT32T _sentPacketCount;
        private final CMLBOOLT _setGracefulShutAf;
        private final CMLBOOLT _setNcpFlagAf;
        private final CMLSTRINGT _siteOriginIdAf;
        private final CMLBOOLT _softReconfigInboundAf;
        private final CMLSTRINGT _sourceIdAf;
        private final CMLBOOLT _stopUpdateAf;
        private final CMLUINT8T _thresholdAf;
        private final CMLBOOLT _timeToLiveAf;
        private final CMLBOOLT _transportConnectionPassiveAf;
        private final CMLSTRINGT _unSuppressAclInfoAf;
        private final CMLINT32T _updateMsgIn;
        private final CMLINT32T _updateMsgOut;
        private final CMLBOOLT _warningAf;
        private final CMLUINT16T _weightAf;

        private Map<Class<? extends Augmentation<VrfPeer>>, Augmentation<VrfPeer>> augmentation = Collections.emptyMap();

        @Override
        public CMLSTRINGT getPeerRmapNameAf() {
            return _peerRmapNameAf;
        }
        
        @Override
        public CMLSTRINGT getPeerRmapOriNameAf() {
            return _peerRmapOriNameAf;
        }
        
        @Override
        public CMLBOOLT getPeerRouteReflectorAf() {
            return _peerRouteReflectorAf;
        }
        
        @Override
        public CMLSTRINGT getPeerRouterId() {
            return _peerRouterId;
        }
        
        @Override
        public CMLINT32T getPeerSendPrefixCount() {
            return _peerSendPrefixCount;
        }
        
        @Override
        public CMLBOOLT getPeerShutdownAf() {
            return _peerShutdownAf;
        }
        
        @Override
        public CMLINT32T getPktInQue() {
            return _pktInQue;
        }
        
        @Override
        public CMLSTRINGT getPrefixListAclInfoAf() {
            return _prefixListAclInfoAf;
        }
        
        @Override
        public CMLINT32T getPrefixListCount() {
            return _prefixListCount;
        }
        
        @Override
        public CMLBGPDISTRIBUTELISTACTIONT getPrefixListDirectionAf() {
            return _prefixListDirectionAf;
        }
        
        @Override
        public CMLINT32T getRecvPacketCount() {
            return _recvPacketCount;
        }
        
        @Override
        public CMLINT32T getRefreshRecvPacketCount() {
            return _refreshRecvPacketCount;
        }
        
        @Override
        public CMLINT32T getRefreshSentPacketCount() {
            return _refreshSentPacketCount;
        }
        
        @Override
        public CMLBOOLT getSendCommunityAf() {
            return _sendCommunityAf;
        }
        
        @Override
        public CMLBGPSENDCOMMUTYPET getSendCommunityTypeAf() {
            return _sendCommunityTypeAf;
        }
        
        @Override
        public CMLINT32T getSentPacketCount() {
            return _sentPacketCount;
        }
        
        @Override
        public CMLBOOLT getSetGracefulShutAf() {
            return _setGracefulShutAf;
        }
        
        @Override
        public CMLBOOLT getSetNcpFlagAf() {
            return _setNcpFlagAf;
        }
        
        @Override
        public CMLSTRINGT getSiteOriginIdAf() {
            return _siteOriginIdAf;
        }
        
        @Override
        public CMLBOOLT getSoftReconfigInboundAf() {
            return _softReconfigInboundAf;
        }
        
        @Override
        public CMLSTRINGT getSourceIdAf() {
            return _sourceIdAf;
        }
        
        @Override
        public CMLBOOLT getStopUpdateAf() {
            return _stopUpdateAf;
        }
        
        @Override
        public CMLUINT8T getThresholdAf() {
            return _thresholdAf;
        }
        
        @Override
        public CMLBOOLT getTimeToLiveAf() {
            return _timeToLiveAf;
        }
        
        @Override
        public CMLBOOLT getTransportConnectionPassiveAf() {
            return _transportConnectionPassiveAf;
        }
        
        @Override
        public CMLSTRINGT getUnSuppressAclInfoAf() {
            return _unSuppressAclInfoAf;
        }
        
        @Override
        public CMLINT32T getUpdateMsgIn() {
            return _updateMsgIn;
        }
        
        @Override
        public CMLINT32T getUpdateMsgOut() {
            return _updateMsgOut;
        }
        
        @Override
        public CMLBOOLT getWarningAf() {
            return _warningAf;
        }
        
        @Override
        public CMLUINT16T getWeightAf() {
            return _weightAf;
        }
        
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<VrfPeer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        // Cached hash; computed once on first call
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclInfoAf);
            result = prime * result + Objects.hashCode(_addFamilystring);
            result = prime * result + Objects.hashCode(_advCapabilityRefresh);
            result = prime * result + Objects.hashCode(_advertisedCapability);
            result = prime * result + Objects.hashCode(_advertisementInterval);
            result = prime * result + Objects.hashCode(_afDependentCap);
            result = prime * result + Objects.hashCode(_allowAsNumAf);
            result = prime * result + Objects.hashCode(_asListAclInfoAf);
            result = prime * result + Objects.hashCode(_asListDirectionAf);
            result = prime * result + Objects.hashCode(_asLocalCount);
            result = prime * result + Objects.hashCode(_bgpAsPath4BCount);
            result = prime * result + Objects.hashCode(_bgpAsPathCount);
            result = prime * result + Objects.hashCode(_bgpCommunityCount);
            result = prime * result + Objects.hashCode(_bgpConnection);
            result = prime * result + Objects.hashCode(_bgpPeerBfdAf);
            result = prime * result + Objects.hashCode(_bgpPortAf);
            result = prime * result + Objects.hashCode(_bgpVersionAf);
            result = prime * result + Objects.hashCode(_bpfEstUpTime);
            result = prime * result + Objects.hashCode(_bpfState);
            result = prime * result + Objects.hashCode(_brdAs);
            result = prime * result + Objects.hashCode(_brdAs4);
            result = prime * result + Objects.hashCode(_brdAsNum);
            result = prime * result + Objects.hashCode(_brdAsNum4);
            result = prime * result + Objects.hashCode(_brdIp);
            result = prime * result + Objects.hashCode(_brdIpNum);
            result = prime * result + Objects.hashCode(_capabilityRouteRefreshAf);
            result = prime * result + Objects.hashCode(_cfgMaxPathEbgp);
            result = prime * result + Objects.hashCode(_cfgMaxPathIbgp);
            result = prime * result + Objects.hashCode(_conDroppedCount);
            result = prime * result + Objects.hashCode(_conEstCount);
            result = prime * result + Objects.hashCode(_connRetryIntervalAf);
            result = prime * result + Objects.hashCode(_defInfoOri);
            result = prime * result + Objects.hashCode(_defOriInfoSent);
            result = prime * result + Objects.hashCode(_defaultPeerRmapNameAf);
            result = prime * result + Objects.hashCode(_distributeListDirectionAf);
            result = prime * result + Objects.hashCode(_dontCapabilityNegotiateAf);
            result = prime * result + Objects.hashCode(_dynamicCapabilityAf);
            result = prime * result + Objects.hashCode(_enforceMultihopAf);
            result = prime * result + Objects.hashCode(_fwdStatusPreserve);
            result = prime * result + Objects.hashCode(_grstRestart);
            result = prime * result + Objects.hashCode(_gshutTimerAf);
            result = prime * result + Objects.hashCode(_hopAwayCount);
            result = prime * result + Objects.hashCode(_inboundPathPolicy);
            result = prime * result + Objects.hashCode(_keepAliveIn);
            result = prime * result + Objects.hashCode(_keepAliveOut);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastReadTime);
            result = prime * result + Objects.hashCode(_maxHopCountAf);
            result = prime * result + Objects.hashCode(_maxPathEbgp);
            result = prime * result + Objects.hashCode(_maxPathIbgp);
            result = prime * result + Objects.hashCode(_maxPrefixeWarningAf);
            result = prime * result + Objects.hashCode(_maxPrefixesAf);
            result = prime * result + Objects.hashCode(_neighborAigpAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityCostIdAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityPoiAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityTransitiveAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendMedAf);
            result = prime * result + Objects.hashCode(_neighborAsOverrideAf);
            result = prime * result + Objects.hashCode(_neighborAttrUnchangedAf);
            result = prime * result + Objects.hashCode(_neighborCap);
            result = prime * result + Objects.hashCode(_neighborCapabilityGrstAf);
            result = prime * result + Objects.hashCode(_nextConnectTimer);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nextHopGlobal);
            result = prime * result + Objects.hashCode(_nextHopLocal);
            result = prime * result + Objects.hashCode(_noIfBinding);
            result = prime * result + Objects.hashCode(_notificationIn);
            result = prime * result + Objects.hashCode(_notificationOut);
            result = prime * result + Objects.hashCode(_notifyCodeStr);
            result = prime * result + Objects.hashCode(_openMsgIn);
            result = prime * result + Objects.hashCode(_openMsgOut);
            result = prime * result + Objects.hashCode(_orfPrefixCount);
            result = prime * result + Objects.hashCode(_orfPrefixOptAf);
            result = prime * result + Objects.hashCode(_orfPrefixSend);
            result = prime * result + Objects.hashCode(_orfPrefixStr);
            result = prime * result + Objects.hashCode(_orfTypePrefix);
            result = prime * result + Objects.hashCode(_orfTypePrefixOld);
            result = prime * result + Objects.hashCode(_orfTypePrefixRecvMode);
            result = prime * result + Objects.hashCode(_orfTypePrefixRecvModeOld);
            result = prime * result + Objects.hashCode(_orfTypePrefixSendMode);
            result = prime * result + Objects.hashCode(_orfTypePrefixSendModeOld);
            result = prime * result + Objects.hashCode(_orfWaitRefresh);
            result = prime * result + Objects.hashCode(_outboundPathPolicy);
            result = prime * result + Objects.hashCode(_passwordAf);
            result = prime * result + Objects.hashCode(_peerActivateAf);
            result = prime * result + Objects.hashCode(_peerAddr);
            result = prime * result + Objects.hashCode(_peerAdjInRoute);
            result = prime * result + Objects.hashCode(_peerAdjOutRoute);
            result = prime * result + Objects.hashCode(_peerAdvExtAsnCap);
            result = prime * result + Objects.hashCode(_peerAfTableVersion);
            result = prime * result + Objects.hashCode(_peerAllowEbgpVpnAf);
            result = prime * result + Objects.hashCode(_peerAndExtAsnCap);
            result = prime * result + Objects.hashCode(_peerAsAf);
            result = prime * result + Objects.hashCode(_peerAsorigIntervalAf);
            result = prime * result + Objects.hashCode(_peerBfdMhAf);
            result = prime * result + Objects.hashCode(_peerBgpAfTableVersion);
            result = prime * result + Objects.hashCode(_peerConfedIdCheck);
            result = prime * result + Objects.hashCode(_peerConnectIntervalAf);
            result = prime * result + Objects.hashCode(_peerCount);
            result = prime * result + Objects.hashCode(_peerDescAf);
            result = prime * result + Objects.hashCode(_peerFlagShutDown);
            result = prime * result + Objects.hashCode(_peerGroupStrAf);
            result = prime * result + Objects.hashCode(_peerGroupTagAf);
            result = prime * result + Objects.hashCode(_peerGrstRestart);
            result = prime * result + Objects.hashCode(_peerGstatusAcceptGrst);
            result = prime * result + Objects.hashCode(_peerHoldTimeAf);
            result = prime * result + Objects.hashCode(_peerHoldTimeRun);
            result = prime * result + Objects.hashCode(_peerIfNameAf);
            result = prime * result + Objects.hashCode(_peerIndex);
            result = prime * result + Objects.hashCode(_peerKeepAliveAf);
            result = prime * result + Objects.hashCode(_peerKeepAliveRun);
            result = prime * result + Objects.hashCode(_peerLinkType);
            result = prime * result + Objects.hashCode(_peerLocalAsAf);
            result = prime * result + Objects.hashCode(_peerLocalHost);
            result = prime * result + Objects.hashCode(_peerLocalPort);
            result = prime * result + Objects.hashCode(_peerMask);
            result = prime * result + Objects.hashCode(_peerNotifyDirect);
            result = prime * result + Objects.hashCode(_peerNotifyInfo);
            result = prime * result + Objects.hashCode(_peerNotifyLastReset);
            result = prime * result + Objects.hashCode(_peerOffset);
            result = prime * result + Objects.hashCode(_peerPrefix);
            result = prime * result + Objects.hashCode(_peerPrefixCount);
            result = prime * result + Objects.hashCode(_peerPrefixOverflow);
            result = prime * result + Objects.hashCode(_peerRaIntervalAf);
            result = prime * result + Objects.hashCode(_peerRecvExtAsnCap);
            result = prime * result + Objects.hashCode(_peerRemoteAddr);
            result = prime * result + Objects.hashCode(_peerRemotePort);
            result = prime * result + Objects.hashCode(_peerRemovePvtAsAf);
            result = prime * result + Objects.hashCode(_peerRestartTimeAf);
            result = prime * result + Objects.hashCode(_peerRmapDirectionAf);
            result = prime * result + Objects.hashCode(_peerRmapNameAf);
            result = prime * result + Objects.hashCode(_peerRmapOriNameAf);
            result = prime * result + Objects.hashCode(_peerRouteReflectorAf);
            result = prime * result + Objects.hashCode(_peerRouterId);
            result = prime * result + Objects.hashCode(_peerSendPrefixCount);
            result = prime * result + Objects.hashCode(_peerShutdownAf);
            result = prime * result + Objects.hashCode(_pktInQue);
            result = prime * result + Objects.hashCode(_prefixListAclInfoAf);
            result = prime * result + Objects.hashCode(_prefixListCount);
            result = prime * result + Objects.hashCode(_prefixListDirectionAf);
            result = prime * result + Objects.hashCode(_recvPacketCount);
            result = prime * result + Objects.hashCode(_refreshRecvPacketCount);
            result = prime * result + Objects.hashCode(_refreshSentPacketCount);
            result = prime * result + Objects.hashCode(_sendCommunityAf);
            result = prime * result + Objects.hashCode(_sendCommunityTypeAf);
            result = prime * result + Objects.hashCode(_sentPacketCount);
            result = prime * result + Objects.hashCode(_setGracefulShutAf);
            result = prime * result + Objects.hashCode(_setNcpFlagAf);
            result = prime * result + Objects.hashCode(_siteOriginIdAf);
            result = prime * result + Objects.hashCode(_softReconfigInboundAf);
            result = prime * result + Objects.hashCode(_sourceIdAf);
            result = prime * result + Objects.hashCode(_stopUpdateAf);
            result = prime * result + Objects.hashCode(_thresholdAf);
            result = prime * result + Objects.hashCode(_timeToLiveAf);
            result = prime * result + Objects.hashCode(_transportConnectionPassiveAf);
            result = prime * result + Objects.hashCode(_unSuppressAclInfoAf);
            result = prime * result + Objects.hashCode(_updateMsgIn);
            result = prime * result + Objects.hashCode(_updateMsgOut);
            result = prime * result + Objects.hashCode(_warningAf);
            result = prime * result + Objects.hashCode(_weightAf);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }
    }
}
