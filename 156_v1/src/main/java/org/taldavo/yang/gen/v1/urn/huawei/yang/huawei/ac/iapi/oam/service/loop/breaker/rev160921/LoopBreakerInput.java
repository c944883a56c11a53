/*
 * Defines the loop-breaker RPC input: a fabric ID and a nullable list of Devices entries, open to
 * augmentations. QNAME is the local name "input" in this module's namespace, and
 * implementedInterface fixes the type that equality checks compare against.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921.loop.breaker.input.Devices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface LoopBreakerInput
    extends
    RpcInput,
    Augmentable<LoopBreakerInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable
    List<Devices> getDevices();

    @Nullable
    String getFabricId();

    @Override
    default Class<LoopBreakerInput> implementedInterface() {
        return LoopBreakerInput.class;
    }

    /**
     * Returns a non-null list even when no devices were set, so callers can loop over it without a
     * null check.
     */
    default @NonNull List<Devices> nonnullDevices() {
        return CodeHelpers.nonnull(getDevices());
    }

}
