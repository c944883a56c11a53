/*
 * A read-only view of query paging parameters (keyword, page index, page size and sort field),
 * whose boxed Integer return types allow an absent value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryPage
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-state-common", "2017-09-25", "query-page").intern();

    String getKeyword();

    Integer getPageIndex();

    Integer getPageSize();

    String getSortField();

}
