package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input data of RPC <code>get-all-meter-statistics</code>.
 */
public interface GetAllMeterStatisticsInput
        extends
        RpcInput,
        Augmentable<GetAllMeterStatisticsInput>,
        NodeContextRef {

    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface so that all implementations share one binding type for equality and
     * lookup.
     */
    @Override
    default Class<GetAllMeterStatisticsInput> implementedInterface() {
        return GetAllMeterStatisticsInput.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#hashCode Object.hashCode}
     * on specified instance. This method exists to allow generic implementation of {@link #hashCode} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetAllMeterStatisticsInput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param obj instance to compute hash code for
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull GetAllMeterStatisticsInput obj) {
        // Only node and the augmentations take part in the hash, the same parts that bindingEquals
        // compares.
        final int prime = 31;
        int result = 1;
        // An absent node contributes 0 rather than throwing.
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are added unweighted so the sum does not depend on map order;
        // overflow wraps.
        for (Augmentation<GetAllMeterStatisticsInput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#equals Object.equals}
     * on specified instance. This method exists to allow generic implementation of {@link #equals} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetAllMeterStatisticsInput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param thisObj instance of this class
     * @param obj instance of possibly different class
     * @return {@code true} if objects are considered equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull GetAllMeterStatisticsInput thisObj, final Object obj) {
        // Shortcut for the same instance.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or a non-matching type, so the method returns false without an
        // exception.
        final GetAllMeterStatisticsInput other = CodeHelpers.checkCast(GetAllMeterStatisticsInput.class, obj);
        // Equality needs both the node and the whole augmentation map to match; keep this in step
        // with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#toString Object.toString}
     * on specified instance. This method exists to allow generic implementation of {@link #toString} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetAllMeterStatisticsInput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param obj instance to compute string representation for
     * @return {@link Object#toString Object.toString} value
     */
    static String bindingToString(final @NonNull GetAllMeterStatisticsInput obj) {
        // Fixed label, independent of the runtime implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllMeterStatisticsInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        // Augmentations are appended after the node.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
