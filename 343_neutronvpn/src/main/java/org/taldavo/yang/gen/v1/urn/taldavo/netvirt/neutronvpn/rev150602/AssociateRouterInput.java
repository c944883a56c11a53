package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.associaterouter.input.RouterIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.associaterouter.input.RouterIdsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation input of associateRouter.
 *
 */
public interface AssociateRouterInput
    extends
    RpcInput,
    Augmentable<AssociateRouterInput>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * May be null; nothing in this interface requires a value.
     */
    Uuid getVpnId();

    /**
     * Keyed by each entry's key; null instead of an empty map when no router ids are present.
     */
    @Nullable Map<RouterIdsKey, RouterIds> getRouterIds();

    /**
     * @return an empty map if {@link #getRouterIds()} returns {@code null}
     */
    default @NonNull Map<RouterIdsKey, RouterIds> nonnullRouterIds() {
        // Lets callers iterate without a null check; an absent map reads as empty.
        return CodeHelpers.nonnull(getRouterIds());
    }

    @Override
    default Class<AssociateRouterInput> implementedInterface() {
        // Used by equals in implementations to accept any class that implements this input.
        return AssociateRouterInput.class;
    }

}
