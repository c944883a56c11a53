package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container presents an inclusive multicast ethernet tag 
 * route
 *
 */
public interface IncMultiEthernetTagRes
    extends
    DataObject
{



    /**
     * This container presents an inclusive multicast ethernet tag 
     * route
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "inc-multi-ethernet-tag-res").intern();

    /**
     * Returns the container from the inc.multi.ethernet.tag.res package; the full name avoids a
     * clash with this interface's own simple name.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.inc.multi.ethernet.tag.res.IncMultiEthernetTagRes getIncMultiEthernetTagRes();

}
