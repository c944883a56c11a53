package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to YANG container {@code device-acl-feature}.
 *
 */
public interface DeviceAclFeature extends DataObject {
    /**
     * Identifies this container in the schema; it must match the YANG node name exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-acl-feature");

    /**
     * Return deviceType, the value {@code deviceType} contained in DataObject.
     *
     *
     * @return {@link java.lang.String} deviceType of {@code device-acl-feature}, or {@code null} if it is not present.
     */
    @Nullable String getDeviceType();
    
    @Nullable String getDeviceIp();
    
    @Nullable String getDeviceId();
    
    @Nullable String getDeviceName();
    
    /**
     * Null when the leaf-list is absent, which is distinct from an empty list.
     */
    @Nullable List<String> getFeatureNames();

    @Override
    Class<? extends DeviceAclFeature> implementedInterface();
}
