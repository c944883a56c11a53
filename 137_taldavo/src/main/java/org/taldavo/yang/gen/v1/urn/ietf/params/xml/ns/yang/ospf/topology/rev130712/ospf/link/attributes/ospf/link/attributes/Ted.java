/*
 * Declares the Ted container under the nested OspfLinkAttributes. It adds no accessors of its own
 * and takes all its fields from TedLinkAttributes. Augmentable lets it carry augmentations, and
 * QNAME names it within the ospf-topology module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.link.attributes.ospf.link.attributes;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.link.attributes.OspfLinkAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.TedLinkAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF TED specific attributes.
 *
 */
public interface Ted
    extends
    ChildOf<OspfLinkAttributes>,
    Augmentable<Ted>,
    TedLinkAttributes
{


    public static final QName QNAME = QName.cachedReference(QName.create("urn:ietf:params:xml:ns:yang:ospf-topology","2013-07-12","ted"));

}
