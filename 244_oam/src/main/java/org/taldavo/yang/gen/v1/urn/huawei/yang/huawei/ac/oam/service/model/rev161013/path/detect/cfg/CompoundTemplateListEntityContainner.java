/*
 * Declares an augmentable data node under PathDetectCfg that takes its entity-list and page
 * getters from CompoundTemplateListEntity. implementedInterface returns this interface's own
 * class, and the builder's equals compares against that class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateListEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CompoundTemplateListEntityContainner extends ChildOf<PathDetectCfg>, Augmentable<CompoundTemplateListEntityContainner>, CompoundTemplateListEntity
{

    /**
     * QNAME is built by $YangModuleInfoImpl.qnameOf from this node's local name string.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("compound-template-list-entity-containner");

    @Override
    default Class<CompoundTemplateListEntityContainner> implementedInterface()
    {
        return CompoundTemplateListEntityContainner.class;
    }

}
