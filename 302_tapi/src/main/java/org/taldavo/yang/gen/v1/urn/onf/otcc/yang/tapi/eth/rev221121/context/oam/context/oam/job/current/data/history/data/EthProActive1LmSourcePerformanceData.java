package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.HistoryData10;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code eth-pro-active-1-lm-source-performance-data}, a child of {@link HistoryData10}.
 *
 * @see HistoryData10
 *
 */
public interface EthProActive1LmSourcePerformanceData
    extends
    ChildOf<HistoryData10>,
    Augmentable<EthProActive1LmSourcePerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmSourcePerformanceData
{

    /**
     * QName statically identifying this schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-lm-source-performance-data");

    /**
     * Returns this binding-specific interface, not the grouping, so this class is the key used for
     * augmentation lookups.
     */
    @Override
    default Class<EthProActive1LmSourcePerformanceData> implementedInterface() {
        return EthProActive1LmSourcePerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hash code
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull EthProActive1LmSourcePerformanceData obj) {
        // The prime goes unused because the container has no leaves; the result starts at 1 and
        // adds each augmentation's hash, so a container with no augmentations hashes to 1.
        final int prime = 31;
        int result = 1;
        // Adding keeps the result independent of iteration order and matches the order-free map
        // equality used in bindingEquals.
        for (Augmentation<EthProActive1LmSourcePerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActive1LmSourcePerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object of another type, and the result is then false.
        final EthProActive1LmSourcePerformanceData other = CodeHelpers.checkCast(EthProActive1LmSourcePerformanceData.class, obj);
        // With no leaves, two instances are equal exactly when their augmentation maps are equal.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate string representation
     * @return {@link MoreObjects#toStringHelper(Object)}-style string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActive1LmSourcePerformanceData obj) {
        // Only augmentations are printed, so an instance without any shows just the type name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive1LmSourcePerformanceData");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
