/*
 * A read-only view of the PIM rendezvous-point container in a VPRN. It offers one child view for
 * IPv4 and one for IPv6, both of which are under Rp.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Pim;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.rp.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.rp.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Rp
    extends
    ChildOf<Pim>,
    Augmentable<Rp>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "rp").intern();

    Ipv4 getIpv4();

    /**
     * The return type is the Ipv6 from the rp subpackage, not the sibling Ipv6 directly under Pim,
     * even though the two share a simple name.
     */
    Ipv6 getIpv6();

}
