/*
 * Declares the input of the queryVmInfo RPC: it adds no leaves of its own, takes its content from
 * VmInfoInput, and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.vm.info.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfoInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryVmInfoInput
    extends

    VmInfoInput,
    RpcInput,
    Augmentable<QueryVmInfoInput>
{

    /**
     * The name "input" is qualified through this package's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<QueryVmInfoInput> implementedInterface() {
        return QueryVmInfoInput.class;
    }

}
