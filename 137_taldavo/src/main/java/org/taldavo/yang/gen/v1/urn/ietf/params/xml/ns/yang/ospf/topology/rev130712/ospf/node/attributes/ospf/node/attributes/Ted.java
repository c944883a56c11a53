package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.ospf.node.attributes;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.OspfNodeAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.TedNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <i>ted</i> container of module <b>ospf-topology</b>, a child of the OSPF node attributes.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.ospf.node.attributes.TedBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.ospf.node.attributes.TedBuilder
 *
 */
public interface Ted
    extends
    ChildOf<OspfNodeAttributes>,
    Augmentable<Ted>,
    TedNodeAttributes
{



    /**
     * Interned QName identifying the ted container in the ospf-topology namespace and revision;
     * equality checks against it depend on all three parts matching.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:ietf:params:xml:ns:yang:ospf-topology","2013-07-12","ted"));

}
