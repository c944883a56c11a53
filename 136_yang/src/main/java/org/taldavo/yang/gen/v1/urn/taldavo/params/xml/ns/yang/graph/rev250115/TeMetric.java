/*
 * Grouping of TE link data: a metric, an admin group value, maximum and maximum reservable
 * bandwidth as DecimalBandwidth, and a list of unreserved bandwidth entries. Single values pair a
 * nullable getter with a require accessor that names the field for CodeHelpers.require. The list
 * pairs with a nonnull accessor, so callers can loop over it even when nothing was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.te.metric.UnreservedBandwidth;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface TeMetric
        extends Grouping {
    Uint32 getMetric();

    default @NonNull Uint32 requireMetric() {
        return CodeHelpers.require(getMetric(), "metric");
    }

    Uint32 getAdminGroup();

    default @NonNull Uint32 requireAdminGroup() {
        return CodeHelpers.require(getAdminGroup(), "admingroup");
    }

    DecimalBandwidth getMaxLinkBandwidth();

    default @NonNull DecimalBandwidth requireMaxLinkBandwidth() {
        return CodeHelpers.require(getMaxLinkBandwidth(), "maxlinkbandwidth");
    }

    DecimalBandwidth getMaxResvLinkBandwidth();

    default @NonNull DecimalBandwidth requireMaxResvLinkBandwidth() {
        return CodeHelpers.require(getMaxResvLinkBandwidth(), "maxresvlinkbandwidth");
    }

    @Nullable List<UnreservedBandwidth> getUnreservedBandwidth();

    default @NonNull List<UnreservedBandwidth> nonnullUnreservedBandwidth() {
        return CodeHelpers.nonnull(getUnreservedBandwidth());
    }
}
