/*
 * Declares a read-only set of statistics for the Ipv4 parent, using the Counter32 type for totals
 * of transmitted, received, dropped and failed items and Gauge32 for counts of entries such as
 * S,G, star-G and star-star-RP and of active received and transmitted S-PMSIs. Implementations
 * supply each value; the interface holds only the QNAME constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Typed as a child of Ipv4 like Sg; it is distinct from the sg.Statistics type that
 * Sg.getStatistics returns.
 */
public interface Statistics 
    extends
    ChildOf<Ipv4>,
    Augmentable<Statistics>
{

    Counter32 getTxSpmsiLimitHits();
    Counter32 getActiveRxPseudoSPmsis();
    Counter32 getTxMdtJoinTlvErrors();
    Gauge32 getSgCount();
    Counter32 getTxCandidateRpAdvertisements();
    Counter32 getTxRegisterErrors();
    Counter32 getTxRegisterTtlDrops();
    Counter32 getTxNullRegisters();
    Counter32 getRxMdtJoinTlvErrors();
    Counter32 getP2mpPmsiCreateFails();
    Counter32 getTxMdtJoinTlvs();
    Gauge32 getStarStarRpCount();
    Counter32 getP2mpPmsiRequestFails();
    Counter32 getRxControlPduInterfaceDrops();
    Gauge32 getStarGCount();
    Counter32 getTxCandidateRpAdvertisementErrors();
    Gauge32 getActiveRxSPmsis();
    Counter32 getRxCandidateRpAdvertisements();
    Gauge32 getActiveTxSPmsis();
    Counter32 getActiveTxReceiverThresholdSPmsis();
    Counter32 getTotalRxSPmsis();
    Counter32 getTotalTxSPmsis();
    Counter32 getRxCandidateRpAdvertisementDrops();
    Counter32 getForwardedCandidateRpAdvertisementDrops();
    Counter32 getRxMdtJoinTlvs();
    Counter32 getForwardedCandidateRpAdvertisements();
    Counter32 getTxRegisters();
    /**
     * Uses the same namespace and revision as Sg.QNAME with the local name "statistics", and like
     * it is implicitly public, static and final.
     */
    static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06", "statistics").intern();

}
