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
 * Empty output statement definition.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>ietf-netconf</b>
 * <pre>
 * output {
 * }
 * </pre>
 */
public interface ValidateOutput
        extends
        RpcOutput,
        Augmentable<ValidateOutput>
{
    /**
     * Identifies an output statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ValidateOutput> implementedInterface() {
        return ValidateOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation to return consistent results.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ValidateOutput obj) {
        // Starting at 1 rather than 0 keeps the seed fixed, so an output with no augmentations
        // always hashes to 1.
        var result = 1;
        for (var augmentation : obj.augmentations().values()) {
            // Summing makes the result independent of map iteration order, which equals() also
            // ignores because it compares the maps as a whole.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation to return consistent results.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ValidateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-ValidateOutput argument, so such an argument
        // compares unequal.
        final var other = CodeHelpers.checkCast(ValidateOutput.class, obj);
        // With no leaves in this output, the augmentation maps are the only state that can differ.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are advised to invoke this method from their own {@link Object#toString()} implementation to return consistent
     * results.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ValidateOutput obj) {
        // The fixed label keeps the text the same across implementation classes.
        final var helper = MoreObjects.toStringHelper("ValidateOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
