/*
 * Declares the RPC output that carries the Erspan grouping fields. It is identified by the
 * "output" QName in this module and by its own interface from implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateErspanOutput
    extends
    Erspan,
    RpcOutput,
    Augmentable<CreateErspanOutput>
{




    /**
     * Resolves to the local name "output" within this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateErspanOutput> implementedInterface() {
        return CreateErspanOutput.class;
    }

}
