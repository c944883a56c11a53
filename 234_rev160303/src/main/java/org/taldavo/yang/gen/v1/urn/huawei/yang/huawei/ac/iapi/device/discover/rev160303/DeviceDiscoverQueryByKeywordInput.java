/*
 * Declares the input of a keyword query: a list of Keys and a session id, plus whatever
 * PageCondition declares, with augmentation support. QNAME names the input node in its module
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.device.discover.query.by.keyword.input.Keys;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceDiscoverQueryByKeywordInput
    extends
    PageCondition,
    DataObject,
    Augmentable<DeviceDiscoverQueryByKeywordInput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "input").intern();

    List<Keys> getKeys();
    
    String getSessionId();

}
