package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSEG1UN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>
 * <pre>
 * container pw {
 *   uses GROUP-L2FIB-PW-INFO;
 * }
 * </pre>
 *
 */
public interface Pw
    extends
    ChildOf<GROUPL2FIBSEG1UN>,
    Augmentable<Pw>,
    GROUPL2FIBPWINFO
{



    /**
     * The QName ties this container to its namespace, revision and local name; interning lets
     * equal QNames share one instance for cheap comparison.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","pw").intern();

}
