/*
 * Joins the capture request values of CaptureInput with RpcInput and augmentation support to form
 * the RPC input type; DeployCaptureInputBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 下发抓包命令
 *
 * <p>The schema path to identify an instance is
 * capture-action/input
 *
 */
public interface DeployCaptureInput
    extends
    CaptureInput,
    RpcInput,
    Augmentable<DeployCaptureInput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Fixed to this interface, so equality in DeployCaptureInputBuilder can accept any
     * implementation reporting it.
     */
    @Override
    default Class<DeployCaptureInput> implementedInterface() {
        return DeployCaptureInput.class;
    }
}
