/*
 * Declares six nullable properties (filter name, keyword, limit, page number, sort key and sort
 * type) that CurrentDataContainer inherits and its builder's fieldsFrom accepts.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CurrentData
    extends
    DataObject
    {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-data");


    @Nullable String getFilterName();

    @Nullable String getKeyWord();

    @Nullable Integer getLimit();

    @Nullable Integer getPageNum();

    @Nullable String getSortKey();

    @Nullable String getSortType();

    /**
     * Left abstract so each extending type reports its own interface.
     */
    @Override
    Class<? extends CurrentData> implementedInterface();

}
