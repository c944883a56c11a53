package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamServiceEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.Schedule;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for an oam-job entry; it carries both global identity and admin state, and its
 * identity comes from GlobalClass.
 */
public interface OamJob
    extends
    DataObject,
    GlobalClass,
    AdminStatePac
{

    /**
     * Qualified name of <code>oam-job</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-job");

    /**
     * The return type is narrowed to OamJob so that implementations report this type rather than
     * one of the inherited grouping types.
     */
    @Override
    Class<? extends OamJob> implementedInterface();

    /**
     * Return oamServiceEndPoint, which is a part of the data hierarchy.
     *
     * @return {@code java.util.Map} of oamServiceEndPoint entries keyed by {@link OamServiceEndPointKey}
     */
    @Nullable Map<OamServiceEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamServiceEndPoint> getOamServiceEndPoint();

    /**
     * Return oamServiceEndPoint, which is a part of the data hierarchy. If no data is present, return empty Map
     *
     * @return {@code java.util.Map} of oamServiceEndPoint entries keyed by {@link OamServiceEndPointKey}
     */
    default @NonNull Map<OamServiceEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamServiceEndPoint> nonnullOamServiceEndPoint() {
        // An absent endpoint list returns an empty map, so the caller cannot distinguish an absent
        // list from an empty one.
        return CodeHelpers.nonnull(getOamServiceEndPoint());
    }

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamProfile</code>
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamProfile getOamProfile();

    /**
     * Return pmCurrentData, which is a part of the data hierarchy.
     *
     * @return {@code java.util.Map} of pmCurrentData entries keyed by {@link PmCurrentDataKey}
     */
    @Nullable Map<PmCurrentDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData> getPmCurrentData();

    /**
     * Return pmCurrentData, which is a part of the data hierarchy. If no data is present, return empty Map
     *
     * @return {@code java.util.Map} of pmCurrentData entries keyed by {@link PmCurrentDataKey}
     */
    default @NonNull Map<PmCurrentDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData> nonnullPmCurrentData() {
        // Wraps getPmCurrentData; a null list becomes an empty map, so no separate null check is
        // needed before iterating.
        return CodeHelpers.nonnull(getPmCurrentData());
    }

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OAMJOBTYPE</code>
     */
    OAMJOBTYPE getOamJobType();

    /**
     * Return oamJobType, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OAMJOBTYPE}
     * @throws NullPointerException if {@code oamJobType} is not present
     */
    default @NonNull OAMJOBTYPE requireOamJobType() {
        // Use this only where a job type must be set. It throws NullPointerException naming
        // "oamjobtype" when the leaf is absent, whereas getOamJobType returns null.
        return CodeHelpers.require(getOamJobType(), "oamjobtype");
    }

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.Schedule</code>
     */
    Schedule getSchedule();

    /**
     * Nullable leaf; read it through requireCreationTime when a missing value should fail fast
     * instead of propagating null.
     */
    DateAndTime getCreationTime();

    /**
     * Return creationTime, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime}
     * @throws NullPointerException if {@code creationTime} is not present
     */
    default @NonNull DateAndTime requireCreationTime() {
        // Throws NullPointerException with the message key "creationtime" when absent; no default
        // time is substituted.
        return CodeHelpers.require(getCreationTime(), "creationtime");
    }

}
