/*
 * Read-only view of one entry in a keyed list of per-port gPTP state under DriverGptpData. It
 * covers port identity and role, enable and capability flags, delay and rate measurements, and log
 * message intervals and timeouts. Every getter is nullable, so an instance may carry any subset of
 * the values. Entries are identified by PortDataSetKey, which wraps a Uint32 port number, and can
 * carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset.DelayAsymmetry;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset.NeighborPropDelay;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset.NeighborPropDelayThresh;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset.SyncReceiptTimeoutTimeInterval;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortNumberType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * gPTP port data sets
 *
 * <p>
 * This is a list with keys: {@link PortDataSetKey}.

 *<p>To create instances of this class use {@link PortDataSetBuilder}.</p>
 * @see PortDataSetBuilder
 *
 */
public interface PortDataSet
    extends
    ChildOf<DriverGptpData>,
    Augmentable<PortDataSet>,
    Identifiable<PortDataSetKey>
{

    /**
     * Qualified name of the portDataSet list node, resolved through the module's info class when
     * the interface is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("portDataSet");

    /**
     * Fixed to PortDataSet.class, so equality checks that compare implementedInterface() treat
     * every implementation of this interface alike, whatever its concrete class.
     */
    @Override
    default Class<PortDataSet> implementedInterface() {
        return PortDataSet.class;
    }

    /**
     * Bridge base port, typed with the IEEE 802.1Q port number type. Like the other getters here,
     * it returns null when the value is absent.
     */
    @Nullable PortNumberType getBridgeBasePort();

    /**
     * ASIFIndex for the interface
     *
     *
     */
    @Nullable Integer getAsIfIndex();

    /**
     * logicalPortNumber
     *
     * Dup of key?
     *
     *
     */
    @Nullable Uint32 getPortNumber();

    /**
     * Clock Identity of this port
     *
     *
     */
    @Nullable ClockIdentityType getClockIdentity();

    /**
     * portRole
     *
     *
     */
    @Nullable PortRoleEnumeration getPortRole();

    /**
     * pttPortEnabled
     *
     *
     */
    @Nullable Boolean isPttPortEnabled();

    /**
     * isMeasuringDelay
     *
     *
     */
    @Nullable Boolean isIsMeasuringDelay();

    /**
     * asCapable
     *
     *
     */
    @Nullable Boolean isAsCapable();

    /**
     * neighborPropDelay
     *
     *
     */
    @Nullable NeighborPropDelay getNeighborPropDelay();

    /**
     * neighborPropDelayThresh
     *
     *
     */
    @Nullable NeighborPropDelayThresh getNeighborPropDelayThresh();

    /**
     * delayAsymmetry
     *
     *
     */
    @Nullable DelayAsymmetry getDelayAsymmetry();

    /**
     * neighborRateRatio
     *
     *
     */
    @Nullable Integer getNeighborRateRatio();

    /**
     * initialLogAnnounceInterval
     *
     *
     */
    @Nullable Integer getInitialLogAnnounceInterval();

    /**
     * currentLogAnnounceInterval
     *
     *
     */
    @Nullable Integer getCurrentLogAnnounceInterval();

    /**
     * announceReceiptTimeout
     *
     *
     */
    @Nullable Uint32 getAnnounceReceiptTimeout();

    /**
     * initialLogSyncInterval
     *
     *
     */
    @Nullable Integer getInitialLogSyncInterval();

    /**
     * currentLogSyncInterval
     *
     *
     */
    @Nullable Integer getCurrentLogSyncInterval();

    /**
     * syncReceiptTimeout
     *
     *
     */
    @Nullable Uint32 getSyncReceiptTimeout();

    /**
     * syncReceiptTimeoutTimeInterval
     *
     *
     */
    @Nullable SyncReceiptTimeoutTimeInterval getSyncReceiptTimeoutTimeInterval();

    /**
     * initialLogPdelayReqInterval
     *
     *
     */
    @Nullable Integer getInitialLogPdelayReqInterval();

    /**
     * currentLogPdelayReqInterval
     *
     *
     */
    @Nullable Integer getCurrentLogPdelayReqInterval();

    /**
     * allowedLostResponses
     *
     *
     */
    @Nullable Uint32 getAllowedLostResponses();

    /**
     * versionNumber
     *
     *
     */
    @Nullable Uint32 getVersionNumber();

    /**
     * nup
     *
     *
     */
    @Nullable Uint64 getNup();

    /**
     * ndown
     *
     *
     */
    @Nullable Uint64 getNdown();

    /**
     * acceptableMasterTableEnabled
     *
     *
     */
    @Nullable Boolean isAcceptableMasterTableEnabled();

    /**
     * Narrows Identifiable's key to PortDataSetKey; its port number is a Uint32, the same type
     * that getPortNumber returns.
     */
    @Override
    PortDataSetKey key();

}
