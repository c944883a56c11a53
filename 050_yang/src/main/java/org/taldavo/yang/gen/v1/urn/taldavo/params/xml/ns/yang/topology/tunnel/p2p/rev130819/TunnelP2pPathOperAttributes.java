package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.oper.attributes.ReportedHops;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.oper.attributes.ReportedHopsKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational attributes of a p2p tunnel path.
 *
 */
public interface TunnelP2pPathOperAttributes extends Grouping
{

    /**
     * Returns Value of reportedHops associated with this entity.
     *
     * @return {@code Map<ReportedHopsKey, ReportedHops>} reportedHops
     */
    @Nullable Map<ReportedHopsKey, ReportedHops> getReportedHops();

    /**
     * Return reportedHops, or an empty map if it is not present.
     *
     * @return {@code Map<ReportedHopsKey, ReportedHops>} reportedHops, or an empty map if it is not present
     */
    default @NonNull Map<ReportedHopsKey, ReportedHops> nonnullReportedHops() {
        // Maps an absent reportedHops to an empty map, so callers can iterate without a null
        // check. The getter itself stays nullable and may return null.
        return CodeHelpers.nonnull(getReportedHops());
    }

}
