/*
 * Pages atom templates: a list of AtomTemplateEntities together with a total count, page size and
 * page index. All three counters are boxed Integers that may be null, so any paging arithmetic
 * needs null checks first.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.atom.template.list.entity.AtomTemplateEntities;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AtomTemplateListEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("atom-template-list-entity");

    /**
     * Unboxing a null here, as in int n = getTotalNum(), throws NullPointerException.
     */
    @Nullable
    Integer getTotalNum();

    @Nullable
    Integer getPageSize();

    /**
     *
     * 页码
     */

    @Nullable
    Integer getPageIndex();

    /**
     * Null when absent; nonnullAtomTemplateEntities gives an empty list instead.
     */
    @Nullable
    List<AtomTemplateEntities> getAtomTemplateEntities();

    /**
     * {@return {@link #getAtomTemplateEntities()}, or an empty list if
     *         underlying list is null}
     */
    default @NonNull List<AtomTemplateEntities> nonnullAtomTemplateEntities() {
        return CodeHelpers.nonnull(getAtomTemplateEntities());
    }

    @Override
    Class<? extends AtomTemplateListEntity> implementedInterface();
}
