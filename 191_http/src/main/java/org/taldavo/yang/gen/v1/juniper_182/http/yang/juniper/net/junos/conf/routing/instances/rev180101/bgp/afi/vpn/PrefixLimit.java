/*
 * Declares the prefix-limit node under BgpAfiVpn, which can be augmented and takes its fields from
 * BgpafPrefixLimit.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpafPrefixLimit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixLimit
    extends
    ChildOf<BgpAfiVpn>,
    Augmentable<PrefixLimit>,
    BgpafPrefixLimit
{

    /**
     * Interned qualified name from the routing-instances namespace, its revision and the local
     * name prefix-limit.
     */
    public final static QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","prefix-limit").intern();

}
