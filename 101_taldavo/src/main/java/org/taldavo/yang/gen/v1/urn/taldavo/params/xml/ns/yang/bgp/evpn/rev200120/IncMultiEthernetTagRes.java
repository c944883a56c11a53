/*
 * Declares a YANG grouping with two getters, each returning a nested type from a subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'inc-multi-ethernet-tag-res'.
 */
public interface IncMultiEthernetTagRes extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.inc.multi.ethernet.tag.res.IncMultiEthernetTagRes getIncMultiEthernetTagRes();

    /**
     * This return type is the class from the ethernet.tag.id subpackage, not the EthernetTagId
     * grouping declared in this package.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.ethernet.tag.id.EthernetTagId getEthernetTagId();
}
