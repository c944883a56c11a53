/*
 * Declares the topology-area-grp grouping, which holds Topology entries keyed by TopologyKey from
 * its own subpackage.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp.TopologyKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyAreaGrp
        extends
        DataObject
{
    @Override
    Class<? extends TopologyAreaGrp> implementedInterface();

    /**
     * Passes getTopology() through CodeHelpers.nonnull so callers get a non-null map, even when
     * the list is absent, and can iterate without a null check.
     */
    default @NonNull Map<TopologyKey, Topology> nonnullTopology() {
        return CodeHelpers.nonnull(getTopology());
    }

    @Nullable Map<TopologyKey, Topology> getTopology();

    QName QNAME = $YangModuleInfoImpl.qnameOf("topology-area-grp");

}
