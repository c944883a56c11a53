/*
 * Read-only binding view of one detailed OSPF database entry. It groups three nested parts: the
 * LSA header, the detail data and the internal data, each typed from the ospf.sh.database.detail
 * package.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database.detail.LsaDetailData;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database.detail.LsaHeader;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database.detail.LsaInternalData;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHDATABASEDETAIL
    extends DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-DATABASE-DETAIL").intern();
    
    LsaDetailData getLsaDetailData();

    
    /**
     * This LsaHeader is imported from ospf.sh.database.detail, not ospf.sh.database. Code that
     * handles both database views must not treat the two header types as interchangeable.
     */
    LsaHeader getLsaHeader();
    
    LsaInternalData getLsaInternalData();

}
