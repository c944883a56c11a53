/*
 * Describes an OAM job entry placed under UpdateOamJobOutput and adds static equality, hashing and
 * string helpers built from the same sixteen getters plus the augmentation map. The builder's
 * implementation class sends its equals, hashCode and toString straight to these helpers. Any
 * field added to the shape must go into all three helpers, or equal objects could get different
 * hash codes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends the same-named OamJob from the parent package for its getters, so inside this file the
 * bare name OamJob always means this nested type.
 */
public interface OamJob
        extends
        ChildOf<UpdateOamJobOutput>,
        Augmentable<OamJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob
{

    /**
     * Qualified name of the "oam-job" node, resolved through the module info class of the same
     * revision package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-job");

    /**
     * Returns this nested type and not the parent-package OamJob, so augmentations and lookups
     * keyed by interface bind to the entry under the update output.
     */
    @Override
    default Class<OamJob> implementedInterface()
    {
        return OamJob.class;
    }

    /**
     * Folds each field in fixed alphabetical order as result = 31 * result + hash, where a null
     * field adds 0. With every field null, each step only multiplies by 31, giving 31 to the
     * sixteenth power wrapped to int.
     */
    public static int bindingHashCode(final @NonNull OamJob obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getCreationTime());
        result = prime * result + Objects.hashCode(obj.getCurrentData());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOamJobState());
        result = prime * result + Objects.hashCode(obj.getOamJobType());
        result = prime * result + Objects.hashCode(obj.getOamServicePoint());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getPmData());
        result = prime * result + Objects.hashCode(obj.getProfile());
        result = prime * result + Objects.hashCode(obj.getResults());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added rather than chained by 31, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<OamJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Short-circuits on the same reference, then compares field by field and stops at the first
     * mismatch, with augmentations checked last.
     */
    public static boolean bindingEquals(final @NonNull OamJob thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final OamJob other = CodeHelpers.checkCast(OamJob.class, obj);
        // A null from checkCast means obj is not this OamJob type (or is null), so it cannot be
        // equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamJobState(), other.getOamJobState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamJobType(), other.getOamJobType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCreationTime(), other.getCreationTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResults(), other.getResults())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityServiceEndPoint(), other.getConnectivityServiceEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrentData(), other.getCurrentData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamServicePoint(), other.getOamServicePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmData(), other.getPmData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProfile(), other.getProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchedule(), other.getSchedule())) {
            return false;
        }
        // Two objects with equal fields but different augmentation sets are not equal, which
        // matches their use in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fields under the label "OamJob" in the same order as bindingHashCode, followed by
     * the augmentations.
     */
    public static String bindingToString(final @NonNull OamJob obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "connectivityServiceEndPoint", obj.getConnectivityServiceEndPoint());
        CodeHelpers.appendValue(helper, "creationTime", obj.getCreationTime());
        CodeHelpers.appendValue(helper, "currentData", obj.getCurrentData());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "oamJobState", obj.getOamJobState());
        CodeHelpers.appendValue(helper, "oamJobType", obj.getOamJobType());
        CodeHelpers.appendValue(helper, "oamServicePoint", obj.getOamServicePoint());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "pmData", obj.getPmData());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "results", obj.getResults());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
