package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * input {
 *   leaf task-id {
 *     type string;
 *   }
 * }
 * </pre>
 *
 */
public interface StopConnectDetectInput
    extends
    RpcInput,
    Augmentable<StopConnectDetectInput>
{



    /**
     * Same local name as other RPC inputs; the module info supplies this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Used by equals in implementations to match any StopConnectDetectInput, whatever its class.
     */
    default Class<StopConnectDetectInput> implementedInterface()
    {
        return StopConnectDetectInput.class;
    }

    /**
     * @return <code>java.lang.String</code> <code>taskId</code>, or <code>null</code> if it is not present.
     */
    @Nullable String getTaskId();
}
