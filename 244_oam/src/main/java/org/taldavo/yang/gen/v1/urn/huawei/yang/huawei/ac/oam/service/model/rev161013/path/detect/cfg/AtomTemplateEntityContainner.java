/*
 * Places one atom template under the path detect configuration as a child container that may carry
 * augmentations; apart from the inherited template data, it adds only the node QName and the type
 * token returned by implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the atom-template-entity-containner node under {@link PathDetectCfg}; its
 * data accessors come
 * from AtomTemplateEntity.
 */
public interface AtomTemplateEntityContainner
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<AtomTemplateEntityContainner>,
    AtomTemplateEntity
{

    /**
     * QName pairing this node's local name with the service model namespace and revision through
     * qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("atom-template-entity-containner");

    /**
     * Reports this interface as the data type, so code dispatching on implementedInterface treats
     * every implementation alike.
     */
    @Override
    default Class<AtomTemplateEntityContainner> implementedInterface() {
        return AtomTemplateEntityContainner.class;
    }

}
