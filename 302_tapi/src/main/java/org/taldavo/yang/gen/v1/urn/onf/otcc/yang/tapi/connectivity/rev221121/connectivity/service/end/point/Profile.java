package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed child of a connectivity service end point; its key is the profile UUID, so two profiles
 * with the same UUID are the same list entry.
 */
public interface Profile extends
    ChildOf<ConnectivityServiceEndPoint>,
    Augmentable<Profile>,
    ProfileRef,
    KeyAware<ProfileKey>
{


    /**
     * Qualified name of the "profile" node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");



    /**
     * Augmentations are looked up by this class, so implementations must not return a subclass.
     */
    @Override
    default Class<Profile> implementedInterface() {
        return Profile.class;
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
    static int bindingHashCode(final @NonNull Profile obj) {
        final int prime = 31;
        int result = 1;
        // Only the UUID feeds the positional hash; a null UUID contributes 0 rather than throwing.
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        // Augmentation hashes are summed, not folded with the prime, so iteration order of the map
        // does not change the result.
        for (Augmentation<Profile> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Profile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any Profile implementation can compare equal, not only the builder's; null or a foreign
        // type gives false.
        final Profile other = CodeHelpers.checkCast(Profile.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())) {
            return false;
        }
        // Checked last because comparing augmentation maps is the costliest step.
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
    static String bindingToString(final @NonNull Profile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed to ProfileKey so callers get the key type without a cast.
     */
    @Override
    ProfileKey key();

}
