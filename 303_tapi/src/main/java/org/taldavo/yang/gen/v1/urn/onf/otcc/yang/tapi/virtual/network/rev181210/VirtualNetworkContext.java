/*
 * Defines the context that holds the virtual network services as a map keyed by
 * VirtualNwServiceKey. The plain getter may return null, and nonnullVirtualNwService gives an
 * empty map instead.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.context.VirtualNwService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.context.VirtualNwServiceKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the Class for Representing the Virtual Network Service Context.
 */
public interface VirtualNetworkContext
    extends
    DataObject
{



    /**
     * The qualified name "virtual-network-context" is resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-context");

    @Override
    Class<? extends VirtualNetworkContext> implementedInterface();

    /**
     * /Contains List of the Virtual Network Services included.
     *
     * @return virtualnwservices
     */
    @Nullable Map<VirtualNwServiceKey, VirtualNwService> getVirtualNwService();

    /**
     * CodeHelpers.nonnull turns a null service list into an empty map, so callers can iterate
     * without a null check.
     */
    default @NonNull Map<VirtualNwServiceKey, VirtualNwService> nonnullVirtualNwService() {
        return CodeHelpers.nonnull(getVirtualNwService());
    }
}
