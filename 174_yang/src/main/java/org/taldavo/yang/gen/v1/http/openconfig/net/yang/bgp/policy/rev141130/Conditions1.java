/*
 * Augments the routing-policy Conditions node with a BGP-specific conditions container, read
 * through one getter; Conditions1Builder builds instances.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.conditions.BgpConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.statement.Conditions;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Adds BGP-specific calls to the policy conditions
 */
public interface Conditions1
    extends
    DataObject,
    Augmentation<Conditions>
{





    /**
     * In values built by Conditions1Builder this is null when no container was set.
     */
    BgpConditions getBgpConditions();

}
