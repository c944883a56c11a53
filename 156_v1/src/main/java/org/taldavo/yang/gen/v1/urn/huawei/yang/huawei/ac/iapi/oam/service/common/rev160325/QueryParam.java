package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Every field is optional, so callers must handle null for each paging, sorting and filter value.
 */
public interface QueryParam
        extends
        DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-param");

    /**
     * 模糊查询条件
     *
     * @return key_word or <code>null</code> if it is not present.
     */
    @Nullable String getKeyWord();

    /**
     * 过滤条件
     *
     * @return filter_name or <code>null</code> if it is not present.
     */
    @Nullable String getFilterName();

    /**
     * 排序条件
     *
     * @return sort or <code>null</code> if it is not present.
     */
    @Nullable String getSort();

    /**
     * 每页显示数量
     *
     * @return limit or <code>null</code> if it is not present.
     */
    @Nullable Integer getLimit();

    /**
     * 页数
     *
     * @return page_num or <code>null</code> if it is not present.
     */
	@Nullable Integer getPageNum();

    /**
     * Narrows the return type so the framework can tell this data type apart from other
     * DataObjects.
     */
    @Override
    Class<? extends QueryParam> implementedInterface();
}
