/*
 * Declares the loops child container under a BGP flow address family; its content comes from the
 * BgpafLoops grouping and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpafLoops;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The loops container of a BGP flow address family.
 *
 */
public interface Loops
    extends
    ChildOf<BgpAfiFlow>,
    Augmentable<Loops>,
    BgpafLoops
{

    /**
     * Identifies this node from a namespace, a revision string and the local name loops.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances", "2018-01-01", "loops").intern();

}
