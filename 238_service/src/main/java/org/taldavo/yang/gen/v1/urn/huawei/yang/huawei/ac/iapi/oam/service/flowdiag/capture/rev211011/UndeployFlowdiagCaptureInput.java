package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module huawei-ac-iapi-oam-service-flowdiag-capture
 * <pre>
 * input {
 *   uses flowdiag-capture-detail;
 * }
 * </pre>
 *
 */
public interface UndeployFlowdiagCaptureInput
    extends
    FlowdiagCaptureDetail,
    RpcInput,
    Augmentable<UndeployFlowdiagCaptureInput>
{

    /**
     * Shares the local name "input" with QueryFlowdiagCaptureInput. Only implementedInterface
     * tells the two apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Fixed to this interface, so an undeploy input never equals another RPC input with matching
     * fields.
     */
    @Override
    default Class<UndeployFlowdiagCaptureInput> implementedInterface() {
        return UndeployFlowdiagCaptureInput.class;
    }

}
