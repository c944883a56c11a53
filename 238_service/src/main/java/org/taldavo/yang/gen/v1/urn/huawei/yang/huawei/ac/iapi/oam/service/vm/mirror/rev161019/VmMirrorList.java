package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.list.VmMirrorTasks;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object contains a list of VM-mirror information.
 *
 */
public interface VmMirrorList
    extends
    DataObject
{



    /**
     * The local name must match the YANG grouping name exactly, or binding lookups will fail to
     * resolve it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-mirror-list");


    /**
     * This list loops for one or more VM-mirrors.
     *
     * @return <code>java.util.List</code> <code>vmMirrorTasks</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable List<VmMirrorTasks> getVmMirrorTasks();

    /**
     * This list loops for one or more VM-mirrors.
     *
     * @return <code>java.util.List</code> <code>vmMirrorTasks</code>, or
     *         an empty list if it is not present.
     *
     */
    default @NonNull List<VmMirrorTasks> nonnullVmMirrorTasks() {
        // Returns an empty list in place of null, so iteration never needs a null check but
        // absence can no longer be told apart from an empty list.
        return CodeHelpers.nonnull(getVmMirrorTasks());
    }

    /**
     * Abstract here because this is a grouping; each user of it supplies its own interface class.
     */
    @Override
    Class<? extends VmMirrorList> implementedInterface();

}
