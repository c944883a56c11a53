package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input parameters for fw-update
 */
public interface FwUpdateInput extends RpcInput, Augmentable<FwUpdateInput> {

    /**
     * "input" names the RPC input node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface rather than getClass(), so all implementations report one type.
     */
    default Class<FwUpdateInput> implementedInterface() {
        return FwUpdateInput.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link #getCircuitPackName} and {@link #augmentations} for
     * specified {@code obj}.
     * @param obj {@link FwUpdateInput} reference
     * @return {@code obj}'s hash code
     * @throws NullPointerException if specified {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull FwUpdateInput obj) {
        // Worked value: with a null name and no augmentations, the result is 31 * 1 + 0 = 31.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        // Summing makes the result independent of the map's iteration order.
        for (Augmentation<FwUpdateInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link #getCircuitPackName} and {@link #augmentations} for
     * specified {@code thisObj}.
     * @param thisObj {@link FwUpdateInput} reference
     * @param obj an arbitrary object
     * @return {@code true} if {@code obj} is of type {@link FwUpdateInput},
     *         {@code getCircuitPackName()} and {@code augmentations()} equal to those of {@code thisObj}
     * @throws NullPointerException if specified {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull FwUpdateInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal, and that covers a null obj as
        // well.
        final FwUpdateInput other = CodeHelpers.checkCast(FwUpdateInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        // Augmentations take part in equality along with the name.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link #getCircuitPackName} and {@link #augmentations} for
     * specified {@code obj}.
     * @param obj {@link FwUpdateInput} reference
     * @return a string with {@code circuitPackName} and {@code augmentations}
     *         attributes populated
     * @throws NullPointerException if specified {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull FwUpdateInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FwUpdateInput");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Target circuitpack name for this fw update operation
     */
    String getCircuitPackName();

    /**
     * Target circuitpack name for this fw update operation
     */
    default @NonNull String requireCircuitPackName() {
        // Declared @NonNull, unlike getCircuitPackName; use it where the name must be present.
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

}
