/*
 * Binding interface for the discover-single-result node: a DataObject that adds an error string to
 * the DiscoverDeviceInfo accessors.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DiscoverSingleResult
    extends
    DataObject,
    DiscoverDeviceInfo
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "discover-single-result").intern();

    String getErrorString();

}
