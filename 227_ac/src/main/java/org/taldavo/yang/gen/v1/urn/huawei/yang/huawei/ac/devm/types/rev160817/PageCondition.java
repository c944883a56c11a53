/*
 * Read-only paging request: sort column, page index, page size and sort direction, where isAscend
 * gives the direction as a boxed Boolean.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PageCondition extends DataObject {
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-devm-types", "2016-08-17", "page-condition").intern();

    String getSortColumn();

    Long getPageIndex();

    Long getPageSize();

    Boolean isAscend();
}
