package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs;

import java.util.Collections;
import java.util.List;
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
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.BgpPeerAddressFamily;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class BgpPeerBuilder implements Builder <BgpPeer> {

    private CMLSTRINGT _aclInfo;
    private CMLSTRINGT _addFamilystring;
    private CMLSTRINGT _advCapabilityRefresh;
    private CMLSTRINGT _advertisedCapability;
    private CMLINT32T _advertisementInterval;
    private CMLSTRINGT _afDependentCap;
    private CMLUINT32T _allowAsNum;
    private CMLSTRINGT _asListAclInfo;
    private CMLBGPDISTRIBUTELISTACTIONT _asListDirection;
    private CMLINT32T _asLocalCount;
    private CMLINT32T _bgpAsPath4BCount;
    private CMLINT32T _bgpAsPathCount;
    private CMLINT32T _bgpCommunityCount;
    private CMLSTRINGT _bgpConnection;
    private List<BgpPeerAddressFamily> _bgpPeerAddressFamily;
    private CMLBOOLT _bgpPeerBfd;
    private CMLUINT16T _bgpPort;
    private CMLUINT8T _bgpVersion;
    private CMLSTRINGT _bpfEstUpTime;
    private CMLSTRINGT _bpfState;
    private CMLINT32T _brdAs;
    private CMLINT32T _brdAs4;
    private CMLINT32T _brdAsNum;
    private CMLINT32T _brdAsNum4;
    private CMLSTRINGT _brdIp;
    private CMLINT32T _brdIpNum;
    private CMLBOOLT _capabilityRouteRefresh;
    private CMLINT32T _cfgMaxPathEbgp;
    private CMLINT32T _cfgMaxPathIbgp;
    private CMLBOOLT _collideEstablished;
    private CMLINT32T _conDroppedCount;
    private CMLINT32T _conEstCount;
    private CMLINT32T _connRetryInterval;
    private CMLSTRINGT _defInfoOri;
    private CMLSTRINGT _defOriInfoSent;
    private CMLBOOLT _defaultPeerRmapName;
    private CMLBOOLT _disallowHoldtimer;
    private CMLBGPDISTRIBUTELISTACTIONT _distributeListDirection;
    private CMLBOOLT _dontCapabilityNegotiate;
    private CMLBOOLT _dynamicCapability;
    private BgpPeerKey _key;
    private CMLSTRINGT _prefixListAclInfo;
    private CMLINT32T _prefixListCount;
    private CMLBGPDISTRIBUTELISTACTIONT _prefixListDirection;
    private CMLINT32T _recvPacketCount;
    private CMLINT32T _refreshRecvPacketCount;
    private CMLINT32T _refreshSentPacketCount;
    private CMLBOOLT _sendCommunity;
    private CMLBGPSENDCOMMUTYPET _sendCommunityType;
    private CMLINT32T _sentPacketCount;
    private CMLBOOLT _setGracefulShut;
    private CMLBOOLT _setNcpFlag;
    private CMLBOOLT _softReconfigInbound;
    private CMLSTRINGT _sourceId;
    private CMLBOOLT _stopUpdate;
    private CMLUINT8T _threshold;
    private CMLBOOLT _timeToLive;
    private CMLBOOLT _transparentAs;
    private CMLBOOLT _transparentNexthop;
    private CMLBOOLT _transportConnectionPassive;
    private CMLSTRINGT _unSuppressAclInfo;
    private CMLINT32T _updateMsgIn;
    private CMLINT32T _updateMsgOut;
    private CMLBOOLT _warning;
    private CMLUINT16T _weight;
    
    Map<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> augmentation = Collections.emptyMap();

    private static final class BgpPeerImpl implements BgpPeer {

        private final CMLSTRINGT _prefixListAclInfo;
        private final CMLINT32T _prefixListCount;
        private final CMLBGPDISTRIBUTELISTACTIONT _prefixListDirection;
        private final CMLINT32T _recvPacketCount;
        private final CMLINT32T _refreshRecvPacketCount;
        private final CMLINT32T _refreshSentPacketCount;
        private final CMLBOOLT _sendCommunity;
        private final CMLBGPSENDCOMMUTYPET _sendCommunityType;
        private final CMLINT32T _sentPacketCount;
        private final CMLBOOLT _setGracefulShut;
        private final CMLBOOLT _setNcpFlag;
        private final CMLBOOLT _softReconfigInbound;
        private final CMLSTRINGT _sourceId;
        private final CMLBOOLT _stopUpdate;
        private final CMLUINT8T _threshold;
        private final CMLBOOLT _timeToLive;
        private final CMLBOOLT _transparentAs;
        private final CMLBOOLT _transparentNexthop;
        private final CMLBOOLT _transportConnectionPassive;
        private final CMLSTRINGT _unSuppressAclInfo;
        private final CMLINT32T _updateMsgIn;
        private final CMLINT32T _updateMsgOut;
        private final CMLBOOLT _warning;
        private final CMLUINT16T _weight;

        private Map<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> augmentation = Collections.emptyMap();

        public CMLSTRINGT getPrefixListAclInfo()
        {
            return _prefixListAclInfo;
        }
        public CMLINT32T getPrefixListCount()
        {
            return _prefixListCount;
        }
        public CMLBGPDISTRIBUTELISTACTIONT getPrefixListDirection()
        {
            return _prefixListDirection;
        }
        public CMLINT32T getRecvPacketCount()
        {
            return _recvPacketCount;
        }
        public CMLINT32T getRefreshRecvPacketCount()
        {
            return _refreshRecvPacketCount;
        }
        public CMLINT32T getRefreshSentPacketCount()
        {
            return _refreshSentPacketCount;
        }
        public CMLBOOLT getSendCommunity()
        {
            return _sendCommunity;
        }
        public CMLBGPSENDCOMMUTYPET getSendCommunityType()
        {
            return _sendCommunityType;
        }
        public CMLINT32T getSentPacketCount()
        {
            return _sentPacketCount;
        }
        public CMLBOOLT getSetGracefulShut()
        {
            return _setGracefulShut;
        }
        public CMLBOOLT getSetNcpFlag()
        {
            return _setNcpFlag;
        }
        public CMLBOOLT getSoftReconfigInbound()
        {
            return _softReconfigInbound;
        }
        public CMLSTRINGT getSourceId()
        {
            return _sourceId;
        }
        public CMLBOOLT getStopUpdate()
        {
            return _stopUpdate;
        }
        public CMLUINT8T getThreshold()
        {
            return _threshold;
        }
        public CMLBOOLT getTimeToLive()
        {
            return _timeToLive;
        }
        public CMLBOOLT getTransparentAs()
        {
            return _transparentAs;
        }
        public CMLBOOLT getTransparentNexthop()
        {
            return _transparentNexthop;
        }
        public CMLBOOLT getTransportConnectionPassive()
        {
            return _transportConnectionPassive;
        }
        public CMLSTRINGT getUnSuppressAclInfo()
        {
            return _unSuppressAclInfo;
        }
        public CMLINT32T getUpdateMsgIn()
        {
            return _updateMsgIn;
        }
        public CMLINT32T getUpdateMsgOut()
        {
            return _updateMsgOut;
        }
        public CMLBOOLT getWarning()
        {
            return _warning;
        }
        public CMLUINT16T getWeight()
        {
            return _weight;
        }
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<BgpPeer>> E getAugmentation(Class<E> augmentationType) {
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
            result = prime * result + Objects.hashCode(_aclInfo);
            result = prime * result + Objects.hashCode(_addFamilystring);
            result = prime * result + Objects.hashCode(_advCapabilityRefresh);
            result = prime * result + Objects.hashCode(_advertisedCapability);
            result = prime * result + Objects.hashCode(_advertisementInterval);
            result = prime * result + Objects.hashCode(_afDependentCap);
            result = prime * result + Objects.hashCode(_allowAsNum);
            result = prime * result + Objects.hashCode(_asListAclInfo);
            result = prime * result + Objects.hashCode(_asListDirection);
            result = prime * result + Objects.hashCode(_asLocalCount);
            result = prime * result + Objects.hashCode(_bgpAsPath4BCount);
            result = prime * result + Objects.hashCode(_bgpAsPathCount);
            result = prime * result + Objects.hashCode(_bgpCommunityCount);
            result = prime * result + Objects.hashCode(_bgpConnection);
            result = prime * result + Objects.hashCode(_bgpPeerAddressFamily);
            result = prime * result + Objects.hashCode(_bgpPeerBfd);
            result = prime * result + Objects.hashCode(_bgpPort);
            result = prime * result + Objects.hashCode(_bgpVersion);
            result = prime * result + Objects.hashCode(_bpfEstUpTime);
            result = prime * result + Objects.hashCode(_bpfState);
            result = prime * result + Objects.hashCode(_brdAs);
            result = prime * result + Objects.hashCode(_brdAs4);
            result = prime * result + Objects.hashCode(_brdAsNum);
            result = prime * result + Objects.hashCode(_brdAsNum4);
            result = prime * result + Objects.hashCode(_brdIp);
            result = prime * result + Objects.hashCode(_brdIpNum);
            result = prime * result + Objects.hashCode(_capabilityRouteRefresh);
            result = prime * result + Objects.hashCode(_cfgMaxPathEbgp);
            result = prime * result + Objects.hashCode(_cfgMaxPathIbgp);
            result = prime * result + Objects.hashCode(_collideEstablished);
            result = prime * result + Objects.hashCode(_conDroppedCount);
            result = prime * result + Objects.hashCode(_conEstCount);
            result = prime * result + Objects.hashCode(_connRetryInterval);
            result = prime * result + Objects.hashCode(_defInfoOri);
            result = prime * result + Objects.hashCode(_defOriInfoSent);
            result = prime * result + Objects.hashCode(_defaultPeerRmapName);
            result = prime * result + Objects.hashCode(_disallowHoldtimer);
            result = prime * result + Objects.hashCode(_distributeListDirection);
            result = prime * result + Objects.hashCode(_dontCapabilityNegotiate);
            result = prime * result + Objects.hashCode(_dynamicCapability);
            result = prime * result + Objects.hashCode(_enforceMultihop);
            result = prime * result + Objects.hashCode(_fwdStatusPreserve);
            result = prime * result + Objects.hashCode(_grstRestart);
            result = prime * result + Objects.hashCode(_gshutTimer);
            result = prime * result + Objects.hashCode(_hopAwayCount);
            result = prime * result + Objects.hashCode(_inboundPathPolicy);
            result = prime * result + Objects.hashCode(_keepAliveIn);
            result = prime * result + Objects.hashCode(_keepAliveOut);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastReadTime);
            result = prime * result + Objects.hashCode(_maxHopCount);
            result = prime * result + Objects.hashCode(_maxPathEbgp);
            result = prime * result + Objects.hashCode(_maxPathIbgp);
            result = prime * result + Objects.hashCode(_maxPrefixeWarning);
            result = prime * result + Objects.hashCode(_maxPrefixes);
            result = prime * result + Objects.hashCode(_neighborAigp);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityCostId);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityPoi);
            result = prime * result + Objects.hashCode(_neighborAigpSendCostCommunityTransitive);
            result = prime * result + Objects.hashCode(_neighborAigpSendMed);
            result = prime * result + Objects.hashCode(_neighborAttrUnchanged);
            result = prime * result + Objects.hashCode(_neighborCap);
            result = prime * result + Objects.hashCode(_neighborCapabilityGrst);
            result = prime * result + Objects.hashCode(_neighborOverrideCapability);
            result = prime * result + Objects.hashCode(_neighborRouteServerClient);
            result = prime * result + Objects.hashCode(_neighborStrictCapability);
            result = prime * result + Objects.hashCode(_nextConnectTimer);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nextHopGlobal);
            result = prime * result + Objects.hashCode(_nextHopLocal);
            result = prime * result + Objects.hashCode(_nextHopSelf);
            result = prime * result + Objects.hashCode(_noIfBinding);
            result = prime * result + Objects.hashCode(_notificationIn);
            result = prime * result + Objects.hashCode(_notificationOut);
            result = prime * result + Objects.hashCode(_notifyCodeStr);
            result = prime * result + Objects.hashCode(_openMsgIn);
            result = prime * result + Objects.hashCode(_openMsgOut);
            result = prime * result + Objects.hashCode(_orfPrefixCount);
            result = prime * result + Objects.hashCode(_orfPrefixOpt);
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
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_peerActivate);
            result = prime * result + Objects.hashCode(_peerAddPathSelectAll);
            result = prime * result + Objects.hashCode(_peerAdditionalPaths);
            result = prime * result + Objects.hashCode(_peerAddr);
            result = prime * result + Objects.hashCode(_peerAdjInRoute);
            result = prime * result + Objects.hashCode(_peerAdjOutRoute);
            result = prime * result + Objects.hashCode(_peerAdminFlag);
            result = prime * result + Objects.hashCode(_peerAdvExtAsnCap);
            result = prime * result + Objects.hashCode(_peerAfTableVersion);
            result = prime * result + Objects.hashCode(_peerAndExtAsnCap);
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_peerAsorigInterval);
            result = prime * result + Objects.hashCode(_peerBestCount);
            result = prime * result + Objects.hashCode(_peerBfdMh);
            result = prime * result + Objects.hashCode(_peerBgpAfTableVersion);
            result = prime * result + Objects.hashCode(_peerConfedIdCheck);
            result = prime * result + Objects.hashCode(_peerConnectInterval);
            result = prime * result + Objects.hashCode(_peerCount);
            result = prime * result + Objects.hashCode(_peerDesc);
            result = prime * result + Objects.hashCode(_peerFlagShutDown);
            result = prime * result + Objects.hashCode(_peerGroupTag);
            result = prime * result + Objects.hashCode(_peerGrstRestart);
            result = prime * result + Objects.hashCode(_peerGstatusAcceptGrst);
            result = prime * result + Objects.hashCode(_peerHoldTime);
            result = prime * result + Objects.hashCode(_peerHoldTimeRun);
            result = prime * result + Objects.hashCode(_peerIfName);
            result = prime * result + Objects.hashCode(_peerIndex);
            result = prime * result + Objects.hashCode(_peerKeepAlive);
            result = prime * result + Objects.hashCode(_peerKeepAliveRun);
            result = prime * result + Objects.hashCode(_peerLinkType);
            result = prime * result + Objects.hashCode(_peerLocalAs);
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
            result = prime * result + Objects.hashCode(_peerRaInterval);
            result = prime * result + Objects.hashCode(_peerRecvExtAsnCap);
            result = prime * result + Objects.hashCode(_peerRemoteAddr);
            result = prime * result + Objects.hashCode(_peerRemotePort);
            result = prime * result + Objects.hashCode(_peerRemovePvtAs);
            result = prime * result + Objects.hashCode(_peerRestartTime);
            result = prime * result + Objects.hashCode(_peerRmapDirection);
            result = prime * result + Objects.hashCode(_peerRmapName);
            result = prime * result + Objects.hashCode(_peerRmapOriName);
            result = prime * result + Objects.hashCode(_peerRouteReflector);
            result = prime * result + Objects.hashCode(_peerRouterId);
            result = prime * result + Objects.hashCode(_peerSendPrefixCount);
            result = prime * result + Objects.hashCode(_peerShutdown);
            result = prime * result + Objects.hashCode(_pktInQue);
            result = prime * result + Objects.hashCode(_prefixListAclInfo);
            result = prime * result + Objects.hashCode(_prefixListCount);
            result = prime * result + Objects.hashCode(_prefixListDirection);
            result = prime * result + Objects.hashCode(_recvPacketCount);
            result = prime * result + Objects.hashCode(_refreshRecvPacketCount);
            result = prime * result + Objects.hashCode(_refreshSentPacketCount);
            result = prime * result + Objects.hashCode(_sendCommunity);
            result = prime * result + Objects.hashCode(_sendCommunityType);
            result = prime * result + Objects.hashCode(_sentPacketCount);
            result = prime * result + Objects.hashCode(_setGracefulShut);
            result = prime * result + Objects.hashCode(_setNcpFlag);
            result = prime * result + Objects.hashCode(_softReconfigInbound);
            result = prime * result + Objects.hashCode(_sourceId);
            result = prime * result + Objects.hashCode(_stopUpdate);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_timeToLive);
            result = prime * result + Objects.hashCode(_transparentAs);
            result = prime * result + Objects.hashCode(_transparentNexthop);
            result = prime * result + Objects.hashCode(_transportConnectionPassive);
            result = prime * result + Objects.hashCode(_unSuppressAclInfo);
            result = prime * result + Objects.hashCode(_updateMsgIn);
            result = prime * result + Objects.hashCode(_updateMsgOut);
            result = prime * result + Objects.hashCode(_warning);
            result = prime * result + Objects.hashCode(_weight);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

    }

}
