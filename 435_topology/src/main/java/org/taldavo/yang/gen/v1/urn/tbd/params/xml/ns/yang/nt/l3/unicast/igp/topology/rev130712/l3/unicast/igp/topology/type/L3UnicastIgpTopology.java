/*
 * Declares an empty container type under L3UnicastIgpTopologyType: it adds no accessors, so any
 * content it carries comes through augmentations.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.l3.unicast.igp.topology.type;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.L3UnicastIgpTopologyType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L3UnicastIgpTopology
    extends
    ChildOf<L3UnicastIgpTopologyType>,
    Augmentable<L3UnicastIgpTopology>
{


    /**
     * Same namespace and revision as the module's other QNAMEs.
     */
    public static final QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology", "2013-07-12", "l3-unicast-igp-topology").intern();


}
