package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.SrPolicyLsp;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP SR Policy LSP TLVs.
 */
public interface SrPolicyLspTlvs extends Grouping {
    /**
     * Get srpolicylsp from sr-policy-lsp-tlvs.
     *
     * @return {@link SrPolicyLsp} srpolicylsp, or {@code null} if it is not present.
     *
     */
    SrPolicyLsp getSrPolicyLsp();

    /**
     * Return {@code srpolicylsp}, or an empty instance if it is not present.
     *
     * @return {@link SrPolicyLsp} srpolicylsp, or an empty instance if it is not present
     *
     */
    @NonNull SrPolicyLsp nonnullSrPolicyLsp();
}
