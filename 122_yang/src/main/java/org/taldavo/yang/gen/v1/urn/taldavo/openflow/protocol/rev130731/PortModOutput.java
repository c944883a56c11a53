package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the port-mod RPC.
 *
 */
public interface PortModOutput
    extends
    RpcOutput,
    Augmentable<PortModOutput>
{

    /**
     * Qualified name of the RPC output node, using the local name "output".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Augmentations are keyed by this interface class, not by the implementing class.
     */
    @Override
    default Class<PortModOutput> implementedInterface() {
        return PortModOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PortModOutput obj) {
        // With no data fields, only the augmentations contribute. Summing keeps the result
        // independent of iteration order, and an output with no augmentations always hashes to 1.
        int result = 1;
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj this object for which to compare to obj
     * @param obj Object with which to compare.
     * @return True if {@code obj} is instance of {@link PortModOutput} and all
     *          augmentations are equal.
     */
    static boolean bindingEquals(final @NonNull PortModOutput thisObj, final Object obj) {
        // Identity shortcut before the type check.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a PortModOutput, so the comparison is false.
        var other = CodeHelpers.<PortModOutput>checkCast(PortModOutput.class, obj);
        // Two outputs are equal exactly when their augmentation maps are equal.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PortModOutput obj) {
        final var helper = MoreObjects.toStringHelper("PortModOutput");
        // Only augmentations are printed, since the output has no fields of its own.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
