/*
 * Describes one mirrored port as a data object with twelve nullable leaves: identifiers,
 * addresses, a host, a tenant and numeric VLAN and VNI values. Any of these may be absent, so each
 * getter can return null. Implementations must state their own implemented interface, because this
 * interface gives no default.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A port being mirrored: the VM, its host, tenant and logical port.
 */
public interface MirroringPort
    extends
    DataObject
{

    /**
     * Built from the module info class, so it carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirroring-port");

    /**
     * Boxed Integer values such as this one can be null, so unboxing them without a check can
     * throw.
     */
    @Nullable Integer getDeviceType();

    @Nullable String getEndportId();

    @Nullable String getHostIp();

    @Nullable String getHostName();

    @Nullable Integer getL2Vni();

    @Nullable String getLogicPortId();

    @Nullable String getTenantId();

    @Nullable String getTenantName();

    @Nullable Integer getVlan();

    @Nullable String getVmId();

    @Nullable String getVmIp();

    @Nullable String getVmMac();

    /**
     * Abstract here, with a covariant return type, so each implementation must report the
     * interface it stands for.
     */
    @Override
    Class<? extends MirroringPort> implementedInterface();

}
