package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data.EthCfmLinkTraceResultDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data.ResultList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data.ResultListKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding contract for eth-link-trace-result-data. Both lists are keyed maps, so entries with the
 * same key cannot coexist.
 */
public interface EthLinkTraceResultData
        extends
        DataObject {
    /**
     * Qualified {@link QName} of {@code urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-link-trace-result-data");

    /**
     * Contains attributes of a link trace result data. Link trace result is stored in Eth Cfm Link Trace Result Data
     * data class.
     *
     *
     * @return {@code java.lang.Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceResultData>}
     */
    @Override
    Class<? extends EthLinkTraceResultData> implementedInterface();

    /**
     * Contending serial numbers received in the simultaneous arrival of LTR
     *
     *
     *
     * @return {@java.util.Map} of {@link ResultList}
     */
    @Nullable Map<@NonNull ResultListKey, @NonNull ResultList> getResultList();

    /**
     * Contending serial numbers received in the simultaneous arrival of LTR
     *
     *
     *
     * @return {@java.util.Map} of {@link ResultList}
     */
    default @NonNull Map<@NonNull ResultListKey, @NonNull ResultList> nonnullResultList() {
        // An unset list is returned as an empty map instead of null, so iteration needs no null
        // check. Whether a list is absent or empty cannot be told apart through this method.
        return CodeHelpers.nonnull(getResultList());
    }

    /**
     * Data Entity: Eth Cfm Link Trace Result Data Data
     *
     *
     *
     * @return {@java.util.Map} of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data.EthCfmLinkTraceResultData}
     */
    @Nullable Map<@NonNull EthCfmLinkTraceResultDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data.@NonNull EthCfmLinkTraceResultData> getEthCfmLinkTraceResultData();

    /**
     * Data Entity: Eth Cfm Link Trace Result Data Data
     *
     *
     *
     * @return {@java.util.Map} of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data.EthCfmLinkTraceResultData}
     */
    default @NonNull Map<@NonNull EthCfmLinkTraceResultDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data.@NonNull EthCfmLinkTraceResultData> nonnullEthCfmLinkTraceResultData() {
        // Same empty-map substitution as nonnullResultList. Use the getter to detect absence.
        return CodeHelpers.nonnull(getEthCfmLinkTraceResultData());
    }

}
