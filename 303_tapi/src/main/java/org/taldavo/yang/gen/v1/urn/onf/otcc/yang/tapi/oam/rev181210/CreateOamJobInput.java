/*
 * Describes the input of the RPC that creates an OAM job: a job type, an optional profile, a keyed
 * map of service end points, a state, a schedule and any augmentations. Plain getters may return
 * null, and the require variants and nonnullOamServiceEndPoint give non-null views on top of them.
 * The static helpers define value semantics over all five fields plus the augmentation map.
 * Implementations such as the one CreateOamJobInputBuilder builds delegate to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamServiceEndPointKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOamJobInput
        extends
        RpcInput,
        Augmentable<CreateOamJobInput> {

    /**
     * The qualified name for this input, built by $YangModuleInfoImpl.qnameOf from the local name
     * "input".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    OAMJOBTYPE getOamJobType();

    /**
     * Routes the possibly null getter through CodeHelpers.require under the label oamjobtype, for
     * callers that need a non-null type. The same pattern serves state and schedule.
     */
    default @NonNull OAMJOBTYPE requireOamJobType() {
        return CodeHelpers.require(getOamJobType(), "oamjobtype");
    }

    @Nullable Map<OamServiceEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamServiceEndPoint> getOamServiceEndPoint();

    default @NonNull Map<OamServiceEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamServiceEndPoint> nonnullOamServiceEndPoint() {
        return CodeHelpers.nonnull(getOamServiceEndPoint());
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamProfile getOamProfile();

    String getState();

    default @NonNull String requireState() {
        return CodeHelpers.require(getState(), "state");
    }

    String getSchedule();

    default @NonNull String requireSchedule() {
        return CodeHelpers.require(getSchedule(), "schedule");
    }

    @Override
    default Class<CreateOamJobInput> implementedInterface() {
        return CreateOamJobInput.class;
    }


    /**
     * Folds the five fields in a fixed order, then adds each augmentation's hash, so the
     * augmentation part does not depend on map iteration order. With every field null and no
     * augmentations, the result is 31 to the fifth power, 28629151; larger values simply wrap on
     * int overflow.
     */
    static int bindingHashCode(final @NonNull CreateOamJobInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamJobType());
        result = prime * result + Objects.hashCode(obj.getOamProfile());
        result = prime * result + Objects.hashCode(obj.getOamServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<CreateOamJobInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CreateOamJobInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CreateOamJobInput other = (CreateOamJobInput) CodeHelpers.checkCast(CreateOamJobInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from the hash. This does not matter, because
        // each one must match, and the first mismatch ends the check.
        if (!Objects.equals(thisObj.getOamJobType(), other.getOamJobType())) {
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
        if (!Objects.equals(thisObj.getOamServiceEndPoint(), other.getOamServiceEndPoint())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by their interface class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CreateOamJobInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamJobInput");
        CodeHelpers.appendValue(helper, "oamJobType", obj.getOamJobType());
        CodeHelpers.appendValue(helper, "oamProfile", obj.getOamProfile());
        CodeHelpers.appendValue(helper, "oamServiceEndPoint", obj.getOamServiceEndPoint());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
