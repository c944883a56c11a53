package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface FwUpdateInput extends RpcInput, Augmentable<FwUpdateInput>
{

    /**
     * The QName "input" lives in this module's namespace, so it does not clash with other modules'
     * inputs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Return circuitPackName, or {@code null} if it is not present.
     *
     * @return String circuitPackName
     */
    String getCircuitPackName();

    /**
     * Return circuitPackName, guaranteed to be non-null.
     *
     * @return String circuitPackName
     */
    default @NonNull String requireCircuitPackName()
    {
        // Throws when the value is absent, where the getter would return null; the message names
        // "circuitpackname".
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    @Override
    default Class<FwUpdateInput> implementedInterface()
    {
        return FwUpdateInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being calculated
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FwUpdateInput obj)
    {
        final int prime = 31;
        int result = 1;
        // With no name and no augmentations the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());

        for (Augmentation<FwUpdateInput> augmentation : obj.augmentations().values())
        {
            // Augmentation hashes are added, not multiplied, so the result does not depend on the
            // map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return boolean result of equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FwUpdateInput thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj has another type, which includes null obj, so the result is false
        // and not an exception.
        final FwUpdateInput other = CodeHelpers.checkCast(FwUpdateInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        // Augmentations count toward equality, so two inputs with the same name but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which the string representation is being created
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FwUpdateInput obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FwUpdateInput");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        // The string lists augmentations after the leaf value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
