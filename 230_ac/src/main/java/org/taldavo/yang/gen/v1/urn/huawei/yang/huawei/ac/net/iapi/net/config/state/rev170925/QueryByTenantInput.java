package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input parameter of query all tenant's ac network states.
 * 
 */
public interface QueryByTenantInput
    extends
    QueryNetPagedCondition,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByTenantInput>
{



    /**
     * The local name is "input" under the module namespace and revision.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state","2017-09-25","input").intern();

    /**
     * The unique id of the tenant.
     * 
     */
    String getTenantId();

}
