package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.bandwidth.profile.CommittedBurstSize;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.bandwidth.profile.CommittedInformationRate;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.bandwidth.profile.PeakBurstSize;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.bandwidth.profile.PeakInformationRate;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Every member here may be absent; the four rate and burst getters return null when not present.
 */
public interface BandwidthProfile
    extends
    DataObject
{


    /**
     * Identifies the canonical YANG schema definition of {@code bandwidth-profile} data object,
     * which is contained in modules:
     * <ul>
     * <li>{@code tapi-common} revision {@code 2018-12-10}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-profile");






    @Override
    Class<? extends BandwidthProfile> implementedInterface();

    /**
     * Structure defines possible values for the type of bandwidth profile.
     *
     */
    BandwidthProfileType getBwProfileType();

    /**
     * Structure defines possible values for the type of bandwidth profile.
     *
     */
    default @NonNull BandwidthProfileType requireBwProfileType() {
        // Throws when the profile type is absent, where the getter would return null.
        return CodeHelpers.require(getBwProfileType(), "bwprofiletype");
    }

    /**
     * The 'committed information rate' (CIR)
     * @return {@code committed-information-rate}, or {@code null} if it is not present.
     *
     */
    CommittedInformationRate getCommittedInformationRate();

    /**
     * The 'committed burst size' specified as part of the bandwidth profile
     * @return {@code committed-burst-size}, or {@code null} if it is not present.
     *
     */
    CommittedBurstSize getCommittedBurstSize();

    /**
     * The 'peak information rate' (PIR)
     * @return {@code peak-information-rate}, or {@code null} if it is not present.
     *
     */
    PeakInformationRate getPeakInformationRate();

    /**
     * The 'peak burst size' specified as part of the bandwidth profile
     * @return {@code peak-burst-size}, or {@code null} if it is not present.
     *
     */
    PeakBurstSize getPeakBurstSize();

    /**
     * The 'color aware' attribute specified as part of the 'bandwidth profile'
     *
     */
    Boolean getColorAware();

    /**
     * The 'color aware' attribute specified as part of the 'bandwidth profile'
     *
     */
    default @NonNull Boolean requireColorAware() {
        // Returns a boxed Boolean; the getter can yield null, which would throw on auto-unboxing,
        // so use this when a value is required.
        return CodeHelpers.require(getColorAware(), "coloraware");
    }

    /**
     * The 'coupling flag' attribute specified as part of the 'bandwidth profile'
     *
     */
    Boolean getCouplingFlag();

    /**
     * The 'coupling flag' attribute specified as part of the 'bandwidth profile'
     *
     */
    default @NonNull Boolean requireCouplingFlag() {
        return CodeHelpers.require(getCouplingFlag(), "couplingflag");
    }

}
