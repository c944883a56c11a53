/*
 * Declares the read-only paging parameters of a device query: a key value, a page line count and a
 * page number, with QNAME naming the data node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceInputParam
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06","query-device-input-param").intern();

    java.lang.String getKeyValue();

    java.lang.Integer getPageLine();

    java.lang.Integer getPageNum();

}
