/*
 * Describes a data node that carries one flag for comparing confederation AS path length, read
 * through isBestPathConfederationPaths as a boxed Boolean.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Compare Confederation AS path length.
 *
 */
public interface BESTPATHCONFEDERATIONPATHS
    extends
    DataObject
{

    /**
     * Names this node by module namespace, revision and local name; every implementation of the
     * interface shares this one constant.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BEST-PATH-CONFEDERATION-PATHS")
        .intern();

    /**
     * Compare Confederation AS path length
     * 
     */
    Boolean isBestPathConfederationPaths();
    
}
