/*
 * Declares the input of the task-deletion RPC: three optional values (a path-detection task id, a
 * request id and a PathDetectType), open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteTaskInput
    extends
    RpcInput,
    Augmentable<DeleteTaskInput>
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getPathDetectTaskId();

    @Nullable String getReqId();

    @Nullable PathDetectType getType();

    /**
     * Fixed to DeleteTaskInput.class. DeleteTaskInputImpl's equals compares other objects against
     * this value.
     */
    @Override
    default Class<DeleteTaskInput> implementedInterface() {
        return DeleteTaskInput.class;
    }
}
