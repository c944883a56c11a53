/*
 * Declares string fields that describe a VM and the host and tenant it belongs to. Each field is
 * nullable, and the type has no parent or augmentation of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.action.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fields of a VM taken offline or prepared for going offline.
 */
public interface VmInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-info");

    /**
     * Every getter here may return null when its leaf is absent.
     */
    @Nullable String getGtId();

    @Nullable String getHostId();

    @Nullable String getHostName();

    @Nullable String getParentComponentName();

    @Nullable String getTenantId();

    @Nullable String getVmIp();

    @Nullable String getVmMac();

    /**
     * Left abstract with a wildcard, so each extending data type returns its own class.
     */
    @Override
    Class<? extends VmInfo> implementedInterface();

}
