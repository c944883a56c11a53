/*
 * Declares the mp-capabilities grouping, a DataObject that exposes five capability containers.
 * GracefulRestartCapability and MultiprotocolCapability, shown in this document, declare
 * ChildOf<MpCapabilities>, which makes this grouping their parent in the data tree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.AddPathCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.GracefulRestartCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.LlGracefulRestartCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.MultiprotocolCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.RouteRefreshCapability;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The YANG grouping 'mp-capabilities'.
 */
public interface MpCapabilities extends DataObject {

    /**
     * AddressFamilies declares ChildOf<AddPathCapability>, so its objects sit under the object
     * returned here.
     */
    AddPathCapability getAddPathCapability();

    GracefulRestartCapability getGracefulRestartCapability();

    /**
     * Tables entries declare ChildOf<LlGracefulRestartCapability>, so they sit under the object
     * returned here.
     */
    LlGracefulRestartCapability getLlGracefulRestartCapability();

    MultiprotocolCapability getMultiprotocolCapability();

    RouteRefreshCapability getRouteRefreshCapability();
}
