/*
 * Describes a bandwidth-profile data node as a read-only view with one profile type, four rate and
 * burst-size containers and two Boolean flags. Plain getters may return null when a value is
 * absent. The require variants turn that absence into a failure through CodeHelpers.require, and
 * the nonnull variants promise a non-null container for callers that would rather not null-check.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.CommittedBurstSize;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.CommittedInformationRate;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.PeakBurstSize;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.PeakInformationRate;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BandwidthProfile
        extends
        DataObject
{



    /**
     * Qualified name of the node, resolved by the module's info class from the local name
     * "bandwidth-profile".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-profile");

    @Override
    Class<? extends BandwidthProfile> implementedInterface();

    BANDWIDTHPROFILETYPE getBwProfileType();

    /**
     * Returns getBwProfileType() unchanged when it is set; when it is null, CodeHelpers.require
     * fails and names the key "bwprofiletype".
     */
    default @NonNull BANDWIDTHPROFILETYPE requireBwProfileType() {
        return CodeHelpers.require(getBwProfileType(), "bwprofiletype");
    }

    CommittedInformationRate getCommittedInformationRate();

    /**
     * Unlike getCommittedInformationRate(), this must not yield null, and what it returns when
     * nothing is set is up to the implementation.
     */
    @NonNull CommittedInformationRate nonnullCommittedInformationRate();

    CommittedBurstSize getCommittedBurstSize();

    @NonNull CommittedBurstSize nonnullCommittedBurstSize();

    PeakInformationRate getPeakInformationRate();

    @NonNull PeakInformationRate nonnullPeakInformationRate();

    PeakBurstSize getPeakBurstSize();

    @NonNull PeakBurstSize nonnullPeakBurstSize();

    Boolean getColorAware();

    /**
     * A stored Boolean.FALSE passes through unchanged; only a null getter result makes
     * CodeHelpers.require fail with the key "coloraware".
     */
    default @NonNull Boolean requireColorAware() {
        return CodeHelpers.require(getColorAware(), "coloraware");
    }

    Boolean getCouplingFlag();

    default @NonNull Boolean requireCouplingFlag() {
        return CodeHelpers.require(getCouplingFlag(), "couplingflag");
    }

}
