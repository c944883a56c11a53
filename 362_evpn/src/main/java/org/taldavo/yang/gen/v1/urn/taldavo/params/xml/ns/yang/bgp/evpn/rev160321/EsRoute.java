package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container presents an ethernet segment route
 *
 */
public interface EsRoute
    extends
    DataObject
{



    /**
     * This container presents an ethernet segment route
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "es-route").intern();

    /**
     * The return type is the es.route EsRoute container, a different type that shares this
     * interface's simple name.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.es.route.EsRoute getEsRoute();

}
