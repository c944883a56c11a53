/*
 * Declares the output of the delete-configure-port-state RPC, which combines the
 * ConfigurePortResult and ConfigurePortInfo groupings and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the delete-configure-port-state RPC.
 *
 */
public interface DeleteConfigurePortStateOutput
    extends
    ConfigurePortResult,
    ConfigurePortInfo,
    RpcOutput,
    Augmentable<DeleteConfigurePortStateOutput>
{

    /**
     * Qualified name of the output node, taken from the module info with the local name "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteConfigurePortStateOutput> implementedInterface() {
        return DeleteConfigurePortStateOutput.class;
    }

}
