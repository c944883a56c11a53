package org.taldavo.yang.gen.v1.module._1.rev140101;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.module._1.rev140101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the {@code input} container of the YANG RPC {@code dummy-rpc1-module1}.
 *
 * <p>To create instances of this class use {@link DummyRpc1Module1InputBuilder}.
 * @see DummyRpc1Module1InputBuilder
 *
 */
public interface DummyRpc1Module1Input extends RpcInput, Augmentable<DummyRpc1Module1Input>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DummyRpc1Module1Input> implementedInterface() {
        return DummyRpc1Module1Input.class;
    }

    /**
     * Returns Binding Aware generated hashCode implementation as defined by {@link Object#hashCode()}.
     *
     * @param obj DummyRpc1Module1Input instance
     * @return Hash code value of data contained in instance of DummyRpc1Module1Input
     */
    static int bindingHashCode(final @NonNull DummyRpc1Module1Input obj) {
        // With no leaves, the hash is 1 plus the sum of augmentation hashes; an empty input always
        // hashes to 1.
        int result = 1;
        // Summing makes the result independent of the order the map returns its values.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Binding Aware generated equals implementation as defined by {@link Object#equals(Object)}.
     *
     * @param thisObj DummyRpc1Module1Input instance
     * @param obj Object reference
     * @return {@code true} if specified object is semantically equal to this instance.
     */
    static boolean bindingEquals(final @NonNull DummyRpc1Module1Input thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for a non-matching type, making equality false instead of throwing.
        final var other = CodeHelpers.checkCast(DummyRpc1Module1Input.class, obj);
        // Only augmentations carry data here, so two inputs are equal exactly when their
        // augmentation maps are equal.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns Binding Aware generated toString implementation.
     *
     * @param obj DummyRpc1Module1Input instance
     * @return {@link java.lang.String} value of data contained in instance of DummyRpc1Module1Input
     */
    static String bindingToString(final @NonNull DummyRpc1Module1Input obj) {
        final var helper = MoreObjects.toStringHelper("DummyRpc1Module1Input");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
