package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping eth-mep-sink.
 */
public interface EthMepSink extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-sink");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthMepSink>} implemented interface
     */
    Class<? extends EthMepSink> implementedInterface();

    /**
     * Return dm1Priority.
     * @return {@code Set<Uint64>} dm1Priority, or null if not present
     */
    @Nullable Set<Uint64> getDm1Priority();

    /**
     * Return dm1Priority, requiring it to be present.
     * @return {@code Set<Uint64>} dm1Priority
     * @throws NullPointerException if {@code dm1Priority} is null
     */
    default @NonNull Set<Uint64> requireDm1Priority() {
        // This is a set, not a single value. A missing set throws, and an empty set is returned
        // unchanged.
        return CodeHelpers.require(getDm1Priority(), "dm1priority");
    }

    /**
     * Return aisPriority.
     * @return {@code Uint64} aisPriority
     */
    Uint64 getAisPriority();

    /**
     * Return aisPriority, requiring it to be present.
     * @return {@code Uint64} aisPriority
     * @throws NullPointerException if {@code aisPriority} is null
     */
    default @NonNull Uint64 requireAisPriority() {
        // Throws when unset. Each priority and period field in this grouping is checked on its
        // own.
        return CodeHelpers.require(getAisPriority(), "aispriority");
    }

    /**
     * Return aisPeriod.
     * @return {@code OamPeriod} aisPeriod
     */
    OamPeriod getAisPeriod();

    /**
     * Return aisPeriod, requiring it to be present.
     * @return {@code OamPeriod} aisPeriod
     * @throws NullPointerException if {@code aisPeriod} is null
     */
    default @NonNull OamPeriod requireAisPeriod() {
        // Throws when the AIS period is unset.
        return CodeHelpers.require(getAisPeriod(), "aisperiod");
    }

    /**
     * Return isCsfReported.
     * @return {@code Boolean} isCsfReported
     */
    Boolean getIsCsfReported();

    /**
     * Return isCsfReported, requiring it to be present.
     * @return {@code Boolean} isCsfReported
     * @throws NullPointerException if {@code isCsfReported} is null
     */
    default @NonNull Boolean requireIsCsfReported() {
        // A null boxed Boolean throws here rather than reading as false.
        return CodeHelpers.require(getIsCsfReported(), "iscsfreported");
    }

    /**
     * Return isCsfRdiFdiEnabled.
     * @return {@code Boolean} isCsfRdiFdiEnabled
     */
    Boolean getIsCsfRdiFdiEnabled();

    /**
     * Return isCsfRdiFdiEnabled, requiring it to be present.
     * @return {@code Boolean} isCsfRdiFdiEnabled
     * @throws NullPointerException if {@code isCsfRdiFdiEnabled} is null
     */
    default @NonNull Boolean requireIsCsfRdiFdiEnabled() {
        // Same contract: a missing flag is an error, not a disabled state.
        return CodeHelpers.require(getIsCsfRdiFdiEnabled(), "iscsfrdifdienabled");
    }

    /**
     * Return bandwidthReport.
     * @return {@code BandwidthReport} bandwidthReport
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.sink.BandwidthReport getBandwidthReport();

    /**
     * Return lmDegm.
     * @return {@code Uint64} lmDegm
     */
    Uint64 getLmDegm();

    /**
     * Return lmDegm, requiring it to be present.
     * @return {@code Uint64} lmDegm
     * @throws NullPointerException if {@code lmDegm} is null
     */
    default @NonNull Uint64 requireLmDegm() {
        // Throws when lmDegm is unset. No relation to lmM is checked here.
        return CodeHelpers.require(getLmDegm(), "lmdegm");
    }

    /**
     * Return lmDegThr.
     * @return {@code Uint64} lmDegThr
     */
    Uint64 getLmDegThr();

    /**
     * Return lmDegThr, requiring it to be present.
     * @return {@code Uint64} lmDegThr
     * @throws NullPointerException if {@code lmDegThr} is null
     */
    default @NonNull Uint64 requireLmDegThr() {
        // Throws when the threshold is unset; its value is returned unchecked.
        return CodeHelpers.require(getLmDegThr(), "lmdegthr");
    }

    /**
     * Return lmM.
     * @return {@code Uint64} lmM
     */
    Uint64 getLmM();

    /**
     * Return lmM, requiring it to be present.
     * @return {@code Uint64} lmM
     * @throws NullPointerException if {@code lmM} is null
     */
    default @NonNull Uint64 requireLmM() {
        // Throws when lmM is unset. Any bound between lmM and lmDegm must be enforced elsewhere.
        return CodeHelpers.require(getLmM(), "lmm");
    }

    /**
     * Return lmTfMin.
     * @return {@code Uint64} lmTfMin
     */
    Uint64 getLmTfMin();

    /**
     * Return lmTfMin, requiring it to be present.
     * @return {@code Uint64} lmTfMin
     * @throws NullPointerException if {@code lmTfMin} is null
     */
    default @NonNull Uint64 requireLmTfMin() {
        // Throws when lmTfMin is unset.
        return CodeHelpers.require(getLmTfMin(), "lmtfmin");
    }
}
