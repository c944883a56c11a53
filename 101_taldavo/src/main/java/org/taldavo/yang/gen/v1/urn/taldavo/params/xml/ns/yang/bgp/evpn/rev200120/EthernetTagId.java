/*
 * Declares a YANG grouping with get and nonnull accessors for the same-named type in the
 * ethernet.tag.id subpackage, which is written fully qualified to avoid the name clash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'ethernet-tag-id'.
 */
public interface EthernetTagId extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.ethernet.tag.id.EthernetTagId getEthernetTagId();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.ethernet.tag.id.EthernetTagId nonnullEthernetTagId();
}
