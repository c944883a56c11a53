/*
 * Defines the replace-ports entry that sits under the device-port-replace L2 sub-interface stats
 * input. It takes its new and old port name getters from DevicePortReplaceParam and can carry
 * augmentations. Instances are made with ReplacePortsBuilder, whose build() returns an immutable
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.device.port.replace.l2.sub._if.stats.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.DevicePortReplaceL2SubIfStatsInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.DevicePortReplaceParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.device.port.replace.l2.sub._if.stats.input.ReplacePortsBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.device.port.replace.l2.sub._if.stats.input.ReplacePortsBuilder
 *
 */
public interface ReplacePorts
    extends
    ChildOf<DevicePortReplaceL2SubIfStatsInput>,
    Augmentable<ReplacePorts>,
    DevicePortReplaceParam
{

    /**
     * Qualified name of this node, built from the module's namespace with the local name
     * "replace-ports".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("replace-ports");

    /**
     * Returns the interface, not the concrete class. Equality checks compare this value, so any
     * implementation reporting ReplacePorts can equal another.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.device.port.replace.l2.sub._if.stats.input.ReplacePorts> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.device.port.replace.l2.sub._if.stats.input.ReplacePorts.class;
    }

}
