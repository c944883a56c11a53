package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.features._case.MultipartReplyMeterFeatures;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * case multipart-reply-meter-features-case.
 */
public interface MultipartReplyMeterFeaturesCase extends MultipartReplyBody, DataObject,
        Augmentable<MultipartReplyMeterFeaturesCase> {
    /**
     * Default implementation of {@link #implementedInterface()}.
     *
     * @return MultipartReplyMeterFeaturesCase.class
     */
    default Class<MultipartReplyMeterFeaturesCase> implementedInterface() {
        return MultipartReplyMeterFeaturesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined in input obj.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyMeterFeaturesCase obj) {
        int result = 1;
        final int prime = 31;
        // With no augmentations the result is 31 + the child's hash, or 31 when the child is
        // absent, since Objects.hashCode gives 0 for null.
        result = prime * result + Objects.hashCode(obj.getMultipartReplyMeterFeatures());
        // Augmentation hashes are summed rather than chained by 31, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to generate equals() result.
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the given object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartReplyMeterFeaturesCase thisObj, final Object obj) {
        // Same reference is equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a MultipartReplyMeterFeaturesCase, so equality
        // holds across different implementations of this interface.
        final var other = CodeHelpers.checkCast(MultipartReplyMeterFeaturesCase.class, obj);
        // Both the child container and the augmentation maps must match, and two absent children
        // count as equal.
        return other != null
                && Objects.equals(thisObj.getMultipartReplyMeterFeatures(), other.getMultipartReplyMeterFeatures())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in given object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyMeterFeaturesCase obj) {
        final var helper = MoreObjects.toStringHelper("MultipartReplyMeterFeaturesCase");
        CodeHelpers.appendValue(helper, "multipartReplyMeterFeatures", obj.getMultipartReplyMeterFeatures());
        // Augmentations are appended after the data field, so string forms stay comparable between
        // implementations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of this case within the module that YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-meter-features-case");

    /**
     * Return multipartReplyMeterFeatures, or {@code null} if it is not present.
     *
     * @return {@link MultipartReplyMeterFeatures}
     */
    MultipartReplyMeterFeatures getMultipartReplyMeterFeatures();
    
    /**
     * Return multipartReplyMeterFeatures, or {@code empty object} if it is not present.
     *
     * @return {@link MultipartReplyMeterFeatures}
     */
    @NonNull MultipartReplyMeterFeatures nonnullMultipartReplyMeterFeatures();

}
