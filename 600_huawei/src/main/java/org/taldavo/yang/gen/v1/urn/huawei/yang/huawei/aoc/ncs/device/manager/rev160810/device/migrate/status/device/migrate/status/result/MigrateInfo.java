/*
 * Node under DeviceMigrateStatusResult that accepts augmentations, with no getters, sitting beside
 * AvailablePkgs under the same parent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.migrate.status.device.migrate.status.result;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.migrate.status.DeviceMigrateStatusResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>migrate-info</b> node under DeviceMigrateStatusResult; nothing calls its members.
 */
public interface MigrateInfo
    extends
    ChildOf<DeviceMigrateStatusResult>,
    Augmentable<MigrateInfo>
{

    /**
     * Shares namespace and revision with AvailablePkgs; the local name alone separates the two
     * siblings.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-manager", "2016-08-10", "migrate-info").intern();

}
