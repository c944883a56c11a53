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
 * Source profile entry of a connectivity service end point.
 *
 * <p>To create instances of this class use {@link SourceProfileBuilder}.
 * @see SourceProfileBuilder
 */
public interface SourceProfile
        extends
        ChildOf<ConnectivityServiceEndPoint>,
        Augmentable<SourceProfile>,
        ProfileRef,
        KeyAware<SourceProfileKey> {

    /**
     * Qualified name of the source-profile list, resolved once in this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-profile");

    /**
     * Binding code uses this class, not the runtime implementation class, to identify the data
     * type.
     */
    @Override
    default Class<SourceProfile> implementedInterface() {
        return SourceProfile.class;
    }

    /**
     * Utility interface-static bindingHashCode() implementation satisfying contract of hashCode() method
     * specified in {@link SourceProfile} interface.
     *
     * @param obj instance for which hash is being computed
     * @return default hash value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull SourceProfile obj) {
        // Hash mixes profileUuid with prime 31 from a seed of 1, so equal UUIDs give equal hashes,
        // as bindingEquals requires.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        // Augmentation hashes are summed rather than multiplied in, so map iteration order does
        // not change the result.
        for (Augmentation<SourceProfile> augmentation : obj.augmentations().values()) {
            // Overflow wraps silently; only consistency with equals matters here.
            result = result + augmentation.hashCode();
        }
        return result;
    }


    /**
     * Utility interface-static bindingEquals() implementation satisfying contract of equals() method
     * specified in {@link SourceProfile} interface.
     *
     * @param thisObj instance which equality is being checked
     * @param obj     instance of other object
     * @return true if given instances are equal (all fields from all scalar getters are equal),
     *         false otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull SourceProfile thisObj, final Object obj) {
        // A reference check short-circuits comparing UUIDs and augmentation maps.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a SourceProfile, so a foreign object or
        // null compares unequal and never throws.
        final SourceProfile other = CodeHelpers.checkCast(SourceProfile.class, obj);
        // Augmentations take part in equality: two entries with the same key but different
        // augmentations are not equal.
        return other != null
                && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility interface-static bindingToString() implementation satisfying contract of toString() method
     * specified in {@link SourceProfile} interface.
     *
     * @param obj instance for which string representation is being computed
     * @return default String representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull SourceProfile obj) {
        // The literal name keeps output stable whatever implementation class is used.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourceProfile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key of this {@link SourceProfile} instance.
     *
     * @return {@link SourceProfileKey } key of this instance
     */
    @Override
    SourceProfileKey key();
}
