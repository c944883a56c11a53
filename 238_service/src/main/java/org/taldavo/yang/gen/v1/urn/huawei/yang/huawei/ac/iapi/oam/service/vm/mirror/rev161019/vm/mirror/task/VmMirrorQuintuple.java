/*
 * Declares the binding type for the "vm-mirror-quintuple" node: a child of VmMirrorTask that can
 * carry augmentations and takes its quintuple accessors from VmMirrorQuintupleInfo.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorQuintupleInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VmMirrorQuintuple
    extends
    ChildOf<VmMirrorTask>,
    Augmentable<VmMirrorQuintuple>,
    VmMirrorQuintupleInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-mirror-quintuple");

    /**
     * The immutable class in VmMirrorQuintupleBuilder depends on this value, because its equals
     * rejects any DataObject whose reported interface is not VmMirrorQuintuple.
     */
    @Override
    default Class<VmMirrorQuintuple> implementedInterface() {
        return VmMirrorQuintuple.class;
    }

}
