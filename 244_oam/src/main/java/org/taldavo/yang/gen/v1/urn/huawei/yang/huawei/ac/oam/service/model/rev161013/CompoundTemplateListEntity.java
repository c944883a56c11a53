/*
 * Pages compound templates in the same shape as AtomTemplateListEntity: page index, page size and
 * total count as nullable Integers, plus a list of CompoundTemplateEntities. The getters appear in
 * a different order than in the atom variant, which has no effect on behavior.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.compound.template.list.entity.CompoundTemplateEntities;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CompoundTemplateListEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("compound-template-list-entity");

    /**
     *
     * 页码
     */

    @Nullable
    Integer getPageIndex();

    /**
     * Any of the three counters may be null, and unboxing one without a check throws
     * NullPointerException.
     */
    @Nullable
    Integer getPageSize();

    @Nullable
    Integer getTotalNum();

    /**
     * Null when absent; iterate via nonnullCompoundTemplateEntities to get an empty list instead.
     */
    @Nullable
    List<CompoundTemplateEntities> getCompoundTemplateEntities();

    /**
     * {@return {@link #getCompoundTemplateEntities()}, or an empty list if
     *         underlying list is null}
     */
    default @NonNull List<CompoundTemplateEntities> nonnullCompoundTemplateEntities() {
        return CodeHelpers.nonnull(getCompoundTemplateEntities());
    }

    @Override
    Class<? extends CompoundTemplateListEntity> implementedInterface();
}
