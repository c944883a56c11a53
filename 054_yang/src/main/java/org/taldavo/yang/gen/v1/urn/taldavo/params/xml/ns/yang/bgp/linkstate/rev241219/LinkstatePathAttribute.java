/*
 * Declares the linkstate-path-attribute grouping, whose one member is the LinkStateAttribute
 * container returned by getLinkStateAttribute.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.LinkStateAttribute;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'linkstate-path-attribute'.
 */
public interface LinkstatePathAttribute extends Grouping {

    LinkStateAttribute getLinkStateAttribute();
}
