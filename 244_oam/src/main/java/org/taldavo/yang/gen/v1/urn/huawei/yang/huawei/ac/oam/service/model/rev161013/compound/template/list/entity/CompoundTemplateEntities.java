/*
 * Binds the "compound-template-entities" node under CompoundTemplateListEntity, carrying the
 * CompoundTemplateEntity values, including its list of TemplateRelations, and accepting
 * augmentations; CompoundTemplateEntitiesBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.compound.template.list.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CompoundTemplateEntities
    extends
    ChildOf<CompoundTemplateListEntity>,
    Augmentable<CompoundTemplateEntities>,
    CompoundTemplateEntity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("compound-template-entities");

    /**
     * CompoundTemplateEntitiesImpl.equals compares this returned interface instead of the runtime
     * class, so a different implementation holding equal values and augmentations can equal a
     * built instance.
     */
    @Override
    default Class<CompoundTemplateEntities> implementedInterface() {
        return CompoundTemplateEntities.class;
    }

}
