package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.cfg.attributes.ExplicitHops;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.cfg.attributes.ExplicitHopsKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration attributes of a p2p tunnel path.
 *
 */
public interface TunnelP2pPathCfgAttributes extends Grouping
{

    /**
     * Returns Value of explicitHops associated with this entity.
     *
     * @return {@code Map<ExplicitHopsKey, ExplicitHops>} explicitHops
     */
    @Nullable Map<ExplicitHopsKey, ExplicitHops> getExplicitHops();

    /**
     * Return explicitHops, or an empty map if it is not present.
     *
     * @return {@code Map<ExplicitHopsKey, ExplicitHops>} explicitHops, or an empty map if it is not present
     */
    default @NonNull Map<ExplicitHopsKey, ExplicitHops> nonnullExplicitHops() {
        // Maps an absent explicitHops to an empty map, so callers can iterate without a null
        // check. The getter itself stays nullable and may return null.
        return CodeHelpers.nonnull(getExplicitHops());
    }

}
