package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This class implements the gPTP clock quality grouping
 *
 * All the attributes of the ClockQualityList container are used to define
 * the quality of a clock
 * This class follows 802.1AS (gPTP) specifications
 *
 */
public interface ClockQualityGrouping
        extends
        DataObject
{

    /**
     * Names the YANG grouping; as a grouping it has no node of its own in the data tree, so
     * implementedInterface is left for each container that uses it to declare.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("clock-quality-grouping");

    @Override
    Class<? extends ClockQualityGrouping> implementedInterface();

    /**
     * Return clockAccuracy Attribute is for use in the
     * Best Master selection.
     * The clockAccuracy attribute gives the
     * accuracy of the grandmaster clock, relative to the epoch
     * of the ptpTimescale.
     *
     * @return clockAccuracy (uint8 value)
     */
    @Nullable Uint8 getClockAccuracy();

    /**
     * Return clockClass Attribute is for use in the Best
     * Master selection. The clockClass gives the grade of the
     * grandmaster clock.
     * The clock class values do not change
     * while the clock remains acting as a grandmaster.
     *
     * @return clockClass (uint8 value)
     */
    @Nullable Uint8 getClockClass();

    /**
     * Return offsetScaledLogVariance Attribute is for use in
     * the Best Master selection. The variance attribute is
     * scaled according to the algorithm defined in table B3
     * [ds4] of the gPTP
     *
     * @return offsetScaledLogVariance (uint16 value)
     */
    @Nullable Uint16 getOffsetScaledLogVariance();

}
