package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.evpn.EvpnChoice;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains different types of EVPN routes.
 *
 */
public interface Evpn
    extends
    DataObject,
    RouteDistinguisher
{



    /**
     * This container contains different types of EVPN routes.
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "evpn").intern();

    /**
     * Holds the route type through the choice; the route distinguisher comes from the
     * RouteDistinguisher parent.
     */
    EvpnChoice getEvpnChoice();

}
