/*
 * Declares a child data type of Ipv4 that can carry augmentations and exposes a retry timer, a
 * list of StaticNeighbor entries and a timeout.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.ipv4;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.ipv4.neighbor.discovery.StaticNeighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NeighborDiscovery
    extends
    ChildOf<Ipv4>,
    Augmentable<NeighborDiscovery>
{



    /**
     * Qualified name for this node, built from the namespace, revision and local-name strings,
     * then interned.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","neighbor-discovery").intern();;

    public Long getRetryTimer();

    public List<StaticNeighbor> getStaticNeighbor();

    public Long getTimeout();

}
