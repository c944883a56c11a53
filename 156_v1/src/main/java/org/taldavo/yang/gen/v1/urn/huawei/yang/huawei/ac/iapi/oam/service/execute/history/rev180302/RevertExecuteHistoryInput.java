/*
 * Declares the RPC input for reverting execute-history records: a nullable list of history ids and
 * a nullable request id, open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.execute.history.rev180302;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface RevertExecuteHistoryInput
    extends
    RpcInput,
    Augmentable<RevertExecuteHistoryInput>
{

    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable List<String> getExecuteHistoryIds();

    @Nullable String getReqId();

    /**
     * Returns this interface, not the runtime class, so implementations comparing by
     * implementedInterface() treat each other as the same data type.
     */
    default Class<RevertExecuteHistoryInput> implementedInterface() {
        return RevertExecuteHistoryInput.class;
    }

}
