package org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.complex.ber.test.options.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.BerTestOptionsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ComplexBerTestOptionsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Complex BER test options, child of {@link ComplexBerTestOptionsContainer}.
 */
public interface ComplexBerOptions
        extends
        Augmentable<ComplexBerOptions>,
        ChildOf<ComplexBerTestOptionsContainer>,
        BerTestOptionsContainer
{

    /**
     * Qualified name of this node in the module that $YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("complex-ber-options");

    /**
     * Return isComplexResult, or {@code null} if it is not present.
     *
     * @return {@code Boolean} isComplexResult, or {@code null} if it is not present
     */
    Boolean getIsComplexResult();

    /**
     * Return iscomplexresult, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Boolean} iscomplexresult, guaranteed to be present
     * @throws NullPointerException if the leaf is not present
     *
     */
    default @NonNull Boolean requireIsComplexResult() {
        // The message names the leaf in lower case, matching the other require methods of the
        // generated bindings.
        return CodeHelpers.require(getIsComplexResult(), "iscomplexresult");
    }

    @Override
    default Class<ComplexBerOptions> implementedInterface() {
        return ComplexBerOptions.class;
    }

    /**
     * Return a bindingHashCode suitable for usage in {@link Object#hashCode()}. This hash code is compatible
     * with default {@code hashCode()} contract, but does not survive object serialization.
     *
     * @param obj Object for which to generate a hash code
     * @return A hash code value for this object
     */
    static int bindingHashCode(final @NonNull ComplexBerOptions obj) {
        // Seeded at 1 and multiplied by 31 per leaf, so swapping the two leaf values changes the
        // hash; with both leaves null and no augmentations the result is 31 * (31 * 1 + 0) + 0 =
        // 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBerOptions());
        result = prime * result + Objects.hashCode(obj.getIsComplexResult());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on the iteration order of the map.
        for (Augmentation<ComplexBerOptions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a bindingEquals suitable for usage in {@link Object#equals(Object)}.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ComplexBerOptions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a ComplexBerOptions, which covers both a null argument and
        // a foreign type, so equals never throws on them.
        final ComplexBerOptions other = CodeHelpers.checkCast(ComplexBerOptions.class, obj);
        if (other == null) {
            return false;
        }
        // Uses the same leaves and augmentations as bindingHashCode; adding a field to one method
        // without the other breaks the equals/hashCode contract.
        if (!Objects.equals(thisObj.getIsComplexResult(), other.getIsComplexResult())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBerOptions(), other.getBerOptions())) {
            return false;
        }
        // Augmentations compare as a map keyed by interface, so the order in which they were added
        // plays no part.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a bindingToString suitable for usage in {@link Object#toString()}.
     *
     * @param obj Object for which to generate a {@code String}
     * @return {@code String} value of data model object
     */
    static String bindingToString(final @NonNull ComplexBerOptions obj) {
        // Null leaves and an empty augmentation map are left to CodeHelpers, so this is safe to
        // call on the empty instance.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComplexBerOptions");
        CodeHelpers.appendValue(helper, "berOptions", obj.getBerOptions());
        CodeHelpers.appendValue(helper, "isComplexResult", obj.getIsComplexResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
