package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level data node in the OSPF Topology model.
 */
public interface OspfTopologyData
        extends
        DataRoot<OspfTopologyData>
 {

    /**
     * Returns the root interface itself, so the binding runtime sees this type and not an
     * implementing class.
     */
    default Class<OspfTopologyData> implementedInterface() {
        return OspfTopologyData.class;
    }
}
