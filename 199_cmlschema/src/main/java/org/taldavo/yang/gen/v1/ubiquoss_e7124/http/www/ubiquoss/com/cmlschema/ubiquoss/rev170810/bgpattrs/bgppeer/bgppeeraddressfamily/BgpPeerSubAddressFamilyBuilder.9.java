package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily;
import java.util.List;
import java.util.Map;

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
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BgpPeerSubAddressFamilyBuilder implements Builder <BgpPeerSubAddressFamily>{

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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if(!(obj instanceof DataObject)) {
                return false;
            }
            if (!BgpPeerSubAddressFamily.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BgpPeerSubAddressFamily other = (BgpPeerSubAddressFamily)obj;
            if (_aclInfoAf == null) {
                if (other.getAclInfoAf() != null) {
                    return false;
                }
            } else if(!_aclInfoAf.equals(other.getAclInfoAf())) {
                return false;
            }
            if (_addFamilystring == null) {
                if (other.getAddFamilystring() != null) {
                    return false;
                }
            } else if(!_addFamilystring.equals(other.getAddFamilystring())) {
                return false;
            }
            if (_advCapabilityRefresh == null) {
                if (other.getAdvCapabilityRefresh() != null) {
                    return false;
                }
            } else if(!_advCapabilityRefresh.equals(other.getAdvCapabilityRefresh())) {
                return false;
            }
            if (_advertisedCapability == null) {
                if (other.getAdvertisedCapability() != null) {
                    return false;
                }
            } else if(!_advertisedCapability.equals(other.getAdvertisedCapability())) {
                return false;
            }
            if (_advertisementInterval == null) {
                if (other.getAdvertisementInterval() != null) {
                    return false;
                }
            } else if(!_advertisementInterval.equals(other.getAdvertisementInterval())) {
                return false;
            }
            if (_afDependentCap == null) {
                if (other.getAfDependentCap() != null) {
                    return false;
                }
            } else if(!_afDependentCap.equals(other.getAfDependentCap())) {
                return false;
            }
            if (_allowAsNumAf == null) {
                if (other.getAllowAsNumAf() != null) {
                    return false;
                }
            } else if(!_allowAsNumAf.equals(other.getAllowAsNumAf())) {
                return false;
            }
            if (_asListAclInfoAf == null) {
                if (other.getAsListAclInfoAf() != null) {
                    return false;
                }
            } else if(!_asListAclInfoAf.equals(other.getAsListAclInfoAf())) {
                return false;
            }
            if (_asListDirectionAf == null) {
                if (other.getAsListDirectionAf() != null) {
                    return false;
                }
            } else if(!_asListDirectionAf.equals(other.getAsListDirectionAf())) {
                return false;
            }
            if (_asLocalCount == null) {
                if (other.getAsLocalCount() != null) {
                    return false;
                }
            } else if(!_asLocalCount.equals(other.getAsLocalCount())) {
                return false;
            }
            if (_bgpAsPath4BCount == null) {
                if (other.getBgpAsPath4BCount() != null) {
                    return false;
                }
            } else if(!_bgpAsPath4BCount.equals(other.getBgpAsPath4BCount())) {
                return false;
            }
            if (_bgpAsPathCount == null) {
                if (other.getBgpAsPathCount() != null) {
                    return false;
                }
            } else if(!_bgpAsPathCount.equals(other.getBgpAsPathCount())) {
                return false;
            }
            if (_bgpCommunityCount == null) {
                if (other.getBgpCommunityCount() != null) {
                    return false;
                }
            } else if(!_bgpCommunityCount.equals(other.getBgpCommunityCount())) {
                return false;
            }
            if (_bgpConnection == null) {
                if (other.getBgpConnection() != null) {
                    return false;
                }
            } else if(!_bgpConnection.equals(other.getBgpConnection())) {
                return false;
            }
            if (_bgpPortAf == null) {
                if (other.getBgpPortAf() != null) {
                    return false;
                }
            } else if(!_bgpPortAf.equals(other.getBgpPortAf())) {
                return false;
            }
            if (_bpfEstUpTime == null) {
                if (other.getBpfEstUpTime() != null) {
                    return false;
                }
            } else if(!_bpfEstUpTime.equals(other.getBpfEstUpTime())) {
                return false;
            }
            if (_bpfState == null) {
                if (other.getBpfState() != null) {
                    return false;
                }
            } else if(!_bpfState.equals(other.getBpfState())) {
                return false;
            }
            if (_brdAs == null) {
                if (other.getBrdAs() != null) {
                    return false;
                }
            } else if(!_brdAs.equals(other.getBrdAs())) {
                return false;
            }
            if (_brdAs4 == null) {
                if (other.getBrdAs4() != null) {
                    return false;
                }
            } else if(!_brdAs4.equals(other.getBrdAs4())) {
                return false;
            }
            if (_brdAsNum == null) {
                if (other.getBrdAsNum() != null) {
                    return false;
                }
            } else if(!_brdAsNum.equals(other.getBrdAsNum())) {
                return false;
            }
            if (_brdAsNum4 == null) {
                if (other.getBrdAsNum4() != null) {
                    return false;
                }
            } else if(!_brdAsNum4.equals(other.getBrdAsNum4())) {
                return false;
            }
            if (_brdIp == null) {
                if (other.getBrdIp() != null) {
                    return false;
                }
            } else if(!_brdIp.equals(other.getBrdIp())) {
                return false;
            }
            if (_brdIpNum == null) {
                if (other.getBrdIpNum() != null) {
                    return false;
                }
            } else if(!_brdIpNum.equals(other.getBrdIpNum())) {
                return false;
            }
            if (_cfgMaxPathEbgp == null) {
                if (other.getCfgMaxPathEbgp() != null) {
                    return false;
                }
            } else if(!_cfgMaxPathEbgp.equals(other.getCfgMaxPathEbgp())) {
                return false;
            }
            if (_cfgMaxPathIbgp == null) {
                if (other.getCfgMaxPathIbgp() != null) {
                    return false;
                }
            } else if(!_cfgMaxPathIbgp.equals(other.getCfgMaxPathIbgp())) {
                return false;
            }
            if (_conDroppedCount == null) {
                if (other.getConDroppedCount() != null) {
                    return false;
                }
            } else if(!_conDroppedCount.equals(other.getConDroppedCount())) {
                return false;
            }
            if (_conEstCount == null) {
                if (other.getConEstCount() != null) {
                    return false;
                }
            } else if(!_conEstCount.equals(other.getConEstCount())) {
                return false;
            }
            if (_defInfoOri == null) {
                if (other.getDefInfoOri() != null) {
                    return false;
                }
            } else if(!_defInfoOri.equals(other.getDefInfoOri())) {
                return false;
            }
            if (_defOriInfoSent == null) {
                if (other.getDefOriInfoSent() != null) {
                    return false;
                }
            } else if(!_defOriInfoSent.equals(other.getDefOriInfoSent())) {
                return false;
            }
            if (_defaultPeerRmapNameAf == null) {
                if (other.getDefaultPeerRmapNameAf() != null) {
                    return false;
                }
            } else if(!_defaultPeerRmapNameAf.equals(other.getDefaultPeerRmapNameAf())) {
                return false;
            }
            if (_distributeListDirectionAf == null) {
                if (other.getDistributeListDirectionAf() != null) {
                    return false;
                }
            } else if(!_distributeListDirectionAf.equals(other.getDistributeListDirectionAf())) {
                return false;
            }
            if (_fwdStatusPreserve == null) {
                if (other.getFwdStatusPreserve() != null) {
                    return false;
                }
            } else if(!_fwdStatusPreserve.equals(other.getFwdStatusPreserve())) {
                return false;
            }
            if (_grstRestart == null) {
                if (other.getGrstRestart() != null) {
                    return false;
                }
            } else if(!_grstRestart.equals(other.getGrstRestart())) {
                return false;
            }
            if (_hopAwayCount == null) {
                if (other.getHopAwayCount() != null) {
                    return false;
                }
            } else if(!_hopAwayCount.equals(other.getHopAwayCount())) {
                return false;
            }
            if (_inboundPathPolicy == null) {
                if (other.getInboundPathPolicy() != null) {
                    return false;
                }
            } else if(!_inboundPathPolicy.equals(other.getInboundPathPolicy())) {
                return false;
            }
            if (_keepAliveIn == null) {
                if (other.getKeepAliveIn() != null) {
                    return false;
                }
            } else if(!_keepAliveIn.equals(other.getKeepAliveIn())) {
                return false;
            }
            if (_keepAliveOut == null) {
                if (other.getKeepAliveOut() != null) {
                    return false;
                }
            } else if(!_keepAliveOut.equals(other.getKeepAliveOut())) {
                return false;
            }
            if (_key == null) {
                if (other.getKey() != null) {
                    return false;
                }
            } else if(!_key.equals(other.getKey())) {
                return false;
            }
            if (_lastReadTime == null) {
                if (other.getLastReadTime() != null) {
                    return false;
                }
            } else if(!_lastReadTime.equals(other.getLastReadTime())) {
                return false;
            }
            if (_maxPathEbgp == null) {
                if (other.getMaxPathEbgp() != null) {
                    return false;
                }
            } else if(!_maxPathEbgp.equals(other.getMaxPathEbgp())) {
                return false;
            }
            if (_maxPathIbgp == null) {
                if (other.getMaxPathIbgp() != null) {
                    return false;
                }
            } else if(!_maxPathIbgp.equals(other.getMaxPathIbgp())) {
                return false;
            }
            if (_maxPrefixeWarningAf == null) {
                if (other.getMaxPrefixeWarningAf() != null) {
                    return false;
                }
            } else if(!_maxPrefixeWarningAf.equals(other.getMaxPrefixeWarningAf())) {
                return false;
            }
            if (_maxPrefixesAf == null) {
                if (other.getMaxPrefixesAf() != null) {
                    return false;
                }
            } else if(!_maxPrefixesAf.equals(other.getMaxPrefixesAf())) {
                return false;
            }
            if (_neighborAigpAf == null) {
                if (other.getNeighborAigpAf() != null) {
                    return false;
                }
            } else if(!_neighborAigpAf.equals(other.getNeighborAigpAf())) {
                return false;
            }
            if (_neighborAigpSendCostCommunityCostIdAf == null) {
                if (other.getNeighborAigpSendCostCommunityCostIdAf() != null) {
                    return false;
                }
            } else if(!_neighborAigpSendCostCommunityCostIdAf.equals(other.getNeighborAigpSendCostCommunityCostIdAf())) {
                return false;
            }
            if (_neighborAigpSendCostCommunityPoiAf == null) {
                if (other.getNeighborAigpSendCostCommunityPoiAf() != null) {
                    return false;
                }
            } else if(!_neighborAigpSendCostCommunityPoiAf.equals(other.getNeighborAigpSendCostCommunityPoiAf())) {
                return false;
            }
            if (_neighborAigpSendCostCommunityTransitiveAf == null) {
                if (other.getNeighborAigpSendCostCommunityTransitiveAf() != null) {
                    return false;
                }
            } else if(!_neighborAigpSendCostCommunityTransitiveAf.equals(other.getNeighborAigpSendCostCommunityTransitiveAf())) {
                return false;
            }
            if (_neighborAigpSendMedAf == null) {
                if (other.getNeighborAigpSendMedAf() != null) {
                    return false;
                }
            } else if(!_neighborAigpSendMedAf.equals(other.getNeighborAigpSendMedAf())) {
                return false;
            }
            if (_neighborAttrUnchangedAf == null) {
                if (other.getNeighborAttrUnchangedAf() != null) {
                    return false;
                }
            } else if(!_neighborAttrUnchangedAf.equals(other.getNeighborAttrUnchangedAf())) {
                return false;
            }
            if (_neighborCap == null) {
                if (other.getNeighborCap() != null) {
                    return false;
                }
            } else if(!_neighborCap.equals(other.getNeighborCap())) {
                return false;
            }
            if (_neighborCapabilityGrstAf == null) {
                if (other.getNeighborCapabilityGrstAf() != null) {
                    return false;
                }
            } else if(!_neighborCapabilityGrstAf.equals(other.getNeighborCapabilityGrstAf())) {
                return false;
            }
            if (_neighborRouteServerClientAf == null) {
                if (other.getNeighborRouteServerClientAf() != null) {
                    return false;
                }
            } else if(!_neighborRouteServerClientAf.equals(other.getNeighborRouteServerClientAf())) {
                return false;
            }
            if (_nextConnectTimer == null) {
                if (other.getNextConnectTimer() != null) {
                    return false;
                }
            } else if(!_nextConnectTimer.equals(other.getNextConnectTimer())) {
                return false;
            }
            if (_nextHop == null) {
                if (other.getNextHop() != null) {
                    return false;
                }
            } else if(!_nextHop.equals(other.getNextHop())) {
                return false;
            }
            if (_nextHopGlobal == null) {
                if (other.getNextHopGlobal() != null) {
                    return false;
                }
            } else if(!_nextHopGlobal.equals(other.getNextHopGlobal())) {
                return false;
            }
            if (_nextHopLocal == null) {
                if (other.getNextHopLocal() != null) {
                    return false;
                }
            } else if(!_nextHopLocal.equals(other.getNextHopLocal())) {
                return false;
            }
            if (_nextHopSelfAf == null) {
                if (other.getNextHopSelfAf() != null) {
                    return false;
                }
            } else if(!_nextHopSelfAf.equals(other.getNextHopSelfAf())) {
                return false;
            }
            if (_noIfBinding == null) {
                if (other.getNoIfBinding() != null) {
                    return false;
                }
            } else if(!_noIfBinding.equals(other.getNoIfBinding())) {
                return false;
            }
            if (_notificationIn == null) {
                if (other.getNotificationIn() != null) {
                    return false;
                }
            } else if(!_notificationIn.equals(other.getNotificationIn())) {
                return false;
            }
            if (_notificationOut == null) {
                if (other.getNotificationOut() != null) {
                    return false;
                }
            } else if(!_notificationOut.equals(other.getNotificationOut())) {
                return false;
            }
            if (_notifyCodeStr == null) {
                if (other.getNotifyCodeStr() != null) {
                    return false;
                }
            } else if(!_notifyCodeStr.equals(other.getNotifyCodeStr())) {
                return false;
            }
            if (_openMsgIn == null) {
                if (other.getOpenMsgIn() != null) {
                    return false;
                }
            } else if(!_openMsgIn.equals(other.getOpenMsgIn())) {
                return false;
            }
            if (_openMsgOut == null) {
                if (other.getOpenMsgOut() != null) {
                    return false;
                }
            } else if(!_openMsgOut.equals(other.getOpenMsgOut())) {
                return false;
            }
            if (_orfPrefixCount == null) {
                if (other.getOrfPrefixCount() != null) {
                    return false;
                }
            } else if(!_orfPrefixCount.equals(other.getOrfPrefixCount())) {
                return false;
            }
            if (_orfPrefixOptAf == null) {
                if (other.getOrfPrefixOptAf() != null) {
                    return false;
                }
            } else if(!_orfPrefixOptAf.equals(other.getOrfPrefixOptAf())) {
                return false;
            }
            if (_orfPrefixSend == null) {
                if (other.getOrfPrefixSend() != null) {
                    return false;
                }
            } else if(!_orfPrefixSend.equals(other.getOrfPrefixSend())) {
                return false;
            }
            if (_orfPrefixStr == null) {
                if (other.getOrfPrefixStr() != null) {
                    return false;
                }
            } else if(!_orfPrefixStr.equals(other.getOrfPrefixStr())) {
                return false;
            }
            if (_orfTypePrefix == null) {
                if (other.getOrfTypePrefix() != null) {
                    return false;
                }
            } else if(!_orfTypePrefix.equals(other.getOrfTypePrefix())) {
                return false;
            }
            if (_orfTypePrefixOld == null) {
                if (other.getOrfTypePrefixOld() != null) {
                    return false;
                }
            } else if(!_orfTypePrefixOld.equals(other.getOrfTypePrefixOld())) {
                return false;
            }
            if (_orfTypePrefixRecvMode == null) {
                if (other.getOrfTypePrefixRecvMode() != null) {
                    return false;
                }
            } else if(!_orfTypePrefixRecvMode.equals(other.getOrfTypePrefixRecvMode())) {
                return false;
            }
            if (_orfTypePrefixRecvModeOld == null) {
                if (other.getOrfTypePrefixRecvModeOld() != null) {
                    return false;
                }
            } else if(!_orfTypePrefixRecvModeOld.equals(other.getOrfTypePrefixRecvModeOld())) {
                return false;
            }
            if (_orfTypePrefixSendMode == null) {
                if (other.getOrfTypePrefixSendMode() != null) {
                    return false;
                }
            } else if(!_orfTypePrefixSendMode.equals(other.getOrfTypePrefixSendMode())) {
                return false;
            }
            if (_orfTypePrefixSendModeOld == null) {
                if (other.getOrfTypePrefixSendModeOld() != null) {
                    return false;
                }
            } else if(!_orfTypePrefixSendModeOld.equals(other.getOrfTypePrefixSendModeOld())) {
                return false;
            }
            if (_orfWaitRefresh == null) {
                if (other.getOrfWaitRefresh() != null) {
                    return false;
                }
            } else if(!_orfWaitRefresh.equals(other.getOrfWaitRefresh())) {
                return false;
            }
            if (_outboundPathPolicy == null) {
                if (other.getOutboundPathPolicy() != null) {
                    return false;
                }
            } else if(!_outboundPathPolicy.equals(other.getOutboundPathPolicy())) {
                return false;
            }
            if (_peerActivateAf == null) {
                if (other.getPeerActivateAf() != null) {
                    return false;
                }
            } else if(!_peerActivateAf.equals(other.getPeerActivateAf())) {
                return false;
            }
            if (_peerAddPathSelectAllAf == null) {
                if (other.getPeerAddPathSelectAllAf() != null) {
                    return false;
                }
            } else if(!_peerAddPathSelectAllAf.equals(other.getPeerAddPathSelectAllAf())) {
                return false;
            }
            if (_peerAdditionalPathsAf == null) {
                if (other.getPeerAdditionalPathsAf() != null) {
                    return false;
                }
            } else if(!_peerAdditionalPathsAf.equals(other.getPeerAdditionalPathsAf())) {
                return false;
            }
            if (_peerAdjInRoute == null) {
                if (other.getPeerAdjInRoute() != null) {
                    return false;
                }
            } else if(!_peerAdjInRoute.equals(other.getPeerAdjInRoute())) {
                return false;
            }
            if (_peerAdjOutRoute == null) {
                if (other.getPeerAdjOutRoute() != null) {
                    return false;
                }
            } else if(!_peerAdjOutRoute.equals(other.getPeerAdjOutRoute())) {
                return false;
            }
            if (_peerAdvExtAsnCap == null) {
                if (other.getPeerAdvExtAsnCap() != null) {
                    return false;
                }
            } else if(!_peerAdvExtAsnCap.equals(other.getPeerAdvExtAsnCap())) {
                return false;
            }
            if (_peerAfTableVersion == null) {
                if (other.getPeerAfTableVersion() != null) {
                    return false;
                }
            } else if(!_peerAfTableVersion.equals(other.getPeerAfTableVersion())) {
                return false;
            }
            if (_peerAllowEbgpVpnAf == null) {
                if (other.getPeerAllowEbgpVpnAf() != null) {
                    return false;
                }
            } else if(!_peerAllowEbgpVpnAf.equals(other.getPeerAllowEbgpVpnAf())) {
                return false;
            }
            if (_peerAndExtAsnCap == null) {
                if (other.getPeerAndExtAsnCap() != null) {
                    return false;
                }
            } else if(!_peerAndExtAsnCap.equals(other.getPeerAndExtAsnCap())) {
                return false;
            }
            if (_peerBestCountAf == null) {
                if (other.getPeerBestCountAf() != null) {
                    return false;
                }
            } else if(!_peerBestCountAf.equals(other.getPeerBestCountAf())) {
                return false;
            }
            if (_peerBgpAfTableVersion == null) {
                if (other.getPeerBgpAfTableVersion() != null) {
                    return false;
                }
            } else if(!_peerBgpAfTableVersion.equals(other.getPeerBgpAfTableVersion())) {
                return false;
            }
            if (_peerConfedIdCheck == null) {
                if (other.getPeerConfedIdCheck() != null) {
                    return false;
                }
            } else if(!_peerConfedIdCheck.equals(other.getPeerConfedIdCheck())) {
                return false;
            }
            if (_peerCount == null) {
                if (other.getPeerCount() != null) {
                    return false;
                }
            } else if(!_peerCount.equals(other.getPeerCount())) {
                return false;
            }
            if (_peerFlagShutDown == null) {
                if (other.getPeerFlagShutDown() != null) {
                    return false;
                }
            } else if(!_peerFlagShutDown.equals(other.getPeerFlagShutDown())) {
                return false;
            }
            if (_peerGroupTagAf == null) {
                if (other.getPeerGroupTagAf() != null) {
                    return false;
                }
            } else if(!_peerGroupTagAf.equals(other.getPeerGroupTagAf())) {
                return false;
            }
            if (_peerGrstRestart == null) {
                if (other.getPeerGrstRestart() != null) {
                    return false;
                }
            } else if(!_peerGrstRestart.equals(other.getPeerGrstRestart())) {
                return false;
            }
            if (_peerGstatusAcceptGrst == null) {
                if (other.getPeerGstatusAcceptGrst() != null) {
                    return false;
                }
            } else if(!_peerGstatusAcceptGrst.equals(other.getPeerGstatusAcceptGrst())) {
                return false;
            }
            if (_peerHoldTimeRun == null) {
                if (other.getPeerHoldTimeRun() != null) {
                    return false;
                }
            } else if(!_peerHoldTimeRun.equals(other.getPeerHoldTimeRun())) {
                return false;
            }
            if (_peerIndex == null) {
                if (other.getPeerIndex() != null) {
                    return false;
                }
            } else if(!_peerIndex.equals(other.getPeerIndex())) {
                return false;
            }
            if (_peerKeepAliveRun == null) {
                if (other.getPeerKeepAliveRun() != null) {
                    return false;
                }
            } else if(!_peerKeepAliveRun.equals(other.getPeerKeepAliveRun())) {
                return false;
            }
            if (_peerLinkType == null) {
                if (other.getPeerLinkType() != null) {
                    return false;
                }
            } else if(!_peerLinkType.equals(other.getPeerLinkType())) {
                return false;
            }
            if (_peerLocalHost == null) {
                if (other.getPeerLocalHost() != null) {
                    return false;
                }
            } else if(!_peerLocalHost.equals(other.getPeerLocalHost())) {
                return false;
            }
            if (_peerLocalPort == null) {
                if (other.getPeerLocalPort() != null) {
                    return false;
                }
            } else if(!_peerLocalPort.equals(other.getPeerLocalPort())) {
                return false;
            }
            if (_peerMask == null) {
                if (other.getPeerMask() != null) {
                    return false;
                }
            } else if(!_peerMask.equals(other.getPeerMask())) {
                return false;
            }
            if (_peerNotifyDirect == null) {
                if (other.getPeerNotifyDirect() != null) {
                    return false;
                }
            } else if(!_peerNotifyDirect.equals(other.getPeerNotifyDirect())) {
                return false;
            }
            if (_peerNotifyInfo == null) {
                if (other.getPeerNotifyInfo() != null) {
                    return false;
                }
            } else if(!_peerNotifyInfo.equals(other.getPeerNotifyInfo())) {
                return false;
            }
            if (_peerNotifyLastReset == null) {
                if (other.getPeerNotifyLastReset() != null) {
                    return false;
                }
            } else if(!_peerNotifyLastReset.equals(other.getPeerNotifyLastReset())) {
                return false;
            }
            if (_peerOffset == null) {
                if (other.getPeerOffset() != null) {
                    return false;
                }
            } else if(!_peerOffset.equals(other.getPeerOffset())) {
                return false;
            }
            if (_peerPrefix == null) {
                if (other.getPeerPrefix() != null) {
                    return false;
                }
            } else if(!_peerPrefix.equals(other.getPeerPrefix())) {
                return false;
            }
            if (_peerPrefixCount == null) {
                if (other.getPeerPrefixCount() != null) {
                    return false;
                }
            } else if(!_peerPrefixCount.equals(other.getPeerPrefixCount())) {
                return false;
            }
            if (_peerPrefixOverflow == null) {
                if (other.getPeerPrefixOverflow() != null) {
                    return false;
                }
            } else if(!_peerPrefixOverflow.equals(other.getPeerPrefixOverflow())) {
                return false;
            }
            if (_peerRecvExtAsnCap == null) {
                if (other.getPeerRecvExtAsnCap() != null) {
                    return false;
                }
            } else if(!_peerRecvExtAsnCap.equals(other.getPeerRecvExtAsnCap())) {
                return false;
            }
            if (_peerRemoteAddr == null) {
                if (other.getPeerRemoteAddr() != null) {
                    return false;
                }
            } else if(!_peerRemoteAddr.equals(other.getPeerRemoteAddr())) {
                return false;
            }
            if (_peerRemotePort == null) {
                if (other.getPeerRemotePort() != null) {
                    return false;
                }
            } else if(!_peerRemotePort.equals(other.getPeerRemotePort())) {
                return false;
            }
            if (_peerRemovePvtAsAf == null) {
                if (other.getPeerRemovePvtAsAf() != null) {
                    return false;
                }
            } else if(!_peerRemovePvtAsAf.equals(other.getPeerRemovePvtAsAf())) {
                return false;
            }
            if (_peerRmapDirectionAf == null) {
                if (other.getPeerRmapDirectionAf() != null) {
                    return false;
                }
            } else if(!_peerRmapDirectionAf.equals(other.getPeerRmapDirectionAf())) {
                return false;
            }
            if (_peerRmapNameAf == null) {
                if (other.getPeerRmapNameAf() != null) {
                    return false;
                }
            } else if(!_peerRmapNameAf.equals(other.getPeerRmapNameAf())) {
                return false;
            }
            if (_peerRmapOriNameAf == null) {
                if (other.getPeerRmapOriNameAf() != null) {
                    return false;
                }
            } else if(!_peerRmapOriNameAf.equals(other.getPeerRmapOriNameAf())) {
                return false;
            }
            if (_peerRouteReflectorAf == null) {
                if (other.getPeerRouteReflectorAf() != null) {
                    return false;
                }
            } else if(!_peerRouteReflectorAf.equals(other.getPeerRouteReflectorAf())) {
                return false;
            }
            if (_peerRouterId == null) {
                if (other.getPeerRouterId() != null) {
                    return false;
                }
            } else if(!_peerRouterId.equals(other.getPeerRouterId())) {
                return false;
            }
            if (_peerSendPrefixCount == null) {
                if (other.getPeerSendPrefixCount() != null) {
                    return false;
                }
            } else if(!_peerSendPrefixCount.equals(other.getPeerSendPrefixCount())) {
                return false;
            }
            if (_pktInQue == null) {
                if (other.getPktInQue() != null) {
                    return false;
                }
            } else if(!_pktInQue.equals(other.getPktInQue())) {
                return false;
            }
            if (_prefixListAclInfoAf == null) {
                if (other.getPrefixListAclInfoAf() != null) {
                    return false;
                }
            } else if(!_prefixListAclInfoAf.equals(other.getPrefixListAclInfoAf())) {
                return false;
            }
            if (_prefixListCount == null) {
                if (other.getPrefixListCount() != null) {
                    return false;
                }
            } else if(!_prefixListCount.equals(other.getPrefixListCount())) {
                return false;
            }
            if (_prefixListDirectionAf == null) {
                if (other.getPrefixListDirectionAf() != null) {
                    return false;
                }
            } else if(!_prefixListDirectionAf.equals(other.getPrefixListDirectionAf())) {
                return false;
            }
            if (_recvPacketCount == null) {
                if (other.getRecvPacketCount() != null) {
                    return false;
                }
            } else if(!_recvPacketCount.equals(other.getRecvPacketCount())) {
                return false;
            }
            if (_refreshRecvPacketCount == null) {
                if (other.getRefreshRecvPacketCount() != null) {
                    return false;
                }
            } else if(!_refreshRecvPacketCount.equals(other.getRefreshRecvPacketCount())) {
                return false;
            }
            if (_refreshSentPacketCount == null) {
                if (other.getRefreshSentPacketCount() != null) {
                    return false;
                }
            } else if(!_refreshSentPacketCount.equals(other.getRefreshSentPacketCount())) {
                return false;
            }
            if (_safi == null) {
                if (other.getSafi() != null) {
                    return false;
                }
            } else if(!_safi.equals(other.getSafi())) {
                return false;
            }
            if (_sendCommunityAf == null) {
                if (other.getSendCommunityAf() != null) {
                    return false;
                }
            } else if(!_sendCommunityAf.equals(other.getSendCommunityAf())) {
                return false;
            }
            if (_sendCommunityTypeAf == null) {
                if (other.getSendCommunityTypeAf() != null) {
                    return false;
                }
            } else if(!_sendCommunityTypeAf.equals(other.getSendCommunityTypeAf())) {
                return false;
            }
            if (_sentPacketCount == null) {
                if (other.getSentPacketCount() != null) {
                    return false;
                }
            } else if(!_sentPacketCount.equals(other.getSentPacketCount())) {
                return false;
            }
            if (_setNcpFlagAf == null) {
                if (other.getSetNcpFlagAf() != null) {
                    return false;
                }
            } else if(!_setNcpFlagAf.equals(other.getSetNcpFlagAf())) {
                return false;
            }
            if (_softReconfigInboundAf == null) {
                if (other.getSoftReconfigInboundAf() != null) {
                    return false;
                }
            } else if(!_softReconfigInboundAf.equals(other.getSoftReconfigInboundAf())) {
                return false;
            }
            if (_stopUpdateAf == null) {
                if (other.getStopUpdateAf() != null) {
                    return false;
                }
            } else if(!_stopUpdateAf.equals(other.getStopUpdateAf())) {
                return false;
            }
            if (_thresholdAf == null) {
                if (other.getThresholdAf() != null) {
                    return false;
                }
            } else if(!_thresholdAf.equals(other.getThresholdAf())) {
                return false;
            }
            if (_unSuppressAclInfoAf == null) {
                if (other.getUnSuppressAclInfoAf() != null) {
                    return false;
                }
            } else if(!_unSuppressAclInfoAf.equals(other.getUnSuppressAclInfoAf())) {
                return false;
            }
            if (_updateMsgIn == null) {
                if (other.getUpdateMsgIn() != null) {
                    return false;
                }
            } else if(!_updateMsgIn.equals(other.getUpdateMsgIn())) {
                return false;
            }
            if (_updateMsgOut == null) {
                if (other.getUpdateMsgOut() != null) {
                    return false;
                }
            } else if(!_updateMsgOut.equals(other.getUpdateMsgOut())) {
                return false;
            }
            if (_warningAf == null) {
                if (other.getWarningAf() != null) {
                    return false;
                }
            } else if(!_warningAf.equals(other.getWarningAf())) {
                return false;
            }
            if (_weightAf == null) {
                if (other.getWeightAf() != null) {
                    return false;
                }
            } else if(!_weightAf.equals(other.getWeightAf())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpPeerSubAddressFamilyImpl otherImpl = (BgpPeerSubAddressFamilyImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpPeerSubAddressFamily>>, Augmentation<BgpPeerSubAddressFamily>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

    }

}
