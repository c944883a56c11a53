/*
 * Read-only view of a compound template: descriptive and timestamp strings, a revert flag, and a
 * list of TemplateRelations entries. Unlike AtomTemplateEntity, it carries no operations list and
 * no type enums.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.compound.template.entity.TemplateRelations;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CompoundTemplateEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("compound-template-entity");

    /**
     * Nullable Boolean; compare with Boolean.TRUE.equals rather than unboxing, so that an unset
     * flag reads as false.
     */
    @Nullable
    Boolean isEnableRevert();

    /**
     * Null when the list is absent; nonnullTemplateRelations returns an empty list in that case.
     */
    @Nullable
    List<TemplateRelations> getTemplateRelations();

    /**
     * {@return {@link #getTemplateRelations()}, or an empty list if underlying
     *         list is null}
     */
    default @NonNull List<TemplateRelations> nonnullTemplateRelations() {
        return CodeHelpers.nonnull(getTemplateRelations());
    }

    @Nullable
    String getDescription();

    /**
     *
     * 生产者
     */

    @Nullable
    String getProducer();

    @Nullable
    String getName();

    @Nullable
    String getId();

    /**
     *
     * 更新时间
     */

    @Nullable
    String getUpdateAt();

    @Nullable
    String getCreateAt();

    @Override
    Class<? extends CompoundTemplateEntity> implementedInterface();
}
