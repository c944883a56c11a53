package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container presents the Layer2 Attributes extended community
 *
 */
public interface Layer2AttributesExtendedCommunity
    extends
    DataObject
{



    /**
     * This container presents the Layer2 Attributes extended community
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "layer-2-attributes-extended-community").intern();

    /**
     * Returns the container from the layer._2 package, whose simple name matches this interface,
     * hence the fully qualified type.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.layer._2.attributes.extended.community.Layer2AttributesExtendedCommunity getLayer2AttributesExtendedCommunity();

}
