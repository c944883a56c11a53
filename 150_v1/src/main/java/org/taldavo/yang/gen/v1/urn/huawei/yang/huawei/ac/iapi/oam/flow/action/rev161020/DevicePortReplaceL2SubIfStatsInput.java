package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.device.port.replace.l2.sub._if.stats.input.ReplacePorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the input of an RPC defined in module <b>huawei-ac-iapi-oam-flow-action</b>.
 *
 * <p>To create instances of this class use {@link DevicePortReplaceL2SubIfStatsInputBuilder}.
 * @see DevicePortReplaceL2SubIfStatsInputBuilder
 */
public interface DevicePortReplaceL2SubIfStatsInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<DevicePortReplaceL2SubIfStatsInput>
{



    /**
     * @return <code>java.util.List</code> <code>replacePorts</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable List<ReplacePorts> getReplacePorts();

    /**
     * Callers get an empty list in place of null when replace-ports is absent.
     */
    default @NonNull List<ReplacePorts> nonnullReplacePorts() {
        return CodeHelpers.nonnull(getReplacePorts());
    }
    /**
     * Local name "input" in this module's namespace marks the RPC input container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DevicePortReplaceL2SubIfStatsInput> implementedInterface() {
        return DevicePortReplaceL2SubIfStatsInput.class;
    }

}
