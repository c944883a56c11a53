package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.remote.shg.info.RemoteSplitHorizonGroupLabel;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-EVPN-REMOTE-SHG-INFO in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBEVPNREMOTESHGINFO
    extends
    DataObject
{


    /**
     * The only child holds the remote split horizon group label, and it is null when that label
     * was not set.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-EVPN-REMOTE-SHG-INFO").intern();

    /**
     * Gets the value of the 'remote-split-horizon-group-label' child.
     *
     * @return <tt>RemoteSplitHorizonGroupLabel</tt> <code>remoteSplitHorizonGroupLabel</code>, or <code>null</code> if it has not been set.
     */
    RemoteSplitHorizonGroupLabel getRemoteSplitHorizonGroupLabel();

}
