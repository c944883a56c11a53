/*
 * Declares a data node that holds one password value of the ProprietaryPassword type, identified
 * within its schema by QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.ProprietaryPassword;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS Traffic Engineering PCC Password
 */
public interface PASSWORD
    extends DataObject
{



    /**
     * Built from the module namespace, the revision string and the node name, then interned.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "PASSWORD").intern();

    /**
     * Proprietary type (obfuscating the password) Password
     */
    ProprietaryPassword getPassword();

}
