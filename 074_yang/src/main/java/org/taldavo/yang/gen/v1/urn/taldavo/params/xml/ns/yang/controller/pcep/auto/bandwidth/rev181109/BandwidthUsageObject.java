package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109.bandwidth.usage.object.BandwidthUsage;

/**
 * Grouping holding the bandwidth usage object.
 */
public interface BandwidthUsageObject extends org.taldavo.yangtools.binding.Grouping {

    /**
     * Return the bandwidth usage object.
     *
     * @return BandwidthUsage value or null
     */
    BandwidthUsage getBandwidthUsage();

    /**
     * Return the bandwidth usage object.
     *
     * @return BandwidthUsage value
     */
    @NonNull BandwidthUsage nonnullBandwidthUsage();
}
