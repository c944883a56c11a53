/*
 * Declares the data-tree type for the mirror-ports node. It sits as a child of MirrorPortList,
 * carries the MirrorPort fields, and accepts augmentations. QNAME names it "mirror-ports" within
 * its module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.MirrorPort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.MirrorPortList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MirrorPorts extends
    ChildOf<MirrorPortList>,
    Augmentable<MirrorPorts>,
    MirrorPort
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirror-ports");

    /**
     * Equality checks in this binding compare this class object, so any implementation counts as
     * this node type.
     */
    @Override
    default Class<MirrorPorts> implementedInterface() {
        return MirrorPorts.class;
    }
}
