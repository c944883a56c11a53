/*
 * Declares the data type for an operations node held under an AtomTemplateEntity, carrying the
 * Operation members and accepting augmentations; OperationsBuilder produces instances, and its
 * equals() matches objects by checking that implementedInterface returns Operations.class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.atom.template.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.Operation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link OperationsBuilder}.
 * @see OperationsBuilder
 */
public interface Operations
        extends
        ChildOf<AtomTemplateEntity>,
        Augmentable<Operations>,
        Operation {

    /**
     * Names the operations node through the module's qnameOf helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operations");

    @Override
    default Class<Operations> implementedInterface() {
        return Operations.class;
    }

}
