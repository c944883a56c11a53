/*
 * Declares the input of the traffic-mirror creation call: the TrafficMirrorCfg values, usable as
 * RpcInput and open to augmentations. implementedInterface reports this interface, which the
 * builder's equality check compares against.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input parameters.
 */
public interface CreateTrafficMirrorInput
    extends
    TrafficMirrorCfg,
    RpcInput,
    Augmentable<CreateTrafficMirrorInput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<CreateTrafficMirrorInput> implementedInterface() {
        return CreateTrafficMirrorInput.class;
    }

}
