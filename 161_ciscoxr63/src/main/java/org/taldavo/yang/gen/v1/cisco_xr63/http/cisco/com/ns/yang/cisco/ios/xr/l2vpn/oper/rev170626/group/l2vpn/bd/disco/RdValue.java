package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.disco;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDDISCO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRD;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the <i>rd-value</i> node defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 * <p>To create instances of this class use {@link RdValueBuilder}.
 * @see RdValueBuilder
 *
 */
public interface RdValue
    extends
    ChildOf<GROUPL2VPNBDDISCO>,
    Augmentable<RdValue>,
    GROUPL2VPNRD
{



    /**
     * Qualified name of rd-value in the Cisco-IOS-XR-l2vpn-oper module at revision 2017-06-26;
     * interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","rd-value").intern();

}
