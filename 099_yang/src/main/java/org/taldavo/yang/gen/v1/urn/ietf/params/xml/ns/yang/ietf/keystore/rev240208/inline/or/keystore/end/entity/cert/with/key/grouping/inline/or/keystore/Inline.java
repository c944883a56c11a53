/*
 * Defines the inline case of the inline-or-keystore choice, a data object that holds one
 * inline-definition and any augmentations. Its static binding methods supply the value semantics;
 * InlineBuilder's implementation delegates hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.InlineOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Inline extends InlineOrKeystore, DataObject, Augmentable<Inline> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline");

    InlineDefinition getInlineDefinition();

    /**
     * {@return the value of {@code inline-definition} field, which is guaranteed to be non-null}
     */
    @NonNull InlineDefinition nonnullInlineDefinition();

    @Override
    default Class<Inline> implementedInterface() {
        return Inline.class;
    }

    /**
     * Seeds 1, then adds 31 times that seed to the definition hash, which is 0 when the definition
     * is absent. It then sums the augmentation hashes, so their order does not matter; an empty
     * Inline hashes to 31.
     */
    static int bindingHashCode(final @NonNull Inline obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInlineDefinition());
        for (Augmentation<Inline> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Inline thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that checkCast does not yield as an Inline come back null here and compare
        // unequal.
        final Inline other = CodeHelpers.checkCast(Inline.class, obj);
        if (other == null) {
            return false;
        }
        // Definitions are compared first; the augmentation maps are compared only when the
        // definitions match.
        if (!Objects.equals(thisObj.getInlineDefinition(), other.getInlineDefinition())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Inline and lists the inlineDefinition value, then the augmentations.
     */
    static String bindingToString(final @NonNull Inline obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Inline");
        CodeHelpers.appendValue(helper, "inlineDefinition", obj.getInlineDefinition());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
