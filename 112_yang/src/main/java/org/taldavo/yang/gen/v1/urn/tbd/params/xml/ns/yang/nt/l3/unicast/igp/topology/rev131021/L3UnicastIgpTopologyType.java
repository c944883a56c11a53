package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.l3.unicast.igp.topology.type.L3UnicastIgpTopology;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface generated from <b>l3-unicast-igp-topology</b>.
 *
 * <p>Grouping representing L3 Unicast IGP Topology type.
 */
public interface L3UnicastIgpTopologyType
    extends
    Grouping
{




    /**
     * Return l3UnicastIgpTopology, from YANG container <b>l3-unicast-igp-topology</b>.
     *
     * @return {@code L3UnicastIgpTopology} instance if present, {@code null} otherwise.
     */
    L3UnicastIgpTopology getL3UnicastIgpTopology();

}
