package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.MultipartReplyMeter;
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
 * case multipart-reply-meter-case {
 *     uses multipart-reply-meter;
 * }
 * </pre>
 */
public interface MultipartReplyMeterCase extends MultipartReplyBody, DataObject, Augmentable<MultipartReplyMeterCase> {
    /**
     * QName of {@code case multipart-reply-meter-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-meter-case");

    @Override
    default Class<MultipartReplyMeterCase> implementedInterface() {
        return MultipartReplyMeterCase.class;
    }

    /**
     * Return {@code multipart-reply-meter} grouping as defined in openflow-protocol.yang.
     *
     * @return {@code multipart-reply-meter} grouping
     */
    MultipartReplyMeter getMultipartReplyMeter();

    /**
     * {@return {@link #getMultipartReplyMeter()}, substituting a default value if it not present}.
     */
    @NonNull MultipartReplyMeter nonnullMultipartReplyMeter();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyMeterCase obj) {
        // A null meter grouping contributes 0; the seed 1 and factor 31 are the standard hash
        // recipe.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMultipartReplyMeter());
        // Summing augmentation hashes makes the result independent of map iteration order, in line
        // with the map comparison in bindingEquals.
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
     * @param thisObj MultipartReplyMeterCase instance whose equality is being determined.
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object. If the
     *         specified object is no an Object implementing the subinterface,
     *         or contains different data, it returns {@code false}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartReplyMeterCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for an object of another type, which this method
        // reports as unequal.
        final MultipartReplyMeterCase other = CodeHelpers.checkCast(MultipartReplyMeterCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent meter groupings count as equal, consistent with the hash treating null as 0.
        if (!Objects.equals(thisObj.getMultipartReplyMeter(), other.getMultipartReplyMeter())) {
            return false;
        }
        // Both sides must hold the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#toString()} contract.
     *
     * @param obj MultipartReplyMeterCase instance for which to generate a {@link Object#toString()} result.
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyMeterCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyMeterCase");
        CodeHelpers.appendValue(helper, "multipartReplyMeter", obj.getMultipartReplyMeter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
