/*
 * Declares the RPC output for reverting execute-history records; it declares no data getters of
 * its own, takes its fields from ExecuteHistoryListEntity, and is open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.execute.history.rev180302;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface RevertExecuteHistoryOutput
    extends
    ExecuteHistoryListEntity,
    RpcOutput,
    Augmentable<RevertExecuteHistoryOutput>
{

    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface rather than the runtime class, so implementations comparing by
     * implementedInterface() treat each other as the same data type.
     */
    default Class<RevertExecuteHistoryOutput> implementedInterface() {
        return RevertExecuteHistoryOutput.class;
    }

}
