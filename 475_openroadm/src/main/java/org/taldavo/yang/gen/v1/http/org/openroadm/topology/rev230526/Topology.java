/*
 * Describes the topology grouping as A-to-Z and Z-to-A maps keyed by AToZKey and ZToAKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code topology}.
 */
public interface Topology
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    Class<? extends Topology> implementedInterface();

    /**
     * These map types come from the topology subpackage. NetworkTopology declares the same getter
     * names over network.topology types, so values cannot pass between the two without conversion.
     */
    Map<AToZKey, AToZ> getAToZ();

    Map<ZToAKey, ZToA> getZToA();
}
