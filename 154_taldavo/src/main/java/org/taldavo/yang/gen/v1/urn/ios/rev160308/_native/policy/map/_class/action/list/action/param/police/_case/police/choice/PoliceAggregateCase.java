/*
 * Describes the police-aggregate case of PoliceChoice. Its only data is an optional
 * PoliceAggregate child, plus any augmentations. PoliceAggregateCaseBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.PoliceChoice;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PoliceAggregateCase
        extends
        DataObject,
        Augmentable<PoliceAggregateCase>,
        PoliceChoice
{

    /**
     * Qualified name of the case node, obtained from the module info class through its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-aggregate-case");

    /**
     * Reports this interface as the data type; the builder's equals compares this value rather
     * than the runtime class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase.class;
    }

    
    /**
     * Null when no aggregate was set on the builder.
     */
    @Nullable PoliceAggregate getPoliceAggregate();
    
}
