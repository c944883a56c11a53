/*
 * Read-only data object that exposes a list of device identifier strings under a qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConsistenceIn extends DataObject {
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync", "2016-01-06", "consistence-in").intern();
    List<String> getDeviceId();
}
