/*
 * Read-only contract for paging and sorting a query: a page index and size, a sort field and a
 * Boolean sort mode.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface PageCondition
    extends
    DataObject
{

    Integer getPageIndex();

    Integer getPageSize();

    String getSortField();

    Boolean isSortMode();

}
