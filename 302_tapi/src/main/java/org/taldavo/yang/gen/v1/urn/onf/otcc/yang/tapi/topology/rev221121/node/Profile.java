package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A profile reference held by a node, keyed by {@link ProfileKey}.
 */
public interface Profile
        extends
        ChildOf<Node>,
        Augmentable<Profile>,
        ProfileRef,
        KeyAware<ProfileKey> {

    /**
     * Qualified name of the profile list in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");

    @Override
    default Class<Profile> implementedInterface() {
        return Profile.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode().
     * @return {@code obj}'s hash code.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Profile obj) {
        // Folds the single profileUuid field the same way bindingEquals compares it. With a null
        // profileUuid and no augmentations the result is 31*1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        // Sums augmentation hashes, so map iteration order cannot change the result.
        for (Augmentation<Profile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj dataobject to work with
     * @param obj Object to be compared with
     * @return {@code true} if obj is equal to this object
     */
    static boolean bindingEquals(final @NonNull Profile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be compared as a Profile.
        final Profile other = CodeHelpers.checkCast(Profile.class, obj);
        if (other == null) {
            return false;
        }
        // profileUuid is also the key, so two profiles with different keys are never equal.
        if (!Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())) {
            return false;
        }
        // Compared as maps keyed by augmentation class, so insertion order is irrelevant.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Profile obj) {
        // The literal name keeps output identical across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the return type to ProfileKey, whose only field is profileUuid.
     */
    @Override
    ProfileKey key();

}
