package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanPcp;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.vlan.match.fields.VlanId;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping holding VLAN match field values.
 */
public interface VlanMatchFields extends Grouping {

    /**
     * Get vlanId value.
     * @return vlanId value
     */
    @Nullable VlanId getVlanId();

    /**
     * Get vlanPcp value.
     * @return vlanPcp value
     */
    @Nullable VlanPcp getVlanPcp();

    /**
     * Require vlanPcp value.
     * @return vlanPcp value
     */
    default @NonNull VlanPcp requireVlanPcp() {
        // Only the priority gets a require method here; getVlanId stays nullable-only, so callers
        // must null-check the VLAN id themselves.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getVlanPcp(), "vlanpcp");
    }

}
