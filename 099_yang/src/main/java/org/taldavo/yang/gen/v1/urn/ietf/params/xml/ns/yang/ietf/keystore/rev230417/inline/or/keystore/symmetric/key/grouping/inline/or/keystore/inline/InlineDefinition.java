package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping.inline.or.keystore.inline;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * The {@code inline-definition} container of the inline case: a symmetric key defined in place.
 */
public interface InlineDefinition
    extends
    ChildOf<InlineOrKeystoreSymmetricKeyGrouping>,
    Augmentable<InlineDefinition>
{
    @Override
    default Class<InlineDefinition> implementedInterface() {
        return InlineDefinition.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj InlineDefinition instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull InlineDefinition obj) {
        // Although the container defines a key in place, this interface exposes only
        // augmentations, so they alone decide the hash. Summing keeps it order-independent: hashes
        // 4 and 6 give 1 + 4 + 6 = 11 in any order.
        final int prime = 31;
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj InlineDefinition instance
     * @param obj Object reference
     * @return default equals
     */
    static boolean bindingEquals(final @NonNull InlineDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast yields false. Two instances with equal augmentation maps are
        // equal, since nothing else is compared.
        final var other = CodeHelpers.checkCast(InlineDefinition.class, obj);
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj InlineDefinition instance
     * @return string form
     */
    static String bindingToString(final @NonNull InlineDefinition obj) {
        // Only augmentations appear in the string, matching what equals compares.
        final var helper = MoreObjects.toStringHelper("InlineDefinition");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
