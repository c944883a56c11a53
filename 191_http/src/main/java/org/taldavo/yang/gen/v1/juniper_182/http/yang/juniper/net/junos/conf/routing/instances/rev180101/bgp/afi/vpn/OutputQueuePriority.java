/*
 * Declares the Loops-sibling output-queue-priority node under BgpAfiVpn, which may be augmented
 * and carries the fields of BgpOutputQueuePriorityClass.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpOutputQueuePriorityClass;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OutputQueuePriority
    extends
    ChildOf<BgpAfiVpn>,
    Augmentable<OutputQueuePriority>,
    BgpOutputQueuePriorityClass
{

    /**
     * Interned qualified name built from the routing-instances namespace, a revision and the local
     * node name.
     */
    public final static QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","output-queue-priority").intern();

}
