/*
 * Defines the Features data type: a child of DeviceAclFeatures that inherits the DeviceAclFeature
 * getters and can carry augmentations of its own type, with instances made by FeaturesBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.device.acl.features;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.DeviceAclFeature;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.DeviceAclFeatures;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Features
    extends
    ChildOf<DeviceAclFeatures>,
    Augmentable<Features>,
    DeviceAclFeature
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("features");

    /**
     * FeaturesImpl.equals compares this value, so any implementation reporting Features.class can
     * equal a built instance.
     */
    @Override
    default Class<Features> implementedInterface() {
        return Features.class;
    }

}
