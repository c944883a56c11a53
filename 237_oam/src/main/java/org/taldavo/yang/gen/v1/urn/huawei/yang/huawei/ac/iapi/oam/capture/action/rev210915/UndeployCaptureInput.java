/*
 * Marks the undeploy-capture RPC input: it reuses the CaptureInput leaves, adds augmentations, and
 * reports UndeployCaptureInput as its implemented interface, so objects are told apart by that
 * class rather than by the shared local name input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 删除抓包命令
 *
 * <p>The schema path to identify an instance is
 * capture-action/input
 *
 */
public interface UndeployCaptureInput
    extends
    CaptureInput,
    RpcInput,
    Augmentable<UndeployCaptureInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UndeployCaptureInput> implementedInterface() {
        return UndeployCaptureInput.class;
    }

}
