package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcc.id.req.object.PccIdReq;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of PCC-ID-REQ Object.
 */
public interface PccIdReqObject
        extends
        Grouping {
    /**
     * Returns the {@code pcc-id-req} container.
     *
     * @return value of {@code pcc-id-req}, or {@code null} if not present
     */
    PccIdReq getPccIdReq();

    /**
     * Never returns null, unlike getPccIdReq(); use that getter to test for presence.
     */
    @NonNull PccIdReq nonnullPccIdReq();
}
