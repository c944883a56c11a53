/*
 * Declares an augmentation of the common Action grouping that carries one port, typed as the
 * openflow common-types PortNumber rather than the inet-types one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PortAction
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731.actions.grouping.Action>
{




    PortNumber getPort();

}
