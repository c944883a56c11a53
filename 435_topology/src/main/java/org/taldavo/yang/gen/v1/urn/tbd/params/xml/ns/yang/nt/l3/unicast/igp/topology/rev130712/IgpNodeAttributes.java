package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>l3-unicast-igp-topology</b>
 * <pre>
 * grouping igp-node-attributes {
 *     container igp-node-attributes;
 * }
 * </pre>
 *
 */
public interface IgpNodeAttributes
    extends
    DataObject
{



    /**
     * Identifies the igp-node-attributes grouping; namespace, revision and name must match the
     * module exactly.
     */
    QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology","2013-07-12","igp-node-attributes").intern();

    /**
     * Fully qualified because the container type has the same simple name as this grouping
     * interface.
     */
    org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.igp.node.attributes.IgpNodeAttributes getIgpNodeAttributes();

}
