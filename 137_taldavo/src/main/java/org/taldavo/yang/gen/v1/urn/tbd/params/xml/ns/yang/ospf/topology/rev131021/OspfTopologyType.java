package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.topology.type.Ospf;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface representing Binding specification of <b>ospf-topology/<i>ospf-topology-type</i></b> grouping.
 *
 * @see Ospf
 */
public interface OspfTopologyType extends Grouping {


    /**
     * Return ospf, the value of ospf.
     *
     * @return Ospf, or {@code null} if it is not present.
     */
    Ospf getOspf();

}
