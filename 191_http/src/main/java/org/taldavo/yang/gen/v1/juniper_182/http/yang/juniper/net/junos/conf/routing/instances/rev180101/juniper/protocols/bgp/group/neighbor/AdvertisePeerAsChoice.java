/*
 * Declares a leafless data node under Neighbor, bound to that parent by ChildOf and open to
 * augmentation through Augmentable.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code advertise-peer-as-choice}.
 */
public interface AdvertisePeerAsChoice
    extends
    ChildOf<Neighbor>,
    Augmentable<AdvertisePeerAsChoice>
{

    /**
     * Reports AdvertisePeerAsChoice.class, so implementations are identified by this interface and
     * not by their own class.
     */
    @Override
    default Class<AdvertisePeerAsChoice> getImplementedInterface() {
        return AdvertisePeerAsChoice.class;
    }
}
