package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.PmDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Schedule;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents a connectivity OAM job.
 */
public interface ConnectivityOamJob extends DataObject {
    /**
     * Qualified name of {@code ConnectivityOamJob}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-oam-job");

    /**
     * Return the oam job type.
     *
     * @return {@code OAMJOBTYPE} {@code oam-job-type} if {@code non-null}, otherwise {@code null}
     */
    OAMJOBTYPE getOamJobType();

    /**
     * Return {@code oam-job-type}, guaranteed to be non-null.
     *
     * @return {@code OAMJOBTYPE} {@code oam-job-type}
     * @throws java.util.NoSuchElementException if {@code oam-job-type} is not present
     */
    default @NonNull OAMJOBTYPE requireOamJobType() {
        // Throws NoSuchElementException when the job type is absent, for callers that treat it as
        // mandatory.
        return CodeHelpers.require(getOamJobType(), "oamjobtype");
    }

    /**
     * Return the schedule of the job.
     *
     * @return {@code Schedule} {@code schedule} if {@code non-null}, otherwise {@code null}
     */
    Schedule getSchedule();

    /**
     * Return the schedule of the job.
     *
     * @return {@code Schedule} {@code schedule} if {@code non-null}, otherwise an empty instance
     */
    @NonNull Schedule nonnullSchedule();

    /**
     * Return the profile of the job.
     *
     * @return {@code Profile} {@code profile} if {@code non-null}, otherwise {@code null}
     */
    Profile getProfile();

    /**
     * Return the profile of the job.
     *
     * @return {@code Profile} {@code profile} if {@code non-null}, otherwise an empty instance
     */
    @NonNull Profile nonnullProfile();

    /**
     * Return the performance data of the job.
     *
     * @return {@code java.util.Map} {@code pm-data} if {@code non-null}, otherwise {@code null}
     */
    @Nullable Map<PmDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.PmData> getPmData();

    /**
     * Return the performance data of the job.
     *
     * @return {@code java.util.Map} {@code pm-data} if {@code non-null}, otherwise an empty map
     */
    default @NonNull Map<PmDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.PmData> nonnullPmData() {
        // An absent pm-data map becomes an empty map, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getPmData());
    }

    /**
     * Narrowed to subtypes of this interface, so implementations report which binding interface
     * they model.
     */
    @Override
    Class<? extends ConnectivityOamJob> implementedInterface();
}
