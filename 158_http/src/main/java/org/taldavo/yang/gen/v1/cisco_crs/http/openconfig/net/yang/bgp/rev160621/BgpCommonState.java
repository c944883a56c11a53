/*
 * Read-only view of BGP path and prefix totals, carried as a data object named by its QName.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpCommonState
        extends
        DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-state").intern();

    Long getTotalPaths();

    Long getTotalPrefixes();

}
