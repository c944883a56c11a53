/*
 * A read-only binding data object with three string getters (device id, expand and message id),
 * identified by the interned QNAME below.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonParam
    extends
    DataObject
{



    /**
     * Built from the module namespace, its revision string and the local name, then interned so
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-state-common", "2017-09-25", "common-param").intern();

    String getDeviceId();

    String getExpand();

    String getMessageId();

}
