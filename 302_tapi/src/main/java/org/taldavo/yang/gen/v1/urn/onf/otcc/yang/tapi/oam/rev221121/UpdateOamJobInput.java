/*
 * Defines the read-only input of the update-oam-job RPC, which holds job identity, profile, names,
 * state, schedule and augmentations. Its static bindingHashCode, bindingEquals and bindingToString
 * define the value semantics that the builder's implementation delegates to. The require and
 * nonnull defaults wrap the plain getters for callers that need a non-null value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input.Schedule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateOamJobInput
    extends
    RpcInput,
    Augmentable<UpdateOamJobInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override

    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobInput> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobInput.class;
    }

    /**
     * Folds the five fields in a fixed order as result = 31 * result + hash, then adds each
     * augmentation's hash, so the order of augmentations does not change the result. With every
     * field null and no augmentations, the result runs 1, 31, 961, 29791, 923521, 28629151.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.@NonNull UpdateOamJobInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOamProfileId());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<UpdateOamJobInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.@NonNull UpdateOamJobInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, equals returns false. Otherwise fields are compared with
        // Objects.equals, so two nulls count as equal, and the augmentation maps must be equal as
        // whole maps.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobInput other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getOamProfileId(), other.getOamProfileId())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getSchedule(), other.getSchedule())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.@NonNull UpdateOamJobInput obj) {
        // The label is fixed rather than taken from the runtime class, so the output does not
        // depend on which implementation calls this.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamJobInput");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "oamProfileId", obj.getOamProfileId());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Universally Unique ID of the OAM job.
     */
    Uuid getUuid();

    /**
     * Callers that cannot handle a missing uuid use this instead of getUuid, because this result
     * is declared non-null.
     */
    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(), "uuid");
    }
    
    /**
     * OAM profile ID
     */
    Uuid getOamProfileId();
    
    default @NonNull Uuid requireOamProfileId() {
        return CodeHelpers.require(getOamProfileId(), "oamprofileid");
    }

    /**
     * OAM job names, keyed by name key
     */
    @Nullable Map<NameKey,Name> getName();
    
    /**
     * getName is declared nullable, and this wrapper gives callers a non-null map to iterate.
     */
    default @NonNull Map<NameKey,Name> nonnullName() {
        return CodeHelpers.nonnull(getName());
    }

    /**
     * Administrative state of the job
     */
    AdministrativeState getState();

    default @NonNull AdministrativeState requireState() {
        return CodeHelpers.require(getState(), "state");
    }

    Schedule getSchedule();

    /**
     * Abstract here; the builder's implementation returns ScheduleBuilder.empty() when no schedule
     * is set.
     */
    @NonNull Schedule nonnullSchedule();
}
