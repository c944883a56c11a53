package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.meter.features._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartRequest$G;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Body of a meter-features multipart request.
 */
public interface MultipartRequestMeterFeatures
        extends
        ChildOf<MultipartRequest$G>,
        Augmentable<MultipartRequestMeterFeatures> {

    /**
     * Reports the modeled interface instead of getClass(), so every implementation relying on this
     * default gives the same type.
     */
    @Override
    default Class<MultipartRequestMeterFeatures> implementedInterface() {
        return MultipartRequestMeterFeatures.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartRequestMeterFeatures obj) {
        // The seed is 1 and augmentation hashes are only added, so the hash is 1 without
        // augmentations. Map iteration order cannot change the sum, and int overflow wraps.
        int result = 1;
        for (Augmentation<MultipartRequestMeterFeatures> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartRequestMeterFeatures thisObj, final Object obj) {
        // An instance compared with itself returns true here, before any comparison of
        // augmentation maps.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, the method returns false; otherwise the augmentation maps
        // alone determine equality.
        final MultipartRequestMeterFeatures other = CodeHelpers.checkCast(MultipartRequestMeterFeatures.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartRequestMeterFeatures obj) {
        // With a literal label, the output stays the same for whichever class implements this
        // interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestMeterFeatures");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
