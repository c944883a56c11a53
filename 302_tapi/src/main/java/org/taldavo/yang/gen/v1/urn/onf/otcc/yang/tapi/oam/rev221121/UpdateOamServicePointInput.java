package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.input.NameKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the update-oam-service-point RPC.
 */
@SuppressWarnings("unused")
public interface UpdateOamServicePointInput extends RpcInput, Augmentable<UpdateOamServicePointInput> {

    /**
     * Same local name "input" as every other RPC input in the module; the enclosing RPC is what
     * tells them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return {@code uuid} attribute.
     *
     * @return uuid attribute.
     */
     Uuid getUuid();

    /**
     * Return {@code uuid} attribute, as a non-null attribute.
     *
     * @return non-null uuid attribute.
     */
     default @NonNull Uuid requireUuid() {
        // Throws instead of returning null when uuid is absent, for callers that treat uuid as
        // mandatory.
        return CodeHelpers.require(getUuid(), "uuid");
    }


    /**
     * Return {@code name} attribute.
     *
     * @return name attribute.
     */
     @Nullable Map<NameKey, Name> getName();

    /**
     * Return {@code name} attribute, or an empty map if it is not present.
     *
     * @return non-null name attribute.
     */
     default @NonNull Map<NameKey, Name> nonnullName() {
        // Returns an empty map when name is absent; builders store an empty map as null, so both
        // cases look the same here.
        return CodeHelpers.nonnull(getName());
    }


    /**
     * Return {@code state} attribute.
     *
     * @return state attribute.
     */
     AdministrativeState getState();

    /**
     * Return {@code state} attribute, as a non-null attribute.
     *
     * @return non-null state attribute.
     */
     default @NonNull AdministrativeState requireState() {
        // Throws when state is absent, so callers do not need their own null check.
        return CodeHelpers.require(getState(), "state");
    }


    /**
     * Return the runtime interface from this object's augmentation collection.
     *
     * @return Interface implemented by this object.
     */
    public default Class<UpdateOamServicePointInput> implementedInterface() {
        return UpdateOamServicePointInput.class;
    }

    /**
     * Return a hash code value for the supplied object, which must be {@link UpdateOamServicePointInput}.
     *
     * @param obj Object for which to generate a hash code value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull UpdateOamServicePointInput obj) {
        final int prime = 31;
        int result = 1;
        // Example: with name, state and uuid all null and no augmentations the result is ((31 + 0)
        // * 31 + 0) * 31 + 0 = 29791.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added without the prime so map iteration order cannot change the
        // result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a equals result of two UpdateOamServicePointInput instances.
     *
     * @param thisObj first object to compare
     * @param obj object to compare with
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull UpdateOamServicePointInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UpdateOamServicePointInput other = CodeHelpers.checkCast(UpdateOamServicePointInput.class, obj);
        // The fields are compared in a different order from the hash, which does not affect the
        // result; the augmentation maps are compared last.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of this object, using the object name {@code UpdateOamServicePointInput}
     * and properties visible through its public getter methods.
     *
     * @param obj object for which toString value should be computed
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull UpdateOamServicePointInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamServicePointInput");
        // Attributes print in name, state, uuid order, then any augmentations.
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
