package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.l3.attributes.Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.l3.attributes.RoutesKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational state of L3 Router Resource.
 *
 */
public interface L3Attributes extends DataObject {

    /**
     * The local name is case sensitive; "L3-attributes" must match the schema node exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("L3-attributes");

    @Override
    Class<? extends L3Attributes> implementedInterface();

    Boolean getDistributed();

    /**
     * Deprecated alias kept for old callers; it returns exactly getDistributed().
     */
    @Deprecated(forRemoval = true)
    default Boolean isDistributed() {
        return getDistributed();
    }

    /**
     * The id of the gateway port attached to the router
     */
    Uuid getGatewayPortId();

    /**
     * Current operational routes on the router
     */
    @Nullable Map<RoutesKey, Routes> getRoutes();

    /**
     * Current operational routes on the router
     */
    default @NonNull Map<RoutesKey, Routes> nonnullRoutes() {
        // Callers that want to iterate should use this instead of getRoutes(), which may return
        // null.
        return CodeHelpers.nonnull(getRoutes());
    }

    String getRouterStatus();

}
