package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302.Counter64;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Ethernet interface counters
 */
public interface EthernetInterfaceStateCounters
    extends Grouping
{


    /**
     * MAC layer counters for inbound traffic
     *
     * @return inmaccontrolframes
     */
    default @NonNull Counter64 requireInMacControlFrames() {
        // Every require method in this grouping fails on an absent counter. A missing counter is
        // never treated as zero.
        return CodeHelpers.require(getInMacControlFrames(), "inmaccontrolframes");
    }
    /**
     * MAC layer counters for inbound traffic
     *
     * @return {@link Counter64 inmaccontrolframes}, or {@code null} if it is not present.
     */
    Counter64 getInMacControlFrames();
    
    /**
     * MAC layer counters for inbound traffic
     *
     * @return inmacpauseframes
     */
    default @NonNull Counter64 requireInMacPauseFrames() {
        return CodeHelpers.require(getInMacPauseFrames(), "inmacpauseframes");
    }
    /**
     * MAC layer counters for inbound traffic
     *
     * @return {@link Counter64 inmacpauseframes}, or {@code null} if it is not present.
     */
    Counter64 getInMacPauseFrames();
    
    /**
     * MAC layer counters for inbound traffic
     *
     * @return inoversizeframes
     */
    default @NonNull Counter64 requireInOversizeFrames() {
        return CodeHelpers.require(getInOversizeFrames(), "inoversizeframes");
    }
    /**
     * MAC layer counters for inbound traffic
     *
     * @return {@link Counter64 inoversizeframes}, or {@code null} if it is not present.
     */
    Counter64 getInOversizeFrames();
    
    /**
     * MAC layer counters for inbound traffic
     *
     * @return inundersizeframes
     */
    default @NonNull Counter64 requireInUndersizeFrames() {
        return CodeHelpers.require(getInUndersizeFrames(), "inundersizeframes");
    }
    /**
     * MAC layer counters for inbound traffic
     *
     * @return {@link Counter64 inundersizeframes}, or {@code null} if it is not present.
     */
    Counter64 getInUndersizeFrames();
    
    /**
     * MAC layer counters for inbound traffic
     *
     * @return injabberframes
     */
    default @NonNull Counter64 requireInJabberFrames() {
        return CodeHelpers.require(getInJabberFrames(), "injabberframes");
    }
    /**
     * MAC layer counters for inbound traffic
     *
     * @return {@link Counter64 injabberframes}, or {@code null} if it is not present.
     */
    Counter64 getInJabberFrames();
    
    /**
     * MAC layer counters for inbound traffic
     *
     * @return infragmentframes
     */
    default @NonNull Counter64 requireInFragmentFrames() {
        return CodeHelpers.require(getInFragmentFrames(), "infragmentframes");
    }
    /**
     * MAC layer counters for inbound traffic
     *
     * @return {@link Counter64 infragmentframes}, or {@code null} if it is not present.
     */
    Counter64 getInFragmentFrames();
    
    /**
     * MAC layer counters for inbound traffic
     *
     * @return in8021qframes
     */
    default @NonNull Counter64 requireIn8021qFrames() {
        return CodeHelpers.require(getIn8021qFrames(), "in8021qframes");
    }
    /**
     * MAC layer counters for inbound traffic
     *
     * @return {@link Counter64 in8021qframes}, or {@code null} if it is not present.
     */
    Counter64 getIn8021qFrames();
    
    /**
     * Receive error counters
     *
     * @return incrcerrors
     */
    default @NonNull Counter64 requireInCrcErrors() {
        // Absence is passed through unchanged: the getter returns null rather than a zero count.
        return CodeHelpers.require(getInCrcErrors(), "incrcerrors");
    }
    /**
     * Receive error counters
     *
     * @return {@link Counter64 incrcerrors}, or {@code null} if it is not present.
     */
    Counter64 getInCrcErrors();
    
    /**
     * Receive error counters
     *
     * @return inblockerrors
     */
    default @NonNull Counter64 requireInBlockErrors() {
        return CodeHelpers.require(getInBlockErrors(), "inblockerrors");
    }
    /**
     * Receive error counters
     *
     * @return {@link Counter64 inblockerrors}, or {@code null} if it is not present.
     */
    Counter64 getInBlockErrors();
    
    /**
     * Receive error counters
     *
     * @return incarriererrors
     */
    default @NonNull Counter64 requireInCarrierErrors() {
        return CodeHelpers.require(getInCarrierErrors(), "incarriererrors");
    }
    /**
     * Receive error counters
     *
     * @return {@link Counter64 incarriererrors}, or {@code null} if it is not present.
     */
    Counter64 getInCarrierErrors();
    
    /**
     * Receive error counters
     *
     * @return ininterruptedtx
     */
    default @NonNull Counter64 requireInInterruptedTx() {
        return CodeHelpers.require(getInInterruptedTx(), "ininterruptedtx");
    }
    /**
     * Receive error counters
     *
     * @return {@link Counter64 ininterruptedtx}, or {@code null} if it is not present.
     */
    Counter64 getInInterruptedTx();
    
    /**
     * Receive error counters
     *
     * @return inlatecollision
     */
    default @NonNull Counter64 requireInLateCollision() {
        return CodeHelpers.require(getInLateCollision(), "inlatecollision");
    }
    /**
     * Receive error counters
     *
     * @return {@link Counter64 inlatecollision}, or {@code null} if it is not present.
     */
    Counter64 getInLateCollision();
    
    /**
     * Receive error counters
     *
     * @return inmacerrorsrx
     */
    default @NonNull Counter64 requireInMacErrorsRx() {
        return CodeHelpers.require(getInMacErrorsRx(), "inmacerrorsrx");
    }
    /**
     * Receive error counters
     *
     * @return {@link Counter64 inmacerrorsrx}, or {@code null} if it is not present.
     */
    Counter64 getInMacErrorsRx();
    
    /**
     * Receive error counters
     *
     * @return insinglecollision
     */
    default @NonNull Counter64 requireInSingleCollision() {
        return CodeHelpers.require(getInSingleCollision(), "insinglecollision");
    }
    /**
     * Receive error counters
     *
     * @return {@link Counter64 insinglecollision}, or {@code null} if it is not present.
     */
    Counter64 getInSingleCollision();
    
    /**
     * Receive error counters
     *
     * @return insymbolerror
     */
    default @NonNull Counter64 requireInSymbolError() {
        return CodeHelpers.require(getInSymbolError(), "insymbolerror");
    }
    /**
     * Receive error counters
     *
     * @return {@link Counter64 insymbolerror}, or {@code null} if it is not present.
     */
    Counter64 getInSymbolError();
    
    /**
     * Receive error counters
     *
     * @return inmaxsizeexceeded
     */
    default @NonNull Counter64 requireInMaxsizeExceeded() {
        return CodeHelpers.require(getInMaxsizeExceeded(), "inmaxsizeexceeded");
    }
    /**
     * Receive error counters
     *
     * @return {@link Counter64 inmaxsizeexceeded}, or {@code null} if it is not present.
     */
    Counter64 getInMaxsizeExceeded();
    
    /**
     * MAC layer counters for outbound traffic
     *
     * @return outmaccontrolframes
     */
    default @NonNull Counter64 requireOutMacControlFrames() {
        return CodeHelpers.require(getOutMacControlFrames(), "outmaccontrolframes");
    }
    /**
     * MAC layer counters for outbound traffic
     *
     * @return {@link Counter64 outmaccontrolframes}, or {@code null} if it is not present.
     */
    Counter64 getOutMacControlFrames();
    
    /**
     * MAC layer counters for outbound traffic
     *
     * @return outmacpauseframes
     */
    default @NonNull Counter64 requireOutMacPauseFrames() {
        return CodeHelpers.require(getOutMacPauseFrames(), "outmacpauseframes");
    }
    /**
     * MAC layer counters for outbound traffic
     *
     * @return {@link Counter64 outmacpauseframes}, or {@code null} if it is not present.
     */
    Counter64 getOutMacPauseFrames();
    
    /**
     * MAC layer counters for outbound traffic
     *
     * @return out8021qframes
     */
    default @NonNull Counter64 requireOut8021qFrames() {
        return CodeHelpers.require(getOut8021qFrames(), "out8021qframes");
    }
    /**
     * MAC layer counters for outbound traffic
     *
     * @return {@link Counter64 out8021qframes}, or {@code null} if it is not present.
     */
    Counter64 getOut8021qFrames();
    
    /**
     * MAC layer counters for outbound traffic
     *
     * @return outmacerrorstx
     */
    default @NonNull Counter64 requireOutMacErrorsTx() {
        return CodeHelpers.require(getOutMacErrorsTx(), "outmacerrorstx");
    }
    /**
     * MAC layer counters for outbound traffic
     *
     * @return {@link Counter64 outmacerrorstx}, or {@code null} if it is not present.
     */
    Counter64 getOutMacErrorsTx();
    
}
