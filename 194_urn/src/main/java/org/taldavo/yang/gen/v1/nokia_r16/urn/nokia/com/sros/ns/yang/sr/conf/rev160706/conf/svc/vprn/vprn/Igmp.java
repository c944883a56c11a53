/*
 * Read-only view of the igmp node under Vprn. It exposes an admin state, an IPv4 query source
 * address, query timers and counts, and three lists of interface entries from the igmp
 * sub-package. Its getters mirror those of Mld, except that the query source address here is an
 * IPv4 unicast type.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.ForwardingGroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.SsmTranslate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Igmp
    extends
    ChildOf<Vprn>,
    Augmentable<Igmp>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "igmp").intern();

    AdminState getAdminState();

    /**
     * Three separate lists of interface entries: forwarding group, group and plain interfaces.
     * Each uses its own element type, so an entry in one list never appears in another list's
     * type.
     */
    List<ForwardingGroupInterface> getForwardingGroupInterface();

    /**
     * Typed as Ipv4UnicastAddress; the matching Mld getter returns an IPv6 type instead.
     */
    Ipv4UnicastAddress getGroupIfQuerySourceAddress();

    List<GroupInterface> getGroupInterface();

    List<Interface> getInterface();

    /**
     * The query intervals and the robust count are all boxed Long values, and any of them may be
     * null when unset.
     */
    Long getQueryInterval();

    Long getQueryLastMemberInterval();

    Long getQueryResponseInterval();

    Long getRobustCount();

    SsmTranslate getSsmTranslate();

}
