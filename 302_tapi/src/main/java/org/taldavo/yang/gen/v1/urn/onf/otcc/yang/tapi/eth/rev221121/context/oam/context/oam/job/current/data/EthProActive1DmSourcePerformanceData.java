package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData12;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Has no data leaves of its own; equality, hash and text depend only on the augmentations.
 */
public interface EthProActive1DmSourcePerformanceData
        extends
        ChildOf<CurrentData12>,
        Augmentable<EthProActive1DmSourcePerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmSourcePerformanceData
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-dm-source-performance-data");

    @Override
    default Class<EthProActive1DmSourcePerformanceData> implementedInterface() {
        return EthProActive1DmSourcePerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActive1DmSourcePerformanceData obj) {
        // prime is unused here because there are no leaves to mix in; result starts at 1 and only
        // augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        // Summing keeps the hash independent of map iteration order; with no augmentations the
        // hash is 1.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object on whose behalf the comparison is made.
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is equal to the specified object
     */
    static boolean bindingEquals(final @NonNull EthProActive1DmSourcePerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or null gives null from checkCast and therefore false.
        final EthProActive1DmSourcePerformanceData other = CodeHelpers.checkCast(EthProActive1DmSourcePerformanceData.class, obj);
        // Two instances with equal augmentation maps are equal, so any two without augmentations
        // compare equal.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActive1DmSourcePerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive1DmSourcePerformanceData");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
