/*
 * Declares one case of PoliceChoice that carries an optional PoliceRateUnit child, has its own
 * schema name, and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.PoliceChoice;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.PoliceRateUnit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PoliceRateUnitCase
    extends
    DataObject,
    Augmentable<PoliceRateUnitCase>,
    PoliceChoice
{



    /**
     * Created from the module info's qnameOf using this case's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-rate-unit-case");

    /**
     * Builders compare this value in equals, so objects of different classes implementing this
     * case can still match.
     */
    @Override
    default Class<PoliceRateUnitCase> implementedInterface() {
        return PoliceRateUnitCase.class;
    }

    /**
     * Nullable, so callers must check for an absent child.
     */
    @Nullable PoliceRateUnit getPoliceRateUnit();

}
