package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.grouping.inline.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Use the asymmetric key directly
 */
public interface Inline extends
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
     * Return {@code inlineDefinition} {@code container} from this {@code container}, or
     * {@code null} if it is not present.
     */
    InlineDefinition getInlineDefinition();

    /**
     * Return {@code inlineDefinition} {@code container} from this {@code container}, or
     * a {@code non-null} default instance of type {@code @NonNull InlineDefinition} if it
     * is not present.
     *
     * @return {@code @NonNull InlineDefinition} inlineDefinition, or a {@code non-null}
     *      default instance of type {@code @NonNull InlineDefinition} if it is not present.
     *      
     */
    @NonNull InlineDefinition nonnullInlineDefinition();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull Inline obj) {
        final int prime = 31;
        int result = 1;
        // A missing definition hashes as 0, so it differs from an empty InlineDefinition only
        // where that container's own hash is not 0.
        result = prime * result + Objects.hashCode(obj.getInlineDefinition());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Compare this {@code container} with specified reference for equality.
     */
    static boolean bindingEquals(final @NonNull Inline thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A CentralKeystore is never equal to an Inline, even when both lack data and
        // augmentations.
        final var other = CodeHelpers.checkCast(Inline.class, obj);
        return other != null
                && Objects.equals(thisObj.getInlineDefinition(), other.getInlineDefinition())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link MoreObjects#toStringHelper(String)} with
     * {@code inlineDefinition} {@code container} populated.
     */
    static String bindingToString(final @NonNull Inline obj) {
        final var helper = MoreObjects.toStringHelper("Inline");
        CodeHelpers.appendValue(helper, "inlineDefinition", obj.getInlineDefinition());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
