package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input data of container {@code input}.
 *
 */
public interface GetEVPNInput extends RpcInput, Augmentable<GetEVPNInput> {

    /**
     * Qualified name of container {@code input}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Fixes the type identity used by equals checks in implementing classes.
     */
    @Override
    default Class<GetEVPNInput> implementedInterface() {
        return GetEVPNInput.class;
    }

    /**
     * ID of the EVPN to fetch. Nothing here says whether it may be null.
     */
    Uuid getId();
}
