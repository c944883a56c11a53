/*
 * Augments MatchEntries with an Ipv6ExthdrFlags value read through getPseudoField;
 * PseudoFieldMatchEntryBuilder creates the instances and defines their equality and hashing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.Ipv6ExthdrFlags;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PseudoFieldMatchEntry
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries>
{




    Ipv6ExthdrFlags getPseudoField();

}
