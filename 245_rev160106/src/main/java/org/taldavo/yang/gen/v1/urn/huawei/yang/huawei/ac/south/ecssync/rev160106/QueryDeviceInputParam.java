/*
 * Declares the query-device-input-param data object with two String getters and two Integer
 * getters; QueryDeviceHistoryIn extends it with its own members.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceInputParam
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync","2016-01-06","query-device-input-param").intern();

    java.lang.String getDiffValue();

    java.lang.String getKeyValue();

    java.lang.Integer getPageLine();

    java.lang.Integer getPageNum();

}
