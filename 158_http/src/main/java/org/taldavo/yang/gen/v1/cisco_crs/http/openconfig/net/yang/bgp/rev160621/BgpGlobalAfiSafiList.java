package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.AfiSafi;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of address-families associated with the BGP instance.
 */
public interface BgpGlobalAfiSafiList
        extends
        DataObject
{



    /**
     * Qualified name of the global AFI-SAFI list grouping. It is distinct from the neighbor list,
     * which uses a different AfiSafi type.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-global-afi-safi-list").intern();

    /**
     * AFI,SAFI configuration available for the
     * neighbour or group.
     */
    List<AfiSafi> getAfiSafi();

}
