package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev130919.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev160812.PmsiTunnel;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of path attributes with the PMSI tunnel attribute
 *
 */
public interface Attributes1
    extends
    DataObject,
    Augmentation<Attributes>,
    PmsiTunnel
{
}
