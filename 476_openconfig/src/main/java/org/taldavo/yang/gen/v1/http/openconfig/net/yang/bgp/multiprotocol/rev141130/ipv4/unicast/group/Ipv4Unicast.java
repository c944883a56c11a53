/*
 * Container reached through Ipv4UnicastGroup.getIpv4Unicast. It names that group as its ChildOf
 * parent and declares no getters beyond what it inherits.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.ipv4.unicast.group;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv4UnicastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4Unicast
    extends
    ChildOf<Ipv4UnicastGroup>,
    Augmentable<Ipv4Unicast>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "ipv4-unicast").intern();
}
