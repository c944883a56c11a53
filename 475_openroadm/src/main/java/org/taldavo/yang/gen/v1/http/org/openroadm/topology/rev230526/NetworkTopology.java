/*
 * Describes the network-topology grouping as two keyed maps, one for A-to-Z and one for Z-to-A.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code network-topology}.
 */
public interface NetworkTopology
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-topology");

    Class<? extends NetworkTopology> implementedInterface();

    /**
     * AToZ and its key come from the network.topology package, not from the topology package that
     * Topology uses. The two groupings' maps therefore hold different types.
     */
    Map<AToZKey, AToZ> getAToZ();

    Map<ZToAKey, ZToA> getZToA();
}
