/*
 * Declares a data container with no accessors of its own, only its qualified name; case types such
 * as Unnumbered implement it and supply the actual fields.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.igp.termination.point.attributes.igp.termination.point.attributes;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Type of Node Termination point.
 */
public interface TerminationPointType extends DataContainer {


    /**
     * Built from namespace, revision and local name, like every QNAME here.
     */
    public static final QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology", "2013-07-12", "termination-point-type").intern();


}
