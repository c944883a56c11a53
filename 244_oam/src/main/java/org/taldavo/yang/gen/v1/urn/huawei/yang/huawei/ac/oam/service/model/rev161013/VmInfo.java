/*
 * Read-only, string-valued record about one virtual machine (addresses, tenant, neId and port),
 * identified by the qualified name "vm-info". Any getter may return null when its value is unset,
 * so callers must check before use.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VmInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-info");

    @Nullable String getL2vni();

    @Nullable String getManageIp();

    @Nullable String getNeId();

    @Nullable String getPortName();

    @Nullable String getTenantName();

    @Nullable String getTeneantId();

    @Nullable String getVmIp();

    @Nullable String getVmMac();

    @Nullable String getVtepIp();

    @Override
    Class<? extends VmInfo> implementedInterface();

}
