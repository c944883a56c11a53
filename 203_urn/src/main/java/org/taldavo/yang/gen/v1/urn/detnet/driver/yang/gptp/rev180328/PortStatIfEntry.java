/*
 * Read-only view of one row of gPTP port statistics under DriverGptpData, keyed by
 * PortStatIfEntryKey. A row holds an interface index, a port number, and Counter32 receive and
 * transmit counts for sync, follow-up, peer-delay and announce messages, plus discard and timeout
 * counts. All getters are nullable, so a row may report only some counters. Counter32 is the
 * 32-bit counter of ietf-yang-types and wraps to zero after 4294967295, so rates come from
 * differences between readings rather than from absolute values.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Retrieve IEEE8021-AS Port Statistics
 *
 * <p>
 * This is a list with keys: {@link PortStatIfEntryKey}.

 *<p>To create instances of this class use {@link PortStatIfEntryBuilder}.</p>
 * @see PortStatIfEntryBuilder
 *
 */
public interface PortStatIfEntry
    extends
    ChildOf<DriverGptpData>,
    Augmentable<PortStatIfEntry>,
    Identifiable<PortStatIfEntryKey>
{

    /**
     * Qualified name of the portStatIfEntry list node, taken from the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("portStatIfEntry");

    /**
     * Returns PortStatIfEntry.class whatever the implementing class is, so interface-based
     * equality treats all implementations as the same kind.
     */
    @Override
    default Class<PortStatIfEntry> implementedInterface() {
        return PortStatIfEntry.class;
    }

    /**
     * asIfIndex
     *
     *
     */
    @Nullable Integer getAsIfIndex();

    /**
     * portNumber
     *
     *
     */
    @Nullable Uint32 getPortNumber();

    /**
     * statRxSyncCount
     *
     *
     */
    @Nullable Counter32 getStatRxSyncCount();

    /**
     * statRxFollowUpCount
     *
     *
     */
    @Nullable Counter32 getStatRxFollowUpCount();

    /**
     * statRxPdelayRequest
     *
     *
     */
    @Nullable Counter32 getStatRxPdelayRequest();

    /**
     * statRxPdelayResponse
     *
     *
     */
    @Nullable Counter32 getStatRxPdelayResponse();

    /**
     * statRxPdelayResponseFollowUp
     *
     *
     */
    @Nullable Counter32 getStatRxPdelayResponseFollowUp();

    /**
     * statRxAnnounce
     *
     *
     */
    @Nullable Counter32 getStatRxAnnounce();

    /**
     * statRxPTPPacketDiscard
     *
     *
     */
    @Nullable Counter32 getStatRxPTPPacketDiscard();

    /**
     * statRxSyncReceiptTimeouts
     *
     *
     */
    @Nullable Counter32 getStatRxSyncReceiptTimeouts();

    /**
     * statAnnounceReceiptTimeouts
     *
     *
     */
    @Nullable Counter32 getStatAnnounceReceiptTimeouts();

    /**
     * statPdelayAllowedLostResponsesExceeded
     *
     *
     */
    @Nullable Counter32 getStatPdelayAllowedLostResponsesExceeded();

    /**
     * statTxSyncCount
     *
     *
     */
    @Nullable Counter32 getStatTxSyncCount();

    /**
     * statTxFollowUpCount
     *
     *
     */
    @Nullable Counter32 getStatTxFollowUpCount();

    /**
     * statTxPdelayRequest
     *
     *
     */
    @Nullable Counter32 getStatTxPdelayRequest();

    /**
     * statTxPdelayResponse
     *
     *
     */
    @Nullable Counter32 getStatTxPdelayResponse();

    /**
     * statTxPdelayResponseFollowUp
     *
     *
     */
    @Nullable Counter32 getStatTxPdelayResponseFollowUp();

    /**
     * statTxAnnounce
     *
     *
     */
    @Nullable Counter32 getStatTxAnnounce();

    /**
     * Narrows the key type to PortStatIfEntryKey, the identifier for rows of this list.
     */
    @Override
    PortStatIfEntryKey key();

}
