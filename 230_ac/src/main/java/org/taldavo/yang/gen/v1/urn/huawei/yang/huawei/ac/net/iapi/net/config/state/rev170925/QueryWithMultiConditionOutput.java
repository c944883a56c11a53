/*
 * Declares the augmentable output type of the multi-condition query, combining the query result
 * fields with data-object and augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryWithMultiConditionOutput
    extends
    QueryNetResult,
    DataObject,
    Augmentable<QueryWithMultiConditionOutput>
{

    /**
     * Qualified name "output" in this module's namespace, interned so equal names share one
     * instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25","output").intern();

}
