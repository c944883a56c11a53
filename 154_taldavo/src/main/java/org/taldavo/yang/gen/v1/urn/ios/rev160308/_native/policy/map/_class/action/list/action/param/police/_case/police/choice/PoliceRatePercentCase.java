/*
 * Declares one case of PoliceChoice that holds an optional PoliceRatePercent child, has its own
 * schema name, and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.PoliceChoice;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.PoliceRatePercent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PoliceRatePercentCase
    extends
    DataObject,
    Augmentable<PoliceRatePercentCase>,
    PoliceChoice
{



    /**
     * Obtained from the module info's qnameOf using this case's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-rate-percent-case");

    /**
     * The builders' equals methods match on this value, so any implementation of this case can
     * equal another.
     */
    @Override
    default Class<PoliceRatePercentCase> implementedInterface() {
        return PoliceRatePercentCase.class;
    }

    /**
     * Annotated nullable, so callers must handle an absent child.
     */
    @Nullable PoliceRatePercent getPoliceRatePercent();

}
