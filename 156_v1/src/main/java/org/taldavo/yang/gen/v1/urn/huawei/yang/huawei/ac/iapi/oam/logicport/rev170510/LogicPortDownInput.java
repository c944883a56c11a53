/*
 * Input of the logic-port-down RPC: it carries every LogicPortDetail field, can hold
 * augmentations, and reports LogicPortDownInput as its type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicPortDownInput
    extends
    LogicPortDetail,
    RpcInput,
    Augmentable<LogicPortDownInput>
{



    @Override
    default Class<LogicPortDownInput> implementedInterface() {
        return LogicPortDownInput.class;
    }

    /**
     * The local name "input" in this module's namespace.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


}
