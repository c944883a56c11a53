package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev231109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC is invoked to remove private keys from the keystore.
 *
 * <p>{@code (urn:taldavo:netconf:keystore?revision=2023-11-09)input}
 */
public interface RemovePrivateKeyInput
        extends
        RpcInput,
        Augmentable<RemovePrivateKeyInput>
{
    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Return {@code name} child of this RPC input or {@code null} if not present.
     *
     * @return {@link @Nullable Set} {@code <} {@link java.lang.String} {@code >} name,
     *         or {@code null} if it is not present.
     */
    @Nullable Set<String> getName();

    /**
     * Return {@code name} child of this RPC input, forcing its presence.
     *
     * @return {@link @NonNull Set} {@code <} {@link java.lang.String} {@code >} name,
     *         guaranteed to be present.
     */
    default @NonNull Set<String> requireName() {
        // For callers that treat an absent name as an error. getName keeps the nullable form for
        // callers where absence is a normal case.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Returns the interface rather than getClass(), so every implementation, including the
     * builder's private one, reports the same type.
     */
    @Override
    default Class<RemovePrivateKeyInput> implementedInterface() {
        return RemovePrivateKeyInput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RemovePrivateKeyInput obj) {
        // Starts at 1 and folds in the name with multiplier 31. An absent name hashes as 0, so an
        // input with no name and no augmentations hashes to 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order. This matches the order-free map comparison in bindingEquals, and int overflow
        // simply wraps.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#equals(java.lang.Object)}.
     *
     * @param thisObj RemovePrivateKeyInput instance defining the contract of {@link java.lang.Object#equals(java.lang.Object)}
     * @param obj Object (reference) to be checked for equality against thisObj
     * @return {@code true} if {@code obj} is equal to {@code thisObj}, {@code false} otherwise.
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RemovePrivateKeyInput thisObj, final Object obj) {
        // Identity shortcut that skips comparing the name set and augmentation maps of the same
        // instance.
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast makes the result false. Names are compared with Objects.equals, so
        // two absent names count as equal.
        final var other = CodeHelpers.checkCast(RemovePrivateKeyInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     *  Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#toString()}.
     *
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RemovePrivateKeyInput obj) {
        final var helper = MoreObjects.toStringHelper("RemovePrivateKeyInput");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
