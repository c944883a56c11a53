/*
 * Declares the binding type for the "vm-mirror-tasks" node: a child of VmMirrorList that can carry
 * augmentations and takes its data accessors from VmMirrorTask, with its QName looked up by that
 * local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VmMirrorTasks
    extends
    ChildOf<VmMirrorList>,
    Augmentable<VmMirrorTasks>,
    VmMirrorTask
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-mirror-tasks");

    /**
     * Every implementation that does not override this reports VmMirrorTasks as its type, which
     * type-based equality checks compare against.
     */
    @Override
    default Class<VmMirrorTasks> implementedInterface() {
        return VmMirrorTasks.class;
    }

}
