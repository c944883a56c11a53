package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data related to the Pim interface.
 */
public interface Statistics
    extends
    ChildOf<Ipv6>,
    Augmentable<Statistics>
{


    /**
     * Qualified name of the statistics container, interned so equal names share one instance.
     * Every counter here may be null when the value was not reported, so callers should check
     * before reading it. The Counter32 values wrap at 2^32, so a difference between two samples
     * must be taken modulo 2^32, and a drop in value is not by itself a reset. The Gauge32 entry
     * counts for S,G, star G and star star RP go up and down with state and are not cumulative.
     * Several getters share one description, for example the inter-AS and intra-AS auto-discovery
     * counters, so tell them apart by name, not by comment. Receive and transmit counters are
     * independent, so no sum or ratio between them is guaranteed by this interface.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","statistics").intern();

    /**
     * Number of bootstrap messages rejected by an export policy.
     * 
     * 
     */
    Counter32 getBootstrapExportPolicyDrops();

    /**
     * Number of bootstrap messages rejected by an import policy.
     * 
     * 
     */
    Counter32 getBootstrapImportPolicyDrops();

    /**
     * Number of join/prune messages rejected by a join policy.
     * 
     * 
     */
    Counter32 getJoinPolicyDrops();

    /**
     * Number of PIM messages rejected because MCAC bandwidth/CAC was not available for the given group and incoming IP interface.
     * 
     * 
     */
    Counter32 getMcacPolicyDrops();

    /**
     * Number of register messages rejected by a registration policy. It also includes register stop messages that are dropped because of a policy.
     * 
     * 
     */
    Counter32 getRegisterPolicyDrops();

    /**
     * The number of received assert messages which had format errors.
     * 
     * 
     */
    Counter32 getRxAssertErrors();

    /**
     * The number of received assert messages.
     * 
     * 
     */
    Counter32 getRxAsserts();

    /**
     * The number of received auto-rp Announce messages.
     * 
     * 
     */
    Counter32 getRxAutoRpAnnounce();

    /**
     * The number of received auto-rp Announce messages which had format errors.
     * 
     * 
     */
    Counter32 getRxAutoRpAnnounceErrors();

    /**
     * The number of received auto-rp announce packets rejected because the RPF check failed.
     * 
     * 
     */
    Counter32 getRxAutoRpAnnouncementRpfMismatch();

    /**
     * The number of received auto-rp mapping messages.
     * 
     * 
     */
    Counter32 getRxAutoRpMapping();

    /**
     * The number of received auto-rp mapping messages which had format errors.
     * 
     * 
     */
    Counter32 getRxAutoRpMappingErrors();

    /**
     * The number of received auto-rp mapping packets rejected because the RPF check failed.
     * 
     * 
     */
    Counter32 getRxAutoRpMappingRpfMismatch();

    /**
     * The number of received PIM packets dropped because they contain a bad checksum.
     * 
     * 
     */
    Counter32 getRxBadChecksumDiscard();

    /**
     * The number of invalid TLVs detected in received join or prune messages.
     * 
     * 
     */
    Counter32 getRxBadEncodings();

    /**
     * The number of PIM packets dropped because this router and its neighbor are running different versions of PIM.
     * 
     * 
     */
    Counter32 getRxBadVersionDiscard();

    /**
     * The number of received BGP packets.
     * 
     * 
     */
    Counter32 getRxBgpPackets();

    /**
     * The number of BSM PDUs dropped because the Router Alert IP Header option was not set.
     * 
     * 
     */
    Counter32 getRxBsmNoRouterAlertDrops();

    /**
     * The number of BSM Bootstrap PDUs dropped.
     * 
     * 
     */
    Counter32 getRxBsmPduDrops();

    /**
     * The number of BSM Bootstrap PDUs received.
     * 
     * 
     */
    Counter32 getRxBsmPdus();

    /**
     * The number of BSM Bootstrap PDUs dropped because they were received on a wrong interface.
     * 
     * 
     */
    Counter32 getRxBsmWrongInterfaceDrops();

    /**
     * The number of received candidate RP advertisement messages dropped because the Router Alert IP Header option was not set.
     * 
     * 
     */
    Counter32 getRxCandidateRpAdvNoRouterAlert();

    /**
     * The number of received graft ack messages which had format errors.
     * 
     * 
     */
    Counter32 getRxGraftAckErrors();

    /**
     * The number of received graft ack messages.
     * 
     * 
     */
    Counter32 getRxGraftAcks();

    /**
     * The number of received graft messages which had format errors.
     * 
     * 
     */
    Counter32 getRxGraftErrors();

    /**
     * The number of received graft messages.
     * 
     * 
     */
    Counter32 getRxGrafts();

    /**
     * The number of received hello messages.
     * 
     * 
     */
    Counter32 getRxHellos();

    /**
     * The number of received hello packets dropped.
     * 
     * 
     */
    Counter32 getRxHellosDropped();

    /**
     * The number of received auto-discovery messages.
     * 
     * 
     */
    Counter32 getRxInterAsAd();

    /**
     * The number of received auto-discovery messages which had format errors.
     * 
     * 
     */
    Counter32 getRxInterAsAdErrors();

    /**
     * The number of received auto-discovery messages.
     * 
     * 
     */
    Counter32 getRxIntraAsAd();

    /**
     * The number of received auto-discovery messages which have format errors.
     * 
     * 
     */
    Counter32 getRxIntraAsAdErrors();

    /**
     * The number of invalid auto-rp PDUs received.
     * 
     * 
     */
    Counter32 getRxInvalidAutoRpPdu();

    /**
     * The number of received join/prune messages which had format errors.
     * 
     * 
     */
    Counter32 getRxInvalidJoinPrunes();

    /**
     * The number of received control PDUs received on an interface that is not PIM enabled.
     * 
     * 
     */
    Counter32 getRxInvalidMvpnRpfvJp();

    /**
     * The number of received register messages which had format errors.
     * 
     * 
     */
    Counter32 getRxInvalidRegisters();

    /**
     * The number of received join/prune messages which had format errors.
     * 
     * 
     */
    Counter32 getRxJoinPruneErrors();

    /**
     * The number of received join/prune messages.
     * 
     * 
     */
    Counter32 getRxJoinPrunes();

    /**
     * The number of received Leaf auto discovery MDT message.
     * 
     * 
     */
    Counter32 getRxLeafAd();

    /**
     * The number of received Leaf auto-discovery the messages which have format errors.
     * 
     * 
     */
    Counter32 getRxLeafAdErrors();

    /**
     * The number of received MDT messages.
     * 
     * 
     */
    Counter32 getRxMdtSafi();

    /**
     * The number of received MDT messages which have format errors.
     * 
     * 
     */
    Counter32 getRxMdtSafiErrors();

    /**
     * The number of received Control PDUs dropped.
     * 
     * 
     */
    Counter32 getRxMvpnRpfvJp();

    /**
     * The number of received PIM packets are dropped because this router has no neighbor that matches the received PIM packet.
     * 
     * 
     */
    Counter32 getRxNeighborUnknown();

    /**
     * The number of received null register messages.
     * 
     * 
     */
    Counter32 getRxNullRegisters();

    /**
     * The number of received PIM packets.
     * 
     * 
     */
    Counter32 getRxPackets();

    /**
     * The number of received register messages which had format errors.
     * 
     * 
     */
    Counter32 getRxRegisterErrors();

    /**
     * The number of received register stop messages which had format errors.
     * 
     * 
     */
    Counter32 getRxRegisterStopErrors();

    /**
     * The number of received register stop messages.
     * 
     * 
     */
    Counter32 getRxRegisterStops();

    /**
     * The number of received register messages.
     * 
     * 
     */
    Counter32 getRxRegisters();

    /**
     * The number of shared tree join messages received since the router reboot.
     * 
     * 
     */
    Counter32 getRxSharedTreeJoin();

    /**
     * The number of shared tree join messages received since the router reboot which failed creation.
     * 
     * 
     */
    Counter32 getRxSharedTreeJoinErrors();

    /**
     * The number of received source active auto-discovery messages.
     * 
     * 
     */
    Counter32 getRxSourceActiveAd();

    /**
     * The number of source tree join mesages received since the router reboot.
     * 
     * 
     */
    Counter32 getRxSourceTreeJoin();

    /**
     * The number of source tree join messages received since the router reboot which failed to be parsed.
     * 
     * 
     */
    Counter32 getRxSourceTreeJoinErrors();

    /**
     * The number of received source PMSI auto discovery messages.
     * 
     * 
     */
    Counter32 getRxSpmsiAd();

    /**
     * The number of received source PMSI auto-discovery messages which have format errors.
     * 
     * 
     */
    Counter32 getRxSpmsiAdErrors();

    /**
     * The number of received unknown PDU types.
     * 
     * 
     */
    Counter32 getRxUnknownPduType();

    /**
     * Number of S,G entries.
     * 
     * 
     */
    Gauge32 getSgCount();

    /**
     * Number of *,G sources.
     * 
     * 
     */
    Gauge32 getStarGCount();

    /**
     * Number of *,*,RP sources.
     * 
     * 
     */
    Gauge32 getStarStarRpCount();

    /**
     * The number of transmitted assert messages.
     * 
     * 
     */
    Counter32 getTxAsserts();

    /**
     * The number of transmitted auto-rp Announce messages.
     * 
     * 
     */
    Counter32 getTxAutoRpAnnounce();

    /**
     * The number of transmitted auto-rp Announce messages which had format errors.
     * 
     * 
     */
    Counter32 getTxAutoRpAnnounceErrors();

    /**
     * The number of transmitted auto-rp mapping messages .
     * 
     * 
     */
    Counter32 getTxAutoRpMapping();

    /**
     * The number of transmitted auto-rp mapping messages which had format errors.
     * 
     * 
     */
    Counter32 getTxAutoRpMappingErrors();

    /**
     * The number of transmitted BGP packets.
     * 
     * 
     */
    Counter32 getTxBgpPackets();

    /**
     * The number of BSM PDUs which fail creation and cannot be transmitted.
     * 
     * 
     */
    Counter32 getTxBsmErrors();

    /**
     * The number of transmitted BSM Bootstrap PDUs.
     * 
     * 
     */
    Counter32 getTxBsmPdus();

    /**
     * The number of transmitted graft ack messages.
     * 
     * 
     */
    Counter32 getTxGraftAcks();

    /**
     * The number of transmitted graft messages.
     * 
     * 
     */
    Counter32 getTxGrafts();

    /**
     * The number of transmitted hello messages.
     * 
     * 
     */
    Counter32 getTxHellos();

    /**
     * The number of transmitted auto-discovery messages.
     * 
     * 
     */
    Counter32 getTxInterAsAd();

    /**
     * The number of transmitted auto-discovery messages.
     * 
     * 
     */
    Counter32 getTxIntraAsAd();

    /**
     * The number of transmitted join/prune messages.
     * 
     * 
     */
    Counter32 getTxJoinPrunes();

    /**
     * The number of transmitted Leaf auto-discovery MDT messages.
     * 
     * 
     */
    Counter32 getTxLeafAd();

    /**
     * The number of transmitted MDT messages.
     * 
     * 
     */
    Counter32 getTxMdtSafi();

    /**
     * The number of transmitted Control PDUs.
     * 
     * 
     */
    Counter32 getTxMvpnRpfvJp();

    /**
     * The number of transmitted PIM packets.
     * 
     * 
     */
    Counter32 getTxPackets();

    /**
     * The number of transmitted register stop messages which had format errors.
     * 
     * 
     */
    Counter32 getTxRegisterStopErrors();

    /**
     * The number of transmitted register stop messages.
     * 
     * 
     */
    Counter32 getTxRegisterStops();

    /**
     * The number of shared tree join messages transmitted since the router reboot.
     * 
     * 
     */
    Counter32 getTxSharedTreeJoin();

    /**
     * The number of transmitted source active auto-discovery mesages.
     * 
     * 
     */
    Counter32 getTxSourceActiveAd();

    /**
     * The number of transmitted source active auto-discovery messages which have format errors.
     * 
     * 
     */
    Counter32 getTxSourceActiveAdErrors();

    /**
     * The number of source tree join mesages transmitted since the router reboot.
     * 
     * 
     */
    Counter32 getTxSourceTreeJoin();

    /**
     * The number of transmitted source PMSI auto-discovery mesages.
     * 
     * 
     */
    Counter32 getTxSpmsiAd();

}
