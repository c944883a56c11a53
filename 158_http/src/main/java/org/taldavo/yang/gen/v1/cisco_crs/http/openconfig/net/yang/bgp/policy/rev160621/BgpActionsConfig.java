package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.BgpOriginAttrType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP attribute values that a policy action sets; each getter returns null when that value is not
 * set.
 */
public interface BgpActionsConfig
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy","2016-06-21","bgp-actions-config").intern();



    //Value of the local pref for the BGP routes in the table-map policy attachment
    Long getSetLocalPref();
    //Med of the BGP routes in the BGP table-map policy attachment
    BgpSetMedType getSetMed();
    //Next hop IPv4 address of the BGP routes in the table-map policy attachment
    BgpNextHopType getSetNextHop();
    //Origin of the BGP routes in the table-map policy attachment
    BgpOriginAttrType getSetRouteOrigin();


}
