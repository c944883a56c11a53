/*
 * Declares a data-root interface typed by itself, whose default implementedInterface reports this
 * interface as its type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102;

import org.taldavo.yangtools.binding.DataRoot;

public interface NetworkTopologyProgrammingData
    extends
    DataRoot<NetworkTopologyProgrammingData>
{

    @Override
    default Class<NetworkTopologyProgrammingData> implementedInterface() {
        // Returns the interface itself, not the class of whatever implements it.
        return NetworkTopologyProgrammingData.class;
    }

}
