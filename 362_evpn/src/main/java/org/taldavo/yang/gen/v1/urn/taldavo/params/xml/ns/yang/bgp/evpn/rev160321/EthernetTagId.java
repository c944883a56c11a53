/*
 * Binding interface for the bgp-evpn ethernet-tag-id data container, identified by its QNAME and
 * exposing one nested value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This presents an ethernet tag-id
 *
 */
public interface EthernetTagId
    extends
    DataObject
{



    /**
     * This presents an ethernet tag-id
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "ethernet-tag-id").intern();

    /**
     * Returns the same-named EthernetTagId type from the nested ethernet.tag.id package, not this
     * interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.ethernet.tag.id.EthernetTagId getEthernetTagId();

}
