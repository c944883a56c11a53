/*
 * Defines the data contract for an OAM job entry that sits inside a log record body, and supplies
 * static helpers that give every implementation the same hashing, equality and text form. Each
 * helper reads the same sixteen getters plus the augmentation map, so hashCode, equals and
 * toString stay consistent with one another when fields are added or removed. Implementing classes
 * are expected to delegate their own hashCode, equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.LogRecordBody2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OamJob
    extends
    ChildOf<LogRecordBody2>,
    Augmentable<OamJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob
{

    /**
     * Qualified name for the "oam-job" node, built from the module's own namespace information so
     * that it matches the module this interface belongs to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-job");

    @Override
    default Class<OamJob> implementedInterface()
    {
        // Reports this nested interface rather than the inherited one of the same simple name, so
        // that lookups by type resolve to this node.
        return OamJob.class;
    }

    /**
     * Folds each field hash into an accumulator with the usual multiply-by-31 scheme; a null field
     * contributes 0, so with a null administrative state the first step gives 31*1+0 = 31, and a
     * null connection end point then gives 31*31+0 = 961. Int overflow simply wraps and is
     * harmless for hashing.
     */
    static int bindingHashCode(final @NonNull OamJob obj) 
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
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order, which matches the order-free map comparison in
        // bindingEquals.
        for (Augmentation<OamJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OamJob thisObj, final Object obj) 
    {
        // Identity shortcut avoids comparing all sixteen fields and the augmentation map when both
        // references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper makes the whole expression false, so a non-OamJob
        // argument or null never reaches the getter calls.
        final OamJob other = CodeHelpers.checkCast(OamJob.class, obj);
        // Compares exactly the fields that bindingHashCode hashes, so equal objects always get
        // equal hashes; the comparison order differs from the hash order and can be changed
        // freely, since && stops at the first mismatch.
        return other != null
                && Objects.equals(thisObj.getOamJobState(), other.getOamJobState())
                && Objects.equals(thisObj.getOamJobType(), other.getOamJobType())
                && Objects.equals(thisObj.getCreationTime(), other.getCreationTime())
                && Objects.equals(thisObj.getResults(), other.getResults())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
                && Objects.equals(thisObj.getConnectivityServiceEndPoint(), other.getConnectivityServiceEndPoint())
                && Objects.equals(thisObj.getCurrentData(), other.getCurrentData())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOamServicePoint(), other.getOamServicePoint())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getPmData(), other.getPmData())
                && Objects.equals(thisObj.getProfile(), other.getProfile())
                && Objects.equals(thisObj.getSchedule(), other.getSchedule())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a labelled text form whose field order follows bindingHashCode, with the
     * augmentations appended last under the label "augmentation".
     */
    static String bindingToString(final @NonNull OamJob obj) 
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
