/*
 * Declares the read-only contract for a statistics node placed under an Ipv4 parent in a typed
 * data tree. It exposes a constant qualified name that identifies the node and thirteen accessors,
 * each returning one nested child container type from the statistics subpackage. Through its
 * parent interfaces it also holds augmentations looked up by class. StatisticsBuilder below
 * supplies the only implementation shown, an immutable value filled from a builder, so callers
 * normally read these accessors from an object returned by build().
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Fpe;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ldp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.MplsFwdPolicy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospfv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.RibApi;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Rsvp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Sdp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrPolicy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrTe;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Udp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf names Ipv4 as the parent type, and Augmentable lets instances carry extra augmentation
 * objects keyed by their class; equality in the shown implementation accepts any object whose
 * getImplementedInterface reports this interface.
 */
public interface Statistics
    extends
    ChildOf<Ipv4>,
    Augmentable<Statistics>
{



    /**
     * QName.create takes a namespace, a revision and a local name in that order; intern() returns
     * a canonical instance so equal qualified names built elsewhere can share one object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","statistics").intern();

    /**
     * Each accessor returns a reference to a child container object; in the shown implementation a
     * child that was never set comes back as null, and all thirteen accessors take part in equals,
     * hashCode and toString there.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Bgp getBgp();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Fpe getFpe();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Isis getIsis();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ldp getLdp();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.MplsFwdPolicy getMplsFwdPolicy();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospf getOspf();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospfv3 getOspfv3();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.RibApi getRibApi();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Rsvp getRsvp();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Sdp getSdp();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrPolicy getSrPolicy();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrTe getSrTe();

    /**
     * getUdp is the last accessor and its field is the last child printed by the implementation's
     * toString, which is why no separator follows it there.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Udp getUdp();

}
