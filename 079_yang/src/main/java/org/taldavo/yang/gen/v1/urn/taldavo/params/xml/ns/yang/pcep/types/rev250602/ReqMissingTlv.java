package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.req.missing.tlv.ReqMissing;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP REQ-MISSING tlv.
 */
public interface ReqMissingTlv extends Grouping {
    /**
     * Get reqmissing from req-missing-tlv.
     *
     * @return {@link ReqMissing} reqmissing, or {@code null} if it is not present.
     *
     */
    ReqMissing getReqMissing();

    /**
     * Return {@code reqmissing}, or an empty instance if it is not present.
     *
     * @return {@link ReqMissing} reqmissing, or an empty instance if it is not present
     *
     */
    @NonNull ReqMissing nonnullReqMissing();
}
