/*
 * Defines the data shape of an OAM job as carried inside an event notification, and gives it value
 * semantics built only from its getters. It is a child of EventNotification1, can carry
 * augmentations, and inherits its getters from the top-level OamJob interface. The three static
 * helpers read the same 16 getters plus the augmentation map. Because of that, objects that
 * bindingEquals calls equal also get the same bindingHashCode. bindingToString renders the same
 * data for logging.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Representation of an OAM job
 */
public interface OamJob extends
        ChildOf<EventNotification1>,
        Augmentable<OamJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob
{
    /**
     * YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-job");

    /**
     * Returns this nested interface rather than the inherited top-level OamJob, so the binding
     * layer treats instances as the notification child and not the top-level node.
     */
    @Override
    default Class<OamJob> implementedInterface() {
        return OamJob.class;
    }


    /**
     * Folds each getter's hash as result = 31 * result + h, starting from 1, in alphabetical field
     * order. Objects.hashCode gives 0 for null, so absent fields still shift the result. For
     * example, a null first field gives 31, and a second field hashing to 5 then gives 31 * 31 + 5
     * = 966. Int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull OamJob obj) {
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
        // Augmentation hashes are added rather than folded with the prime, so the iteration order
        // of the augmentation map cannot change the result.
        for (Augmentation<OamJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same 16 getters as bindingHashCode, in a different order. The && chain stops at
     * the first mismatch. The result is false whenever checkCast yields null.
     */
    static boolean bindingEquals(final @NonNull OamJob thisObj, final Object obj) {
        // A reference match returns true before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        final OamJob other = CodeHelpers.checkCast(OamJob.class, obj);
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
     * Builds a string labelled "OamJob" with each getter under its YANG-style name, in the same
     * alphabetical order that bindingHashCode uses.
     */
    static String bindingToString(final @NonNull OamJob obj) {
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
        // Augmentations are appended last, under the single key "augmentation", after every plain
        // field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
