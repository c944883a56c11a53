/*
 * Binding type for the hop container under PathDetectCfg: its parent link comes from ChildOf,
 * augmentation from Augmentable, and its readable leaves from HopEntity, so this interface adds
 * only its node name and type token.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.HopEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the hop-container node under {@link PathDetectCfg}; its data accessors come
 * from HopEntity.
 */
public interface HopContainer
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<HopContainer>,
    HopEntity
{

    /**
     * Qualified name of the node, resolved by the module info class from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hop-container");

    @Override
    default Class<HopContainer> implementedInterface() {
        return HopContainer.class;
    }

}
