package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * All interfaces and structures related to topology model.
 */
public interface NetworkTopology
        extends
        DataObject {
    /**
     * These A-to-Z and Z-to-A maps use key types from the network.topology package. Topology uses
     * the same-named types from the topology package, so the two cannot be mixed.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-topology");

    /**
     * Returns the A-to-Z entries, or null if not present.
     */
    @Nullable Map<AToZKey, AToZ> getAToZ();

    /**
     * Returns the A-to-Z entries, or an empty map if not present.
     */
    default @NonNull Map<AToZKey, AToZ> nonnullAToZ() {
        // An absent list and an empty list read the same through this method. Use getAToZ when the
        // two cases need telling apart.
        return CodeHelpers.nonnull(getAToZ());
    }

    @Nullable Map<ZToAKey, ZToA> getZToA();

    /**
     * The same rule as nonnullAToZ applies to the Z-to-A entries.
     */
    default @NonNull Map<ZToAKey, ZToA> nonnullZToA() {
        return CodeHelpers.nonnull(getZToA());
    }

    @Override
    Class<? extends NetworkTopology> implementedInterface();
}
