/*
 * Marks link-state attribute data as an augmentation of BGP path Attributes. The interface joins
 * DataObject, Augmentation<Attributes> and LinkstatePathAttribute, and reports Attributes1 as its
 * implemented interface, which the equality check in Attributes1Builder's value class relies on.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.routes.linkstate.routes.linkstate.route;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.LinkstatePathAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Attributes1 extends DataObject, Augmentation<Attributes>, LinkstatePathAttribute {
    @Override
    default Class<Attributes1> implementedInterface() {
        return Attributes1.class;
    }
}
