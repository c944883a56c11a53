/*
 * Defines an augmentable data object type whose fields all come from QueryNetResult, adding only
 * an interned QName built from the module namespace, revision string and local name "output".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryByServiceWithConditionOutput
    extends
    QueryNetResult,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>
{



    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state","2017-09-25","output").intern();

}
