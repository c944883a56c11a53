/*
 * Pairs an adjustment granularity identity with a grid type identity as a data object, each
 * readable as a possibly null getter or as a @NonNull require form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FrequencyConstraint extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frequency-constraint");

    /**
     * Adjustment granularity of the frequency value.
     */
    ADJUSTMENTGRANULARITY getAdjustmentGranularity();

    default @NonNull ADJUSTMENTGRANULARITY requireAdjustmentGranularity() {
        return CodeHelpers.require(getAdjustmentGranularity(), "adjustmentgranularity");
    }

    /**
     * Type of grid.
     */
    GRIDTYPE getGridType();

    default @NonNull GRIDTYPE requireGridType() {
        // The grid type may be any GRIDTYPE identity, for example GRIDTYPEDWDM.VALUE. That
        // constant equals neither GRIDTYPE.VALUE nor GRIDTYPEFLEX.VALUE, so match on the exact
        // constant.
        return CodeHelpers.require(getGridType(), "gridtype");
    }

    @Override
    Class<? extends FrequencyConstraint> implementedInterface();
}
