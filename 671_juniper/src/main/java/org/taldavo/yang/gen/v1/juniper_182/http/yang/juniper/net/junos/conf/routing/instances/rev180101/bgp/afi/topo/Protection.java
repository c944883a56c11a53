/*
 * Declares protection as an augmentable child of BgpAfiTopo, with a single default naming itself.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiTopo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code protection}.
 */
public interface Protection
    extends
    ChildOf<BgpAfiTopo>,
    Augmentable<Protection>
{

    /**
     * Implementing objects inherit this and identify as Protection unless they override it.
     */
    @Override
    default Class<Protection> getImplementedInterface() {
        // A constant class literal; no instance state is read.
        return Protection.class;
    }
}
