package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * All interfaces and structures related to topology model.
 */
public interface Topology
        extends
        DataObject {
    /**
     * This QName is distinct from NetworkTopology's even though both carry A-to-Z and Z-to-A maps.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    /**
     * Returns the A-to-Z entries, or null if not present.
     */
    @Nullable Map<AToZKey, AToZ> getAToZ();

    /**
     * Returns the A-to-Z entries, or an empty map if not present.
     */
    default @NonNull Map<AToZKey, AToZ> nonnullAToZ() {
        // An absent map and an empty map look the same from here.
        return CodeHelpers.nonnull(getAToZ());
    }

    @Nullable Map<ZToAKey, ZToA> getZToA();

    default @NonNull Map<ZToAKey, ZToA> nonnullZToA() {
        return CodeHelpers.nonnull(getZToA());
    }

    @Override
    Class<? extends Topology> implementedInterface();
}
