/*
 * Binds the "template-relations" node as a child of CompoundTemplateEntity that carries the
 * AtomTemplateRelation values and accepts augmentations; TemplateRelationsBuilder creates its
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.compound.template.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateRelation;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TemplateRelations
    extends
    ChildOf<CompoundTemplateEntity>,
    Augmentable<TemplateRelations>,
    AtomTemplateRelation
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("template-relations");

    /**
     * TemplateRelationsImpl.equals matches on this returned interface rather than on the runtime
     * class, so any implementation of TemplateRelations with equal values and augmentations can
     * equal a built instance.
     */
    @Override
    default Class<TemplateRelations> implementedInterface() {
        return TemplateRelations.class;
    }

}
