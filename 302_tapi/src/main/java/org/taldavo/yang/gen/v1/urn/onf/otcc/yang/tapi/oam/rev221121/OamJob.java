/*
 * Read-only data view of an OAM job that adds job-specific leaves, nested containers and keyed
 * lists to the global identity and administrative-state views it extends. Each plain getter may
 * return null when its item is absent. Each scalar leaf has a require default that passes the
 * value and the leaf name to CodeHelpers.require and is declared @NonNull. Keyed lists get a
 * nonnull default through CodeHelpers.nonnull, while single containers declare an abstract nonnull
 * accessor that each implementation must supply.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.OamServicePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.PmDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.Schedule;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OamJob
    extends
    DataObject,
    GlobalClass,
    AdminStatePac
{



    /**
     * QName tying this interface to the schema node named oam-job in this module's namespace; it
     * is resolved when the interface is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-job");

    @Override
    Class<? extends OamJob> implementedInterface();




    OAMJOBTYPE getOamJobType();

    default @NonNull OAMJOBTYPE requireOamJobType() {
        return CodeHelpers.require(getOamJobType(), "oamjobtype");
    }




    OAMJOBSTATE getOamJobState();

    default @NonNull OAMJOBSTATE requireOamJobState() {
        return CodeHelpers.require(getOamJobState(), "oamjobstate");
    }




    DateAndTime getCreationTime();

    default @NonNull DateAndTime requireCreationTime() {
        return CodeHelpers.require(getCreationTime(), "creationtime");
    }




    Schedule getSchedule();

    /**
     * Unlike the keyed lists below, this accessor has no default body, so each implementation
     * decides what stands in for a missing schedule.
     */
    @NonNull Schedule nonnullSchedule();




    String getResults();

    default @NonNull String requireResults() {
        return CodeHelpers.require(getResults(), "results");
    }




    /**
     * Fully qualified because this package has its own OamServicePoint interface; the values here
     * are the job's nested list entries, keyed by OamServicePointKey.
     */
    @Nullable Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.OamServicePoint> getOamServicePoint();

    /**
     * Iterate through this rather than getOamServicePoint, since the raw getter may return null
     * when the list is absent.
     */
    default @NonNull Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.OamServicePoint> nonnullOamServicePoint() {
        return CodeHelpers.nonnull(getOamServicePoint());
    }




    @Nullable Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint();

    default @NonNull Map<ConnectionEndPointKey, ConnectionEndPoint> nonnullConnectionEndPoint() {
        return CodeHelpers.nonnull(getConnectionEndPoint());
    }




    ConnectivityServiceEndPoint getConnectivityServiceEndPoint();

    @NonNull ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint();




    Profile getProfile();

    @NonNull Profile nonnullProfile();




    @Nullable Map<PmDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.PmData> getPmData();

    default @NonNull Map<PmDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.PmData> nonnullPmData() {
        return CodeHelpers.nonnull(getPmData());
    }




    @Nullable Map<CurrentDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData> getCurrentData();

    default @NonNull Map<CurrentDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData> nonnullCurrentData() {
        return CodeHelpers.nonnull(getCurrentData());
    }



}
