/*
 * Container reached through Ipv4LabelledUnicastGroup.getIpv4LabelledUnicast. It declares that
 * group as its ChildOf parent and adds no getters, so any further data comes only through
 * Augmentable.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.ipv4.labelled.unicast.group;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv4LabelledUnicastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4LabelledUnicast
    extends
    ChildOf<Ipv4LabelledUnicastGroup>,
    Augmentable<Ipv4LabelledUnicast>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "ipv4-labelled-unicast").intern();
}
