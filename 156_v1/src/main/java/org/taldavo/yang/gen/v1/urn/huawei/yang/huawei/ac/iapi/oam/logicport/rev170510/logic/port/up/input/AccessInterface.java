/*
 * Binds one entry of the access-interface list under the logic-port-up RPC input. ChildOf names
 * LogicPortUpInput as its parent, and Augmentable lets other modules attach extensions. The port
 * fields come from DevicePorts rather than being declared here.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.logic.port.up.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.DevicePorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.LogicPortUpInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the access-interface list of the logic-port-up input.
 */
public interface AccessInterface
    extends
    ChildOf<LogicPortUpInput>,
    Augmentable<AccessInterface>,
    DevicePorts
{

    /**
     * Built by the logic-port module info imported above, because this child package has no module
     * info of its own.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-interface");

    /**
     * Narrows the inherited implementedInterface to this exact interface.
     */
    @Override
    default Class<AccessInterface> implementedInterface() {
        return AccessInterface.class;
    }

}
