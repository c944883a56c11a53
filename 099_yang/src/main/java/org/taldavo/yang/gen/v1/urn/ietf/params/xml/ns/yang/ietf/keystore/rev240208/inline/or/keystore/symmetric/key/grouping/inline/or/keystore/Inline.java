package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.symmetric.key.grouping.inline.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.symmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.symmetric.key.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case defining a symmetric key inline.
 */
public interface Inline
        extends
        InlineOrKeystore,
        DataObject,
        Augmentable<Inline>
{
    /**
     * Qualified name of the inline case of the inline-or-keystore choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline");

    @Override
    default Class<Inline> implementedInterface() {
        return Inline.class;
    }

    /**
     * Returns Hash code of an object of type {@code Inline}.
     * @param obj Object for which the hash code is to be computed
     * @return Hash code of object.
     */
    static int bindingHashCode(final @NonNull Inline obj) {
        int result = 1;
        final int prime = 31;
        // The nested container hashes by its own value; if it is absent it contributes 0.
        result = prime * result + Objects.hashCode(obj.getInlineDefinition());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals comparison for {@code thisObj} and {@code obj}.
     * @param thisObj Inline which is compared
     * @param obj Object to which {@code Inline} is compared
     * @return {@code true} if objects are considered equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Inline thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or non-Inline objects, so equality then fails.
        final var other = CodeHelpers.<Inline>checkCast(Inline.class, obj);
        // Nested definitions compare by value, so two separately built but equal trees are equal.
        return other != null
            && Objects.equals(thisObj.getInlineDefinition(), other.getInlineDefinition())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns Default {@code toString} implementation for an object of type {@code Inline}.
     * @param obj Object for which a string representation should be returned
     * @return {@link MoreObjects#toStringHelper(Class)} with all items appended.
     */
    static String bindingToString(final @NonNull Inline obj) {
        final var helper = MoreObjects.toStringHelper("Inline");
        CodeHelpers.appendValue(helper, "inlineDefinition", obj.getInlineDefinition());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Defines a symmetric key inline.
     */
    InlineDefinition getInlineDefinition();

    /**
     * Return {@code inlineDefinition}, or an empty {@code InlineDefinition} if it is not present.
     *
     * @return {@code InlineDefinition} available in this {@code Inline}, never {@code null}.
     */
    @NonNull InlineDefinition nonnullInlineDefinition();
}
