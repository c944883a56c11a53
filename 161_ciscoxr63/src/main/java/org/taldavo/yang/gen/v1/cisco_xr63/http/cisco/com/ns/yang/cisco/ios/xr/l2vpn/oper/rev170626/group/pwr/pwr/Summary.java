package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pwr.pwr;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNATOMPWRSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pwr.Pwr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>summary</b> container of module <b>Cisco-IOS-XR-l2vpn-oper</b>, a child of {@link Pwr}
 * built on {@link GROUPL2VPNATOMPWRSUMMARY}.
 *
 * <p>To create instances of this class use {@link SummaryBuilder}.
 * @see SummaryBuilder
 */
public interface Summary
    extends
    ChildOf<Pwr>,
    Augmentable<Summary>,
    GROUPL2VPNATOMPWRSUMMARY
{



    /**
     * The QName pairs the module namespace with its revision date and the local name "summary";
     * intern() shares one instance, so equal QNames built elsewhere can be the same object.
     */
    static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","summary").intern();

}
