/*
 * Declares the binding type for one entry of the monitor-session cross-connect list. It inherits
 * the cross-connect fields from GROUPL2FIBXCONINFO, sits under L2fibMonSessXCons as its parent,
 * can carry augmentations, and is identified by a key that holds the monitor session name.
 * Instances are produced by L2fibMonSessXConBuilder, which keeps the key and the name in step.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mon.sess.x.cons;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBXCONINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMonSessXCons;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the {@code l2fib-mon-sess-x-con} list of module <b>Cisco-IOS-XR-l2vpn-oper</b>,
 * keyed by {@code monitor-session-name}.
 *
 */
public interface L2fibMonSessXCon
    extends
    ChildOf<L2fibMonSessXCons>,
    Augmentable<L2fibMonSessXCon>,
    GROUPL2FIBXCONINFO,
    Identifiable<L2fibMonSessXConKey>
{

    /**
     * Qualified name built from the module namespace, the revision and the list name; intern()
     * lets equal names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-mon-sess-x-con")
            .intern();

    /**
     * Redeclared from Identifiable with the concrete key type; in instances from the builder,
     * either the key is derived from the monitor session name or the name is read back from the
     * key.
     */
    @Override
    L2fibMonSessXConKey getKey();

    /**
     * Returns Value of {@code monitor-session-name} leaf
     *
     * @return Value for {@code monitor-session-name} leaf.
     */
    CiscoIosXrString getMonitorSessionName();

}
