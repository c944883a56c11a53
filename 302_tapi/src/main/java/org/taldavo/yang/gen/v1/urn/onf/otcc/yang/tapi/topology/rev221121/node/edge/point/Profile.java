package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry under a node edge point, identified by its profile UUID; equality, hashing and
 * text form come from the static helpers below so every implementation agrees.
 */
public interface Profile
        extends
        ChildOf<NodeEdgePoint>,
        Augmentable<Profile>,
        ProfileRef,
        KeyAware<ProfileKey> {

    /**
     * Qualified name of the {@code profile} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");

    /**
     * Names the binding contract this object implements, so augmentations and codecs resolve to
     * Profile rather than to the concrete builder class.
     */
    @Override
    default Class<Profile> implementedInterface() {
        return Profile.class;
    }

    /**
     * Returns hash code of supplied {@code Profile} object based on following contract:
     * <pre>
     *     {@code
     *     int result = 1;
     *     result = prime * result + Objects.hashCode(obj.getProfileUuid());
     *     for (Augmentation<?> augmentation : obj.augmentations().values()) {
     *       result += augmentation.hashCode();
     *     }
     *     return result;
     *     }
     * </pre>
     *
     * @param obj Profile instance
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull Profile obj) {
        final int prime = 31;
        int result = 1;
        // The UUID is folded in with the usual 31 multiplier; a null UUID contributes 0 through
        // Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<Profile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality check result of supplied {@code Profile} object.
     *
     * @param thisObj Profile instance
     * @param obj Object which should be compared to supplied instance
     * @return {@code true} if supplied {@code obj} is equal to supplied class instance, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Profile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Profile, which makes the next check return false
        // instead of throwing.
        final Profile other = CodeHelpers.checkCast(Profile.class, obj);
        // Equal only if both the UUID and the whole augmentation map match; two entries with the
        // same key but different augmentations are not equal.
        return other != null && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns string representation of supplied {@code Profile} object.
     *
     * @param obj Profile instance
     * @return string representation
     */
    static String bindingToString(final @NonNull Profile obj) {
        // Uses the literal name "Profile" so the output does not expose the private implementation
        // class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a ProfileKey without casting.
     */
    @Override
    ProfileKey key();

}
