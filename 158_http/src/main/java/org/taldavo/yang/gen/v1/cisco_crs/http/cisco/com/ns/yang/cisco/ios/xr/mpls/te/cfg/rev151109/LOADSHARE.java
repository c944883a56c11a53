/*
 * Declares a data object that carries one Long load-share value. Its QNAME identifies its schema
 * node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Load Share Parameters
*/
public interface LOADSHARE
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "LOAD-SHARE").intern();

    /**
     * Load Share
    */
    Long getLoadShare();

}
