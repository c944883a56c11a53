package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The input of the query-static RPC of module huawei-ac-iapi-oam-vmtask.
 */
public interface QueryStaticInput
    extends
    RpcInput,
    Augmentable<QueryStaticInput>
{



    /**
     * The local name is "input", shared by every RPC input; the module's namespace and revision
     * tell them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The task-id of QueryStaticInput.
     *
     *
     * @return <code>String</code> taskId, or <code>null</code> if it is not present.
     *
     *
     */
    @Nullable 
    String getTaskId();


    /**
     * This default is what equals compares, so implementations should not override it with another
     * interface.
     */
    @Override
    default Class<QueryStaticInput> implementedInterface() {
        return QueryStaticInput.class;
    }

}
