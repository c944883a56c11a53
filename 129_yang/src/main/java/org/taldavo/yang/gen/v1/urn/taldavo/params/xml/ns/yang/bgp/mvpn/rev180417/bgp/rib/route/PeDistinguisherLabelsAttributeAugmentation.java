/*
 * Augments BGP path Attributes with the PE distinguisher labels attribute from the inherited
 * grouping. implementedInterface fixes the type that equals and the builder compare against, so
 * every implementation reports this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.bgp.rib.route;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.PeDistinguisherLabelsAttribute;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PeDistinguisherLabelsAttributeAugmentation extends DataObject, Augmentation<Attributes>, PeDistinguisherLabelsAttribute {

    @Override
    default Class<PeDistinguisherLabelsAttributeAugmentation> implementedInterface() {
        return PeDistinguisherLabelsAttributeAugmentation.class;
    }

}
