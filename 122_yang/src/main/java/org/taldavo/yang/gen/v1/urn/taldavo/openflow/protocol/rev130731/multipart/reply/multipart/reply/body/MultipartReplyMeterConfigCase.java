package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.config._case.MultipartReplyMeterConfig;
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
 * case multipart-reply-meter-config-case {
 *     uses multipart-reply-meter-config;
 * }
 * </pre>
 */
public interface MultipartReplyMeterConfigCase extends MultipartReplyBody, DataObject, Augmentable<MultipartReplyMeterConfigCase> {
    /**
     * QName of {@code case multipart-reply-meter-config-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-meter-config-case");

    @Override
    default Class<MultipartReplyMeterConfigCase> implementedInterface() {
        return MultipartReplyMeterConfigCase.class;
    }

    /**
     * Return {@code multipart-reply-meter-config} grouping as defined in openflow-protocol.yang.
     *
     * @return {@code multipart-reply-meter-config} grouping
     */
    MultipartReplyMeterConfig getMultipartReplyMeterConfig();

    /**
     * {@return {@link #getMultipartReplyMeterConfig()}, substituting a default value if it not present}.
     */
    @NonNull MultipartReplyMeterConfig nonnullMultipartReplyMeterConfig();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyMeterConfigCase obj) {
        // Seed 1 times 31 plus the grouping hash, with 0 for a missing grouping. For example, a
        // grouping hash of 5 gives 31 * 1 + 5 = 36 before augmentations are added.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMultipartReplyMeterConfig());
        // Augmentation hashes are added without the prime, so the total is the same in any map
        // iteration order.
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
     * @param thisObj MultipartReplyMeterConfigCase instance whose equality is being determined.
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object. If the
     *         specified object is no an Object implementing the subinterface,
     *         or contains different data, it returns {@code false}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartReplyMeterConfigCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is null or of another type, and that case is treated as
        // unequal.
        final MultipartReplyMeterConfigCase other = CodeHelpers.checkCast(MultipartReplyMeterConfigCase.class, obj);
        if (other == null) {
            return false;
        }
        // Null groupings on both sides are equal, in line with the hash.
        if (!Objects.equals(thisObj.getMultipartReplyMeterConfig(), other.getMultipartReplyMeterConfig())) {
            return false;
        }
        // Both maps must hold the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#toString()} contract.
     *
     * @param obj MultipartReplyMeterConfigCase instance for which to generate a {@link Object#toString()} result.
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyMeterConfigCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyMeterConfigCase");
        CodeHelpers.appendValue(helper, "multipartReplyMeterConfig", obj.getMultipartReplyMeterConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
