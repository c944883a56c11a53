package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping.inline.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * inline case
 */
public interface Inline
        extends
        InlineOrKeystore,
        DataObject,
        Augmentable<Inline>
{


    /**
     * QName of the inline case of the symmetric key choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline");

    @Override
    default Class<Inline> implementedInterface() {
        return Inline.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to call this method in their
     * {@link Object#hashCode()} implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Inline obj) {
        int result = 1;
        final int prime = 31;
        // A null inline definition contributes 0, so with no augmentations the hash is 31*1+0 =
        // 31.
        result = prime * result + Objects.hashCode(obj.getInlineDefinition());
        // Augmentation hashes are summed so that map iteration order does not change the result,
        // consistent with map equality in bindingEquals.
        for (Augmentation<Inline> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to call this method in their
     * {@link Object#equals(Object)} implementations.
     *
     * @param thisObj reference Object,  for which {@code obj} is being checked for equality
     * @param obj Object with which {@code thisObj} is being compared for equality
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull Inline thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Inline argument becomes null here and compares unequal.
        final Inline other = CodeHelpers.checkCast(Inline.class, obj);
        // Equality covers the inline definition and every augmentation; keep it in step with
        // bindingHashCode.
        return other != null && Objects.equals(thisObj.getInlineDefinition(), other.getInlineDefinition())
          && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to call this method in their
     * {@link Object#toString()} implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Inline obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Inline");
        CodeHelpers.appendValue(helper, "inlineDefinition", obj.getInlineDefinition());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return inlineDefinition, or {@code null} if it is not present.
     *
     * @return {@code InlineDefinition} inlineDefinition, or {@code null} if it is not present.
     */
    InlineDefinition getInlineDefinition();

    /**
     * Return inlineDefinition, or an empty instance if it is not present.
     *
     * @return {@code InlineDefinition} inlineDefinition, or an empty instance if it is not present.
     */
    @NonNull InlineDefinition nonnullInlineDefinition();

}
