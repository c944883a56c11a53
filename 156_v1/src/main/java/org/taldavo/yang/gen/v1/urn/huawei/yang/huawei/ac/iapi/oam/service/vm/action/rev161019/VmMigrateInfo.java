/*
 * Declares the nullable string fields of a VM migration. Old and new host id, host name and logic
 * port are paired, so both ends of the move travel together. VmMigrateInput mixes these fields
 * into the vm-migrate RPC input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.action.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fields of a VM migrated or prepared for migration between hosts.
 */
public interface VmMigrateInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-migrate-info");

    @Nullable String getGtId();

    /**
     * Old and new values are separate leaves, so neither side is filled in from the other.
     */
    @Nullable String getNewHostId();

    @Nullable String getNewHostName();

    @Nullable String getNewLogicPortId();

    @Nullable String getOldHostId();

    @Nullable String getOldHostName();

    @Nullable String getOldLogicPortId();

    @Nullable String getParentComponentName();

    @Nullable String getTenantId();

    @Nullable String getVmIp();

    @Nullable String getVmMac();

    @Nullable String getVmName();

    /**
     * Abstract with a wildcard; VmMigrateInput narrows it to its own class.
     */
    @Override
    Class<? extends VmMigrateInfo> implementedInterface();

}
