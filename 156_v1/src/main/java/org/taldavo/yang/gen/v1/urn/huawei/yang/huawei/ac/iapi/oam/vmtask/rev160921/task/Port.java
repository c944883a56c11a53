/*
 * Declares the data shape of one port entry under a task. It carries the device and sub-interface
 * strings from PortInfo, accepts augmentations, and PortBuilder produces its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.task;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.PortInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.Task;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Port
    extends
    ChildOf<Task>,
    Augmentable<Port>,
    PortInfo
{



    /**
     * The qualified name of this node, built from the local name port in the owning module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port");

    @Override
    default Class<Port> implementedInterface() {
        return Port.class;
    }

}
