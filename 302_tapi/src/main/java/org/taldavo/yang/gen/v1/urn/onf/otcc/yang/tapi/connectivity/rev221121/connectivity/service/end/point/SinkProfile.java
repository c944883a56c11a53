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
 * A {@code sink-profile} list entry of a connectivity service end point, referring to a profile by its uuid,
 * which also serves as the entry's key.
 *
 * <p>To create instances of this class use {@link SinkProfileBuilder}.
 * @see SinkProfileBuilder
 * @see SinkProfileKey
 */
public interface SinkProfile
    extends
    ChildOf<ConnectivityServiceEndPoint>,
    Augmentable<SinkProfile>,
    ProfileRef,
    KeyAware<SinkProfileKey>
{

    /**
     * The YANG name of this list entry, qualified by the connectivity module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sink-profile");

    @Override
    default Class<SinkProfile> implementedInterface() {
        return SinkProfile.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SinkProfile obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts at 1 and folds in the uuid as 31*1+h, which is 31 for a null uuid.
        // Augmentation hashes are summed, so their order makes no difference.
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        for (Augmentation<SinkProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param thisObj SinkProfile instance
     * @param obj An arbitrary object
     * @return True if {@code obj} is a SinkProfile with the same {@code getProfileUuid()} and same {@code augmentations()} as {@code thisObj}, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SinkProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or an object of another type gives null here, so the method returns
        // false.
        final SinkProfile other = CodeHelpers.checkCast(SinkProfile.class, obj);
        if (other != null) {
            // Compares the profile uuid and the whole augmentation map; the key is not compared
            // separately, because in built instances the uuid is taken from the key.
            return Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-structured representation of this interface
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SinkProfile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SinkProfile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get SinkProfileKey without casting.
     */
    @Override
    SinkProfileKey key();

}
