package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.defaultdataset.ClockQuality;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Default data set of the PTP instance, a child of {@link DriverGptpData}.
 */
public interface DefaultDataSet
        extends
        ChildOf<DriverGptpData>,
        Augmentable<DefaultDataSet>
{


    /**
     * Qualified name of the defaultDataSet node, resolved in this module's namespace. It
     * identifies this container when it is bound to its YANG node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("defaultDataSet");

        /**
         * Reports DefaultDataSet rather than the concrete class. Generated equals methods check
         * this value, so every implementation must keep this default for equality across
         * implementations to work.
         */
        @Override
    default Class<org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.DefaultDataSet> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.DefaultDataSet.class;
    }

    /**
     * Identity of the clock.
     *
     * @return {@code @Nullable ClockIdentityType} clockIdentity, or {@code null} if it is not present.
     */
    @Nullable
    ClockIdentityType getClockIdentity();

    /**
     * Number of ports.
     *
     * @return {@code @Nullable Uint32} numberPorts, or {@code null} if it is not present.
     */
    @Nullable
    Uint32 getNumberPorts();

    /**
     * Quality of the clock.
     *
     * @return {@code @Nullable ClockQuality} clockQuality, or {@code null} if it is not present.
     */
    @Nullable
    ClockQuality getClockQuality();

    /**
     * First priority value of the clock.
     *
     * @return {@code @Nullable Uint32} priority1, or {@code null} if it is not present.
     */
    @Nullable
    Uint32 getPriority1();

    /**
     * Second priority value of the clock.
     *
     * @return {@code @Nullable Uint32} priority2, or {@code null} if it is not present.
     */
    @Nullable
    Uint32 getPriority2();

    /**
     * Whether the node is grandmaster capable.
     *
     * @return {@code @Nullable Boolean} gmCapable, or {@code null} if it is not present.
     */
    @Nullable
    Boolean isGmCapable();

    /**
     * Current offset between PTP time and UTC time.
     *
     * @return {@code @Nullable Uint32} currentUtcOffset, or {@code null} if it is not present.
     */
    @Nullable
    Uint32 getCurrentUtcOffset();

    /**
     * A boolean flag that indicates whether the currentUtcOffset attribute is currently valid.
     *
     * @return {@code @Nullable Boolean} currentUtcOffsetValid, or {@code null} if it is not present.
     */
    @Nullable
    Boolean isCurrentUtcOffsetValid();

    /**
     * A boolean flag that indicates whether the last minute of the current UTC day will contain 59 seconds.
     *
     * @return {@code @Nullable Boolean} leap59, or {@code null} if it is not present.
     */
    @Nullable
    Boolean isLeap59();

    /**
     * A boolean flag that indicates whether the last minute of the current UTC day will contain 61 seconds.
     *
     * @return {@code @Nullable Boolean} leap61, or {@code null} if it is not present.
     */
    @Nullable
    Boolean isLeap61();

    /**
     * A boolean flag that indicates whether the time is traceable.
     *
     * @return {@code @Nullable Boolean} timeTraceable, or {@code null} if it is not present.
     */
    @Nullable
    Boolean isTimeTraceable();

    /**
     * A boolean flag that indicates whether the frequency is traceable.
     *
     * @return {@code @Nullable Boolean} frequencyTraceable, or {@code null} if it is not present.
     */
    @Nullable
    Boolean isFrequencyTraceable();

    /**
     * Source of time used by the clock.
     *
     * @return {@code @Nullable TimeSourceEnumeration} timeSource, or {@code null} if it is not present.
     */
    @Nullable
    TimeSourceEnumeration getTimeSource();

}
