package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * defines the frequency constraint for the OWNED Media Channel, e.g. this applies to the central frequency.
 *
 *
 */
public interface FrequencyConstraint
    extends
    DataObject
{
    /**
     * Definition the valid position of the central frequency for this Media Channel.
     *
     *
     */
    public AdjustmentGranularity getAdjustmentGranularity();

    /**
     * Definition of the valid grid types of the central frequency for this Media Channel.
     *
     *
     */
    public GridType getGridType();

    /**
     * Implementations return their own interface class.
     */
    @Override
    Class<? extends FrequencyConstraint> implementedInterface();
    /**
     * Return adjustmentgranularity, or throw {@link IllegalStateException} if the value
     * is not present.
     *
     * @return adjustmentgranularity
     */
    default @NonNull AdjustmentGranularity requireAdjustmentGranularity() {
        // Throws IllegalStateException when the granularity is null.
        return CodeHelpers.require(getAdjustmentGranularity(), "adjustmentgranularity");
    }

    /**
     * Return gridtype, or throw {@link IllegalStateException} if the value
     * is not present.
     *
     * @return gridtype
     */
    default @NonNull GridType requireGridType() {
        // Throws IllegalStateException when the grid type is null.
        return CodeHelpers.require(getGridType(), "gridtype");
    }

    /**
     * Qualified name of this container within the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frequency-constraint");
}
