/*
 * Names a node as a child of the input type it is nested under and takes every data accessor from
 * the parameter interface it extends. It adds only QNAME, which binds it to its module node, and
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.vm.ip.update.unionpay.erspan.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.VmIpUpdateUnionpayErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.VmIpUpdateUnionpayErspanParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateVmIpUnionpayErspan
    extends
    ChildOf<VmIpUpdateUnionpayErspanInput>,
    Augmentable<UpdateVmIpUnionpayErspan>,
    VmIpUpdateUnionpayErspanParam
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update-vm-ip-unionpay-erspan");

    /**
     * Reporting this interface lets implementations of the node match each other in equality
     * checks whatever their concrete class.
     */
    @Override
    default Class<UpdateVmIpUnionpayErspan> implementedInterface() {
        return UpdateVmIpUnionpayErspan.class;
    }

}
