package org.taldavo.yang.gen.v1.urn.odl.actions.norev.cont;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output schema nodes wrapper.
 */
public interface FooOutput extends RpcOutput, Augmentable<FooOutput> {

    /**
     * An identifier uniquely identifying this output statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<FooOutput> implementedInterface() {
        return FooOutput.class;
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
    static int bindingHashCode(final @NonNull FooOutput obj) {
        // With no fields beyond augmentations, an object without augmentations always hashes to 1.
        int result = 1;
        // Summing keeps the hash independent of augmentation order, matching map-based equality in
        // bindingEquals.
        for (Augmentation<FooOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull FooOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-FooOutput objects become null here and so compare unequal.
        final FooOutput other = CodeHelpers.checkCast(FooOutput.class, obj);
        // Only augmentations are compared because FooOutput declares no other data.
        if (other == null || !thisObj.augmentations().equals(other.augmentations())) {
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
    static String bindingToString(final @NonNull FooOutput obj) {
        // The label is the fixed string FooOutput, not the runtime class name of the
        // implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FooOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
