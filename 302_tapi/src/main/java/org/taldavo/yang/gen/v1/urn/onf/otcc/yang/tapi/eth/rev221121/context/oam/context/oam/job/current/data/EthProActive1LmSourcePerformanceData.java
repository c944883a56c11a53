package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData13;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code eth-pro-active-1-lm-source-performance-data}; it defines no own
 * properties and carries only augmentations.
 */
public interface EthProActive1LmSourcePerformanceData
        extends
        ChildOf<CurrentData13>,
        Augmentable<EthProActive1LmSourcePerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmSourcePerformanceData
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-lm-source-performance-data");

    @Override
    default Class<EthProActive1LmSourcePerformanceData> implementedInterface() {
        return EthProActive1LmSourcePerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#hashCode()} contract methods in order to uphold the equals contract.
     *
     * @param obj Object for which the hashCode is being computed.
     * @return Hashcode contribution value.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActive1LmSourcePerformanceData obj) {
        // This container has no properties, so the hash is just 1 plus the sum of the augmentation
        // hashes; prime goes unused.
        final int prime = 31;
        int result = 1;
        // Adding the augmentation hashes makes the result independent of map iteration order; with
        // no augmentations the hash is 1.
        for (Augmentation<EthProActive1LmSourcePerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#equals(Object)} contract methods in order to uphold the equals contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActive1LmSourcePerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not of this interface, which the next line
        // turns into false.
        final EthProActive1LmSourcePerformanceData other = CodeHelpers.checkCast(EthProActive1LmSourcePerformanceData.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#toString()} contract methods in order to uphold the equals contract.
     * 
     * <p>This implementation denotes objects based on concrete interface, in addition to listing its defined
     * properties.
     *
     * @param obj Object for which to generate the {@link Object#toString()} contribution
     * @return {@link Object#toString()} contribution value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActive1LmSourcePerformanceData obj) {
        // The label is the interface's simple name, so output is the same for every
        // implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive1LmSourcePerformanceData");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
