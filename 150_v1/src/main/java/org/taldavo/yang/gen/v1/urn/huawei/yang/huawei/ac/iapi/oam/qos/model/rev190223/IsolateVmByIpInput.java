/*
 * Binding view of the isolate-VM RPC input: the device profile fields inherited from CommonProfile
 * plus an optional list of IsolateVmQosCreate entries, open to augmentations.
 * IsolateVmByIpInputBuilder produces the implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223.isolate.vm.by.ip.input.IsolateVmQosCreate;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface IsolateVmByIpInput
    extends
    CommonProfile,
    RpcInput,
    Augmentable<IsolateVmByIpInput>
{

    /**
     * Identifies a value unique among subtypes of {@link IsolateVmByIpInput}
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Null when the list was never set, which the builder allows.
     */
    @Nullable List<IsolateVmQosCreate> getIsolateVmQosCreate();

    @Override
    default Class<IsolateVmByIpInput> implementedInterface() {
        return IsolateVmByIpInput.class;
    }

    /**
     * Utility accessor for non-null list
     *
     */
    default @NonNull List<IsolateVmQosCreate> nonnullIsolateVmQosCreate() {
        // Passes the possibly null list through CodeHelpers.nonnull so callers can iterate it
        // without a null check first.
        return CodeHelpers.nonnull(getIsolateVmQosCreate());
    }
}
