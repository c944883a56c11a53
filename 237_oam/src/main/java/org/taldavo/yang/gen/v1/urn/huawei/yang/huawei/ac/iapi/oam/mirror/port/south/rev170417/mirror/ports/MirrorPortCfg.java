/*
 * Declares a data-tree node type that carries the MirrorPort fields, sits as a child of
 * MirrorPorts and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.mirror.ports;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorPort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorPorts;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MirrorPortCfg
        extends
        ChildOf<MirrorPorts>,
        Augmentable<MirrorPortCfg>,
        MirrorPort
{




    /**
     * Resolved once through the module info under the local name "mirror-port-cfg".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirror-port-cfg");

    /**
     * The builder's equals checks that this value is MirrorPortCfg.class before treating another
     * object as comparable.
     */
    @Override
    default Class<MirrorPortCfg> implementedInterface()
    {
        return MirrorPortCfg.class;
    }

}
