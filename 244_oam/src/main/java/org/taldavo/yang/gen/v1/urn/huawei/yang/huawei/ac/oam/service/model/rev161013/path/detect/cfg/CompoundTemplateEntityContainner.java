/*
 * Places one compound template under the path detect configuration as a child container that
 * accepts augmentations; besides the inherited compound template data, it supplies only the node
 * QName and the type token from implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the compound-template-entity-containner node under {@link PathDetectCfg};
 * its data accessors come
 * from CompoundTemplateEntity.
 */
public interface CompoundTemplateEntityContainner
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<CompoundTemplateEntityContainner>,
    CompoundTemplateEntity
{

    /**
     * QName joining this container's local name to the service model namespace and revision
     * through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("compound-template-entity-containner");

    /**
     * Yields this interface as the data type, so any implementation is identified by it rather
     * than by its concrete class.
     */
    @Override
    default Class<CompoundTemplateEntityContainner> implementedInterface() {
        return CompoundTemplateEntityContainner.class;
    }

}
