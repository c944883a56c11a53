package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface FactorialOutput
        extends
        RpcOutput,
        Augmentable<FactorialOutput>
{
    /**
     * Local "output" name shared across RPCs in the module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Return {@code FactorialOutput.class}, which identifies this class as a YANG output.
     *
     * @return {@code FactorialOutput.class}
     */
    default Class<FactorialOutput> implementedInterface() {
        return FactorialOutput.class;
    }

    /**
     * Returns the value of the {@code outNumber} YANG leaf.
     *
     * @return value
     */
    Uint32 getOutNumber();

    /**
     * Throws when the leaf is unset instead of returning null.
     */
    default @NonNull Uint32 requireOutNumber() {
        return CodeHelpers.require(getOutNumber(), "outnumber");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull FactorialOutput obj) {
        // E.g. an unset outNumber gives 31*1+0 = 31, then augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        // A null leaf adds 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getOutNumber());
        // Adding keeps the result independent of augmentation order.
        for (Augmentation<FactorialOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull FactorialOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or another type gives null, which gives false.
        final FactorialOutput other = CodeHelpers.checkCast(FactorialOutput.class, obj);
        if (other == null) {
            return false;
        } else if (!Objects.equals(thisObj.getOutNumber(), other.getOutNumber())) {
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
    static @NonNull String bindingToString(final @NonNull FactorialOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("FactorialOutput");
        // The leaf is printed before augmentations.
        CodeHelpers.appendValue(helper, "outNumber", obj.getOutNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
