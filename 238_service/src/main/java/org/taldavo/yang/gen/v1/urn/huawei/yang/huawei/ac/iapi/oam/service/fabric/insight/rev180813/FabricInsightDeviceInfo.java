package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list should contains all the information
 * of the device which need to apply the Fabric Insight.
 */
public interface FabricInsightDeviceInfo
    extends
    DataObject
{

    /**
     * The device id.
     *
     */
    @Nullable String getId();

    /**
     * The corresponding device's management ip address.
     *
     */
    @Nullable String getIp();

    /**
     * The local ip address for the device.
     *
     */
    @Nullable String getLocalIp();

    /**
     * The observer name.
     *
     */
    @Nullable String getName();

    /**
     * Left abstract, so each concrete entry type reports its own interface.
     */
    @Override
    Class<? extends FabricInsightDeviceInfo> implementedInterface();

    /**
     * container fabric-insight-device-info
     */

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fabric-insight-device-info");
}
