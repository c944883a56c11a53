/*
 * Marks the root of the SR topology data tree, reporting its own interface as the implemented
 * type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Module for SR in network topology.
 */
public interface NetworkTopologySrData extends DataRoot<NetworkTopologySrData> {
    default Class<NetworkTopologySrData> implementedInterface() {
        return NetworkTopologySrData.class;
    }
}
