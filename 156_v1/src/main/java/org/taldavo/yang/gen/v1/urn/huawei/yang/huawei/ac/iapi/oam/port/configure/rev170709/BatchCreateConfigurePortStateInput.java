/*
 * Input object of the batch port-state operation. It inherits the grouping's fields, adds a dtId
 * and accepts augmentations. Its default implementedInterface returns this interface, which the
 * builder's equality check compares against.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface BatchCreateConfigurePortStateInput
    extends
    BatchConfigurePortInfo,
    RpcInput,
    Augmentable<BatchCreateConfigurePortStateInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");



    @Override
    default Class<BatchCreateConfigurePortStateInput> implementedInterface() {
        return BatchCreateConfigurePortStateInput.class;
    }

    @Nullable String getDtId();

}
