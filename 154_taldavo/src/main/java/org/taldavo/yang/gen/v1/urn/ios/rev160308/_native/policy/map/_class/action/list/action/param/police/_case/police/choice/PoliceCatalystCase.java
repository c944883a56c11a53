/*
 * Describes the police-catalyst case of PoliceChoice. Its only data is an optional PoliceCatalyst
 * child, plus any augmentations. PoliceCatalystCaseBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.PoliceChoice;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PoliceCatalystCase
        extends
        DataObject,
        Augmentable<PoliceCatalystCase>,
        PoliceChoice
{

    /**
     * Qualified name of the case node, obtained from the module info class through its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-catalyst-case");

    /**
     * Reports this interface as the data type; the builder's equals compares this value rather
     * than the runtime class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase.class;
    }

    
    /**
     * Null when no catalyst value was set on the builder.
     */
    @Nullable PoliceCatalyst getPoliceCatalyst();
    
}
