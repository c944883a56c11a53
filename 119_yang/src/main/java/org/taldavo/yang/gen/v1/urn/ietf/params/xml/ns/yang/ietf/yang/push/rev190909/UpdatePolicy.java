package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The update policy of a subscription (grouping update-policy), which uses
 * update-policy-modifiable.
 */
public interface UpdatePolicy extends Grouping, UpdatePolicyModifiable {
}
