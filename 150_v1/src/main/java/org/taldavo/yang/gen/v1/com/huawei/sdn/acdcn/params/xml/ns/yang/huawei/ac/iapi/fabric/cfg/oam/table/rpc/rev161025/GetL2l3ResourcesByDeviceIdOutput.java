package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.fabric.cfg.oam.table.rpc.rev161025;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-l2l3-resources-by-device-id RPC; the chip resource usage of the device is
 * reported in its resource-info children.
 */
public interface GetL2l3ResourcesByDeviceIdOutput
    extends
    RpcOutput,
    Augmentable<GetL2l3ResourcesByDeviceIdOutput>
{

    /**
     * Every RPC output in this module has the local name "output", so this QName alone does not
     * tell one RPC's output from another's; the enclosing RPC does.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface rather than getClass(), so any implementation or proxy reports this
     * binding type.
     */
    @Override
    default Class<GetL2l3ResourcesByDeviceIdOutput> implementedInterface() {
        return GetL2l3ResourcesByDeviceIdOutput.class;
    }

}
