package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Do not perform RPKI best-path origin verification
 *
 */
public interface BGPCFGRPKIBESTPATHORIGINASALLOWINVALID
    extends
    DataObject
{

    /**
     * Interned QName; the long local name must match the YANG node exactly, including the
     * "BESTPATH" spelling that differs from other names here.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BGP-CFG-RPKI-BESTPATH-ORIGIN-AS-ALLOW-INVALID")
        .intern();

    /**
     * Do not perform RPKI best-path origin verification
     * 
     */
    Boolean isRpkiBestpathOriginAsAllowInvalid();
    
}
