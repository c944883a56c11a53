/*
 * Declares a single accessor for the paging entity of a network query. QueryByTenantInputBuilder
 * reads it to seed its paging field.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.net.paged.condition.QueryPageEntity;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code query-net-paged-condition}, holding the paging entity
 * of a network query.
 */
public interface QueryNetPagedCondition extends
    DataObject
    {

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "query-net-paged-condition").intern();

    /**
     * The only value QueryByTenantInputBuilder takes from this grouping, both in its constructor
     * and in fieldsFrom.
     */
    QueryPageEntity getQueryPageEntity();

}
