/*
 * Declares the data-object contract for a virtual network context: a map of virtual network
 * services keyed by VirtualNwServiceKey, named by the QName virtual-network-context. The getter is
 * @Nullable, so nonnullVirtualNwService exists for callers that need a map they can use without a
 * null check.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.context.VirtualNwService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.context.VirtualNwServiceKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VirtualNetworkContext
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-context");

    Class<? extends VirtualNetworkContext> implementedInterface();

    /**
     * Gets the value of virtualNwService.
     *
     * @return the value of virtualNwService
     */
    @Nullable
    Map<VirtualNwServiceKey, VirtualNwService> getVirtualNwService();

    default @NonNull Map<VirtualNwServiceKey, VirtualNwService> nonnullVirtualNwService() {
        return CodeHelpers.nonnull(getVirtualNwService());
    }

}
