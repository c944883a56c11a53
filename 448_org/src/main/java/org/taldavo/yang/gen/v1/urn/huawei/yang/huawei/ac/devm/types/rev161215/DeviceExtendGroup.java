/*
 * Declares read accessors for a device's extended attributes as a YANG-bound data object; QNAME
 * names the device-extend-group grouping, and the three time fields use DateAndTime instead of
 * strings.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceExtendGroup extends DataObject {

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-devm-types", "2016-12-15", "device-extend-group").intern();

    String getContact();

    Integer getCpuNumber();

    Integer getDelayTime();

    String getDescription();

    DateAndTime getLastestOnlineTime();

    String getPatchVersion();

    DateAndTime getRegisterTime();

    DateAndTime getStartupTime();

    String getSysoid();
}
