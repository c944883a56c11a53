/*
 * Declares the unicast node under the inet6 family as a child of Inet6. It can carry augmentations
 * and inherits the settings declared by BgpAfiTopo.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiTopo;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet6;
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
     * Qualified name built from the namespace, a revision and the local name "unicast". It is
     * interned, so equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","unicast").intern();

}
