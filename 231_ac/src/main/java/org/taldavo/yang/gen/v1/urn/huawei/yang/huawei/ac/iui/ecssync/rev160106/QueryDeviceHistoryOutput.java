/*
 * Declares the output data type of a device-history query: it inherits its values from
 * QueryDeviceHistoryOut, can carry augmentations, and QNAME names its interned "output" node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryOut;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceHistoryOutput
    extends
    QueryDeviceHistoryOut,
    DataObject,
    Augmentable<QueryDeviceHistoryOutput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync","2016-01-06","output").intern();


}
