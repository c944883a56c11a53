/*
 * Result type of the getDeviceStatusNum call: it carries the statistics list from DeviceStatistics
 * and accepts augmentations, and its QName uses the local name output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDeviceStatusNumOutput
    extends
    DeviceStatistics,
    DataObject,
    Augmentable<GetDeviceStatusNumOutput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-manager", "2016-08-10", "output").intern();

}
