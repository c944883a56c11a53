package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.rpcservice.rev140701;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.rpcservice.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input interface for representing the rock-the-house RPC input.
 */
public interface RockTheHouseInput extends RpcInput, Augmentable<RockTheHouseInput> {
    /**
     * The RPC input is named "input" in the module's namespace, not after the RPC itself.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
    
    /**
     * Return {@code RockTheHouseInput.class}.
     */
    default Class<RockTheHouseInput> implementedInterface() {
        return RockTheHouseInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RockTheHouseInput obj) {
        final int prime = 31;
        int result = 1;
        // Only zipCode is hashed among the leaves; a null value contributes 0.
        result = prime * result + Objects.hashCode(obj.getZipCode());
        // Augmentation hashes are summed so that iteration order cannot change the result,
        // consistent with map equality in bindingEquals.
        for (Augmentation<RockTheHouseInput> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RockTheHouseInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Returns null for a non-matching type, so equals answers false instead of throwing.
        final RockTheHouseInput other = CodeHelpers.checkCast(RockTheHouseInput.class, obj);
        // Compares the same inputs that bindingHashCode hashes: zipCode and the full augmentation
        // map.
        return other != null && Objects.equals(thisObj.getZipCode(), other.getZipCode())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RockTheHouseInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RockTheHouseInput");
        CodeHelpers.appendValue(helper, "zipCode", obj.getZipCode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Zip code of the house to be rocked.
     */
    String getZipCode();

    /**
     * Never returns null; an absent zip code throws, reporting the field as "zipcode".
     */
    default @NonNull String requireZipCode() {
        return CodeHelpers.require(getZipCode(), "zipcode");
    }
}
