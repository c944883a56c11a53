package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping filter-collection-entity: filter name, keyword and sort strings
 * (each at most 256 characters), plus limit and page number.
 */
public interface FilterCollectionEntity
    extends
    DataObject
{



    /**
     * Qualified name of this grouping, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("filter-collection-entity");

    /**
     * Every getter may return null when the leaf was never set.
     */
    @Nullable String getFilterNameEntity();

    @Nullable String getKeyWordEntity();

    @Nullable Integer getLimitEntity();

    @Nullable Integer getPageNumEntity();

    @Nullable String getSortEntity();

    @Override
    Class<? extends FilterCollectionEntity> implementedInterface();
}
