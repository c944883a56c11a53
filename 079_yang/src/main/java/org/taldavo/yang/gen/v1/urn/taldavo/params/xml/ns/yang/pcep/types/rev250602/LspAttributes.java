package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lsp.attributes.Metrics;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for PCEP LSP attributes.
 *
 */
public interface LspAttributes
        extends
        Grouping,
        LspaObject,
        BandwidthObject,
        ReoptimizationBandwidthObject,
        IncludeRouteObject,
        ReportedRouteObject,
        ExcludeRouteObject,
        OfObject,
        ClasstypeObject {





    /**
     * Metric requirements and bounds.
     *
     * @return {@link Metrics} metrics
     */
    @Nullable List<Metrics> getMetrics();

    /**
     * Return metrics, guaranteed to be non-null.
     *
     * @return {@code non-null List<Metrics>} metrics
     */
    default @NonNull List<Metrics> nonnullMetrics() {
        // Unlike the require methods, an absent list does not fail here; callers can iterate the
        // result without a null check.
        return CodeHelpers.nonnull(getMetrics());
    }

}
