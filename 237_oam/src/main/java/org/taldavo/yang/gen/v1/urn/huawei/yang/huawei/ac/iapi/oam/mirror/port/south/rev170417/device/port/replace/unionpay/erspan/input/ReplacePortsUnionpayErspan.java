/*
 * Declares the binding interface for one data node. It is a child of
 * DevicePortReplaceUnionpayErspanInput, takes its eight value getters from
 * DevicePortReplaceUnionpayErspanParam, and can carry augmentations. The builder in this package
 * produces the only implementation shown.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.device.port.replace.unionpay.erspan.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.DevicePortReplaceUnionpayErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.DevicePortReplaceUnionpayErspanParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ReplacePortsUnionpayErspan extends
    ChildOf<DevicePortReplaceUnionpayErspanInput>,
    Augmentable<ReplacePortsUnionpayErspan>,
    DevicePortReplaceUnionpayErspanParam
{


    /**
     * The qualified name is built from the local node name through $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.$YangModuleInfoImpl.qnameOf("replace-ports-unionpay-erspan");

    /**
     * Returns this interface rather than the runtime class, and the Impl's equals compares this
     * value to decide whether another object is of the same kind.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.device.port.replace.unionpay.erspan.input.ReplacePortsUnionpayErspan> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.device.port.replace.unionpay.erspan.input.ReplacePortsUnionpayErspan.class;
    }

}
