/*
 * Marks extra data this module attaches to the common network-type container, with
 * implementedInterface reporting OpenroadmCommonNetwork1 so this interface, not an implementing
 * class, identifies the augmentation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210;

import org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210.networks.network.network.types.OpenroadmCommonNetwork;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Augmentation of {@link OpenroadmCommonNetwork}.
 */
public interface OpenroadmCommonNetwork1
        extends
        Augmentation<OpenroadmCommonNetwork>
{

    @Override
    default Class<OpenroadmCommonNetwork1> implementedInterface() {
        return OpenroadmCommonNetwork1.class;
    }
}
