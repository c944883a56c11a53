/*
 * Grouping of extended link metrics: three bandwidths as DecimalBandwidth, delay and jitter as
 * Delay, loss as Loss, a min/max delay child with a @NonNull nonnull accessor, and a nullable set
 * of extended admin group values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.extended.metric.MinMaxDelay;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

public interface ExtendedMetric
        extends
        Grouping {

    DecimalBandwidth getAvailableBandwidth();

    Delay getDelay();

    @Nullable Set<Uint32> getExtendedAdminGroup();

    Delay getJitter();

    Loss getLoss();

    MinMaxDelay getMinMaxDelay();

    @NonNull MinMaxDelay nonnullMinMaxDelay();

    DecimalBandwidth getResidualBandwidth();

    DecimalBandwidth getUtilizedBandwidth();
}
