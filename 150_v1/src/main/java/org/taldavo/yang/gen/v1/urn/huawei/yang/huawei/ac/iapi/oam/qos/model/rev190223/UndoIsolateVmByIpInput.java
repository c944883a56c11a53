/*
 * Declares an RPC input type that combines CommonProfile with a nullable list of
 * IsolateVmQosDelete entries and can carry augmentations. implementedInterface() reports this
 * interface, which the builder's equals relies on.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223.undo.isolate.vm.by.ip.input.IsolateVmQosDelete;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UndoIsolateVmByIpInput
    extends
    CommonProfile,
    RpcInput,
    Augmentable<UndoIsolateVmByIpInput>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<UndoIsolateVmByIpInput> implementedInterface() {
        return UndoIsolateVmByIpInput.class;
    }

    public @Nullable List<IsolateVmQosDelete> getIsolateVmQosDelete();

    default @NonNull List<IsolateVmQosDelete> nonnullIsolateVmQosDelete() {
        return CodeHelpers.nonnull(getIsolateVmQosDelete());
    }

}
