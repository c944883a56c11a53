/*
 * Declares the topology-cost-grp grouping, holding Topology entries keyed by TopologyKey from the
 * cost subpackage, not the area or plain ones.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.cost.grp.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.cost.grp.TopologyKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyCostGrp
        extends
        DataObject
{
    @Override
    Class<? extends TopologyCostGrp> implementedInterface();

    /**
     * Wraps the nullable getTopology() in CodeHelpers.nonnull, so a missing list still yields a
     * map that callers can iterate without checking for null.
     */
    default @NonNull Map<TopologyKey, Topology> nonnullTopology() {
        return CodeHelpers.nonnull(getTopology());
    }

    @Nullable Map<TopologyKey, Topology> getTopology();

    QName QNAME = $YangModuleInfoImpl.qnameOf("topology-cost-grp");

}
