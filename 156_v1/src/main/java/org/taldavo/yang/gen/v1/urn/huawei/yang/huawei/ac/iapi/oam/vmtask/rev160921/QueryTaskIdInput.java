/*
 * Declares the input of a task-id query RPC: an optional Integer direction and an optional logic
 * port id string. Both may be null, and the type can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryTaskIdInput
    extends
    RpcInput,
    Augmentable<QueryTaskIdInput>
{

    /**
     * The qualified name is taken from the module info with the local name "input".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable Integer getDirection();

    public @Nullable String getLogicPortId();

    default Class<QueryTaskIdInput> implementedInterface() {
        return QueryTaskIdInput.class;
    }

}
