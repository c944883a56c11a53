package org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.NodeConnectorStatisticsAndPortNumberMap;
import org.taldavo.yang.svc.v1.urn.taldavo.port.statistics.rev131214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the port statistics reply body. It combines the multipart reply body
 * contract with the statistics map it inherits, and it can carry augmentations.
 */
public interface MultipartReplyPortStats extends MultipartReplyBody, DataObject, Augmentable<MultipartReplyPortStats>,
        NodeConnectorStatisticsAndPortNumberMap {
    /**
     * Qualified name of this node in its YANG module, resolved once through the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-port-stats");

    @Override
    default Class<MultipartReplyPortStats> implementedInterface() {
        return MultipartReplyPortStats.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between all
     * instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyPortStats obj) {
        // Seed 1 and multiplier 31 follow the usual Java hash recipe. With no augmentations and a
        // null map the result is 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNodeConnectorStatisticsAndPortNumberMap());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order. This keeps it consistent with the map equality check in
        // bindingEquals.
        for (Augmentation<MultipartReplyPortStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between all
     * instances.
     *
     * @param thisObj Object for which to perform equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     */
    static boolean bindingEquals(final @NonNull MultipartReplyPortStats thisObj, final Object obj) {
        // A reference match short-circuits before any field or augmentation comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a MultipartReplyPortStats, including when obj is
        // null. That null makes the whole equality false.
        final MultipartReplyPortStats other = CodeHelpers.checkCast(MultipartReplyPortStats.class, obj);
        return other != null
                && Objects.equals(thisObj.getNodeConnectorStatisticsAndPortNumberMap(),
                    other.getNodeConnectorStatisticsAndPortNumberMap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior between all instances.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyPortStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyPortStats");
        // Fields are appended in a fixed order, and the augmentations come last.
        CodeHelpers.appendValue(helper, "nodeConnectorStatisticsAndPortNumberMap", obj.getNodeConnectorStatisticsAndPortNumberMap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
