package org.taldavo.yang.gen.v1.urn.odl.actions.norev.cont;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input schema nodes wrapper.
 */
public interface FooInput extends RpcInput, Augmentable<FooInput> {

    /**
     * An identifier uniquely identifying this input statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<FooInput> implementedInterface() {
        return FooInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FooInput obj) {
        final int prime = 31;
        int result = 1;
        // A null xyzzy hashes as 0, so absent and present values stay distinct but never throw.
        result = prime * result + Objects.hashCode(obj.getXyzzy());
        // Augmentation hashes are summed, so the result does not depend on map iteration order;
        // for example, two augmentations hashing 5 and 7 add 12 whatever order they come in.
        for (Augmentation<FooInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#equals(Object)} implementations.
     *
     * @param thisObj This object
     * @param obj Object to which this object is to be compared
     * @return {@code true} if the supplied object is equal to this object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FooInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a FooInput, which makes equals return false instead of
        // throwing.
        final FooInput other = CodeHelpers.checkCast(FooInput.class, obj);
        // Equality needs xyzzy and the full augmentation map to match; this must agree with
        // bindingHashCode, which covers the same fields.
        if (other == null || !Objects.equals(thisObj.getXyzzy(), other.getXyzzy())
                || !thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FooInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FooInput");
        CodeHelpers.appendValue(helper, "xyzzy", obj.getXyzzy());
        // Augmentations are printed after the leaf values, under the name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getXyzzy();

    /**
     * Use this when xyzzy must be present; getXyzzy may return null.
     */
    default @NonNull String requireXyzzy() {
        return CodeHelpers.require(getXyzzy(), "xyzzy");
    }
}
