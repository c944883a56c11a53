/*
 * Declares the data type for entries that sit under an AtomTemplateListEntity parent, inherit the
 * AtomTemplateEntity members and accept augmentations; QNAME identifies the atom-template-entities
 * node through the module's qnameOf helper, and implementedInterface reports this interface for
 * equality and type checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.atom.template.list.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the atom-template-entities list under an atom template list entity.
 */
public interface AtomTemplateEntities
    extends
    ChildOf<AtomTemplateListEntity>,
    Augmentable<AtomTemplateEntities>,
    AtomTemplateEntity
{




    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("atom-template-entities");

    /**
     * Implementations inherit this default, so every one of them reports the same interface class.
     */
    @Override
    default Class<AtomTemplateEntities> implementedInterface() {
        return AtomTemplateEntities.class;
    }

}
