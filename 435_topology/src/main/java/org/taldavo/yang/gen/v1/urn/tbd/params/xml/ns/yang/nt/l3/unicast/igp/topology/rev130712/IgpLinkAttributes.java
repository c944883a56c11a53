package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>l3-unicast-igp-topology</b>
 * <pre>
 * grouping igp-link-attributes {
 *     container igp-link-attributes;
 * }
 * </pre>
 *
 */
public interface IgpLinkAttributes
    extends
    DataObject
{



    /**
     * Identifies the grouping in module l3-unicast-igp-topology at revision 2013-07-12; the
     * namespace, revision and local name must match the schema exactly.
     */
    QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology","2013-07-12","igp-link-attributes").intern();

    /**
     * Returns the inner container type of the same simple name from the igp.link.attributes
     * package, hence the fully qualified name.
     */
    org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.igp.link.attributes.IgpLinkAttributes getIgpLinkAttributes();

}
