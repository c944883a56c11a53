/*
 * Wraps a list of statistics records whose element type is the nested
 * device.statistics.DeviceStatistics, not this interface, which is why the fully qualified name is
 * used.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceStatistics
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-manager", "2016-08-10", "device-statistics").intern();

    List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.statistics.DeviceStatistics> getDeviceStatistics();

}
