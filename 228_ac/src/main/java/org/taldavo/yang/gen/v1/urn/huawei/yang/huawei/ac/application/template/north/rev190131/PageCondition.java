package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.north.rev190131;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Paging and sorting fields shared by query inputs; every getter may return null when the field is
 * unset.
 */
public interface PageCondition
    extends
    DataObject
{



    /**
     * Interned so equal QNames across the binding share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-application-template-north", "2019-01-31","page-condition").intern();

    /**
     *  Page number index, which is also used to pick up and verify the start index of the listing of the templates instances to be returned.
     *
     */
    Integer getPageIndex();

    /**
     *  Number of records in one page.
     *
     */
    Integer getPageSize();

    /**
     * The sort field of page info.
     *
     */
    SortField getSortField();

    /**
     * The sort mode of page info.
     *
     */
    SortMode getSortMode();

}
