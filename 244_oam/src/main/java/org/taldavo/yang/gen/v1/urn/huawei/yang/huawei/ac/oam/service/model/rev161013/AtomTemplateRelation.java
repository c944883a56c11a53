/*
 * Links to one atom template by id and name and gives its position as a nullable Integer. Callers
 * that order relations by position must decide where null positions go.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AtomTemplateRelation
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("atom-template-relation");

    @Nullable
    String getAtomTemplateId();

    @Nullable
    String getAtomTemplateName();

    @Nullable
    Integer getPosition();

    @Override
    Class<? extends AtomTemplateRelation> implementedInterface();
}
