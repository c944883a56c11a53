package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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
 * The reference from a Rule to one of the source-profiles, where a
 * source-profile is a Profile (1 IN 2 OUT), which is of type SOURCE.
 * The source-profiles per rule describe the potential direction of
 * traffic flow on the ZEND of the HTEP.
 */
public interface SourceProfile
    extends
    ChildOf<Rule>,
    Augmentable<SourceProfile>,
    ProfileRef,
    KeyAware<SourceProfileKey>
{

    /**
     * Binding name of this list entry; the module info resolves the namespace and revision for the
     * local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-profile");

    /**
     * Reports the binding contract type, so any implementation compares and hashes as
     * SourceProfile and not as its concrete class.
     */
    @Override
    default Class<SourceProfile> implementedInterface() {
        return SourceProfile.class;
    }

    /**
     * Utility implementation equivalent of {@code hashCode()} contract for compliant
     * {@link SourceProfile} implementations.
     *
     * <p>
     * Default implementation is as follows:
     * {@snippet :
     * final int prime = 31;
     * int result = 1;
     * result = prime * result + Objects.hashCode(obj.getProfileUuid());
     * for (var augmentation : obj.augmentations().values()) {
     *     result += augmentation.hashCode();
     * }
     * return result;
     * }
     *
     * @param obj {@link SourceProfile} for which to generate a hash value
     * @return Hash value as per contract above
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not a {@link SourceProfile} implementation
     */
    static int bindingHashCode(final @NonNull SourceProfile obj) {
        // Worked example with no augmentations: 31 * 1 + h, where h is the hash of the profile
        // UUID, or 0 when it is null.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent of {@code equals()} contract for compliant
     * {@link SourceProfile} implementations.
     *
     * <p>
     * Default implementation is as follows:
     * {@snippet :
     * if (thisObj == obj) {
     *     return true;
     * }
     * final SourceProfile other = CodeHelpers.checkCast(SourceProfile.class, obj);
     * return other != null
     *        && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
     *        && thisObj.augmentations().equals(other.augmentations());
     * }
     *
     * @param thisObj {@link SourceProfile} which is the subject of equality check
     * @param obj object whose equality to thisObj is to be checked
     * @return {@code true} if {@code obj} is equal to {@code thisObj} according to the contract above
     * @throws NullPointerException if {@code thisObj} or {@code obj} are null
     * @throws ClassCastException if {@code thisObj} is not a {@link SourceProfile} implementation
     */
    static boolean bindingEquals(final @NonNull SourceProfile thisObj, final Object obj) {
        // The identity check returns before the cast, so an object always equals itself without
        // reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a SourceProfile is treated as unequal instead of throwing.
        final SourceProfile other = CodeHelpers.checkCast(SourceProfile.class, obj);
        // Both the UUID and all augmentations must match; a matching key alone is not enough.
        return other != null
            && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent of {@code toString()} contract for compliant
     * {@link SourceProfile} implementations.
     *
     * <p>
     * Default implementation is as follows:
     * {@snippet :
     * final ToStringHelper helper = MoreObjects.toStringHelper("SourceProfile");
     * CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
     * CodeHelpers.appendAugmentations(helper, "augmentation", obj);
     * return helper.toString();
     * }
     *
     * @param obj {@link SourceProfile} for which to generate a {@link String}
     * @return {@link String} value as per contract above
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not a {@link SourceProfile} implementation
     */
    static String bindingToString(final @NonNull SourceProfile obj) {
        // The literal interface name keeps output stable across implementations.
        final ToStringHelper helper = MoreObjects.toStringHelper("SourceProfile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        // Augmentations come after the fields, so the key value always appears first in the
        // output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a SourceProfileKey without casting.
     */
    @Override
    SourceProfileKey key();

}
