package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLAIGPMETRICCOSTCOMMUNITYPOIT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLATTRIBUTEUNCHANGEDTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPDISTRIBUTELISTACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPSENDCOMMUTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSAFITYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link BgpPeerSubAddressFamily} instances.
 *
 * @see BgpPeerSubAddressFamily
 */
@SuppressWarnings("all")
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

    private static final class BgpPeerSubAddressFamilyImpl implements BgpPeerSubAddressFamily {
        private final CMLINT32T _refreshSentPacketCount;

        private final CMLSAFITYPET _safi;
        private final CMLBOOLT _sendCommunityAf;
        private final CMLBGPSENDCOMMUTYPET _sendCommunityTypeAf;
        private final CMLINT32T _sentPacketCount;
        private final CMLBOOLT _setNcpFlagAf;
        private final CMLBOOLT _softReconfigInboundAf;
        private final CMLBOOLT _stopUpdateAf;
        private final CMLUINT8T _thresholdAf;
        private final CMLSTRINGT _unSuppressAclInfoAf;
        private final CMLINT32T _updateMsgIn;
        private final CMLINT32T _updateMsgOut;
        private final CMLBOOLT _warningAf;
        private final CMLUINT16T _weightAf;

        private Map<Class<? extends Augmentation<BgpPeerSubAddressFamily>>, Augmentation<BgpPeerSubAddressFamily>> augmentation = Collections.emptyMap();

        @Override
        public CMLINT32T getRefreshSentPacketCount() {
            return _refreshSentPacketCount;
        }

        @Override
        public CMLSAFITYPET getSafi() {
            return _safi;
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
        public CMLBOOLT getSetNcpFlagAf() {
            return _setNcpFlagAf;
        }

        @Override
        public CMLBOOLT getSoftReconfigInboundAf() {
            return _softReconfigInboundAf;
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
        @Override
        public <E extends Augmentation<BgpPeerSubAddressFamily>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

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
            result = prime * result + Objects.hashCode(_bgpPortAf);
            result = prime * result + Objects.hashCode(_bpfEstUpTime);
            result = prime * result + Objects.hashCode(_bpfState);
            result = prime * result + Objects.hashCode(_brdAs);
            result = prime * result + Objects.hashCode(_brdAs4);
            result = prime * result + Objects.hashCode(_brdAsNum);
            result = prime * result + Objects.hashCode(_brdAsNum4);
            result = prime * result + Objects.hashCode(_brdIp);
            result = prime * result + Objects.hashCode(_brdIpNum);
            result = prime * result + Objects.hashCode(_cfgMaxPathEbgp);
            result = prime * result + Objects.hashCode(_cfgMaxPathIbgp);
            result = prime * result + Objects.hashCode(_conDroppedCount);
            result = prime * result + Objects.hashCode(_conEstCount);
            result = prime * result + Objects.hashCode(_defInfoOri);
            result = prime * result + Objects.hashCode(_defOriInfoSent);
            result = prime * result + Objects.hashCode(_defaultPeerRmapNameAf);
            result = prime * result + Objects.hashCode(_distributeListDirectionAf);
            result = prime * result + Objects.hashCode(_fwdStatusPreserve);
            result = prime * result + Objects.hashCode(_grstRestart);
            result = prime * result + Objects.hashCode(_hopAwayCount);
            result = prime * result + Objects.hashCode(_inboundPathPolicy);
            result = prime * result + Objects.hashCode(_keepAliveIn);
            result = prime * result + Objects.hashCode(_keepAliveOut);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastReadTime);
            result = prime * result + Objects.hashCode(_maxPathEbgp);
            result = prime * result + Objects.hashCode(_maxPathIbgp);
            result = prime * result + Objects.hashCode(_maxPrefixeWarningAf);
            result = prime * result + Objects.hashCode(_maxPrefixesAf);
            result = prime * result + Objects.hashCode(_neighborAigpAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityCostIdAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityPoiAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityTransitiveAf);
            result = prime * result + Objects.hashCode(_neighborAigpSendMedAf);
            result = prime * result + Objects.hashCode(_neighborAttrUnchangedAf);
            result = prime * result + Objects.hashCode(_neighborCap);
            result = prime * result + Objects.hashCode(_neighborCapabilityGrstAf);
            result = prime * result + Objects.hashCode(_neighborRouteServerClientAf);
            result = prime * result + Objects.hashCode(_nextConnectTimer);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nextHopGlobal);
            result = prime * result + Objects.hashCode(_nextHopLocal);
            result = prime * result + Objects.hashCode(_nextHopSelfAf);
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
            result = prime * result + Objects.hashCode(_peerActivateAf);
            result = prime * result + Objects.hashCode(_peerAddPathSelectAllAf);
            result = prime * result + Objects.hashCode(_peerAdditionalPathsAf);
            result = prime * result + Objects.hashCode(_peerAdjInRoute);
            result = prime * result + Objects.hashCode(_peerAdjOutRoute);
            result = prime * result + Objects.hashCode(_peerAdvExtAsnCap);
            result = prime * result + Objects.hashCode(_peerAfTableVersion);
            result = prime * result + Objects.hashCode(_peerAllowEbgpVpnAf);
            result = prime * result + Objects.hashCode(_peerAndExtAsnCap);
            result = prime * result + Objects.hashCode(_peerBestCountAf);
            result = prime * result + Objects.hashCode(_peerBgpAfTableVersion);
            result = prime * result + Objects.hashCode(_peerConfedIdCheck);
            result = prime * result + Objects.hashCode(_peerCount);
            result = prime * result + Objects.hashCode(_peerFlagShutDown);
            result = prime * result + Objects.hashCode(_peerGroupTagAf);
            result = prime * result + Objects.hashCode(_peerGrstRestart);
            result = prime * result + Objects.hashCode(_peerGstatusAcceptGrst);
            result = prime * result + Objects.hashCode(_peerHoldTimeRun);
            result = prime * result + Objects.hashCode(_peerIndex);
            result = prime * result + Objects.hashCode(_peerKeepAliveRun);
            result = prime * result + Objects.hashCode(_peerLinkType);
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
            result = prime * result + Objects.hashCode(_peerRecvExtAsnCap);
            result = prime * result + Objects.hashCode(_peerRemoteAddr);
            result = prime * result + Objects.hashCode(_peerRemotePort);
            result = prime * result + Objects.hashCode(_peerRemovePvtAsAf);
            result = prime * result + Objects.hashCode(_peerRmapDirectionAf);
            result = prime * result + Objects.hashCode(_peerRmapNameAf);
            result = prime * result + Objects.hashCode(_peerRmapOriNameAf);
            result = prime * result + Objects.hashCode(_peerRouteReflectorAf);
            result = prime * result + Objects.hashCode(_peerRouterId);
            result = prime * result + Objects.hashCode(_peerSendPrefixCount);
            result = prime * result + Objects.hashCode(_pktInQue);
            result = prime * result + Objects.hashCode(_prefixListAclInfoAf);
            result = prime * result + Objects.hashCode(_prefixListCount);
            result = prime * result + Objects.hashCode(_prefixListDirectionAf);
            result = prime * result + Objects.hashCode(_recvPacketCount);
            result = prime * result + Objects.hashCode(_refreshRecvPacketCount);
            result = prime * result + Objects.hashCode(_refreshSentPacketCount);
            result = prime * result + Objects.hashCode(_safi);
            result = prime * result + Objects.hashCode(_sendCommunityAf);
            result = prime * result + Objects.hashCode(_sendCommunityTypeAf);
            result = prime * result + Objects.hashCode(_sentPacketCount);
            result = prime * result + Objects.hashCode(_setNcpFlagAf);
            result = prime * result + Objects.hashCode(_softReconfigInboundAf);
            result = prime * result + Objects.hashCode(_stopUpdateAf);
            result = prime * result + Objects.hashCode(_thresholdAf);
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
