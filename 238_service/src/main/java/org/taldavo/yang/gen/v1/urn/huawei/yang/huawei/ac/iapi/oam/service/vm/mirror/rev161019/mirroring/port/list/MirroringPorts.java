/*
 * Declares the mirroring-ports data node: a child of MirroringPortList that can carry
 * augmentations and takes its port fields from MirroringPort. QNAME names the node
 * "mirroring-ports" in its module. implementedInterface returns MirroringPorts.class, which the
 * builder's equals compares to decide whether another object is the same kind.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.mirroring.port.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.MirroringPort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.MirroringPortList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MirroringPorts extends
    ChildOf<MirroringPortList>,
    Augmentable<MirroringPorts>,
    MirroringPort
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirroring-ports");

    @Override
    default Class<MirroringPorts> implementedInterface() {
        return MirroringPorts.class;
    }

}
