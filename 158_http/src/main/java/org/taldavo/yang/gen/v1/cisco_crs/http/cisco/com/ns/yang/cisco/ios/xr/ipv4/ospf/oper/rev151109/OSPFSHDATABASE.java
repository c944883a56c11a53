/*
 * Read-only binding view of one OSPF database summary entry: an external tag, a link count and a
 * nested LSA header.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database.LsaHeader;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHDATABASE
    extends DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-DATABASE").intern();
    
    Long getExternalTag();
    
    Integer getLinkCount();
    
    /**
     * Returns the LsaHeader from the ospf.sh.database package. That is a different type from the
     * LsaHeader used by the detailed database view.
     */
    LsaHeader getLsaHeader();

}
