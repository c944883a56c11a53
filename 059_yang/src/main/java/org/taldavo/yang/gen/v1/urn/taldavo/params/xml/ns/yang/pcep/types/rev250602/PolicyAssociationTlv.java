/*
 * Carries policy parameters as a raw byte array; in requirePolicyParameters the @NonNull sits
 * between byte and [], so it marks the array reference as non-null, not its elements.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PolicyAssociationTlv extends Grouping, Tlv {

    byte[] getPolicyParameters();

    default byte @NonNull [] requirePolicyParameters() {
        return CodeHelpers.require(getPolicyParameters(), "policyparameters");
    }
}
