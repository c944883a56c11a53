/*
 * Declares the binding interface for the actions node under the catalyst Police node. It brings
 * the conform, exceed and violate action groupings together in one augmentable child.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.police;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceExceedActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceViolateActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Actions extends
    ChildOf<Police>,
    Augmentable<Actions>,
    PoliceConformActionGrouping,
    PoliceExceedActionGrouping,
    PoliceViolateActionGrouping
{
    /**
     * The qualified name comes from the module info class, using the local name actions.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("actions");

    /**
     * Because this returns Actions.class, equality checks that compare implementedInterface values
     * treat every implementation of Actions alike.
     */
    @Override
    default Class<Actions> implementedInterface() {
        return Actions.class;
    }
}
