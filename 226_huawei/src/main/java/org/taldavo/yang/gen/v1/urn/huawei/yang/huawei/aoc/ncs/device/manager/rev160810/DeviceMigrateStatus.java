/*
 * Data type holding a single DeviceMigrateStatusResult child, identified by an interned QName
 * built from the module namespace, revision and the local name device-migrate-status.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.migrate.status.DeviceMigrateStatusResult;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceMigrateStatus
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-manager", "2016-08-10", "device-migrate-status").intern();

    DeviceMigrateStatusResult getDeviceMigrateStatusResult();
}
