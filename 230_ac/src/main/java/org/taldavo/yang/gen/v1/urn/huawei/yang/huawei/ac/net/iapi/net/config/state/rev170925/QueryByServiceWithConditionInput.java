/*
 * Combines a service id with the paged query condition inherited from QueryNetPagedCondition,
 * forming the input of a service query.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:huawei:yang:huawei-ac-net-iapi-net-config-state</b>, as its builder states it.
 */
public interface QueryByServiceWithConditionInput
    extends
    
    QueryNetPagedCondition,
    DataObject,
    Augmentable<QueryByServiceWithConditionInput>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state","2017-09-25","input").intern();

    /**
     * The service the query targets; as a String getter it can return null.
     */
    String getServiceId();

}
