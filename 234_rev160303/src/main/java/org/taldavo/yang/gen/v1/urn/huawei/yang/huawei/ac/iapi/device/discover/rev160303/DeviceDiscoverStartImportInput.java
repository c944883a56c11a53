/*
 * Declares the augmentable data shape for a start-import operation's input: a list of
 * ImportInputList entries and a session id string. QNAME names the node "input" within the
 * module's namespace and revision, and intern() makes it a shared instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.device.discover.start._import.input.ImportInputList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceDiscoverStartImportInput extends
    DataObject,
    Augmentable<DeviceDiscoverStartImportInput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "input").intern();

    List<ImportInputList> getImportInputList();
    
    String getSessionId();
}
