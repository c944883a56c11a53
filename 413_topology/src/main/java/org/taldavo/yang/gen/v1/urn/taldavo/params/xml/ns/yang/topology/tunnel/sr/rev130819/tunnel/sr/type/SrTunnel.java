/*
 * Declares the sr-tunnel container as an augmentable child of TunnelSrType that reports SrTunnel
 * as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.sr.rev130819.tunnel.sr.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.sr.rev130819.TunnelSrType;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The container <b>sr-tunnel</b> of the grouping <b>tunnel-sr-type</b>.
 */
public interface SrTunnel
        extends
        ChildOf<TunnelSrType>,
        Augmentable<SrTunnel> {

    /**
     * Any implementation reports the interface rather than its own class.
     */
    @Override
    default Class<SrTunnel> implementedInterface() {
        return SrTunnel.class;
    }
}
