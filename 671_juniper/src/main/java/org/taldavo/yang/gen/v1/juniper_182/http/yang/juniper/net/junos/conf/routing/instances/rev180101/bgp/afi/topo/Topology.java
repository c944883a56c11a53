/*
 * Declares topology as an augmentable child of BgpAfiTopo, exposing only a self-identifying
 * default.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiTopo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code topology}.
 */
public interface Topology
    extends
    ChildOf<BgpAfiTopo>,
    Augmentable<Topology>
{

    /**
     * Implementers inherit this and report Topology instead of their concrete class.
     */
    @Override
    default Class<Topology> getImplementedInterface() {
        // A fixed class literal that reads no instance state.
        return Topology.class;
    }
}
