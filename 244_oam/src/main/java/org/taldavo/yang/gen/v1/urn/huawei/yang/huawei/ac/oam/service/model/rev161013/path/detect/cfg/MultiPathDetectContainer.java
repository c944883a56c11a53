/*
 * Binding type for the multi-path detection container under PathDetectCfg; ChildOf fixes its
 * parent, Augmentable allows attached extensions, and MultiPathDetectEntity provides the data
 * getters, leaving only the name and type token here.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the multi-path-detect-container node under {@link PathDetectCfg}; its data
 * accessors come
 * from MultiPathDetectEntity.
 */
public interface MultiPathDetectContainer
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<MultiPathDetectContainer>,
    MultiPathDetectEntity
{

    /**
     * Qualified name of the node; qnameOf pairs the local name with this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multi-path-detect-container");

    @Override
    default Class<MultiPathDetectContainer> implementedInterface() {
        return MultiPathDetectContainer.class;
    }

}
