/*
 * Declares an augmentation of MatchEntries that carries one Short value, read through getTc.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface TcMatchEntry
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries>
{




    Short getTc();

}
