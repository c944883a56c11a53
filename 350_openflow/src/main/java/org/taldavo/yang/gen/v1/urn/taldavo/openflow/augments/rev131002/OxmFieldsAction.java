/*
 * Augments the common Action grouping with the OxmFieldsGrouping members, so such an action
 * exposes a list of MatchEntries; OxmFieldsActionBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface OxmFieldsAction
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731.actions.grouping.Action>,
    org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.OxmFieldsGrouping
{





}
