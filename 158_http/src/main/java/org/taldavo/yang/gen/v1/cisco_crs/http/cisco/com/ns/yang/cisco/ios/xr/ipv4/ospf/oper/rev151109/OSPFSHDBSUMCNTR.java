/*
 * Read-only binding view of one LSA-type counter row: total, deleted, max-age and self-originated
 * counts for the LSA type the row describes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHDBSUMCNTR
    extends DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-DB-SUM-CNTR").intern();
    
    Integer getLsaCount();
    
    Integer getLsaDeleteCount();
    
    Integer getLsaMaxageCount();
    
    Integer getLsaSelfCount();
    
    /**
     * This type value is the key that identifies which row the four counts belong to.
     */
    Lsa getLsaType();

}
