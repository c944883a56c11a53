/*
 * Declares the nested link-attributes container, a child of the top-level OspfLinkAttributes. The
 * parent must be written with its full package name because this type takes the same simple name.
 * It offers a multi-topology id as a Short and a Ted child, and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.link.attributes;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.link.attributes.ospf.link.attributes.Ted;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used to augment link attributes.
 *
 */
public interface OspfLinkAttributes
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.OspfLinkAttributes>,
    Augmentable<OspfLinkAttributes>
{


    public static final QName QNAME = QName.cachedReference(QName.create("urn:ietf:params:xml:ns:yang:ospf-topology","2013-07-12","ospf-link-attributes"));

    Short getMultiTopologyId();

    Ted getTed();

}
