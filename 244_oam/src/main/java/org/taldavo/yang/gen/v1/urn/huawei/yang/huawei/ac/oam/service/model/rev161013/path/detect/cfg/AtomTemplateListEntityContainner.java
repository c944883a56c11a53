/*
 * Places one atom template list under the path detect configuration as a child container open to
 * augmentation; beyond the inherited list data, it contributes only the node QName and the type
 * token given by implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateListEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the atom-template-list-entity-containner node under {@link PathDetectCfg};
 * its data accessors come
 * from AtomTemplateListEntity.
 */
public interface AtomTemplateListEntityContainner
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<AtomTemplateListEntityContainner>,
    AtomTemplateListEntity
{

    /**
     * QName that binds this container's local name to the service model namespace and revision via
     * qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("atom-template-list-entity-containner");

    /**
     * Answers with this interface, not the implementing class, so code that branches on
     * implementedInterface sees one type for all implementations.
     */
    @Override
    default Class<AtomTemplateListEntityContainner> implementedInterface() {
        return AtomTemplateListEntityContainner.class;
    }

}
