/*
 * Defines a data object with one flag, keyed by a QNAME built from the module namespace, the
 * revision string and the local node name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Compare the length of the confederation path
 *
 */
public interface BESTPATHCONFEDERATIONPATHS
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BEST-PATH-CONFEDERATION-PATHS").intern();

    Boolean isBestPathConfederationPaths();

}
