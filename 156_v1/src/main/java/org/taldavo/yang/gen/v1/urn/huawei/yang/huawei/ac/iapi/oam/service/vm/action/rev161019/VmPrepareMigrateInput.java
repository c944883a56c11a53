/*
 * Defines an RPC input carrying the VmMigrateInfo fields plus optional augmentations; QNAME is the
 * module's "input" name, and implementedInterface reports this interface as the data type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.action.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface VmPrepareMigrateInput extends VmMigrateInfo
,RpcInput
,Augmentable<VmPrepareMigrateInput>
{




    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<VmPrepareMigrateInput> implementedInterface() {
        return VmPrepareMigrateInput.class;
    }













}
