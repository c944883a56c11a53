package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the <i>input</i> of RPC <i>update-service-interface-point</i> defined in module
 * <b>tapi-common</b>, holding the leaves <i>sip-id-or-name</i> and <i>state</i>.
 */
public interface UpdateServiceInterfacePointInput
        extends
        Augmentable<UpdateServiceInterfacePointInput>,
        RpcInput {

    /**
     * Identifies <i>input</i>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdateServiceInterfacePointInput> implementedInterface() {
        return UpdateServiceInterfacePointInput.class;
    }

    /**
     * Folds the leaves in a fixed order, 31·(31·1 + h(sip)) + h(state); for example, with h(sip)=5
     * and h(state)=2 the result is 31·36+2 = 1118. Augmentation hashes are then added, so their
     * order does not matter and the result stays consistent with map equality.
     */
    static int bindingHashCode(final @NonNull UpdateServiceInterfacePointInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSipIdOrName());
        result = prime * result + Objects.hashCode(obj.getState());
        // Addition is commutative, so iteration order over the augmentations cannot change the
        // hash.
        for (Augmentation<UpdateServiceInterfacePointInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Defines equality only on the two leaves and the augmentations; it must agree with
     * bindingHashCode, so any leaf added to one must be added to the other.
     */
    static boolean bindingEquals(final @NonNull UpdateServiceInterfacePointInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null object or one of another type, so those cases are unequal rather
        // than errors.
        final UpdateServiceInterfacePointInput other = CodeHelpers.checkCast(UpdateServiceInterfacePointInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSipIdOrName(), other.getSipIdOrName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // The augmentations must match as whole maps, so one extra augmentation breaks equality
        // even when the leaves are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the interface name rather than the runtime class, so every implementation prints alike.
     */
    static String bindingToString(final @NonNull UpdateServiceInterfacePointInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateServiceInterfacePointInput");
        CodeHelpers.appendValue(helper, "sipIdOrName", obj.getSipIdOrName());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of <i>sip-id-or-name</i>
     * @return value of <i>sip-id-or-name</i>, or {@code null} if it is not set
     */
    String getSipIdOrName();

    /**
     * Returns value of <i>sip-id-or-name</i>, failing if it is not set
     * @return value of <i>sip-id-or-name</i>
     */
    default @NonNull String requireSipIdOrName() {
        return CodeHelpers.require(getSipIdOrName(), "sipidorname");
    }

    /**
     * Returns value of <i>state</i>
     * @return value of <i>state</i>, or {@code null} if it is not set
     */
    AdministrativeState getState();

    /**
     * Returns value of <i>state</i>, failing if it is not set
     * @return value of <i>state</i>
     */
    default @NonNull AdministrativeState requireState() {
        return CodeHelpers.require(getState(), "state");
    }

}
