/*
 * Declares a data node that wraps one Pce container, named in its schema by QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.pce.Pce;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Specify PCE related parameters
 */
public interface PCE
    extends DataObject
{



    /**
     * Interned constant combining the module namespace, revision and node name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "PCE").intern();

    /**
     * Set PCE parameters
     */
    Pce getPce();

}
