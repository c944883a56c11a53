package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.overload.duration.tlv.OverloadDuration;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of the OVERLOAD DURATION TLV.
 */
public interface OverloadDurationTlv
        extends
        Grouping {
    /**
     * Returns the {@code overload-duration} container.
     *
     * @return value of {@code overload-duration}, or {@code null} if not present
     */
    OverloadDuration getOverloadDuration();

    /**
     * Never returns null, unlike getOverloadDuration(), so an absent container cannot be told
     * apart here.
     */
    @NonNull OverloadDuration nonnullOverloadDuration();
}
