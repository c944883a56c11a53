/*
 * Container reached through Ipv6LabelledUnicastGroup.getIpv6LabelledUnicast. It declares that
 * group as its ChildOf parent and adds no getters, so any further data comes only through
 * Augmentable.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.ipv6.labelled.unicast.group;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv6LabelledUnicastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6LabelledUnicast
    extends
    ChildOf<Ipv6LabelledUnicastGroup>,
    Augmentable<Ipv6LabelledUnicast>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "ipv6-labelled-unicast").intern();
}
