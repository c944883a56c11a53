/*
 * Marks the PMSI tunnel attribute as an augmentation of the BGP path Attributes node, and inherits
 * its data from PmsiTunnel.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * P-Multicast Service Interface (PMSI) Tunnel attribute, augmenting the BGP path attributes.
 *
 */
public interface Attributes1
    extends
    DataObject,
    Augmentation<Attributes>,
    PmsiTunnel
{



    /**
     * Returns Attributes1, the type used when comparing and identifying instances.
     */
    @Override
    default Class<Attributes1> implementedInterface() {
        return Attributes1.class;
    }

}
