/*
 * Defines the inline case of the choice: a data object that holds at most one InlineDefinition
 * child plus any augmentations. Implementing classes delegate equality, hashing and text to its
 * static helpers. As a result, each of them compares and hashes by the same two parts: the inline
 * definition and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.InlineOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Inline
        extends
        InlineOrKeystore,
        DataObject,
        Augmentable<Inline>
{

    default Class<Inline> implementedInterface() {
        return Inline.class;
    }

    static int bindingHashCode(final @NonNull Inline obj) {
        final int prime = 31;
        int result = 1;
        // With no definition and no augmentations the result is 31 * 1 + 0 = 31, because
        // Objects.hashCode(null) is 0.
        result = prime * result + Objects.hashCode(obj.getInlineDefinition());
        // Augmentation hashes are summed rather than chained by the prime. The result therefore
        // does not depend on the map's iteration order, which matches the map equality used in
        // bindingEquals.
        for (Augmentation<Inline> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Inline thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the argument cannot be treated as an Inline, so the two
        // objects are reported unequal.
        final Inline other = CodeHelpers.checkCast(Inline.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInlineDefinition(), other.getInlineDefinition())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Inline obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Inline");
        CodeHelpers.appendValue(helper, "inlineDefinition", obj.getInlineDefinition());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    InlineDefinition getInlineDefinition();

    /**
     * Unlike getInlineDefinition, which may return null, this variant must return a non-null
     * value.
     */
    @NonNull InlineDefinition nonnullInlineDefinition();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline");
}
