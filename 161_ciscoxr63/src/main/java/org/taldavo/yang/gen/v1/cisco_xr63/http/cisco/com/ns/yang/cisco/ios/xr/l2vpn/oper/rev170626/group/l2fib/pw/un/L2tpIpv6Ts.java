/*
 * Declares the binding interface for the l2tp-ipv6-ts container, a child of GROUPL2FIBPWUN that
 * takes augmentations and inherits every data getter from GROUPL2FIBPWL2TPIPV6TSINFO;
 * L2tpIpv6TsBuilder is the way to create instances.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.un;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWUN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The l2tp-ipv6-ts container of module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 * <p>To create instances of this class use {@link L2tpIpv6TsBuilder}.
 * @see L2tpIpv6TsBuilder
 *
 */
public interface L2tpIpv6Ts
    extends
    ChildOf<GROUPL2FIBPWUN>,
    Augmentable<L2tpIpv6Ts>,
    GROUPL2FIBPWL2TPIPV6TSINFO
{

    /**
     * Qualified name built from the module namespace, its revision string and the local name
     * l2tp-ipv6-ts, identifying this container.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","l2tp-ipv6-ts").intern();

}
