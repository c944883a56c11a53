/*
 * Declares the topology-grp grouping, a map of Topology entries keyed by TopologyKey from its own
 * subpackage.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.grp.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.grp.TopologyKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyGrp
        extends
        DataObject
{
    @Override
    Class<? extends TopologyGrp> implementedInterface();

    /**
     * Use this where a null map would be a nuisance: it passes getTopology(), which may be null,
     * through CodeHelpers.nonnull and returns a non-null map.
     */
    default @NonNull Map<TopologyKey, Topology> nonnullTopology() {
        return CodeHelpers.nonnull(getTopology());
    }

    @Nullable Map<TopologyKey, Topology> getTopology();

    QName QNAME = $YangModuleInfoImpl.qnameOf("topology-grp");

}
