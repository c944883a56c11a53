package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.job.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamJobOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents relevant data for an Operation and Management job.
 * <p>
 * This class is augmentable class.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass
 */
public interface OamJob
    extends
    ChildOf<CreateOamJobOutput>,
    Augmentable<OamJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob
{

    /**
     * Qualified name of this node, resolved against the module's own namespace and revision so it
     * matches the schema node named "oam-job".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-job");

    /**
     * Reports the binding interface for this output node rather than the shared grouping interface
     * it extends, so codecs treat it as a child of CreateOamJobOutput.
     */
    @Override
    default Class<OamJob> implementedInterface() {
        return OamJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamJob obj) {
        // Classic 31-multiplier fold over every leaf and child in a fixed order; changing the
        // order changes every hash, so keep it in step across implementations.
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
        // Augmentations are added, not folded with the prime, so the result does not depend on map
        // iteration order; two equal augmentation maps in different order hash the same.
        for (Augmentation<OamJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OamJob thisObj, final Object obj) {
        // Identity short-cut; also covers comparing an object to itself without touching any
        // getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OamJob (including null), so the check below
        // returns false instead of throwing.
        final OamJob other = CodeHelpers.checkCast(OamJob.class, obj);
        // Field order here differs from hashCode but only affects how soon a mismatch stops the
        // chain; the set of compared fields must stay equal to the hashed set, or equal objects
        // could hash differently.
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
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamJob obj) {
        // Fields are appended in alphabetical order; CodeHelpers.appendValue skips null values, so
        // unset fields do not appear in the output.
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

        // Augmentations are listed last under a single "augmentation" entry.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
