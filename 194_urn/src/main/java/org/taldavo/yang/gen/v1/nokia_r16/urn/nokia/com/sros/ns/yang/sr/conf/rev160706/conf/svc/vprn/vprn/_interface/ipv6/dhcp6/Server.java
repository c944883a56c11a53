/*
 * Read-only contract for a node named server under a Dhcp6 parent, open to augmentations, with a
 * maximum lease count and a prefix-delegation child.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.server.PrefixDelegation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Server
    extends
    ChildOf<Dhcp6>,
    Augmentable<Server>
{

    /**
     * Qualified name with the same namespace and revision as the relay node and the local name
     * server.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "server").intern();


    Integer getMaxNbrOfLeases();

    PrefixDelegation getPrefixDelegation();

}
