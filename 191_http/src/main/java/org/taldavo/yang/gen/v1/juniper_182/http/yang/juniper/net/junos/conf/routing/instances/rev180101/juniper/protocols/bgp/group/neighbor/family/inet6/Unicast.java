/*
 * Declares the unicast container under BGP neighbor inet6 family: a child of Inet6 that can carry
 * augmentations and inherits its settings from the BgpAfiTopo grouping.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiTopo;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.Inet6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Unicast
    extends
    ChildOf<Inet6>,
    Augmentable<Unicast>,
    BgpAfiTopo
{


    /**
     * Qualified name built from the routing-instances namespace, a revision string and the local
     * name "unicast", then passed through intern().
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","unicast").intern();
}
