/*
 * Read-only group of five nullable strings: gtId, new and old logic port ids, parent component
 * name and VM MAC. VmMigrateInput extends it, and the VmMigrateInput builder can be filled from
 * any instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VmMigrateStatInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-migrate-stat-info");

    @Nullable String getGtId();

    @Nullable String getNewLogicPortId();

    @Nullable String getOldLogicPortId();

    @Nullable String getParentComponentName();

    @Nullable String getVmMac();

    @Override
    Class<? extends VmMigrateStatInfo> implementedInterface();

}
