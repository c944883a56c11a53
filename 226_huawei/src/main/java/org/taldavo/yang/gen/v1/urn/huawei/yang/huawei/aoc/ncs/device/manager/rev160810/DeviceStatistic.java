/*
 * Read-only view of counters for one device type: a type string plus total, non-persistent, down,
 * unregistered and active counts, each a boxed Long that may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceStatistic
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-manager", "2016-08-10", "device-statistic").intern();

    String getDeviceType();

    Long getTotal();

    Long getNonPersistent();

    Long getDown();

    Long getUnregistered();

    Long getActive();

}
