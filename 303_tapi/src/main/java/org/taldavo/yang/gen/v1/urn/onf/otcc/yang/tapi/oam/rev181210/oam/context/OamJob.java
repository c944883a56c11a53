/*
 * Types an oam-job list entry inside OamContext and supplies static hashCode, equals and toString
 * helpers that implementations can call. The three helpers walk the same eleven getters in the
 * same order and then fold in augmentations, so objects that compare equal also hash equal.
 * Entries are addressed through key(), which returns an OamJobKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context;

import java.util.Map;
import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OAMJOBTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamContext;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamServiceEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.Schedule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code oam-job}.
 */
public interface OamJob
    extends
    ChildOf<OamContext>,
    Augmentable<OamJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob,
    GlobalClass,
    AdminStatePac,
    Identifiable<OamJobKey>
{

    /**
     * Qualified name of this node, built from the local name oam-job in the oam module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-job");

    /**
     * Reports this context-level interface, which is distinct from other OamJob interfaces that
     * share the simple name.
     */
    @Override
    default Class<OamJob> implementedInterface() {
        return OamJob.class;
    }

    /**
     * Order matters: each step multiplies the running value by 31 before adding the next field's
     * hash, so swapping two fields changes the result. For example, with administrativeState and
     * creationTime both null, result goes from 1 to 31*1+0 = 31, then to 31*31+0 = 961. Int
     * overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull OamJob obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode returns 0 for a null field, so absent values still take part in the
        // sum.
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getCreationTime());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOamJobType());
        result = prime * result + Objects.hashCode(obj.getOamProfile());
        result = prime * result + Objects.hashCode(obj.getOamServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getPmCurrentData());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // order in which the map returns them, which matches the order-free map comparison in
        // bindingEquals.
        for (Augmentation<OamJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true only when obj is an OamJob whose eleven fields and augmentation map all equal
     * those of thisObj. Fields are checked in the same order as in bindingHashCode, and the first
     * mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull OamJob thisObj, final Object obj) {
        // The same reference skips every field comparison.
        if (thisObj == obj) {
            return true;
        }
        final OamJob other = CodeHelpers.checkCast(OamJob.class, obj);
        // A null from checkCast is treated as a non-OamJob and makes the objects unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCreationTime(), other.getCreationTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        // Name, service end point and pm data are maps, so their entries are compared without
        // regard to order.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamJobType(), other.getOamJobType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamProfile(), other.getOamProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamServiceEndPoint(), other.getOamServiceEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmCurrentData(), other.getPmCurrentData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchedule(), other.getSchedule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Augmentations are compared last, as one whole map.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text headed by OamJob, adding each field under a camel-case label and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull OamJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "creationTime", obj.getCreationTime());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "oamJobType", obj.getOamJobType());
        CodeHelpers.appendValue(helper, "oamProfile", obj.getOamProfile());
        CodeHelpers.appendValue(helper, "oamServiceEndPoint", obj.getOamServiceEndPoint());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "pmCurrentData", obj.getPmCurrentData());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    AdministrativeState getAdministrativeState();

    DateAndTime getCreationTime();

    LifecycleState getLifecycleState();

    /**
     * Keyed by NameKey, so within one job there is one name per key.
     */
    Map<NameKey, Name> getName();

    OAMJOBTYPE getOamJobType();

    /**
     * Fully qualified because the oam.job OamProfile type is not imported here.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamProfile getOamProfile();

    /**
     * Service end points are held by key, one entry per OamServiceEndPointKey.
     */
    Map<OamServiceEndPointKey, OamServiceEndPoint> getOamServiceEndPoint();

    OperationalState getOperationalState();

    /**
     * Current performance data, one entry per PmCurrentDataKey.
     */
    Map<PmCurrentDataKey, PmCurrentData> getPmCurrentData();

    Schedule getSchedule();

    Uuid getUuid();

    /**
     * Narrows the Identifiable key type to OamJobKey; this separates this entry from the
     * update-output oam-job, which has no key.
     */
    @Override
    OamJobKey key();
}
