package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of query-fault-port-shutdown-history, carrying a single optional issueId that may be null.
 */
public interface QueryFaultPortShutdownHistoryInput
    extends
    RpcInput,
    Augmentable<QueryFaultPortShutdownHistoryInput>
{



    /**
     * The local name "input" is qualified by this module, which distinguishes it from other
     * modules' RPC inputs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return issueId, from the YANG file  the  of rpc query-fault-port-shutdown-history.
     *
     * <pre>
     * leaf issueId {
     *     type string;
     * }
     * </pre>
     *
     * @return {@code java.lang.String} issueId
     *
     */
    @Nullable String getIssueId();

    /**
     * equals in the builder's implementation compares this value, so other implementations must
     * return the same class.
     */
    @Override
    default Class<QueryFaultPortShutdownHistoryInput> implementedInterface() {
        return QueryFaultPortShutdownHistoryInput.class;
    }
}
