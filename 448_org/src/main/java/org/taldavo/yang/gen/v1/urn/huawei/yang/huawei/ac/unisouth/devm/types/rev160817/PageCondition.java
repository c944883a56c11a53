/*
 * Describes paging and sorting for a query: a page index and size, the column to sort on, and
 * whether the order is ascending.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PageCondition
    extends
    DataObject
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-devm-types","2016-08-17","page-condition").intern();

    java.lang.Long getPageIndex();

    java.lang.Long getPageSize();

    java.lang.String getSortColumn();

    java.lang.Boolean isAscend();

}
