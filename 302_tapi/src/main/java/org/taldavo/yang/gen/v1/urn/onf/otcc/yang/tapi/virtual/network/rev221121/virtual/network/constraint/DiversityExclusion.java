/*
 * Describes a diversity exclusion entry listed under VirtualNetworkConstraint. It mixes in the
 * virtual network service reference properties, accepts augmentations, and is keyed by a
 * DiversityExclusionKey holding a service Uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNwServiceRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface DiversityExclusion
    extends
    ChildOf<VirtualNetworkConstraint>,
    Augmentable<DiversityExclusion>,
    VirtualNwServiceRef,
    KeyAware<DiversityExclusionKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("diversity-exclusion");

    @Override
    default Class<DiversityExclusion> implementedInterface() {
        return DiversityExclusion.class;
    }

    /**
     * Narrows the key method to DiversityExclusionKey so the referenced service Uuid is available
     * without a cast.
     */
    @Override
    DiversityExclusionKey key();

}
