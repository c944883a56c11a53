/*
 * Grouping holding the BgpActions container; Actions1 extends it, so the routing-policy Actions
 * node gains this BGP child.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.bgp.actions.top.BgpActions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpActionsTop
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy","2016-06-21","bgp-actions-top").intern();






    BgpActions getBgpActions();


}
