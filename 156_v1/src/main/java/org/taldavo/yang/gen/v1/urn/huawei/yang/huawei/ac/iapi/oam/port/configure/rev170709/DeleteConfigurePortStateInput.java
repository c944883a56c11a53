/*
 * Declares the input of an RPC, named by the QName "input" in this module. It adds no leaves to
 * those of ConfigurePortInfo, can carry augmentations, and reports its own type from
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteConfigurePortStateInput
    extends
    ConfigurePortInfo,
    RpcInput,
    Augmentable<DeleteConfigurePortStateInput>
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteConfigurePortStateInput> implementedInterface() {
        return DeleteConfigurePortStateInput.class;
    }

}
