package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container presents the ES-import route extended community
 *
 */
public interface EsImportRouteExtendedCommunity
    extends
    DataObject
{



    /**
     * This container presents the ES-import route extended community
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "es-import-route-extended-community").intern();

    /**
     * Returns the nested container of the same simple name from the es._import package rather than
     * this grouping interface, hence the fully qualified type name.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.es._import.route.extended.community.EsImportRouteExtendedCommunity getEsImportRouteExtendedCommunity();

}
