/*
 * Declares the profile list entry under a rule, keyed by ProfileKey, with its QName and interface
 * type. It also supplies static helpers for equality, hash and text form that implementations such
 * as ProfileImpl call, all based on the profile UUID and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code profile} list entry of a rule, keyed by its profile UUID.
 *
 * <p>To create instances of this class use {@link ProfileBuilder}.
 * @see ProfileBuilder
 *
 */
public interface Profile
        extends
        ChildOf<Rule>,
        Augmentable<Profile>,
        ProfileRef,
        KeyAware<ProfileKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");

    @Override
    default Class<Profile> implementedInterface() {
        return Profile.class;
    }


    /**
     * Starts at 31 * 1 plus the UUID hash, so a null UUID with no augmentations gives 31. Each
     * augmentation hash is then added, which makes the result independent of map iteration order.
     * Int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull Profile obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        for (Augmentation<Profile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Uses CodeHelpers.checkCast to get a Profile view of obj and returns false when that yields
     * null. Otherwise both the UUID and the whole augmentation maps must match, which are the same
     * two inputs bindingHashCode uses, so equal entries hash alike.
     */
    static boolean bindingEquals(final @NonNull Profile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Profile other = CodeHelpers.checkCast(Profile.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Labels the output with the fixed text Profile rather than the runtime class name, then
     * appends the UUID and the augmentations.
     */
    static String bindingToString(final @NonNull Profile obj) {
        final var helper = MoreObjects.toStringHelper("Profile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key identifying this list entry.
     *
     * @return key of this entry
     */
    @Override
    ProfileKey key();
}
