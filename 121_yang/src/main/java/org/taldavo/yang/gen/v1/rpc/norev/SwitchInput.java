package org.taldavo.yang.gen.v1.rpc.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.rpc.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * container input {
 *     leaf foo {
 *         type string;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link SwitchInputBuilder}.
 * @see SwitchInputBuilder
 *
 */
public interface SwitchInput
        extends
        RpcInput,
        Augmentable<SwitchInput> {

    /**
     * YANG identifier of {@code input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * The returned class identifies the binding type, so it must name this interface rather than
     * an implementation.
     */
    default Class<SwitchInput> implementedInterface() {
        return SwitchInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for {@link SwitchInput} instances.
     *
     *
     * @param obj the instance to compute the hash code for
     * @return the hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwitchInput obj) {
        int result = 1;
        int prime = 31;
        // Objects.hashCode gives 0 for a missing foo, so an absent leaf still produces a hash.
        result = prime * result + Objects.hashCode(obj.getFoo());
        for (Augmentation<SwitchInput> augmentation : obj.augmentations().values()) {
            // Augmentations are summed so the result does not depend on map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} for {@link SwitchInput} instances.
     *
     *
     * @param thisObj the instance being compared
     * @param obj the instance being compared with
     * @return true if the instances are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SwitchInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-SwitchInput obj, so the test below rejects both.
        final SwitchInput other = CodeHelpers.checkCast(SwitchInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getFoo(), other.getFoo())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} for {@link SwitchInput} instances.
     *
     *
     * @param obj the instance to print out
     * @throws NullPointerException if {@code obj} is null (created addressable values cannot be null)
     */
    static String bindingToString(final @NonNull SwitchInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchInput");
        CodeHelpers.appendValue(helper, "foo", obj.getFoo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return foo, or null if it is not present.
     *
     * @return foo, or {@code null} if it is not present.
     */
    String getFoo();

    /**
     * Return foo, guaranteed to be non-null.
     *
     * @return foo
     */
    default @NonNull String requireFoo() {
        // Fails instead of returning null when foo is absent; the name passed here is the one
        // reported.
        return CodeHelpers.require(getFoo(), "foo");
    }
}
