/*
 * Grouping that extends ExtendedMetric with an admin group, an applications child, a set of SRLG
 * values and a TE metric; getApplications can return null, while nonnullApplications is declared
 * @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.asla.metric.Applications;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

public interface AslaMetric
        extends
        Grouping,
        ExtendedMetric {

    Uint32 getAdminGroup();

    Applications getApplications();

    @NonNull Applications nonnullApplications();

    @Nullable Set<Uint32> getSrlgs();

    Uint32 getTeMetric();
}
