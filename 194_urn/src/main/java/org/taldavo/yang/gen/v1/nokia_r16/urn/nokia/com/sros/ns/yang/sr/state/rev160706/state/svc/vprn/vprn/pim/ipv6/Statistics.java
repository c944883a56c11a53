/*
 * Gives a read-only Java view of the statistics node under Ipv6, with one getter per value and no
 * other behaviour. The entry counts and two of the active S-PMSI values are Gauge32, which may
 * rise and fall. The other values are Counter32, which in ietf-yang-types only grow and wrap at
 * their maximum.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * It shares ChildOf<Ipv6> with Sg, so it sits under the same parent. It is not Identifiable, so it
 * is a single node rather than a keyed list entry.
 */
public interface Statistics extends ChildOf<Ipv6>, Augmentable<Statistics> {

    /**
     * Uses the same namespace and revision as Sg's QNAME, with the local name "statistics",
     * interned to one shared instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","statistics").intern();

    /**
     * These three counts are gauges, so a later reading may be lower than an earlier one as
     * entries go away.
     */
    public Gauge32 getStarStarRpCount();

    public Gauge32 getStarGCount();

    public Gauge32 getSgCount();

    /**
     * Counter32 values wrap to zero after 4294967295, so a rate taken from two readings must allow
     * for a wrap; a reading of 4294967290 followed by 5 means 11 events.
     */
    public Counter32 getTxNullRegisters();

    public Counter32 getTxRegisters();

    public Counter32 getTxRegisterErrors();

    public Counter32 getTxRegisterTtlDrops();

    public Counter32 getTxCandidateRpAdvertisementErrors();

    public Counter32 getForwardedCandidateRpAdvertisements();

    public Counter32 getForwardedCandidateRpAdvertisementDrops();

    public Counter32 getRxCandidateRpAdvertisements();

    public Counter32 getRxCandidateRpAdvertisementDrops();

    public Counter32 getTxMdtJoinTlvs();

    public Counter32 getRxMdtJoinTlvs();

    public Counter32 getTxMdtJoinTlvErrors();

    public Counter32 getRxMdtJoinTlvErrors();

    public Counter32 getRxControlPduInterfaceDrops();

    public Counter32 getTxSpmsiLimitHits();

    public Counter32 getP2mpPmsiCreateFails();

    public Counter32 getP2mpPmsiRequestFails();

    public Counter32 getTxCandidateRpAdvertisements();

    public Gauge32 getActiveTxSPmsis();

    public Counter32 getActiveTxReceiverThresholdSPmsis();

    public Gauge32 getActiveRxSPmsis();

    public Counter32 getActiveRxPseudoSPmsis();

    public Counter32 getTotalTxSPmsis();

    public Counter32 getTotalRxSPmsis();

}
