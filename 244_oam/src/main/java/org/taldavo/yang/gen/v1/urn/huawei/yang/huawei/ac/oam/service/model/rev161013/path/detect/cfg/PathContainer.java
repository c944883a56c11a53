/*
 * Declares the path-container node, a child of PathDetectCfg that carries the PathEntity values
 * and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PathContainer
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<PathContainer>,
    PathEntity
{

    /**
     * Qualified name resolved within this module through $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-container");

    /**
     * Builder implementations compare this value in equals, so instances of any class that returns
     * PathContainer.class can be equal.
     */
    @Override
    default Class<PathContainer> implementedInterface() {
        return PathContainer.class;
    }
}
