/*
 * Defines a read-only view of a container holding two optional Boolean leaves and a map of
 * augmentations, along with the static equality, hashing and string routines that implementations
 * delegate to. Each leaf getter returns null when the leaf is absent. The require variants pass
 * the value through CodeHelpers.require under the leaf's lowercase name. bindingHashCode and
 * bindingEquals read the same two leaves and the same augmentation map, so objects that compare
 * equal produce the same hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BooleanContainer extends
    ChildOf<TaldavoDefaultValueTestData>,
    Augmentable<BooleanContainer>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("boolean-container");

    @Override
    default Class<BooleanContainer> implementedInterface() {
        return BooleanContainer.class;
    }

    /**
     * Folds the two leaves with the usual multiply-by-31 scheme, counting a null leaf as 0. For
     * example, booleanLeaf TRUE (hash 1231) and booleanLeaf2 null give 31*1+1231 = 1262, then
     * 31*1262+0 = 39122.
     */
    static int bindingHashCode(final @NonNull BooleanContainer obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBooleanLeaf());
        result = prime * result + Objects.hashCode(obj.getBooleanLeaf2());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BooleanContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, the other != null test makes the result false before any
        // leaf is read.
        final var other = CodeHelpers.checkCast(BooleanContainer.class, obj);
        return other != null
            && Objects.equals(thisObj.getBooleanLeaf(), other.getBooleanLeaf())
            && Objects.equals(thisObj.getBooleanLeaf2(), other.getBooleanLeaf2())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BooleanContainer obj) {
        final var helper = MoreObjects.toStringHelper("BooleanContainer");
        CodeHelpers.appendValue(helper, "booleanLeaf", obj.getBooleanLeaf());
        CodeHelpers.appendValue(helper, "booleanLeaf2", obj.getBooleanLeaf2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return booleanLeaf, or {@code null} if it is not present.
     *
     * @return A {@link java.lang.Boolean} value
     */
    Boolean getBooleanLeaf();

    /**
     * Return booleanLeaf, guaranteed to be non-null.
     *
     * @return A {@link java.lang.Boolean} value
     */
    default @NonNull Boolean requireBooleanLeaf() {
        return CodeHelpers.require(getBooleanLeaf(), "booleanleaf");
    }

    /**
     * Return booleanLeaf2, or {@code null} if it is not present.
     *
     * @return A {@link java.lang.Boolean} value
     */
    Boolean getBooleanLeaf2();

    /**
     * Return booleanLeaf2, guaranteed to be non-null.
     *
     * @return A {@link java.lang.Boolean} value
     */
    default @NonNull Boolean requireBooleanLeaf2() {
        return CodeHelpers.require(getBooleanLeaf2(), "booleanleaf2");
    }
}
