/*
 * Global BGP router state, with no members of its own beyond its QName; path and prefix totals
 * come from BgpCommonState.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State information relating to the global BGP router.
 */
public interface BgpGlobalState
        extends
        DataObject,
        BgpCommonState
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-global-state").intern();



}
