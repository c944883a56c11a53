/*
 * Declares the output-queue-priority child of a BGP flow address family, which takes its content
 * from the BgpOutputQueuePriorityClass grouping and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpOutputQueuePriorityClass;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The output-queue-priority node of a BGP flow address family.
 *
 */
public interface OutputQueuePriority
    extends
    ChildOf<BgpAfiFlow>,
    Augmentable<OutputQueuePriority>,
    BgpOutputQueuePriorityClass
{

    /**
     * Identifies this node from a namespace, a revision string and the local name
     * output-queue-priority.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances", "2018-01-01", "output-queue-priority").intern();

}
