package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.stats._case.MultipartReplyPortStats;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * case multipart-reply-port-stats-case.
 */
public interface MultipartReplyPortStatsCase extends MultipartReplyBody, DataObject,
        Augmentable<MultipartReplyPortStatsCase> {
    /**
     * Default implementation of {@link #implementedInterface()}.
     *
     * @return MultipartReplyPortStatsCase.class
     */
    default Class<MultipartReplyPortStatsCase> implementedInterface() {
        return MultipartReplyPortStatsCase.class;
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
    static int bindingHashCode(final @NonNull MultipartReplyPortStatsCase obj) {
        int result = 1;
        final int prime = 31;
        // With no augmentations this gives 31 + the child's hash, or 31 for an absent child.
        result = prime * result + Objects.hashCode(obj.getMultipartReplyPortStats());
        // Augmentation hashes are added, so their order does not matter.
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
    static boolean bindingEquals(final @NonNull MultipartReplyPortStatsCase thisObj, final Object obj) {
        // An identical reference is equal at once.
        if (thisObj == obj) {
            return true;
        }
        // Null for a different type, and any implementation of this interface may be equal to this
        // one.
        final var other = CodeHelpers.checkCast(MultipartReplyPortStatsCase.class, obj);
        // Equal only when the child and the augmentation maps both match, and null equals null for
        // the child.
        return other != null
                && Objects.equals(thisObj.getMultipartReplyPortStats(), other.getMultipartReplyPortStats())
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
    static String bindingToString(final @NonNull MultipartReplyPortStatsCase obj) {
        final var helper = MoreObjects.toStringHelper("MultipartReplyPortStatsCase");
        CodeHelpers.appendValue(helper, "multipartReplyPortStats", obj.getMultipartReplyPortStats());
        // Augmentations come after the data field in the string.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of this case within the module that YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-port-stats-case");

    /**
     * Return multipartReplyPortStats, or {@code null} if it is not present.
     *
     * @return {@link MultipartReplyPortStats}
     */
    MultipartReplyPortStats getMultipartReplyPortStats();
    
    /**
     * Return multipartReplyPortStats, or {@code empty object} if it is not present.
     *
     * @return {@link MultipartReplyPortStats}
     */
    @NonNull MultipartReplyPortStats nonnullMultipartReplyPortStats();

}
