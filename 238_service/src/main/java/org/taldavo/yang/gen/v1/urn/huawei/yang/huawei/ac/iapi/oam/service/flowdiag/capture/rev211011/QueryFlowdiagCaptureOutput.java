package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module huawei-ac-iapi-oam-service-flowdiag-capture
 * <pre>
 * output {
 *   uses flowdiag-capture;
 * }
 * </pre>
 *
 */
public interface QueryFlowdiagCaptureOutput
    extends
    FlowdiagCapture,
    RpcOutput,
    Augmentable<QueryFlowdiagCaptureOutput>
{

    /**
     * Same local name "output" as other RPC outputs in this module. The four fields come from the
     * flowdiag-capture grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Fixed to this interface. Equality relies on this exact class.
     */
    @Override
    default Class<QueryFlowdiagCaptureOutput> implementedInterface() {
        return QueryFlowdiagCaptureOutput.class;
    }

}
