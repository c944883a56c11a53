/*
 * Describes paging and filter parameters as a data object: a configuration state, a keyword, a
 * page index and size, and a sort field. None of the getters carries a nullability annotation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>query-page-entity</b>, as the builders that copy it state it.
 */
public interface QueryPageEntity
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-config-state","2017-11-30","query-page-entity").intern();

    ConfigStateType getConfigState();

    Varchar255Type getKeyword();

    /**
     * Boxed Integer, so it may be null. This interface defines no starting value or range for it.
     */
    Integer getPageIndex();

    Integer getPageSize();

    /**
     * Wrapped in Varchar255Type, whose value is never null once that wrapper object exists.
     */
    Varchar255Type getSortField();

}
