package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.actions.BgpActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.statement.Actions;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augment policy actions with BGP-specific options.
 */
public interface Actions1
    extends
    DataObject,
    Augmentation<Actions>
{





    /**
     * BGP-specific action container for applying BGP attributes.
     */
    BgpActions getBgpActions();

}
