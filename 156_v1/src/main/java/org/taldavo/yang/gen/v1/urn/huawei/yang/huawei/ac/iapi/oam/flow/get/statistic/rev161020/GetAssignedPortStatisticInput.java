package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPorts;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Input of the get-assigned-port-statistic RPC defined in module
 * <b>huawei-ac-iapi-oam-flow-get-statistic</b>.
 *
 * <p>
 * To create instances of this class repackaged from another input object use
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetAssignedPortStatisticInputBuilder}.
 */
public interface GetAssignedPortStatisticInput extends
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetAssignedPortStatisticInput>,
    DevPorts,
    RpcInput
{


    /**
     * The node is named "input" inside this module's namespace, which tells it apart from the
     * "output" node of the same RPC.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Returns Yang Data Structure Name
     *
     * @return {@link Class} reference of {@link GetAssignedPortStatisticInput}
     */
    public default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetAssignedPortStatisticInput> implementedInterface() {
        // Equality checks compare this class rather than getClass(), so any implementation of the
        // interface can equal a built instance.
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetAssignedPortStatisticInput.class;
    }

    /**
     * Returns the value of <b>deviceId</b> leaf
     *
     * @return {@link String} deviceId
     */
    public @Nullable String getDeviceId();

}
