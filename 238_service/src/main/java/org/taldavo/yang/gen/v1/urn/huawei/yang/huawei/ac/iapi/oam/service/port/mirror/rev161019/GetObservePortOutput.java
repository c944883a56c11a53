/*
 * Declares an RPC output holding a list of port names that can also carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetObservePortOutput
    extends
    RpcOutput,
    Augmentable<GetObservePortOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Null when unset; setPortName in the builder limits each name to 256 characters.
     */
    @Nullable List<String> getPortName();

    @Override
    default Class<GetObservePortOutput> implementedInterface() {
        return GetObservePortOutput.class;
    }

}
