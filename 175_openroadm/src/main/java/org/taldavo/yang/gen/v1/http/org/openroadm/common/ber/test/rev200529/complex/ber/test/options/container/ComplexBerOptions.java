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
 * Binding view of the complex-ber-options container. It inherits the ber-options child from
 * BerTestOptionsContainer and adds the is-complex-result leaf.
 */
public interface ComplexBerOptions
    extends
    ChildOf<ComplexBerTestOptionsContainer>,
    Augmentable<ComplexBerOptions>,
    BerTestOptionsContainer
{

    /**
     * The QName is resolved against this module's namespace and revision, so equality with other
     * nodes depends on the module info, not only on the local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("complex-ber-options");

    @Override
    default Class<ComplexBerOptions> implementedInterface() {
        return ComplexBerOptions.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ComplexBerOptions obj) {
        // Each field's hash is folded in with 31*h + x, in the same order as berOptions and then
        // isComplexResult. Example: both fields null gives 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBerOptions());
        result = prime * result + Objects.hashCode(obj.getIsComplexResult());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<ComplexBerOptions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this object; requried
     * @param obj Object to be compared with thisObj; may be null
     * @return true if both objects carry equal data and augmentations, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings({ "unlikely-arg-type", "checkstyle:paramName" })
    static boolean bindingEquals(final @NonNull ComplexBerOptions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // This returns null when obj is not a ComplexBerOptions, including when obj is null, so a
        // foreign type compares unequal instead of throwing.
        final ComplexBerOptions other = CodeHelpers.checkCast(ComplexBerOptions.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsComplexResult(), other.getIsComplexResult())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBerOptions(), other.getBerOptions())) {
            return false;
        }
        // Augmentations are compared last because the map comparison is the costliest check.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString implementation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ComplexBerOptions obj) {
        // The helper is keyed by the plain interface name, so every implementation prints the same
        // way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComplexBerOptions");
        CodeHelpers.appendValue(helper, "berOptions", obj.getBerOptions());
        CodeHelpers.appendValue(helper, "isComplexResult", obj.getIsComplexResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return isComplexResult, or {@code null} if it is not present.
     *
     * @return {@code Boolean} isComplexResult, or {@code null} if it is not present.
     */
    Boolean getIsComplexResult();

    /**
     * Return isComplexResult, failing if it is not present.
     *
     * @return {@code Boolean} isComplexResult, guaranteed to be non-null.
     */
    default @NonNull Boolean requireIsComplexResult() {
        // This fails when the leaf is absent rather than returning null. The message uses the
        // lower-cased leaf name.
        return CodeHelpers.require(getIsComplexResult(), "iscomplexresult");
    }
}
