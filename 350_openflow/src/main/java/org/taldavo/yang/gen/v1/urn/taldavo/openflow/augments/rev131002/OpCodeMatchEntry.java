/*
 * Declares an augmentation of MatchEntries from the oxm grouping that carries one Integer value,
 * returned by getOpCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface OpCodeMatchEntry
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries>
{




    Integer getOpCode();

}
