/*
 * Marks the devices-input data type, whose QNAME is built directly and interned.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DevicesInput
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-mgr", "2015-03-09", "devices-input").intern();

}
