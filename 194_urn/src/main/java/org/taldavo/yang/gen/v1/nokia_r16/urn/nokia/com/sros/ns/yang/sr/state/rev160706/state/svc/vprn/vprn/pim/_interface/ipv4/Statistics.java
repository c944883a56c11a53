package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PIM statistics of a PIM IPv4 interface in a VPRN, from module <b>nokia-state</b>.
 *
 * <p>To create instances of this class use {@link StatisticsBuilder}.
 * @see StatisticsBuilder
 *
 */
public interface Statistics
    extends
    ChildOf<Ipv4>,
    Augmentable<Statistics>
{

    /**
     * Binds this interface to the YANG node "statistics" of the nokia-state namespace and
     * revision.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();


    /**
     * Total received PIM Join/Prune PDU packets dropped due to invalid mVPN RPFv Join/Prune.
     *
     */
    Counter32 getRxInvalidMvpnRpfvJp();
    
    /**
     * Total received intra-AS AD dropped due to protocol error.
     *
     */
    Counter32 getRxIntraAsAdErrors();
    
    /**
     * Total transmitted Source Tree Join.
     *
     */
    Counter32 getTxSourceTreeJoin();
    
    /**
     * Total received S-PMSI AD dropped due to protocol error.
     *
     */
    Counter32 getRxSpmsiAdErrors();
    
    /**
     * Total received AUTO RP PDUs dropped due to invalid TTL.
     *
     */
    Counter32 getRxInvalidAutoRpPdu();
    
    /**
     * Total transmitted AUTO RP messages dropped due to error.
     *
     */
    Counter32 getTxAutoRpAnnounceErrors();
    
    /**
     * Total received AUTO RP Mapping messages dropped due to RPF mismatch.
     *
     */
    Counter32 getRxAutoRpMappingRpfMismatch();
    
    /**
     * Number of Rx MDT SAFI messages.
     *
     */
    Counter32 getRxMdtSafi();
    
    /**
     * Total received AUTO RP announce messages.
     *
     */
    Counter32 getRxAutoRpAnnounce();
    
    /**
     * Total received PIM AutoRp Announce PDU packets dropped due to
     * autorp-announce error.
     *
     */
    Counter32 getRxAutoRpAnnounceErrors();
    
    /**
     * Total received intra-AS AD.
     *
     */
    Counter32 getRxIntraAsAd();
    
    /**
     * Total received PIM Join/Prune PDU packets dropped due to protocol error.
     *
     */
    Counter32 getRxJoinPruneErrors();
    
    /**
     * Number of Tx MDT SAFI messages.
     *
     */
    Counter32 getTxMdtSafi();
    
    /**
     * Total transmitted PIM MP-BGP packets (I-PMSI AD, S-PMSI AD, Leaf AD, Source
     * Active AD, RD, Shared Tree Join, Source Tree Join).
     *
     */
    Counter32 getTxBgpPackets();
    
    /**
     * Total received PIM packets dropped due to malformed PDU.
     *
     */
    Counter32 getRxBadEncodings();
    
    /**
     * Total transmitted intra-AS AD.
     *
     */
    Counter32 getTxIntraAsAd();
    
    /**
     * Number of drops due to join policy.
     *
     */
    Counter32 getJoinPolicyDrops();
    
    /**
     * The number of transmitted PIM BSMs.
     *
     */
    Counter32 getTxBsmPdus();
    
    /**
     * Total transmitted Source Active AD dropped due to protocol error.
     *
     */
    Counter32 getTxSourceActiveAdErrors();
    
    /**
     * Total received mVPN RPFv Join/Prune packets.
     *
     */
    Counter32 getRxMvpnRpfvJp();
    
    /**
     * Total received Shared Tree Join.
     *
     */
    Counter32 getRxSharedTreeJoin();
    
    /**
     * Total received S-PMSI AD.
     *
     */
    Counter32 getRxSpmsiAd();
    
    /**
     * Total Star-Star (RP) PIM routes.
     *
     */
    Gauge32 getStarStarRpCount();
    
    /**
     * Total received PIM Register PDU messages.
     *
     */
    Counter32 getRxRegisters();
    
    /**
     * Total received PIM Assert PDU packets dropped due to assert error.
     *
     */
    Counter32 getRxAssertErrors();
    
    /**
     * Total received Source Tree Join pkt dropped due to protocol error.
     *
     */
    Counter32 getRxSourceTreeJoinErrors();
    
    /**
     * Total received PIM packets dropped due to packet not originating from a neighbor.
     *
     */
    Counter32 getRxNeighborUnknown();
    
    /**
     * Total received PIM Join/Prune PDU packets.
     *
     */
    Counter32 getRxJoinPrunes();
    
    /**
     * Total received Register messages dropped due to register policy.
     *
     */
    Counter32 getRegisterPolicyDrops();
    
    /**
     * Total received AUTO RP mapping messages.
     *
     */
    Counter32 getRxAutoRpMapping();
    
    /**
     * Total received PIM Assert PDU packets.
     *
     */
    Counter32 getRxAsserts();
    
    /**
     * Total received PIM Register-Stop PDU messages.
     *
     */
    Counter32 getRxRegisterStops();
    
    /**
     * Total received AUTO RP mapping messages dropped due to error.
     *
     */
    Counter32 getRxAutoRpMappingErrors();
    
    /**
     * Total received PIM Register PDU packets dropped due to register error.
     *
     */
    Counter32 getRxRegisterErrors();
    
    /**
     * Total received PIM BSMs dropped due to bsm policy.
     *
     */
    Counter32 getRxBsmPduDrops();
    
    /**
     * Total received PIM Register PDUs dropped since Border bit was set or received on
     * sg-rpt route.
     *
     */
    Counter32 getRxInvalidRegisters();
    
    /**
     * Number of drops due to MCAC constraint.
     *
     */
    Counter32 getMcacPolicyDrops();
    
    /**
     * Total received Candidate-RP Advertisement packets dropped because they were
     * received without the router alert option.
     *
     */
    Counter32 getRxCandidateRpAdvNoRouterAlert();
    
    /**
     * Total transmitted PIM Hello PDU packets.
     *
     */
    Counter32 getTxHellos();
    
    /**
     * Total transmitted PIM Register-Stop PDU messages.
     *
     */
    Counter32 getTxRegisterStops();
    
    /**
     * Imported bootstrap messages dropped due to pim bootstrap import policy.
     *
     */
    Counter32 getBootstrapImportPolicyDrops();
    
    /**
     * Total received AUTO RP Announce messages dropped due to RPF mismatch.
     *
     */
    Counter32 getRxAutoRpAnnouncementRpfMismatch();
    
    /**
     * Total transmitted PIM AUTO RP announce messages.
     *
     */
    Counter32 getTxAutoRpAnnounce();
    
    /**
     * Total transmitted PIM Assert PDU packets.
     *
     */
    Counter32 getTxAsserts();
    
    /**
     * Total received PIM Join/Prune messages dropped or ignored as there was no (S,G)
     * or (*,*,RP) entry and the join/prune list did not list the next-hop.
     *
     */
    Counter32 getRxInvalidJoinPrunes();
    
    /**
     * Number of Rx MDT SAFI which failed due to error.
     *
     */
    Counter32 getRxMdtSafiErrors();
    
    /**
     * Total transmitted PIM BSMs dropped due to protocol error.
     *
     */
    Counter32 getTxBsmErrors();
    
    /**
     * Total transmitted PIM Register-Stop PDU messages dropped due to protocol error.
     *
     */
    Counter32 getTxRegisterStopErrors();
    
    /**
     * Total received Leaf AD dropped due to protocol error.
     *
     */
    Counter32 getRxLeafAdErrors();
    
    /**
     * Total received MP-BGP (I-PMSI AD, S-PMSI AD, Leaf AD, Source Active AD, RD,
     * Shared Tree Join, Source Tree Join).
     *
     */
    Counter32 getRxBgpPackets();
    
    /**
     * Total transmitted PIM AUTO RP mapping messages.
     *
     */
    Counter32 getTxAutoRpMapping();
    
    /**
     * Total transmitted PIM Join/Prune PDU packets.
     *
     */
    Counter32 getTxJoinPrunes();
    
    /**
     * Total Star-g PIM routes.
     *
     */
    Gauge32 getStarGCount();
    
    /**
     * Total received Shared Tree Join pkt dropped due to protocol error.
     *
     */
    Counter32 getRxSharedTreeJoinErrors();
    
    /**
     * Exported bootstrap messages dropped due to pim bootstrap export policy.
     *
     */
    Counter32 getBootstrapExportPolicyDrops();
    
    /**
     * Total transmitted Shared Tree Join.
     *
     */
    Counter32 getTxSharedTreeJoin();
    
    /**
     * Total received PIM BSMs dropped due to invalid interface.
     *
     */
    Counter32 getRxBsmWrongInterfaceDrops();
    
    /**
     * Total received PIM Register-Stop PDU messages dropped due to protocol error.
     *
     */
    Counter32 getRxRegisterStopErrors();
    
    /**
     * Total received PIM Hello PDU packets dropped.
     *
     */
    Counter32 getRxHellosDropped();
    
    /**
     * Total received inter-AS AD dropped due to protocol error.
     *
     */
    Counter32 getRxInterAsAdErrors();
    
    /**
     * Total received PIM Hello PDU packets.
     *
     */
    Counter32 getRxHellos();
    
    /**
     * Total received Source Active AD.
     *
     */
    Counter32 getRxSourceActiveAd();
    
    /**
     * Total transmitted inter-AS AD.
     *
     */
    Counter32 getTxInterAsAd();
    
    /**
     * Total transmitted PIM packets.
     *
     */
    Counter32 getTxPackets();
    
    /**
     * Total received Source Tree Join.
     *
     */
    Counter32 getRxSourceTreeJoin();
    
    /**
     * Total SG PIM routes.
     *
     */
    Gauge32 getSgCount();
    
    /**
     * Total transmitted S-PMSI AD.
     *
     */
    Counter32 getTxSpmsiAd();
    
    /**
     * Total received PIM packets dropped due to bad checksum.
     *
     */
    Counter32 getRxBadChecksumDiscard();
    
    /**
     * Total received PIM packets.
     *
     */
    Counter32 getRxPackets();
    
    /**
     * Total transmitted Leaf AD.
     *
     */
    Counter32 getTxLeafAd();
    
    /**
     * Total received Leaf AD.
     *
     */
    Counter32 getRxLeafAd();
    
    /**
     * Total received PIM BSMs dropped due to no router alert option.
     *
     */
    Counter32 getRxBsmNoRouterAlertDrops();
    
    /**
     * Total received PIM BSMs.
     *
     */
    Counter32 getRxBsmPdus();
    
    /**
     * Total received inter-AS AD.
     *
     */
    Counter32 getRxInterAsAd();
    
    /**
     * Total received PIM packets dropped due to unsupported PIM PDU type.
     *
     */
    Counter32 getRxUnknownPduType();
    
    /**
     * Total received PIM PDU packets dropped due to bad PIM version.
     *
     */
    Counter32 getRxBadVersionDiscard();
    
    /**
     * Total received PIM Graft-Ack packets dropped due to error.
     *
     */
    Counter32 getRxGraftAckErrors();
    
    /**
     * Total received PIM Graft-Ack packets.
     *
     */
    Counter32 getRxGraftAcks();
    
    /**
     * Total received PIM Graft packets dropped due to error.
     *
     */
    Counter32 getRxGraftErrors();
    
    /**
     * Total received PIM Graft packets.
     *
     */
    Counter32 getRxGrafts();
    
    /**
     * Total received PIM Null Register messages.
     *
     */
    Counter32 getRxNullRegisters();
    
    /**
     * Total transmitted AUTO RP mapping messages dropped due to error.
     *
     */
    Counter32 getTxAutoRpMappingErrors();
    
    /**
     * Total transmitted PIM Graft-Ack packets.
     *
     */
    Counter32 getTxGraftAcks();
    
    /**
     * Total transmitted PIM Graft packets.
     *
     */
    Counter32 getTxGrafts();
    
    /**
     * Total transmitted mVPN RPFv Join/Prune packets.
     *
     */
    Counter32 getTxMvpnRpfvJp();
    
    /**
     * Total transmitted Source Active AD.
     *
     */
    Counter32 getTxSourceActiveAd();

}
