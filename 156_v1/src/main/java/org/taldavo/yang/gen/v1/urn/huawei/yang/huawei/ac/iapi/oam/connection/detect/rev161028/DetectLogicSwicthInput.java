/*
 * Declares the RPC input for detecting a logic switch: its device id, port name and port VLAN all
 * come from DetectLogicSwitchInfo, and it may carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectLogicSwitchInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input carrying the logic switch information to detect.
 */

public interface DetectLogicSwicthInput
        extends
        DetectLogicSwitchInfo,
        RpcInput,
        Augmentable<DetectLogicSwicthInput> {

     /**
      * Shares the local name input and the module namespace with CreateConnectDetectInput's QNAME.
      */
     @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DetectLogicSwicthInput> implementedInterface() {
        return DetectLogicSwicthInput.class;
    }
}
