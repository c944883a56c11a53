package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface FactorialInput
        extends
        RpcInput,
        Augmentable<FactorialInput>
{
    /**
     * Local "input" name, the same for every RPC in the module; the Java type tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Return {@code FactorialInput.class}, which identifies this class as a YANG input.
     *
     * @return {@code FactorialInput.class}
     */
    default Class<FactorialInput> implementedInterface() {
        return FactorialInput.class;
    }

    /**
     * Returns the value of the {@code inNumber} YANG leaf.
     *
     * @return value
     */
    Uint16 getInNumber();

    /**
     * Unlike getInNumber, which may return null, this throws when the leaf is unset, with the
     * given name in the message.
     */
    default @NonNull Uint16 requireInNumber() {
        return CodeHelpers.require(getInNumber(), "innumber");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull FactorialInput obj) {
        // Leaf hash mixed in with 31; e.g. an unset inNumber gives 31*1+0 = 31 before
        // augmentations.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null (unset) leaf to 0.
        result = prime * result + Objects.hashCode(obj.getInNumber());
        // Augmentation hashes are added rather than mixed, so their order has no effect.
        for (Augmentation<FactorialInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param thisObj current instance reference
     * @param obj the reference object with which to compare
     * @return true if this object is the same as the obj argument; false otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull FactorialInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or another type gives null and so false.
        final FactorialInput other = CodeHelpers.checkCast(FactorialInput.class, obj);
        if (other == null) {
            return false;
        } else if (!Objects.equals(thisObj.getInNumber(), other.getInNumber())) {
            return false;
        } else if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Returns a {@code Objects.toStringHelper} representation of {@code obj}.
     *
     * @param obj data object
     * @return {@code Objects.toStringHelper} representation of {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull FactorialInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("FactorialInput");
        // Goes before augmentations so the leaf is printed first.
        CodeHelpers.appendValue(helper, "inNumber", obj.getInNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
