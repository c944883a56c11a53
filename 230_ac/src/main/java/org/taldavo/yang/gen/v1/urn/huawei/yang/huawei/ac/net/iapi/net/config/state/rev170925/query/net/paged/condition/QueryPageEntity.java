/*
 * Declares a data node nested under the paged query condition. It inherits the paging fields from
 * QueryPage and adds a key status and a service type. Extra data can be attached to it through
 * augmentations, and QNAME names the node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.net.paged.condition;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.QueryPage;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryNetPagedCondition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Query paged raw data
 *
 *
 */
public interface QueryPageEntity
    extends
    ChildOf<QueryNetPagedCondition>,
    Augmentable<QueryPageEntity>,
    QueryPage
{

    /**
     * Identifies the node by its namespace, revision and local name. The name is interned so that
     * equal names can share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state","2017-09-25","query-page-entity").intern();

    /**
     * Key status.
     *
     */
    ConfigStateResultType getKeyStatus();

    /**
     * Service type.
     *
     */
    String getServiceType();

}
