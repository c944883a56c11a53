package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface SourceProfile extends ChildOf<ConnectionEndPoint>, Augmentable<SourceProfile>, ProfileRef, KeyAware<SourceProfileKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-profile");

    @Override
    default Class<SourceProfile> implementedInterface() {
        return SourceProfile.class;
    }

    /**
     * Utility method providing generic hashCode implementation compatible with
     * {@link SourceProfile#hashCode()}.
     *
     * @param obj Object for which to generate hashCode value
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SourceProfile obj) {
        final int prime = 31;
        int result = 1;
        // For example, with no augmentations the result is 31 + hash of profileUuid. A null
        // profileUuid adds 0.
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        for (Augmentation<SourceProfile> augmentation : obj.augmentations().values()) {
            // Each augmentation hash is summed, so the result does not depend on map iteration
            // order. This matches the order-free map equality in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method providing generic equals implementation compatible with
     * {@link SourceProfile#equals(Object)}.
     *
     * As this interface does not have concrete children, it is possible to compare
     * only interfaces, not implementations.
     *
     * @param thisObj Object for which to perform {@code equals}
     * @param obj     Object to compare with
     * @return True if {@code obj} is a {@code SourceProfile} and all other
     *         properties are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SourceProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for anything that is not a SourceProfile, which makes equals false.
        // Implementations are compared only through the interface getters.
        final SourceProfile other = CodeHelpers.checkCast(SourceProfile.class, obj);
        return other != null
            && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method providing generic toString implementation compatible with
     * {@link SourceProfile#toString()}.
     *
     * @param obj Object for which to generate toString value
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SourceProfile obj) {
        final var toStringHelper = MoreObjects.toStringHelper("SourceProfile");
        CodeHelpers.appendValue(toStringHelper, "profileUuid", obj.getProfileUuid());
        // Augmentations are listed after the leaf values.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    @Override
    SourceProfileKey key();

}
