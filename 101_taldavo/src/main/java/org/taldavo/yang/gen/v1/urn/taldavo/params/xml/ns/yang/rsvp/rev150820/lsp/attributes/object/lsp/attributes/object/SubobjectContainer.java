/*
 * Models the "subobject-container" data node, a child of LspAttributesObject that holds an lsp
 * subobject value and can carry augmentations. The static helpers give implementations a shared
 * hashCode, equals and toString. All three read the same two inputs, the lsp subobject and the
 * augmentation map, so two objects equal under bindingEquals also get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.attributes.object.lsp.attributes.object;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspAttSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.attributes.object.LspAttributesObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubobjectContainer
        extends ChildOf<LspAttributesObject>, LspAttSubobject, Augmentable<SubobjectContainer> {

    /**
     * The qualified name is resolved through the module info from the local name
     * "subobject-container", so it shares that module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobject-container");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports this
     * same binding type.
     */
    @Override
    default Class<SubobjectContainer> implementedInterface() {
        return SubobjectContainer.class;
    }

    /**
     * Starts from 31 * 1 plus the subobject hash, and a null subobject hashes to 0, so an empty
     * object with no augmentations gives 31. Augmentation hashes are added, which makes their
     * iteration order irrelevant, and int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull SubobjectContainer obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLspSubobject());
        for (Augmentation<SubobjectContainer> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance matches at once. If checkCast yields null the result is false; otherwise
     * the subobjects are compared null-safely and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull SubobjectContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubobjectContainer other = CodeHelpers.checkCast(SubobjectContainer.class, obj);
        return other != null && Objects.equals(thisObj.getLspSubobject(), other.getLspSubobject())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The text is labelled "SubobjectContainer" and shows the lsp subobject first, then the
     * augmentations.
     */
    static String bindingToString(final @NonNull SubobjectContainer obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SubobjectContainer");
        CodeHelpers.appendValue(helper, "lspSubobject", obj.getLspSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
