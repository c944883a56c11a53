package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.action.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input {@code input} container carrying the {@link VmInfo} fields.
 */
public interface VmPrepareOfflineInput extends
    VmInfo,
    RpcInput,
    Augmentable<VmPrepareOfflineInput>
{



    /**
     * Equality in generated classes compares this interface, so it has to name exactly this type.
     */
    @Override
    default Class<VmPrepareOfflineInput> implementedInterface()
    {
        return VmPrepareOfflineInput.class;
    }

    /**
     *  The identity of {@code input} container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
