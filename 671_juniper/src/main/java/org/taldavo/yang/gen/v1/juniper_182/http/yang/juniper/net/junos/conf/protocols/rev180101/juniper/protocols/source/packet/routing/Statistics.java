/*
 * Marks statistics as an augmentable child of SourcePacketRouting that declares no data accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.source.packet.routing;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.SourcePacketRouting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code statistics}.
 */
public interface Statistics
    extends
    ChildOf<SourcePacketRouting>,
    Augmentable<Statistics>
{

    /**
     * Any implementation that does not override this method reports Statistics as its implemented
     * interface, whatever its concrete class is.
     */
    @Override
    default Class<Statistics> getImplementedInterface() {
        return Statistics.class;
    }
}
