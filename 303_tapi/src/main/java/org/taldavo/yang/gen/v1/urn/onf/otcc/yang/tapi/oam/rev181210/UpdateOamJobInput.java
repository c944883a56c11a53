package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for RPC call {@code update-oam-job}
 *
 * <p>To create instances of this class use {@link UpdateOamJobInputBuilder}.
 * @see UpdateOamJobInputBuilder
 */
@SuppressWarnings("all")
public interface UpdateOamJobInput extends
    RpcInput,
    Augmentable<UpdateOamJobInput>
{
    /**
     * Qualified {@link QName} of this interface
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Fixed to this interface so every implementation, whether built by the builder or not,
     * reports the same binding type for equality and augmentation lookup.
     */
    @Override
    default Class<UpdateOamJobInput> implementedInterface() {
        return UpdateOamJobInput.class;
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
    static int bindingHashCode(final @NonNull UpdateOamJobInput obj) {
        final int prime = 31;
        int result = 1;
        // Hash order is jobId, oamProfile, schedule, state; any implementation that wants equal
        // hashes must keep this exact order. Null fields contribute 0, so all four null gives 31^4
        // = 923521.
        result = prime * result + Objects.hashCode(obj.getJobId());
        result = prime * result + Objects.hashCode(obj.getOamProfile());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on map iteration order; HashMap and Map.of can iterate differently.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateOamJobInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or an object that is not an UpdateOamJobInput,
        // so equals is false across types instead of throwing.
        final UpdateOamJobInput other = CodeHelpers.checkCast(UpdateOamJobInput.class, obj);
        if (other == null) {
            return false;
        }

        // Field comparison order differs from the hash order; that is harmless because equality
        // needs all four fields and the augmentations to match.
        if (!Objects.equals(thisObj.getJobId(), other.getJobId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchedule(), other.getSchedule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamProfile(), other.getOamProfile())) {
            return false;
        }
        // Augmentations are compared as maps keyed by class, so two objects with the same
        // augmentations added in a different order are still equal.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull UpdateOamJobInput obj) {
        // The fixed label is used instead of the runtime class name, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamJobInput");
        CodeHelpers.appendValue(helper, "jobId", obj.getJobId());
        CodeHelpers.appendValue(helper, "oamProfile", obj.getOamProfile());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Job ID of this OAM Service
     *
     * @return {@code String} jobId
     */
    String getJobId();

    /**
     * Return {@code jobId}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code String} jobId
     * @throws NullPointerException if {@code jobId} is not present
     */
    default @NonNull String requireJobId() {
        // Turns an absent jobId into a NullPointerException whose message names jobid.
        return CodeHelpers.require(getJobId(), "jobid");
    }

    /**
     * Gets oamProfile from <b>update-oam-job</b>.
     *
     * @return {@code oamProfile} provided for RPC <b>update-oam-job</b>
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.input.OamProfile getOamProfile();

    /**
     * State is used for update the job state
     *
     * @return {@code String} state
     */
    String getState();

    /**
     * Return {@code state}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code String} state
     * @throws NullPointerException if {@code state} is not present
     */
    default @NonNull String requireState() {
        // Same contract as requireJobId, but for the state leaf.
        return CodeHelpers.require(getState(), "state");
    }

    /**
     * Schedule of the job
     *
     * @return {@code String} schedule
     */
    String getSchedule();

    /**
     * Return {@code schedule}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code String} schedule
     * @throws NullPointerException if {@code schedule} is not present
     */
    default @NonNull String requireSchedule() {
        // Same contract as requireJobId, but for the schedule leaf.
        return CodeHelpers.require(getSchedule(), "schedule");
    }
}
