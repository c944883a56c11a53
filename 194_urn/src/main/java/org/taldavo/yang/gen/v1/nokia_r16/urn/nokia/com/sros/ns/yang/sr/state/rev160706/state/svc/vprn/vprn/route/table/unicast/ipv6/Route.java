/*
 * Declares the IPv6 unicast route node as an augmentable DataObject that has only its qualified
 * name and no accessors; its QNAME is equal to the IPv4 Route's.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Route
    extends
    DataObject,
    Augmentable<Route>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "route").intern();

}
