/*
 * Marks long-lived as an augmentable child of BgpAfGr that declares no data accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.af.gr;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfGr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code long-lived}.
 */
public interface LongLived
    extends
    ChildOf<BgpAfGr>,
    Augmentable<LongLived>
{

    /**
     * Implementations that keep this default report LongLived as their implemented interface.
     */
    @Override
    default Class<LongLived> getImplementedInterface() {
        return LongLived.class;
    }
}
