package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBASEINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>
 * <pre>
 * container base {
 *   uses GROUPL2FIBBASEINFO;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link BaseBuilder}.
 *
 * @see BaseBuilder
 */
public interface Base
    extends
    ChildOf<GROUPL2FIBPWINFO>,
    Augmentable<Base>,
    GROUPL2FIBBASEINFO
{


    /**
     * Identifies the base container by namespace, revision and local name; the value is interned
     * so all users share one instance and comparisons stay cheap.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "base").intern();

}
