/*
 * Node type whose parent has the same simple name one package up, so ChildOf spells the parent
 * fully qualified while Augmentable refers to this nested type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.statistics;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device-statistics</b> node under DeviceStatistics; nothing calls its members.
 */
public interface DeviceStatistics
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.DeviceStatistics>,
    Augmentable<DeviceStatistics>
{

    /**
     * Same local name as the parent type; the parent's own qualified name is declared in its own
     * file.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-manager", "2016-08-10", "device-statistics").intern();

}
