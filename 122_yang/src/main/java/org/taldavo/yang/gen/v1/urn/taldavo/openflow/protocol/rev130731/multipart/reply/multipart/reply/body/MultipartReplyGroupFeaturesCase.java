package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.features._case.MultipartReplyGroupFeatures;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defining a case
 * statement:
 * <pre>
 * case multipart-reply-group-features-case {
 *     uses multipart-reply-group-features;
 * }
 * </pre>
 */
public interface MultipartReplyGroupFeaturesCase extends MultipartReplyBody, DataObject, Augmentable<MultipartReplyGroupFeaturesCase> {
    /**
     * QName of {@code case multipart-reply-group-features-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-group-features-case");

    @Override
    default Class<MultipartReplyGroupFeaturesCase> implementedInterface() {
        return MultipartReplyGroupFeaturesCase.class;
    }

    /**
     * Return {@code multipart-reply-group-features} grouping as defined in openflow-protocol.yang.
     *
     * @return {@code multipart-reply-group-features} grouping
     */
    MultipartReplyGroupFeatures getMultipartReplyGroupFeatures();

    /**
     * {@return {@link #getMultipartReplyGroupFeatures()}, substituting a default value if it not present}.
     */
    @NonNull MultipartReplyGroupFeatures nonnullMultipartReplyGroupFeatures();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyGroupFeaturesCase obj) {
        // The seed of 1 and the factor 31 follow the usual hash recipe; a null grouping hashes as
        // 0, so an absent value and an empty one need not collide with anything else.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMultipartReplyGroupFeatures());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the iteration order of the augmentation map; this keeps it consistent with map
        // equality in bindingEquals.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj MultipartReplyGroupFeaturesCase instance whose equality is being determined.
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object. If the
     *         specified object is no an Object implementing the subinterface,
     *         or contains different data, it returns {@code false}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartReplyGroupFeaturesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null input or for an object that does not implement this
        // interface, so a foreign type compares as unequal instead of throwing.
        final MultipartReplyGroupFeaturesCase other = CodeHelpers.checkCast(MultipartReplyGroupFeaturesCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent groupings as equal, matching the null-tolerant hash
        // above.
        if (!Objects.equals(thisObj.getMultipartReplyGroupFeatures(), other.getMultipartReplyGroupFeatures())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both objects must carry the same set of
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#toString()} contract.
     *
     * @param obj MultipartReplyGroupFeaturesCase instance for which to generate a {@link Object#toString()} result.
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyGroupFeaturesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyGroupFeaturesCase");
        CodeHelpers.appendValue(helper, "multipartReplyGroupFeatures", obj.getMultipartReplyGroupFeatures());
        // Augmentations are appended after the grouping, so the field order in the output stays
        // fixed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
