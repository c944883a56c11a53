/*
 * Declares an augmentation of MatchEntries that carries a VLAN ID as an Integer and a CFI bit flag
 * as a Boolean, each read through its own getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This augmentation adds VLAN ID match to
 * standard match
 * 
 */
public interface VlanVidMatchEntry
    extends
    DataObject,
    Augmentation<MatchEntries>
{




    java.lang.Integer getVlanVid();

    java.lang.Boolean isCfiBit();

}
