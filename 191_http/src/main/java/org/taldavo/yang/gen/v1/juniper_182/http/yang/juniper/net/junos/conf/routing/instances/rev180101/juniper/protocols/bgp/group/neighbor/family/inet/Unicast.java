/*
 * Declares the data shape of the unicast node under a neighbor's inet family. It joins a link to
 * its Inet parent, support for augmentations, and the values of the BgpAfiTopo grouping. Apart
 * from its qualified name it adds no members of its own.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiTopo;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.Inet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the data available
 * through the "unicast" {@code YANG} data node.
 */
public interface Unicast extends ChildOf<Inet> , Augmentable<Unicast> , BgpAfiTopo {

    /**
     * The node's qualified name, built from a namespace, a revision and the local name; intern()
     * returns a shared instance for equal names.
     */
    static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances", "2018-01-01", "unicast").intern();

}
