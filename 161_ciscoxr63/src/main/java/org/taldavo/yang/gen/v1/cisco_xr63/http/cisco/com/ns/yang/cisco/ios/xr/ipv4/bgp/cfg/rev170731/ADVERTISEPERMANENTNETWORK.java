/*
 * Declares a data object whose only property is a Boolean read through
 * isAdvertisePermanentNetwork.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface ADVERTISEPERMANENTNETWORK
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31","ADVERTISE-PERMANENT-NETWORK").intern();

    /**
     * The return type is a boxed Boolean, so the value can be null as well as true or false.
     */
    Boolean isAdvertisePermanentNetwork();

}
