/*
 * Declares the priority regeneration container under a bridge port; it takes its eight priority
 * values from PriorityRegenerationTableGrouping and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.BridgePort;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PriorityRegenerationTableGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PriorityRegeneration
    extends
    ChildOf<BridgePort>,
    Augmentable<PriorityRegeneration>,
    PriorityRegenerationTableGrouping
{


    /**
     * The builder's equals compares against this class object, so implementations have to keep
     * returning it.
     */
    @Override
    default Class<PriorityRegeneration> implementedInterface() {
        return PriorityRegeneration.class;
    }

    /**
     * Qualified name for the "priority-regeneration" node, bound to this module by qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("priority-regeneration");


}
