package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.input.EndPointKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input carrying an endpoint map, an OAM constraint and a state string. Every field may be
 * null; implementations must keep equals, hashCode and toString routed through the static helpers
 * below so that all implementations agree.
 */
public interface CreateOamServiceInput extends RpcInput, Augmentable<CreateOamServiceInput> {
    /**
     * Module-local name "input"; the namespace comes from the module info, so other RPC inputs in
     * this module share this local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateOamServiceInput> implementedInterface() {
        return CreateOamServiceInput.class;
    }

    /**
     * Returns Hash Code value for object of interface {@link CreateOamServiceInput}.
     *
     * @param obj
     *            Instance of CreateOamServiceInput.
     * @return
     *         {@link Object#hashCode() Hash code} value of object of interface CreateOamServiceInput
     *         defined by {@code obj}.
     */
    static int bindingHashCode(final @NonNull CreateOamServiceInput obj) {
        // Standard 31-multiplier fold over the fields in declaration order; a null field
        // contributes 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getOamConstraint());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order, matching the order-insensitive map equality used in bindingEquals.
        for (Augmentation<CreateOamServiceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals result (equal/not equal) for two objects of interface {@link CreateOamServiceInput}.
     *
     * @param thisObj
     *            CreateOamServiceInput which is compared as LEFT value with object defined by parameter {@code obj}.
     * @param obj
     *            Object which is compared as RIGHT value with CreateOamServiceInput defined by {@code thisObj}.
     * @return
     *         Result of equality check between CreateOamServiceInput objects defined by {@code obj} and
     *         {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull CreateOamServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a CreateOamServiceInput, which includes a null obj, so the
        // comparison falls to false instead of throwing.
        final CreateOamServiceInput other = CodeHelpers.checkCast(CreateOamServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        // The cheap string comparison runs first, so differing states return before the endpoint
        // maps are compared.
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamConstraint(), other.getOamConstraint())) {
            return false;
        }
        // Augmentations compare as maps keyed by their implemented interface, so insertion order
        // does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation for object of interface {@link CreateOamServiceInput}.
     *
     * @param obj
     *            Instance of CreateOamServiceInput.
     * @return
     *         {@link Object#toString() String} representation of object of interface CreateOamServiceInput
     *         defined by {@code obj}.
     */
    static String bindingToString(final @NonNull CreateOamServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamServiceInput");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "oamConstraint", obj.getOamConstraint());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns <code>endPoint</code>, member of <code>create-oam-service-input</code>.
     *
     * @return <code>endPoint</code>
     */
    @Nullable Map<EndPointKey, EndPoint> getEndPoint();

    /**
     * Return {@code endPoint} or an empty map if {@code endPoint} is not present.
     *
     * @return A {@code Map} of members of <code>endPoint</code>, never {@code null}.
     */
    default @NonNull Map<EndPointKey, EndPoint> nonnullEndPoint() {
        // Gives callers an empty map instead of null; the built implementation stores an empty
        // endpoint map as null, so this is the way to iterate without a null check.
        return CodeHelpers.nonnull(getEndPoint());
    }

    /**
     * Returns <code>oamConstraint</code>, member of <code>create-oam-service-input</code>.
     *
     * @return <code>oamConstraint</code>
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.input.OamConstraint
        getOamConstraint();

    /**
     * Returns <code>state</code>, member of <code>create-oam-service-input</code>.
     *
     * @return <code>state</code>
     */
    String getState();

    /**
     * Return {@code state} or throw {@code NullPointerException} if {@code state} is not present.
     *
     * @return non-null {@code state}
     * @throws NullPointerException if {@code state} is not present
     */
    default @NonNull String requireState() {
        // Fails with a NullPointerException naming "state" when the state is absent.
        return CodeHelpers.require(getState(), "state");
    }
}
