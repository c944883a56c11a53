/*
 * Declares the read-only view of the BGP next-hop-resolution container under Bgp. It exposes two
 * nested containers for labeled routes and shortcut tunnels, a policy of type NamedItem64 and two
 * flags. The flags are boxed, so null is a possible return.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.LabeledRoutes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.ShortcutTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHopResolution
        extends
        ChildOf<Bgp>,
        Augmentable<NextHopResolution>
{

    /**
     * Identifies this container to the binding layer by namespace, revision and the local name
     * next-hop-resolution.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "next-hop-resolution").intern();

    LabeledRoutes getLabeledRoutes();

    NamedItem64 getPolicy();

    ShortcutTunnel getShortcutTunnel();

    java.lang.Boolean isUseBgpRoutes();

    java.lang.Boolean isWeightedEcmp();

}
