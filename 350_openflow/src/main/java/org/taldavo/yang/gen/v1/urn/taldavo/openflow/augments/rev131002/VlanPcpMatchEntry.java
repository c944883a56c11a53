package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This augmentation adds VLAN PCP match to
 * standard match
 * 
 */
public interface VlanPcpMatchEntry
    extends
    DataObject,
    Augmentation<MatchEntries>
{




    /**
     * Priority code point to match. It is a boxed Short, so null is possible when no value was
     * given.
     */
    java.lang.Short getVlanPcp();

}
