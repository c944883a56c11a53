package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.l3.unicast.igp.topology.type.L3UnicastIgpTopology;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>l3-unicast-igp-topology</b>
 * <pre>
 * grouping l3-unicast-igp-topology-type {
 *     container l3-unicast-igp-topology;
 * }
 * </pre>
 *
 */
public interface L3UnicastIgpTopologyType
    extends
    DataObject
{



    /**
     * Shared by every event through inheritance, so the events carry this grouping's container.
     */
    QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology","2013-07-12","l3-unicast-igp-topology-type").intern();

    L3UnicastIgpTopology getL3UnicastIgpTopology();

}
