/*
 * Read-only data node under the device migrate status container that holds a migration outcome. It
 * carries available packages, domain id, migrate info and migrate status, plus the error code,
 * message and parameters it takes from MigrateErrorInfo. Instances are made by
 * DeviceMigrateStatusResultBuilder and may carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.migrate.status;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.DeviceMigrateStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.MigrateErrorInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.MigrateStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.migrate.status.device.migrate.status.result.AvailablePkgs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.migrate.status.device.migrate.status.result.MigrateInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceMigrateStatusResult extends ChildOf<DeviceMigrateStatus>, Augmentable<DeviceMigrateStatusResult> ,MigrateErrorInfo
{

    /**
     * The node's qualified name, made from namespace, revision and local name, and interned so
     * that equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-aoc-ncs-device-manager","2016-08-10","device-migrate-status-result").intern();

    java.util.List<AvailablePkgs> getAvailablePkgs();
    
    String getDomainId();
    
    MigrateInfo getMigrateInfo();
    
    MigrateStatus getMigrateStatus();
}
