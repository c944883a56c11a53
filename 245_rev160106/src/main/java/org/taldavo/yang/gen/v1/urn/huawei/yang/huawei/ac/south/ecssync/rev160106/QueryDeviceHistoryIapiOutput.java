/*
 * Declares the augmentable output type that adds the QueryDeviceHistoryOut fields and is
 * identified by the QName below.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceHistoryIapiOutput
    extends
    QueryDeviceHistoryOut,
    DataObject,
    Augmentable<QueryDeviceHistoryIapiOutput>
{


    /**
     * Ties this type to the module namespace and revision under the local name "output". intern()
     * returns a shared canonical instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync", "2016-01-06", "output").intern();

}
