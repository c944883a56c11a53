/*
 * Types the input of a device status query. It takes every getter of
 * QueryDeviceInputParamWithStatus and adds none, and through Augmentable it can carry
 * augmentations looked up by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceStatusInput
    extends
    QueryDeviceInputParamWithStatus,
    DataObject,
    Augmentable<QueryDeviceStatusInput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06","input").intern();

}
