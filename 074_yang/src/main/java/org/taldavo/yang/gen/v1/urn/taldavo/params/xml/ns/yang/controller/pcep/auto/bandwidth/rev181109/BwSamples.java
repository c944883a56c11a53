package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Bandwidth grouping.
 */
public interface BwSamples extends Grouping {
    /**
     * Return the bandwidth samples.
     *
     * @return List of bwSample values or null
     */
    @Nullable List<Bandwidth> getBwSample();

    /**
     * Return the bandwidth samples, failing if they are not present.
     *
     * @return List of bwSample values
     */
    default @NonNull List<Bandwidth> requireBwSample() {
        // Throws instead of returning null when no samples are set.
        return CodeHelpers.require(getBwSample(), "bwsample");
    }
}
