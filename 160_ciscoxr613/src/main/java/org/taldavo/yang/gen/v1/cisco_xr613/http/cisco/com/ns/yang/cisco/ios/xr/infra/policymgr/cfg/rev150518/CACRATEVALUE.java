/*
 * Groups a CAC rate as a numeric Long value paired with the units it is expressed in; QNAME
 * identifies this grouping within the module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CACRATEVALUE
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2015-05-18","CAC-RATE-VALUE").intern();


    CacRateUnits getUnits();

    Long getValue();

}
