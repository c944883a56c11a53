/*
 * Schema grouping that pairs a numeric rate with its CacRateUnits; QNAME names it within this
 * module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CACRATEVALUE
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2017-03-03","CAC-RATE-VALUE").intern();


    Long getValue();

    CacRateUnits getUnits();

}
