package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.dissociaterouter.input.RouterIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.dissociaterouter.input.RouterIdsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input data of container {@code input}.
 *
 */
public interface DissociateRouterInput extends RpcInput, Augmentable<DissociateRouterInput> {

    /**
     * Qualified name of container {@code input}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DissociateRouterInput> implementedInterface() {
        return DissociateRouterInput.class;
    }

    Uuid getVpnId();

    /**
     * @return {@code Map} of {@code RouterIds}, or {@code null} if not present
     */
    @Nullable Map<RouterIdsKey, RouterIds> getRouterIds();

    /**
     * @return {@code Map} of {@code RouterIds}, or empty {@code Map} if not present
     */
    default @NonNull Map<RouterIdsKey, RouterIds> nonnullRouterIds() {
        // Callers that only iterate should use this, so they never need to check for null.
        return CodeHelpers.nonnull(getRouterIds());
    }
}
