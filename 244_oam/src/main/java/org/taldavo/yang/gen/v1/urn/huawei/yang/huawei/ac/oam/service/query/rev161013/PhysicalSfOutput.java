package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Device address and VSYS name of a physical service function; both may be null.
 */
public interface PhysicalSfOutput
    extends
    DataObject
{

    /**
     * IP address of the device.
     */
    @Nullable String getDeviceIp();

    /**
     * Name of the VSYS.
     */
    @Nullable String getVsysName();

    /**
     * Utility QName constant pointing to the YANG node 'physical-sf-output'.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-sf-output");

    /**
     * Return the builtin Java interface which is directly implemented by this generated class.
     */
    @Override
    Class<? extends PhysicalSfOutput> implementedInterface();

}
