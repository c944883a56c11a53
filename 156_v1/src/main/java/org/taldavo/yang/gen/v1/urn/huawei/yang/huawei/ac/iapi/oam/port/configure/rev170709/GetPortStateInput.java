/*
 * Declares the RPC input that carries ConfigurePortInfo's values and accepts augmentations.
 * implementedInterface() returns this interface so that equality checks can match across
 * implementing classes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetPortStateInput extends
    ConfigurePortInfo,
    RpcInput,
    Augmentable<GetPortStateInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetPortStateInput> implementedInterface() {
        return GetPortStateInput.class;
    }
}
