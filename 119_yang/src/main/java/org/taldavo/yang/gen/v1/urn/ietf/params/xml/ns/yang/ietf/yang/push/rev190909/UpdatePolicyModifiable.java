package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.UpdateTrigger;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The update trigger of a subscription that a modify-subscription can change (grouping
 * update-policy-modifiable).
 */
public interface UpdatePolicyModifiable extends Grouping {

    /**
     * Inherited by UpdatePolicy, so both groupings expose the same trigger accessor.
     */
    UpdateTrigger getUpdateTrigger();
}
