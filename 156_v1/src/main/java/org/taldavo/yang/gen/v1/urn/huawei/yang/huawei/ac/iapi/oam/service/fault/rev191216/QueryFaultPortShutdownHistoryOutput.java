package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216.query.fault.port.shutdown.history.output.PortShutdownHistoryList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of query-fault-port-shutdown-history. The list may be null when no records are returned.
 */
public interface QueryFaultPortShutdownHistoryOutput
    extends
    RpcOutput,
    Augmentable<QueryFaultPortShutdownHistoryOutput>
{



    /**
     * The local name "output" is qualified by this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return portShutdownHistoryList, from the YANG file  the  of rpc query-fault-port-shutdown-history.
     *
     * <pre>
     * list portShutdownHistoryList {
     *     leaf id {
     *         type string;
     *     }
     *     leaf issueId {
     *         type string;
     *     }
     *     leaf deviceId {
     *         type string;
     *     }
     *     leaf ifName {
     *         type string;
     *     }
     * }
     * </pre>
     *
     * @return {@code java.util.List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216.query.fault.port.shutdown.history.output.PortShutdownHistoryList>} portShutdownHistoryList
     *
     */
    @Nullable List<PortShutdownHistoryList> getPortShutdownHistoryList();

    @Override
    default Class<QueryFaultPortShutdownHistoryOutput> implementedInterface() {
        return QueryFaultPortShutdownHistoryOutput.class;
    }

    /**
     * Return portShutdownHistoryList, or an empty list if no values are present.
     *
     * The list will include only non-null elements.
     */
    default @NonNull List<PortShutdownHistoryList> nonnullPortShutdownHistoryList() {
        // Use this when iterating. It returns an empty list instead of null when
        // getPortShutdownHistoryList() has no value.
        return CodeHelpers.nonnull(getPortShutdownHistoryList());
    }
}
