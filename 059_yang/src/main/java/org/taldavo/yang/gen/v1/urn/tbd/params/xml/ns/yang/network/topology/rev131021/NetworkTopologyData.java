package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root holding the {@code network-topology} container.
 */
public interface NetworkTopologyData extends DataRoot<NetworkTopologyData> {
    /**
     * Data roots report their own interface so the binding layer can tell which module's root this
     * is.
     */
    @Override
    default Class<NetworkTopologyData> implementedInterface() {
        return NetworkTopologyData.class;
    }

    /**
     * Return {@code network-topology} container.
     *
     * @return A {@link NetworkTopology} instance, {@code null} if the container is not present.
     */
    NetworkTopology getNetworkTopology();

    /**
     * Return {@code network-topology} container, or an empty instance if it is not present.
     *
     * @return A {@link NetworkTopology} instance, never {@code null}.
     */
    @NonNull NetworkTopology nonnullNetworkTopology();
}
