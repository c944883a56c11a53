package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input naming a device and the ports whose flow statistics are requested.
 * Both the device ID and each port ID are limited to 36 characters.
 */
public interface GetPortFlowStatisticInput
    extends
    RpcInput,
    Augmentable<GetPortFlowStatisticInput>
{



    /**
     * Identifies this RPC's input container, with the local name taken from this module.
     */
    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("input");










    /**
     * Device ID
     *
     * <p>
     * This parameter specifies the ID of a device.
     *
     *
     * @return <code>java.lang.String</code> <code>deviceId</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable String getDeviceId();

    /**
     * port ID
     *
     * <p>
     * This parameter specifies the ID of a port.
     *
     *
     * @return <code>java.util.List</code> <code>portIds</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable List<String> getPortIds();

    /**
     * Equality checks compare this class, so other types with the same fields are never equal.
     */
    @Override
    default Class<GetPortFlowStatisticInput> implementedInterface() {
        return GetPortFlowStatisticInput.class;
    }

}
