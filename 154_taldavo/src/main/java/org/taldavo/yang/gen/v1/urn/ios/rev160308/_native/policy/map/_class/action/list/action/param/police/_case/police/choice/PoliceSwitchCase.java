/*
 * Declares one case of PoliceChoice that holds an optional PoliceSwitch child, is named by its own
 * schema name, and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.PoliceChoice;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police._switch._case.PoliceSwitch;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PoliceSwitchCase
    extends
    DataObject,
    Augmentable<PoliceSwitchCase>,
    PoliceChoice
{



    /**
     * Derived through the module info's qnameOf from this case's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-switch-case");

    /**
     * Equality in implementations compares this value, so matching does not depend on the concrete
     * class.
     */
    @Override
    default Class<PoliceSwitchCase> implementedInterface() {
        return PoliceSwitchCase.class;
    }

    /**
     * Marked nullable, so callers must handle an absent child.
     */
    @Nullable PoliceSwitch getPoliceSwitch();

}
