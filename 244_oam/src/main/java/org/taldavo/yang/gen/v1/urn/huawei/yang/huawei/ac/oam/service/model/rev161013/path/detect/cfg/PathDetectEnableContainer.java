/*
 * Declares the path-detect-enable-container node, a child of PathDetectCfg that carries the
 * PathDetectEnableEntity values and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectEnableEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PathDetectEnableContainer
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<PathDetectEnableContainer>,
    PathDetectEnableEntity
{

    /**
     * Qualified name of this node, resolved within this module by $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-detect-enable-container");

    /**
     * Returns the interface itself; builder equals methods compare this value, so any class that
     * reports it can be equal.
     */
    @Override
    default Class<PathDetectEnableContainer> implementedInterface() {
        return PathDetectEnableContainer.class;
    }
}
