/*
 * Gathers the LSPA, bandwidth, reoptimization bandwidth, IRO, reported route, XRO, OF and class
 * type objects by extending their interfaces, so one object exposes all their getters, and adds a
 * nullable list of metrics.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.lsp.attributes.Metrics;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LSP attributes.
 */
public interface LspAttributes extends DataObject, LspaObject, BandwidthObject, ReoptimizationBandwidthObject, IncludeRouteObject, ReportedRouteObject,
        ExcludeRouteObject, OfObject, ClasstypeObject {
    /**
     * Several parents each declare QNAME; redeclaring it here hides them all, so
     * LspAttributes.QNAME means lsp-attributes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lsp-attributes");

    @Override
    Class<? extends LspAttributes> implementedInterface();

    /**
     * Metrics.
     *
     * @return {@code List<Metrics>} metrics
     **/
    @Nullable List<Metrics> getMetrics();

    /**
     * Metrics.
     *
     * @return non-null {@code List<Metrics>} metrics
     **/
    default @NonNull List<Metrics> nonnullMetrics() {
        // Delegates to CodeHelpers.nonnull, so callers can iterate the metrics without their own
        // null check.
        return CodeHelpers.nonnull(getMetrics());
    }
}
