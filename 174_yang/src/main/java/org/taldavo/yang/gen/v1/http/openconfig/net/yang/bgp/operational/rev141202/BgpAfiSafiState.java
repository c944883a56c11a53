/*
 * Marker binding type for per-address-family operational state: it adds no accessors beyond
 * DataObject and only fixes its qualified name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Operational state for each supported address family
 *
 */
public interface BgpAfiSafiState
    extends
    DataObject
{




    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-afi-safi_state").intern();

}
