package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.link.trace.result.data.ResultList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.link.trace.result.data.ResultListKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping eth-link-trace-result-data.
 */
public interface EthLinkTraceResultData extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-link-trace-result-data");

    /**
     * Return resultList.
     * @return {@code Map<ResultListKey, ResultList>} resultList, or null if not present
     */
    @Nullable Map<ResultListKey, ResultList> getResultList();

    /**
     * Return resultList, or an empty map if it is not present.
     * @return {@code Map<ResultListKey, ResultList>} resultList, never null
     */
    default @NonNull Map<ResultListKey, ResultList> nonnullResultList() {
        // A missing list is mapped to an empty map, so callers can iterate without a null check.
        // An empty result and an absent one look the same here; call getResultList when that
        // difference matters.
        return CodeHelpers.nonnull(getResultList());
    }

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthLinkTraceResultData>} implemented interface
     */
    Class<? extends EthLinkTraceResultData> implementedInterface();
}
