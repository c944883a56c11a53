package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object.ReoptimizationBandwidth;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP REOPTIMIZATION-BANDWIDTH object.
 */
public interface ReoptimizationBandwidthObject extends Grouping {
    /**
     * Get reoptimizationbandwidth from reoptimization-bandwidth-object.
     *
     * @return {@link ReoptimizationBandwidth} reoptimizationbandwidth, or {@code null} if it is not present.
     *
     */
    ReoptimizationBandwidth getReoptimizationBandwidth();

    /**
     * Return {@code reoptimizationbandwidth}, or an empty instance if it is not present.
     *
     * @return {@link ReoptimizationBandwidth} reoptimizationbandwidth, or an empty instance if it is not present
     *
     */
    @NonNull ReoptimizationBandwidth nonnullReoptimizationBandwidth();
}
