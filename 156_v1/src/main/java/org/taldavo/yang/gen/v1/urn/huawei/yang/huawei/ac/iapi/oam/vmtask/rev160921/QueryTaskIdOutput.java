/*
 * Declares the output of a task-id query RPC: a single optional task id string, which may be null,
 * on an augmentable type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryTaskIdOutput
    extends
    RpcOutput,
    Augmentable<QueryTaskIdOutput>
{

    /**
     * The qualified name comes from the module info with the local name "output".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    public @Nullable String getTaskId();

    default Class<QueryTaskIdOutput> implementedInterface() {
        return QueryTaskIdOutput.class;
    }

}
