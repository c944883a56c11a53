package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to a Profile of a ServiceInterfacePoint, identified by {@link ProfileKey}.
 *
 * <p>The schema path to identify an instance is
 * <i>tapi-common/service-interface-point/profile</i>
 *
 * @see ProfileKey
 */
@Generated("mdsal-binding-generator")
public interface Profile
        extends
        ChildOf<ServiceInterfacePoint>,
        Augmentable<Profile>,
        ProfileRef,
        KeyAware<ProfileKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");

    @Override
    default Class<Profile> implementedInterface() {
        return Profile.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Profile obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Profile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Profile.class, obj);
        return other != null && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Profile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ProfileKey key();

}
