package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.group.features._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartRequest$G;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for corresponding Nodes in YANG, identified by name multipart-request-group-features.
 *
 * <p>To create instances of this class use {@link MultipartRequestGroupFeaturesBuilder}.
 * @see MultipartRequestGroupFeaturesBuilder
 */
public interface MultipartRequestGroupFeatures
        extends
        ChildOf<MultipartRequest$G>,
        Augmentable<MultipartRequestGroupFeatures> {
    
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-group-features");

    @Override
    default Class<MultipartRequestGroupFeatures> implementedInterface() {
        return MultipartRequestGroupFeatures.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to define hashCode using this method.
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull MultipartRequestGroupFeatures obj) {
        int result = 1;
        final int prime = 31;
        // The field is mixed in with multiplier 31 from a start of 1, so an unset value (hash 0)
        // gives 31.
        result = prime * result + Objects.hashCode(obj.getEmpty());
        // Augmentation hashes are summed, not multiplied, so the result does not depend on map
        // iteration order.
        for (Augmentation<MultipartRequestGroupFeatures> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to define equals using this method.
     * 
     * @param thisObj Object acting as the receiver of equals invocation.
     * @param obj Object acting as argument of equals invocation.
     * @return True if thisObj and obj are considered equal.
     */
    static boolean bindingEquals(final @NonNull MultipartRequestGroupFeatures thisObj, final Object obj) {
        // A reference match returns early, skipping the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // The helper yields null when obj is not a MultipartRequestGroupFeatures, and that null
        // makes the result false.
        final MultipartRequestGroupFeatures other = CodeHelpers.checkCast(MultipartRequestGroupFeatures.class, obj);
        // Equality covers the value and the whole augmentation map, so two instances that differ
        // only in augmentations are unequal.
        return other != null && Objects.equals(thisObj.getEmpty(), other.getEmpty()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to produce their
     * string output.
     * 
     * @param obj Object for which to generate string output.
     * @return String value of data stored in the object.
     */
    static String bindingToString(final @NonNull MultipartRequestGroupFeatures obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestGroupFeatures");
        // The value and the augmentations go through the shared helpers, so the output has the
        // same shape as other binding objects.
        CodeHelpers.appendValue(helper, "empty", obj.getEmpty());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Returns the empty value, or {@code null} if it is not set.
     */
    Empty getEmpty();

    /**
     * Return empty, or throw if it is not present.
     *
     * @return {@link #getEmpty()} value
     */
    default @NonNull Empty requireEmpty() {
        // This throws instead of returning null, so use getEmpty() when an absent value is legal.
        return CodeHelpers.require(getEmpty(), "empty");
    }
}
