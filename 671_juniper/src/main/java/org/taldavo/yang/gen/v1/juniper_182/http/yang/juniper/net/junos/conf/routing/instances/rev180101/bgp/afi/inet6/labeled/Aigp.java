/*
 * Marks aigp as an augmentable child of BgpAfiInet6Labeled that declares no data accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiInet6Labeled;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code aigp}.
 */
public interface Aigp
    extends
    ChildOf<BgpAfiInet6Labeled>,
    Augmentable<Aigp>
{

    /**
     * Returns this class literal, which is distinct from the Aigp under BgpAfiDefault.
     */
    @Override
    default Class<Aigp> getImplementedInterface() {
        return Aigp.class;
    }
}
