/*
 * Marks protocols as an augmentable child of ProtocolsGroup, the container type that getProtocols
 * returns.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.protocols.group;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.ProtocolsGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code protocols}.
 */
public interface Protocols
    extends
    ChildOf<ProtocolsGroup>,
    Augmentable<Protocols>
{

    /**
     * Implementations that keep this default report Protocols as their implemented interface.
     */
    @Override
    default Class<Protocols> getImplementedInterface() {
        return Protocols.class;
    }
}
