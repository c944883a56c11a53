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
    private CMLSTRINGT _peerAndExtAsnCap;
    private CMLUINT8T _peerBestCountAf;


    private static final class BgpPeerSubAddressFamilyImpl
        implements BgpPeerSubAddressFamily {

        @Override
        public String toString() {
            String name = "BgpPeerSubAddressFamily [";
            StringBuilder builder = new StringBuilder(name);
            if (_aclInfoAf != null) {
                builder.append("_aclInfoAf=");
                builder.append(_aclInfoAf);
                builder.append(", ");
            }
            if (_addFamilystring != null) {
                builder.append("_addFamilystring=");
                builder.append(_addFamilystring);
                builder.append(", ");
            }
            if (_advCapabilityRefresh != null) {
                builder.append("_advCapabilityRefresh=");
                builder.append(_advCapabilityRefresh);
                builder.append(", ");
            }
            if (_advertisedCapability != null) {
                builder.append("_advertisedCapability=");
                builder.append(_advertisedCapability);
                builder.append(", ");
            }
            if (_advertisementInterval != null) {
                builder.append("_advertisementInterval=");
                builder.append(_advertisementInterval);
                builder.append(", ");
            }
            if (_afDependentCap != null) {
                builder.append("_afDependentCap=");
                builder.append(_afDependentCap);
                builder.append(", ");
            }
            if (_allowAsNumAf != null) {
                builder.append("_allowAsNumAf=");
                builder.append(_allowAsNumAf);
                builder.append(", ");
            }
            if (_asListAclInfoAf != null) {
                builder.append("_asListAclInfoAf=");
                builder.append(_asListAclInfoAf);
                builder.append(", ");
            }
            if (_asListDirectionAf != null) {
                builder.append("_asListDirectionAf=");
                builder.append(_asListDirectionAf);
                builder.append(", ");
            }
            if (_asLocalCount != null) {
                builder.append("_asLocalCount=");
                builder.append(_asLocalCount);
                builder.append(", ");
            }
            if (_bgpAsPath4BCount != null) {
                builder.append("_bgpAsPath4BCount=");
                builder.append(_bgpAsPath4BCount);
                builder.append(", ");
            }
            if (_bgpAsPathCount != null) {
                builder.append("_bgpAsPathCount=");
                builder.append(_bgpAsPathCount);
                builder.append(", ");
            }
            if (_bgpCommunityCount != null) {
                builder.append("_bgpCommunityCount=");
                builder.append(_bgpCommunityCount);
                builder.append(", ");
            }
            if (_bgpConnection != null) {
                builder.append("_bgpConnection=");
                builder.append(_bgpConnection);
                builder.append(", ");
            }
            if (_bgpPortAf != null) {
                builder.append("_bgpPortAf=");
                builder.append(_bgpPortAf);
                builder.append(", ");
            }
            if (_bpfEstUpTime != null) {
                builder.append("_bpfEstUpTime=");
                builder.append(_bpfEstUpTime);
                builder.append(", ");
            }
            if (_bpfState != null) {
                builder.append("_bpfState=");
                builder.append(_bpfState);
                builder.append(", ");
            }
            if (_brdAs != null) {
                builder.append("_brdAs=");
                builder.append(_brdAs);
                builder.append(", ");
            }
            if (_brdAs4 != null) {
                builder.append("_brdAs4=");
                builder.append(_brdAs4);
                builder.append(", ");
            }
            if (_brdAsNum != null) {
                builder.append("_brdAsNum=");
                builder.append(_brdAsNum);
                builder.append(", ");
            }
            if (_brdAsNum4 != null) {
                builder.append("_brdAsNum4=");
                builder.append(_brdAsNum4);
                builder.append(", ");
            }
            if (_brdIp != null) {
                builder.append("_brdIp=");
                builder.append(_brdIp);
                builder.append(", ");
            }
            if (_brdIpNum != null) {
                builder.append("_brdIpNum=");
                builder.append(_brdIpNum);
                builder.append(", ");
            }
            if (_cfgMaxPathEbgp != null) {
                builder.append("_cfgMaxPathEbgp=");
                builder.append(_cfgMaxPathEbgp);
                builder.append(", ");
            }
            if (_cfgMaxPathIbgp != null) {
                builder.append("_cfgMaxPathIbgp=");
                builder.append(_cfgMaxPathIbgp);
                builder.append(", ");
            }
            if (_conDroppedCount != null) {
                builder.append("_conDroppedCount=");
                builder.append(_conDroppedCount);
                builder.append(", ");
            }
            if (_conEstCount != null) {
                builder.append("_conEstCount=");
                builder.append(_conEstCount);
                builder.append(", ");
            }
            if (_defInfoOri != null) {
                builder.append("_defInfoOri=");
                builder.append(_defInfoOri);
                builder.append(", ");
            }
            if (_defOriInfoSent != null) {
                builder.append("_defOriInfoSent=");
                builder.append(_defOriInfoSent);
                builder.append(", ");
            }
            if (_defaultPeerRmapNameAf != null) {
                builder.append("_defaultPeerRmapNameAf=");
                builder.append(_defaultPeerRmapNameAf);
                builder.append(", ");
            }
            if (_distributeListDirectionAf != null) {
                builder.append("_distributeListDirectionAf=");
                builder.append(_distributeListDirectionAf);
                builder.append(", ");
            }
            if (_fwdStatusPreserve != null) {
                builder.append("_fwdStatusPreserve=");
                builder.append(_fwdStatusPreserve);
                builder.append(", ");
            }
            if (_grstRestart != null) {
                builder.append("_grstRestart=");
                builder.append(_grstRestart);
                builder.append(", ");
            }
            if (_hopAwayCount != null) {
                builder.append("_hopAwayCount=");
                builder.append(_hopAwayCount);
                builder.append(", ");
            }
            if (_inboundPathPolicy != null) {
                builder.append("_inboundPathPolicy=");
                builder.append(_inboundPathPolicy);
                builder.append(", ");
            }
            if (_keepAliveIn != null) {
                builder.append("_keepAliveIn=");
                builder.append(_keepAliveIn);
                builder.append(", ");
            }
            if (_keepAliveOut != null) {
                builder.append("_keepAliveOut=");
                builder.append(_keepAliveOut);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lastReadTime != null) {
                builder.append("_lastReadTime=");
                builder.append(_lastReadTime);
                builder.append(", ");
            }
            if (_maxPathEbgp != null) {
                builder.append("_maxPathEbgp=");
                builder.append(_maxPathEbgp);
                builder.append(", ");
            }
            if (_maxPathIbgp != null) {
                builder.append("_maxPathIbgp=");
                builder.append(_maxPathIbgp);
                builder.append(", ");
            }
            if (_maxPrefixeWarningAf != null) {
                builder.append("_maxPrefixeWarningAf=");
                builder.append(_maxPrefixeWarningAf);
                builder.append(", ");
            }
            if (_maxPrefixesAf != null) {
                builder.append("_maxPrefixesAf=");
                builder.append(_maxPrefixesAf);
                builder.append(", ");
            }
            if (_neighborAigpAf != null) {
                builder.append("_neighborAigpAf=");
                builder.append(_neighborAigpAf);
                builder.append(", ");
            }
            if (_neighborAigpSendCostCommunityCostIdAf != null) {
                builder.append("_neighborAigpSendCostCommunityCostIdAf=");
                builder.append(_neighborAigpSendCostCommunityCostIdAf);
                builder.append(", ");
            }
            if (_neighborAigpSendCostCommunityPoiAf != null) {
                builder.append("_neighborAigpSendCostCommunityPoiAf=");
                builder.append(_neighborAigpSendCostCommunityPoiAf);
                builder.append(", ");
            }
            if (_neighborAigpSendCostCommunityTransitiveAf != null) {
                builder.append("_neighborAigpSendCostCommunityTransitiveAf=");
                builder.append(_neighborAigpSendCostCommunityTransitiveAf);
                builder.append(", ");
            }
            if (_neighborAigpSendMedAf != null) {
                builder.append("_neighborAigpSendMedAf=");
                builder.append(_neighborAigpSendMedAf);
                builder.append(", ");
            }
            if (_neighborAttrUnchangedAf != null) {
                builder.append("_neighborAttrUnchangedAf=");
                builder.append(_neighborAttrUnchangedAf);
                builder.append(", ");
            }
            if (_neighborCap != null) {
                builder.append("_neighborCap=");
                builder.append(_neighborCap);
                builder.append(", ");
            }
            if (_neighborCapabilityGrstAf != null) {
                builder.append("_neighborCapabilityGrstAf=");
                builder.append(_neighborCapabilityGrstAf);
                builder.append(", ");
            }
            if (_neighborRouteServerClientAf != null) {
                builder.append("_neighborRouteServerClientAf=");
                builder.append(_neighborRouteServerClientAf);
                builder.append(", ");
            }
            if (_nextConnectTimer != null) {
                builder.append("_nextConnectTimer=");
                builder.append(_nextConnectTimer);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_nextHopGlobal != null) {
                builder.append("_nextHopGlobal=");
                builder.append(_nextHopGlobal);
                builder.append(", ");
            }
            if (_nextHopLocal != null) {
                builder.append("_nextHopLocal=");
                builder.append(_nextHopLocal);
                builder.append(", ");
            }
            if (_nextHopSelfAf != null) {
                builder.append("_nextHopSelfAf=");
                builder.append(_nextHopSelfAf);
                builder.append(", ");
            }
            if (_noIfBinding != null) {
                builder.append("_noIfBinding=");
                builder.append(_noIfBinding);
                builder.append(", ");
            }
            if (_notificationIn != null) {
                builder.append("_notificationIn=");
                builder.append(_notificationIn);
                builder.append(", ");
            }
            if (_notificationOut != null) {
                builder.append("_notificationOut=");
                builder.append(_notificationOut);
                builder.append(", ");
            }
            if (_notifyCodeStr != null) {
                builder.append("_notifyCodeStr=");
                builder.append(_notifyCodeStr);
                builder.append(", ");
            }
            if (_openMsgIn != null) {
                builder.append("_openMsgIn=");
                builder.append(_openMsgIn);
                builder.append(", ");
            }
            if (_openMsgOut != null) {
                builder.append("_openMsgOut=");
                builder.append(_openMsgOut);
                builder.append(", ");
            }
            if (_orfPrefixCount != null) {
                builder.append("_orfPrefixCount=");
                builder.append(_orfPrefixCount);
                builder.append(", ");
            }
            if (_orfPrefixOptAf != null) {
                builder.append("_orfPrefixOptAf=");
                builder.append(_orfPrefixOptAf);
                builder.append(", ");
            }
            if (_orfPrefixSend != null) {
                builder.append("_orfPrefixSend=");
                builder.append(_orfPrefixSend);
                builder.append(", ");
            }
            if (_orfPrefixStr != null) {
                builder.append("_orfPrefixStr=");
                builder.append(_orfPrefixStr);
                builder.append(", ");
            }
            if (_orfTypePrefix != null) {
                builder.append("_orfTypePrefix=");
                builder.append(_orfTypePrefix);
                builder.append(", ");
            }
            if (_orfTypePrefixOld != null) {
                builder.append("_orfTypePrefixOld=");
                builder.append(_orfTypePrefixOld);
                builder.append(", ");
            }
            if (_orfTypePrefixRecvMode != null) {
                builder.append("_orfTypePrefixRecvMode=");
                builder.append(_orfTypePrefixRecvMode);
                builder.append(", ");
            }
            if (_orfTypePrefixRecvModeOld != null) {
                builder.append("_orfTypePrefixRecvModeOld=");
                builder.append(_orfTypePrefixRecvModeOld);
                builder.append(", ");
            }
            if (_orfTypePrefixSendMode != null) {
                builder.append("_orfTypePrefixSendMode=");
                builder.append(_orfTypePrefixSendMode);
                builder.append(", ");
            }
            if (_orfTypePrefixSendModeOld != null) {
                builder.append("_orfTypePrefixSendModeOld=");
                builder.append(_orfTypePrefixSendModeOld);
                builder.append(", ");
            }
            if (_orfWaitRefresh != null) {
                builder.append("_orfWaitRefresh=");
                builder.append(_orfWaitRefresh);
                builder.append(", ");
            }
            if (_outboundPathPolicy != null) {
                builder.append("_outboundPathPolicy=");
                builder.append(_outboundPathPolicy);
                builder.append(", ");
            }
            if (_peerActivateAf != null) {
                builder.append("_peerActivateAf=");
                builder.append(_peerActivateAf);
                builder.append(", ");
            }
            if (_peerAddPathSelectAllAf != null) {
                builder.append("_peerAddPathSelectAllAf=");
                builder.append(_peerAddPathSelectAllAf);
                builder.append(", ");
            }
            if (_peerAdditionalPathsAf != null) {
                builder.append("_peerAdditionalPathsAf=");
                builder.append(_peerAdditionalPathsAf);
                builder.append(", ");
            }
            if (_peerAdjInRoute != null) {
                builder.append("_peerAdjInRoute=");
                builder.append(_peerAdjInRoute);
                builder.append(", ");
            }
            if (_peerAdjOutRoute != null) {
                builder.append("_peerAdjOutRoute=");
                builder.append(_peerAdjOutRoute);
                builder.append(", ");
            }
            if (_peerAdvExtAsnCap != null) {
                builder.append("_peerAdvExtAsnCap=");
                builder.append(_peerAdvExtAsnCap);
                builder.append(", ");
            }
            if (_peerAfTableVersion != null) {
                builder.append("_peerAfTableVersion=");
                builder.append(_peerAfTableVersion);
                builder.append(", ");
            }
            if (_peerAllowEbgpVpnAf != null) {
                builder.append("_peerAllowEbgpVpnAf=");
                builder.append(_peerAllowEbgpVpnAf);
                builder.append(", ");
            }
            if (_peerAndExtAsnCap != null) {
                builder.append("_peerAndExtAsnCap=");
                builder.append(_peerAndExtAsnCap);
                builder.append(", ");
            }
            if (_peerBestCountAf != null) {
                builder.append("_peerBestCountAf=");
                builder.append(_peerBestCountAf);
                builder.append(", ");
            }
            if (_peerBgpAfTableVersion != null) {
                builder.append("_peerBgpAfTableVersion=");
                builder.append(_peerBgpAfTableVersion);
                builder.append(", ");
            }
            if (_peerConfedIdCheck != null) {
                builder.append("_peerConfedIdCheck=");
                builder.append(_peerConfedIdCheck);
                builder.append(", ");
            }
            if (_peerCount != null) {
                builder.append("_peerCount=");
                builder.append(_peerCount);
                builder.append(", ");
            }
            if (_peerFlagShutDown != null) {
                builder.append("_peerFlagShutDown=");
                builder.append(_peerFlagShutDown);
                builder.append(", ");
            }
            if (_peerGroupTagAf != null) {
                builder.append("_peerGroupTagAf=");
                builder.append(_peerGroupTagAf);
                builder.append(", ");
            }
            if (_peerGrstRestart != null) {
                builder.append("_peerGrstRestart=");
                builder.append(_peerGrstRestart);
                builder.append(", ");
            }
            if (_peerGstatusAcceptGrst != null) {
                builder.append("_peerGstatusAcceptGrst=");
                builder.append(_peerGstatusAcceptGrst);
                builder.append(", ");
            }
            if (_peerHoldTimeRun != null) {
                builder.append("_peerHoldTimeRun=");
                builder.append(_peerHoldTimeRun);
                builder.append(", ");
            }
            if (_peerIndex != null) {
                builder.append("_peerIndex=");
                builder.append(_peerIndex);
                builder.append(", ");
            }
            if (_peerKeepAliveRun != null) {
                builder.append("_peerKeepAliveRun=");
                builder.append(_peerKeepAliveRun);
                builder.append(", ");
            }
            if (_peerLinkType != null) {
                builder.append("_peerLinkType=");
                builder.append(_peerLinkType);
                builder.append(", ");
            }
            if (_peerLocalHost != null) {
                builder.append("_peerLocalHost=");
                builder.append(_peerLocalHost);
                builder.append(", ");
            }
            if (_peerLocalPort != null) {
                builder.append("_peerLocalPort=");
                builder.append(_peerLocalPort);
                builder.append(", ");
            }
            if (_peerMask != null) {
                builder.append("_peerMask=");
                builder.append(_peerMask);
                builder.append(", ");
            }
            if (_peerNotifyDirect != null) {
                builder.append("_peerNotifyDirect=");
                builder.append(_peerNotifyDirect);
                builder.append(", ");
            }
            if (_peerNotifyInfo != null) {
                builder.append("_peerNotifyInfo=");
                builder.append(_peerNotifyInfo);
                builder.append(", ");
            }
            if (_peerNotifyLastReset != null) {
                builder.append("_peerNotifyLastReset=");
                builder.append(_peerNotifyLastReset);
                builder.append(", ");
            }
            if (_peerOffset != null) {
                builder.append("_peerOffset=");
                builder.append(_peerOffset);
                builder.append(", ");
            }
            if (_peerPrefix != null) {
                builder.append("_peerPrefix=");
                builder.append(_peerPrefix);
                builder.append(", ");
            }
            if (_peerPrefixCount != null) {
                builder.append("_peerPrefixCount=");
                builder.append(_peerPrefixCount);
                builder.append(", ");
            }
            if (_peerPrefixOverflow != null) {
                builder.append("_peerPrefixOverflow=");
                builder.append(_peerPrefixOverflow);
                builder.append(", ");
            }
            if (_peerRecvExtAsnCap != null) {
                builder.append("_peerRecvExtAsnCap=");
                builder.append(_peerRecvExtAsnCap);
                builder.append(", ");
            }
            if (_peerRemoteAddr != null) {
                builder.append("_peerRemoteAddr=");
                builder.append(_peerRemoteAddr);
                builder.append(", ");
            }
            if (_peerRemotePort != null) {
                builder.append("_peerRemotePort=");
                builder.append(_peerRemotePort);
                builder.append(", ");
            }
            if (_peerRemovePvtAsAf != null) {
                builder.append("_peerRemovePvtAsAf=");
                builder.append(_peerRemovePvtAsAf);
                builder.append(", ");
            }
            if (_peerRmapDirectionAf != null) {
                builder.append("_peerRmapDirectionAf=");
                builder.append(_peerRmapDirectionAf);
                builder.append(", ");
            }
            if (_peerRmapNameAf != null) {
                builder.append("_peerRmapNameAf=");
                builder.append(_peerRmapNameAf);
                builder.append(", ");
            }
            if (_peerRmapOriNameAf != null) {
                builder.append("_peerRmapOriNameAf=");
                builder.append(_peerRmapOriNameAf);
                builder.append(", ");
            }
            if (_peerRouteReflectorAf != null) {
                builder.append("_peerRouteReflectorAf=");
                builder.append(_peerRouteReflectorAf);
                builder.append(", ");
            }
            if (_peerRouterId != null) {
                builder.append("_peerRouterId=");
                builder.append(_peerRouterId);
                builder.append(", ");
            }
            if (_peerSendPrefixCount != null) {
                builder.append("_peerSendPrefixCount=");
                builder.append(_peerSendPrefixCount);
                builder.append(", ");
            }
            if (_pktInQue != null) {
                builder.append("_pktInQue=");
                builder.append(_pktInQue);
                builder.append(", ");
            }
            if (_prefixListAclInfoAf != null) {
                builder.append("_prefixListAclInfoAf=");
                builder.append(_prefixListAclInfoAf);
                builder.append(", ");
            }
            if (_prefixListCount != null) {
                builder.append("_prefixListCount=");
                builder.append(_prefixListCount);
                builder.append(", ");
            }
            if (_prefixListDirectionAf != null) {
                builder.append("_prefixListDirectionAf=");
                builder.append(_prefixListDirectionAf);
                builder.append(", ");
            }
            if (_recvPacketCount != null) {
                builder.append("_recvPacketCount=");
                builder.append(_recvPacketCount);
                builder.append(", ");
            }
            if (_refreshRecvPacketCount != null) {
                builder.append("_refreshRecvPacketCount=");
                builder.append(_refreshRecvPacketCount);
                builder.append(", ");
            }
            if (_refreshSentPacketCount != null) {
                builder.append("_refreshSentPacketCount=");
                builder.append(_refreshSentPacketCount);
                builder.append(", ");
            }
            if (_safi != null) {
                builder.append("_safi=");
                builder.append(_safi);
                builder.append(", ");
            }
            if (_sendCommunityAf != null) {
                builder.append("_sendCommunityAf=");
                builder.append(_sendCommunityAf);
                builder.append(", ");
            }
            if (_sendCommunityTypeAf != null) {
                builder.append("_sendCommunityTypeAf=");
                builder.append(_sendCommunityTypeAf);
                builder.append(", ");
            }
            if (_sentPacketCount != null) {
                builder.append("_sentPacketCount=");
                builder.append(_sentPacketCount);
                builder.append(", ");
            }
            if (_setNcpFlagAf != null) {
                builder.append("_setNcpFlagAf=");
                builder.append(_setNcpFlagAf);
                builder.append(", ");
            }
            if (_softReconfigInboundAf != null) {
                builder.append("_softReconfigInboundAf=");
                builder.append(_softReconfigInboundAf);
                builder.append(", ");
            }
            if (_stopUpdateAf != null) {
                builder.append("_stopUpdateAf=");
                builder.append(_stopUpdateAf);
                builder.append(", ");
            }
            if (_thresholdAf != null) {
                builder.append("_thresholdAf=");
                builder.append(_thresholdAf);
                builder.append(", ");
            }
            if (_unSuppressAclInfoAf != null) {
                builder.append("_unSuppressAclInfoAf=");
                builder.append(_unSuppressAclInfoAf);
                builder.append(", ");
            }
            if (_updateMsgIn != null) {
                builder.append("_updateMsgIn=");
                builder.append(_updateMsgIn);
                builder.append(", ");
            }
            if (_updateMsgOut != null) {
                builder.append("_updateMsgOut=");
                builder.append(_updateMsgOut);
                builder.append(", ");
            }
            if (_warningAf != null) {
                builder.append("_warningAf=");
                builder.append(_warningAf);
                builder.append(", ");
            }
            if (_weightAf != null) {
                builder.append("_weightAf=");
                builder.append(_weightAf);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!(builder.substring(builderLength - 2, builderLength).equals(", ")))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
