package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.device.port.replace.unionpay.erspan.input.ReplacePortsUnionpayErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the device-port-replace-unionpay-erspan RPC: the ERSPAN mirror port configurations
 * of a device whose mirrored port is replaced.
 *
 * <p>To create instances of this class use {@link DevicePortReplaceUnionpayErspanInputBuilder}.
 */
public interface DevicePortReplaceUnionpayErspanInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<DevicePortReplaceUnionpayErspanInput>
{

    /**
     * Local name "input" again, so this QNAME equals the create and delete input QNAMEs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Null when the builder was given no list. Otherwise it is the builder's list itself, not a
     * copy.
     */
    @Nullable List<ReplacePortsUnionpayErspan> getReplacePortsUnionpayErspan();

    @Override
    default Class<DevicePortReplaceUnionpayErspanInput> implementedInterface() {
        return DevicePortReplaceUnionpayErspanInput.class;
    }

}
