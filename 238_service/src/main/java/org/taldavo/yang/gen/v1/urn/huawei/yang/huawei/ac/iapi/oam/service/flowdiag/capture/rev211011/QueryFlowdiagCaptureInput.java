package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module huawei-ac-iapi-oam-service-flowdiag-capture
 * <pre>
 * input {
 *   leaf task-id {
 *     description
 *       "ID of the flow path diagnosis capture task.";
 *     type string {
 *       length "0..256";
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface QueryFlowdiagCaptureInput
    extends
    RpcInput,
    Augmentable<QueryFlowdiagCaptureInput>
{

    /**
     * Local name "input" is shared with the other RPC inputs of this module, so QNAME alone does
     * not identify this RPC; implementedInterface does.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return taskId, ID of the flow path diagnosis capture task.
     *
     * <p>
     * length  0..256
     * @return {@code java.lang.String} taskId, or {@code null} if it is not present.
     *
     */
    @Nullable String getTaskId();

    /**
     * Fixed to this interface. Equality between any two implementations depends on this exact
     * class.
     */
    @Override
    default Class<QueryFlowdiagCaptureInput> implementedInterface() {
        return QueryFlowdiagCaptureInput.class;
    }

}
