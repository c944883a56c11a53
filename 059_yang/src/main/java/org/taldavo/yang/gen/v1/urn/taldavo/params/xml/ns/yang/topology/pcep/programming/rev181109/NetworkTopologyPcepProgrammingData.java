/*
 * Marks the root of this module's data tree; implementedInterface returns this interface's class
 * literal, so any implementation reports this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level container for all PCEPProgramming data.
 */
public interface NetworkTopologyPcepProgrammingData extends DataRoot<NetworkTopologyPcepProgrammingData> {
    @Override
    default Class<NetworkTopologyPcepProgrammingData> implementedInterface() {
        return NetworkTopologyPcepProgrammingData.class;
    }
}
