/*
 * Declares a keyed list entry under Bgp that carries a community name and can be augmented.
 * Entries are told apart by a RouteTargetListKey.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteTargetList
    extends
    ChildOf<Bgp>,
    Augmentable<RouteTargetList>,
    Identifiable<RouteTargetListKey>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","route-target-list").intern();

    NamedItem getCommunityName();

    /**
     * Returns the entry's identifier, the RouteTargetListKey named by the Identifiable contract
     * this interface extends.
     */
    @Override
    RouteTargetListKey getKey();

}
