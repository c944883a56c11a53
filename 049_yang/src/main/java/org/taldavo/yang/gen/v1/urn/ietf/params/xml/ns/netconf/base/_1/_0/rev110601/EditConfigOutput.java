package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for the output of edit-config RPC operation.
 */
public interface EditConfigOutput
        extends
        RpcOutput,
        Augmentable<EditConfigOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<EditConfigOutput> implementedInterface() {
        return EditConfigOutput.class;
    }

    /**
     * Static version of {@link #hashCode()} which can be used as implementation
     * for {@link Object#hashCode()} contract in classes implementing
     * {@link EditConfigOutput} interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code EditConfigOutput} object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EditConfigOutput obj) {
        // Summing makes the hash independent of iteration order; an output with no augmentations
        // hashes to 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Static version of {@link #equals(Object)} which can be used as implementation
     * for {@link Object#equals(Object)} contract in classes implementing
     * {@link EditConfigOutput} interface.
     *
     * @param thisObj {@code EditConfigOutput} instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the given object.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EditConfigOutput thisObj, final Object obj) {
        // Same reference, or both null-free identical objects, are equal without further checks.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects that are not EditConfigOutput, so they compare unequal.
        final var other = CodeHelpers.checkCast(EditConfigOutput.class, obj);
        // Equality rests only on the augmentation maps, since this output has no other fields.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Static version of {@link #toString()} which can be used as implementation
     * for {@link Object#toString()} contract in classes implementing
     * {@link EditConfigOutput} interface.
     *
     * @param obj {@code EditConfigOutput} instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EditConfigOutput obj) {
        final var helper = MoreObjects.toStringHelper("EditConfigOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
