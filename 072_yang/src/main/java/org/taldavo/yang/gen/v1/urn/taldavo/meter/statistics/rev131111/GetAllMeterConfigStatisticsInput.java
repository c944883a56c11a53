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
 * Interface for input data of RPC <code>get-all-meter-config-statistics</code>.
 */
public interface GetAllMeterConfigStatisticsInput
        extends
        RpcInput,
        Augmentable<GetAllMeterConfigStatisticsInput>,
        NodeContextRef {

    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface, not the runtime class, so every implementation of this input compares
     * and hashes as one binding type.
     */
    @Override
    default Class<GetAllMeterConfigStatisticsInput> implementedInterface() {
        return GetAllMeterConfigStatisticsInput.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#hashCode Object.hashCode}
     * on specified instance. This method exists to allow generic implementation of {@link #hashCode} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetAllMeterConfigStatisticsInput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param obj instance to compute hash code for
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull GetAllMeterConfigStatisticsInput obj) {
        // Node is mixed in with the usual 31 multiplier; an absent node contributes 0 through
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
        // iteration order, matching the order-insensitive map equality used in bindingEquals.
        for (Augmentation<GetAllMeterConfigStatisticsInput> augmentation : obj.augmentations().values()) {
            // Int overflow simply wraps here; only consistency with equals matters.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#equals Object.equals}
     * on specified instance. This method exists to allow generic implementation of {@link #equals} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetAllMeterConfigStatisticsInput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param thisObj instance of this class
     * @param obj instance of possibly different class
     * @return {@code true} if objects are considered equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull GetAllMeterConfigStatisticsInput thisObj, final Object obj) {
        // Identity short-circuit; it also covers comparing an instance with itself without
        // touching the augmentation map.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, including null, which makes the
        // result false rather than throwing.
        final GetAllMeterConfigStatisticsInput other = CodeHelpers.checkCast(GetAllMeterConfigStatisticsInput.class, obj);
        // Any field added to hashCode must be compared here too, or equal objects could hash
        // differently.
        return other != null
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#toString Object.toString}
     * on specified instance. This method exists to allow generic implementation of {@link #toString} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetAllMeterConfigStatisticsInput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param obj instance to compute string representation for
     * @return {@link Object#toString Object.toString} value
     */
    static String bindingToString(final @NonNull GetAllMeterConfigStatisticsInput obj) {
        // The fixed label keeps the output the same whatever implementation class is passed in.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllMeterConfigStatisticsInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        // Augmentations go last, after the named fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
