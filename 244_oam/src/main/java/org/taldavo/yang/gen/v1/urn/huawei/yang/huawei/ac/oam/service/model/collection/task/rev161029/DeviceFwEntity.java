/*
 * Declares the YANG device-fw-entity node as a read-only set of ten optional string values, any of
 * which may be null. The container builder's copy constructor and fieldsFrom both read values
 * through these getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG schema node <i>device-fw-entity</i> defined in module
 * <b>huawei-ac-oam-service-model-collection-task</b>.
 *
 */
public interface DeviceFwEntity
    extends
    DataObject
{



    /**
     * Qualified name of the node, resolved through $YangModuleInfoImpl for this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-fw-entity");

    @Nullable
    String getDeviceId();

    @Nullable
    String getDeviceIp();

    @Nullable
    String getDeviceName();

    @Nullable
    String getDeviceType();

    @Nullable
    String getNetworkId();

    @Nullable
    String getNetworkName();

    @Nullable
    String getPhysicDeviceId();

    @Nullable
    String getTenantId();

    @Nullable
    String getTenantName();

    @Nullable
    String getVsysName();

    /**
     * Narrowed to a DeviceFwEntity subtype. The builder's equals accepts an object only if it
     * reports DeviceFwContainer here.
     */
    @Override
    Class<? extends DeviceFwEntity> implementedInterface();
}
