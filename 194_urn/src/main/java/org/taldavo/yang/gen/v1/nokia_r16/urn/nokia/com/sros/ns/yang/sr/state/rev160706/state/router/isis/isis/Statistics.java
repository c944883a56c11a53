package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Csnp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Cspf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Iih;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Psnp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Sid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Spf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics.Unknown;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to hold statistics related to the ISIS instance.
 */
public interface Statistics 
    extends
    ChildOf<Isis>,
    Augmentable<Statistics>
{

    /**
     * Identifies this container by namespace, revision date and local name. intern() lets equal
     * QNames share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * The number of times the instance attempted to exceed the maximum sequence number for the generated LSPs.
     */
    Counter32 getAttemptToExceedMaxSequenceNumbers();

    /**
     * The number of times authentication information failed to be validated.
     */
    Counter32 getAuthenticationFailures();

    /**
     * The number of times an LSP with a corrupted internal checksum has been detected.
     */
    Counter32 getCorruptedLsps();

    /**
     * Each of the nested containers returned here (CSNP, CSPF, IIH, LSP, PSNP, SID, SPF, Unknown)
     * groups its own counters. A getter may return null when the container is absent from the
     * data.
     */
    Csnp getCsnp();

    Cspf getCspf();

    /**
     * The number of times the instance has received an IIH PDU with an ID Field Length field different than its own.
     */
    Counter32 getIdFieldLengthMismatches();

    Iih getIih();

    /**
     * The value is a Counter32, a 32-bit counter that wraps to 0 after 4294967295. Only the
     * difference between two readings is meaningful, not the raw value.
     */
    Counter32 getInitiatedPurges();

    Lsp getLsp();

    /**
     * The number of times the L1 database has become overloaded. 
     */
    Counter32 getLspL1DbOverloads();

    /**
     * The number of times the L2 database has become overloaded. 
     */
    Counter32 getLspL2DbOverloads();

    /**
     * The number of times the instance has regenerated the LSP for this level.
     */
    Counter32 getLspRegenerations();

    /**
     * Like every Counter32 getter here, this returns null when the leaf is not reported, so
     * callers must check before use.
     */
    Counter32 getManualAddressDroppedFromAreas();

    Counter32 getMaxAreaAddressMismatches();

    /**
     * The number of times the instance has removed its own LSP fragment zero.
     */
    Counter32 getOwnLspPurges();

    /**
     * The number of times the level 1 or 2 partition changes for the ISIS instance.
     */
    Counter32 getPartitionChanges();

    Psnp getPsnp();

    /**
     * The number of times the sequence number skipped by two or more compared to the sequence number used for the previously generated LSP.
     */
    Counter32 getSequenceNumberSkips();

    Sid getSid();

    Spf getSpf();

    Unknown getUnknown();

}
