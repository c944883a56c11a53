/*
 * Declares the read-only view of a pppoe configuration node under GroupInterface, with no setters
 * and no key. One QName constant identifies the node. Getters expose admin state, anti-spoof mode,
 * description, a nested DHCP client node, policy and python policy names, two session limits and a
 * user database name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.pppoe.DhcpClient;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.PppoeAntiSpoof;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Pppoe
    extends
    ChildOf<GroupInterface>,
    Augmentable<Pppoe>
{

    /**
     * Set once, when the interface is initialized, from a namespace, a revision and the local name
     * "pppoe". Every reference reads this one static value.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "pppoe").intern();

    AdminState getAdminState();

    PppoeAntiSpoof getAntiSpoof();

    Description getDescription();

    DhcpClient getDhcpClient();

    String getPolicy();

    String getPythonPolicy();

    /**
     * Both limits are boxed Long, so a getter may return null; unboxing that into a long throws
     * NullPointerException.
     */
    Long getSapSessionLimit();

    Long getSessionLimit();

    String getUserDb();

}
