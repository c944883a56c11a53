/*
 * Describes the input of the vm-ip-update-unionpay-erspan RPC. It combines the fields inherited
 * from CommonInfo, the RpcInput marker and support for augmentations, and adds a nullable list of
 * UpdateVmIpUnionpayErspan entries with a non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.vm.ip.update.unionpay.erspan.input.UpdateVmIpUnionpayErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input container of <code>vm-ip-update-unionpay-erspan</code> RPC.
 *
 */
public interface VmIpUpdateUnionpayErspanInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<VmIpUpdateUnionpayErspanInput>
{

    /**
     * The local name is the generic input rather than the RPC's own name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * As a default method, implementations need not override it. Equality checks such as the
     * builder Impl's compare this value rather than the runtime class.
     */
    default Class<VmIpUpdateUnionpayErspanInput> implementedInterface() {
        return VmIpUpdateUnionpayErspanInput.class;
    }

    @Nullable List<UpdateVmIpUnionpayErspan> getUpdateVmIpUnionpayErspan();

    default @NonNull List<UpdateVmIpUnionpayErspan> nonnullUpdateVmIpUnionpayErspan() {
        return CodeHelpers.nonnull(getUpdateVmIpUnionpayErspan());
    }
}
