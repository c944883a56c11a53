/*
 * Declares the data node type for a device's feature parameters: a child of DeviceFeatureGrouping
 * that carries the DeviceFeatureInstance fields and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.device.feature.grouping;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.DeviceFeatureGrouping;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.DeviceFeatureInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for grouping Feature parameter Info of device.
 */
public interface DeviceFeatureInstances
    extends
    ChildOf<DeviceFeatureGrouping>,
    Augmentable<DeviceFeatureInstances>,
    DeviceFeatureInstance
{
    
    /**
     * Qualified name of this node, built from the module's namespace, its revision and the local
     * name, then interned so equal names can share one instance.
     */
    public static final QName QNAME = QName.create( "urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "device-feature-instances").intern();

}
