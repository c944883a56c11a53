/*
 * Defines a data object with one boolean leaf. The getter's name drops the prefix carried by the
 * QNAME local name, so one cannot be derived from the other by case conversion alone.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choose Origin AS Invalid prefixes as the bestpath
 *
 */
public interface BGPCFGRPKIBESTPATHORIGINASALLOWINVALID
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BGP-CFG-RPKI-BESTPATH-ORIGIN-AS-ALLOW-INVALID").intern();

    Boolean isRpkiBestpathOriginAsAllowInvalid();

}
