/*
 * Marker binding type for the mvpn-ipv4 node under a BGP group's AddPaths, open to augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.AddPaths;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MvpnIpv4
    extends
    ChildOf<AddPaths>,
    Augmentable<MvpnIpv4>
{

    /**
     * Interned QName for mvpn-ipv4, equal to the router-level one, so the import of AddPaths
     * decides which parent applies.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "mvpn-ipv4").intern();

}
