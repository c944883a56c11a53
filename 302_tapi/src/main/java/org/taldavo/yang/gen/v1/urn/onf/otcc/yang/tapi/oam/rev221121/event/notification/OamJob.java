/*
 * Declares the OamJob node that sits under EventNotification11, joining the module-level OamJob
 * properties with augmentation support, and supplies static helpers for value semantics.
 * bindingHashCode, bindingEquals and bindingToString each read the same sixteen properties plus
 * the augmentation map through getters. An implementation can therefore delegate its hashCode,
 * equals and toString to them and keep the three consistent. Hash and text walk the properties
 * alphabetically, while equals uses its own order, which affects only how soon a mismatch is
 * found.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification11;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OamJob extends ChildOf<EventNotification11>, Augmentable<OamJob>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob {

    /**
     * Qualified name for the local name "oam-job" in this module, obtained from the module info
     * class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-job");

    /**
     * Names this nested interface, rather than the same-named module-level OamJob, as the data
     * object's type.
     */
    @Override
    default Class<OamJob> implementedInterface() {
        return OamJob.class;
    }

    /**
     * Each property is folded as result = 31 * result + hash, with null counting as 0. The int
     * wraps on overflow, which is routine here: 31^7 already exceeds Integer.MAX_VALUE, and
     * sixteen steps are taken. Adding, removing or reordering a property changes the hash values.
     */
    public static int bindingHashCode(final @NonNull OamJob obj) {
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
        // Summing the augmentation hashes makes the result independent of the map's iteration
        // order.
        for (Augmentation<OamJob> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise, equality needs the OamJob type, all
     * sixteen properties equal under Objects.equals, and equal augmentation maps.
     */
    public static boolean bindingEquals(final @NonNull OamJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be treated as an OamJob, so the objects are unequal.
        final OamJob other = (OamJob)CodeHelpers.checkCast(OamJob.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison stops at the first differing property, so the order of these checks affects
        // only cost, not the result.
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
        // Map equality compares augmentations by key and value, independent of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders "OamJob" followed by each property under its camel-case label in alphabetical order,
     * then the augmentations.
     */
    public static String bindingToString(final @NonNull OamJob obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OamJob");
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
