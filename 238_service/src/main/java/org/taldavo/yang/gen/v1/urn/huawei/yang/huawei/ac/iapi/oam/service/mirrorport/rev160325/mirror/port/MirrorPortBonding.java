/*
 * Declares the data-tree type for one keyed bonding entry under a mirror port. It combines the
 * bonding fields inherited from MirrorPortBondingInfo with a MirrorPortBondingKey identifier and
 * support for attached augmentations. QNAME names the node "mirror-port-bonding" within its
 * module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.MirrorPort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.MirrorPortBondingInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MirrorPortBonding extends
    ChildOf<MirrorPort>,
    Augmentable<MirrorPortBonding>,
    MirrorPortBondingInfo,
    Identifiable<MirrorPortBondingKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirror-port-bonding");

    @Override
    default Class<MirrorPortBonding> implementedInterface() {
        return MirrorPortBonding.class;
    }
    /**
     * Narrows the identifier type to MirrorPortBondingKey. Builder-made instances derive the key
     * from the device id when none was set.
     */
    @Override
    MirrorPortBondingKey key();
}
