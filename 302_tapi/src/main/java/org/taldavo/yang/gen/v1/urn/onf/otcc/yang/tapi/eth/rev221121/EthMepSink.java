package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Ethernet Maintenance Endpoint attributes of the sink side.
 */
public interface EthMepSink
    extends DataObject
{
    /**
     * Binding name of this grouping, taken from the module info of the same package, so it carries
     * that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-sink");

    /**
     * Narrowed so that implementations report a subtype of EthMepSink, which the binding layer
     * uses to tell data objects apart.
     */
    @Override
    Class<? extends EthMepSink> implementedInterface();
    
    /**
     * The priority of Alarm Indication Signal
     * 
     * @return {@link Uint64} aispriority
     */
    Uint64 getAisPriority();
    
    /**
     * The priority of Alarm Indication Signal
     * @return {@link Uint64} aispriority
     */
    default @NonNull Uint64 requireAisPriority() {
        // Unlike getAisPriority, this never returns null; an unset leaf makes CodeHelpers.require
        // throw, naming "aispriority" in the error.
        return CodeHelpers.require(getAisPriority(), "aispriority");
    }
    
    /**
     * The CFM PDU transmission period defines the frequency of transmission.
     * 
     * @return {@link OamPeriod} aisperiod
     */
    OamPeriod getAisPeriod();
    
    /**
     * The CFM PDU transmission period defines the frequency of transmission.
     * @return {@link OamPeriod} aisperiod
     */
    default @NonNull OamPeriod requireAisPeriod() {
        // Throws instead of returning null when the period is unset, so only call it where the
        // leaf must already be present.
        return CodeHelpers.require(getAisPeriod(), "aisperiod");
    }
    
    /**
     * Set to true if support of CSF is reported by the server.
     * 
     * @return {@link Boolean} iscsfreported
     */
    Boolean getIsCsfReported();
    
    /**
     * Set to true if support of CSF is reported by the server.
     * @return {@link Boolean} iscsfreported
     */
    default @NonNull Boolean requireIsCsfReported() {
        // A missing flag throws here rather than reading as false; callers wanting a default must
        // use getIsCsfReported and handle null themselves.
        return CodeHelpers.require(getIsCsfReported(), "iscsfreported");
    }
    
    /**
     * Set to true if Client Signal Fail (CSF)-Remote Defect Indication (RDI) or FDI is enabled, i.e. on or off
     * 
     * @return {@link Boolean} iscsfrdifdienabled
     */
    Boolean getIsCsfRdiFdiEnabled();
    
    /**
     * Set to true if Client Signal Fail (CSF)-Remote Defect Indication (RDI) or FDI is enabled, i.e. on or off
     * @return {@link Boolean} iscsfrdifdienabled
     */
    default @NonNull Boolean requireIsCsfRdiFdiEnabled() {
        // Same rule as the other require methods: an unset value throws, and no false is assumed.
        return CodeHelpers.require(getIsCsfRdiFdiEnabled(), "iscsfrdifdienabled");
    }
    
    /**
     * The bandwidth report of the sink side.
     * 
     * @return {@code BandwidthReport} bandwidthreport
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.sink.BandwidthReport getBandwidthReport();
    
    /**
     * The bandwidth report of the sink side.
     * @return {@code BandwidthReport} bandwidthreport
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.sink.@NonNull BandwidthReport nonnullBandwidthReport();
    
    /**
     * The loss measurement degraded M parameter.
     * 
     * @return {@link Uint64} lmdegm
     */
    Uint64 getLmDegm();
    
    /**
     * The loss measurement degraded M parameter.
     * @return {@link Uint64} lmdegm
     */
    default @NonNull Uint64 requireLmDegm() {
        // The name passed to require is the leaf name used in the error message, not the Java
        // property name.
        return CodeHelpers.require(getLmDegm(), "lmdegm");
    }
    
    /**
     * The loss measurement degraded threshold.
     * 
     * @return {@link Uint64} lmdegthr
     */
    Uint64 getLmDegThr();
    
    /**
     * The loss measurement degraded threshold.
     * @return {@link Uint64} lmdegthr
     */
    default @NonNull Uint64 requireLmDegThr() {
        // Fails on an unset threshold; the Uint64 value itself is returned unchanged.
        return CodeHelpers.require(getLmDegThr(), "lmdegthr");
    }
    
    /**
     * The loss measurement M parameter.
     * 
     * @return {@link Uint64} lmm
     */
    Uint64 getLmM();
    
    /**
     * The loss measurement M parameter.
     * @return {@link Uint64} lmm
     */
    default @NonNull Uint64 requireLmM() {
        // Throws when lmm is unset; getLmM stays the null-tolerant accessor.
        return CodeHelpers.require(getLmM(), "lmm");
    }
    
    /**
     * The loss measurement TF min parameter.
     * 
     * @return {@link Uint64} lmtfmin
     */
    Uint64 getLmTfMin();
    
    /**
     * The loss measurement TF min parameter.
     * @return {@link Uint64} lmtfmin
     */
    default @NonNull Uint64 requireLmTfMin() {
        // Throws when lmtfmin is unset.
        return CodeHelpers.require(getLmTfMin(), "lmtfmin");
    }
    
    /**
     * List of peer MEP identifiers.
     * 
     * @return {@link Set} of {@link Uint64} peermepidentifier
     */
    @Nullable Set<Uint64> getPeerMepIdentifier();
    
    /**
     * List of peer MEP identifiers.
     * @return {@link Set} of {@link Uint64} peermepidentifier
     */
    default @NonNull Set<Uint64> requirePeerMepIdentifier() {
        // An absent set throws here, while an empty but present set passes through unchanged; the
        // getter is marked Nullable for the absent case.
        return CodeHelpers.require(getPeerMepIdentifier(), "peermepidentifier");
    }
    
    /**
     * The counter of unexpected Link Trace Replies (LTR) received.
     * 
     * @return {@link Uint64} unexpectedltrreceived
     */
    Uint64 getUnexpectedLtrReceived();
    
    /**
     * The counter of unexpected Link Trace Replies (LTR) received.
     * @return {@link Uint64} unexpectedltrreceived
     */
    default @NonNull Uint64 requireUnexpectedLtrReceived() {
        // Throws when the counter is unset, so a missing counter is never read as zero.
        return CodeHelpers.require(getUnexpectedLtrReceived(), "unexpectedltrreceived");
    }

}
