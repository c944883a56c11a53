/*
 * Describes the choice case that carries an inline key definition, with static helpers giving
 * value-based hashing, equality and text output over that definition and any augmentations. It
 * offers two accessors: getInlineDefinition may return null, while nonnullInlineDefinition is
 * declared non-null, so implementations must supply a value even when none is set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping.InlineOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Inline
        extends
        InlineOrKeystore,
        DataObject,
        Augmentable<Inline>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline");

    @Override
    default Class<Inline> implementedInterface() {
        return Inline.class;
    }

    /**
     * Hashes the definition through its own hashCode, or 0 when it is null, so a null definition
     * with no augmentations gives 31. Augmentation hashes are summed, so their order does not
     * matter.
     */
    static int bindingHashCode(final @NonNull Inline obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInlineDefinition());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Inline thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Definitions are compared through their own equals; anything for which checkCast gives
        // null compares unequal.
        final var other = CodeHelpers.checkCast(Inline.class, obj);
        return other != null
                && Objects.equals(thisObj.getInlineDefinition(), other.getInlineDefinition())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Inline obj) {
        final var helper = MoreObjects.toStringHelper("Inline");
        CodeHelpers.appendValue(helper, "inlineDefinition", obj.getInlineDefinition());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    InlineDefinition getInlineDefinition();

    /**
     * Unlike the plain getter this must not return null; what is returned when no definition is
     * set is left to implementations.
     */
    @NonNull InlineDefinition nonnullInlineDefinition();
}
