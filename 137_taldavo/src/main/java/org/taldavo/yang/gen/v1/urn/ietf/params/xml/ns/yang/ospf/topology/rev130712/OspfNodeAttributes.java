/*
 * Declares a data-object interface with one accessor. The accessor returns the nested
 * node-attributes type of the same simple name. It also holds a cached QName built from the
 * ospf-topology namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used to augment node attributes.
 *
 */
public interface OspfNodeAttributes
    extends
    DataObject
{


    public static final QName QNAME = QName.cachedReference(QName.create("urn:ietf:params:xml:ns:yang:ospf-topology","2013-07-12","ospf-node-attributes"));

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.OspfNodeAttributes getOspfNodeAttributes();

}
