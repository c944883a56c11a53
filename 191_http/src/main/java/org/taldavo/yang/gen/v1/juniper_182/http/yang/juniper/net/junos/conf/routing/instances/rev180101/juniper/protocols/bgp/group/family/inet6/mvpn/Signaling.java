/*
 * A binding type for the YANG container signaling under Inet6Mvpn, with no methods of its own.
 * ChildOf places it beneath that parent, Augmentable lets augmentations attach to it, and its data
 * members come from BgpAfiDefault.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.mvpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet6Mvpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the YANG container {@code signaling}, a child of {@link Inet6Mvpn}.
 */
public interface Signaling
    extends
    ChildOf<Inet6Mvpn>,
    Augmentable<Signaling>,
    BgpAfiDefault
{

    /**
     * The name is built from the namespace, the revision and the local name signaling. intern()
     * returns a canonical shared instance, so equal names can be reused and compared cheaply.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","signaling").intern();

}
