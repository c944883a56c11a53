/*
 * Declares the actions node as a child of the police action grouping. It inherits the members of
 * the conform, exceed and violate action groupings, so one object carries all three kinds of
 * action. It can also carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceExceedActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceViolateActionGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Actions
        extends
        ChildOf<PoliceActionGrouping>,
        Augmentable<Actions>,
        PoliceConformActionGrouping,
        PoliceExceedActionGrouping,
        PoliceViolateActionGrouping
{

    /**
     * Qualified name for this node, built from the local name "actions" within this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("actions");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.Actions> implementedInterface() {
        // Every implementation reports this interface as its kind, whatever its concrete class.
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.Actions.class;
    }
}
