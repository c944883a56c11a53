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
 * Interface for input data of RPC <code>get-meter-features</code>.
 */
public interface GetMeterFeaturesInput
        extends
        RpcInput,
        Augmentable<GetMeterFeaturesInput>,
        NodeContextRef {

    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface so that every implementation is treated as the same binding type.
     */
    @Override
    default Class<GetMeterFeaturesInput> implementedInterface() {
        return GetMeterFeaturesInput.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#hashCode Object.hashCode}
     * on specified instance. This method exists to allow generic implementation of {@link #hashCode} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetMeterFeaturesInput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param obj instance to compute hash code for
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull GetMeterFeaturesInput obj) {
        // Only node and the augmentations are hashed, matching bindingEquals.
        final int prime = 31;
        int result = 1;
        // A null node adds 0.
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentations are summed so that map iteration order cannot change the result.
        for (Augmentation<GetMeterFeaturesInput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#equals Object.equals}
     * on specified instance. This method exists to allow generic implementation of {@link #equals} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetMeterFeaturesInput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param thisObj instance of this class
     * @param obj instance of possibly different class
     * @return {@code true} if objects are considered equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull GetMeterFeaturesInput thisObj, final Object obj) {
        // Same-instance shortcut.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or another type, which leads to false.
        final GetMeterFeaturesInput other = CodeHelpers.checkCast(GetMeterFeaturesInput.class, obj);
        // Node and augmentation map must both match; keep this consistent with the hash.
        return other != null
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#toString Object.toString}
     * on specified instance. This method exists to allow generic implementation of {@link #toString} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetMeterFeaturesInput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param obj instance to compute string representation for
     * @return {@link Object#toString Object.toString} value
     */
    static String bindingToString(final @NonNull GetMeterFeaturesInput obj) {
        // Fixed label independent of the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMeterFeaturesInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        // Augmentations are printed last.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
