package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notifications pertaining to the {@literal bgp-multiprotocol} module.
 */
@Deprecated
public interface BgpMultiprotocolListener extends NotificationListener
{


    /**
     * This method is invoked for each {@link RouteRefresh} notification produced in the runtime.
     * @param notification Runtime-generated representation of the
     * {@link RouteRefresh} notification that was produced.
     */
    void onRouteRefresh(RouteRefresh notification);
}
