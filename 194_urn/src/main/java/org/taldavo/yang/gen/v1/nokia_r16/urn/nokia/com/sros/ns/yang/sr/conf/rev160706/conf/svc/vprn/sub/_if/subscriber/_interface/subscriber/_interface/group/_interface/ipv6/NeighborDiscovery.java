/*
 * Declares the read side of the neighbor-discovery node under Ipv6: an Integer limit and a Boolean
 * DAD-snooping flag, both boxed so they can be null, plus augmentation support. QNAME names the
 * node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NeighborDiscovery
    extends
    ChildOf<Ipv6>,
    Augmentable<NeighborDiscovery>
{


    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "neighbor-discovery").intern();

    Integer getNeighborLimit();

    Boolean isDadSnooping();

}
