package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container presents the ESI label extended community
 *
 */
public interface EsiLabelExtendedCommunity
    extends
    DataObject
{



    /**
     * This container presents the ESI label extended community
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "esi-label-extended-community").intern();

    /**
     * Returns the container from the esi.label package; the full name keeps it apart from this
     * interface, which has the same simple name.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.esi.label.extended.community.EsiLabelExtendedCommunity getEsiLabelExtendedCommunity();

}
