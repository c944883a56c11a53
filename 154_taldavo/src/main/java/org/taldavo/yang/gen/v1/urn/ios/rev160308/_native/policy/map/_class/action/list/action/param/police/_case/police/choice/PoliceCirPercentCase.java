/*
 * Describes the police-cir-percent case of PoliceChoice. It holds one optional PoliceCirPercent
 * child, can carry augmentations, and reports its own interface as its data type.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.PoliceChoice;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.PoliceCirPercent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PoliceCirPercentCase
        extends
        DataObject,
        Augmentable<PoliceCirPercentCase>,
        PoliceChoice
{

    /**
     * Qualified name of the case node, obtained from the module info class through its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-cir-percent-case");

    /**
     * Reports this interface as the data type, the value that equality checks on DataObject
     * implementations compare.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCirPercentCase> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCirPercentCase.class;
    }

    
    /**
     * Nullable: null means no cir-percent value is present in this case.
     */
    @Nullable PoliceCirPercent getPoliceCirPercent();
    
}
