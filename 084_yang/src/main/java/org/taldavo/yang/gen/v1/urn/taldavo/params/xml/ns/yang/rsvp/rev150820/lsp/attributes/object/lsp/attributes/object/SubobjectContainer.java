/*
 * Models a data node that holds one LSP subobject plus optional augmentations. Its static helpers
 * supply value-based hashing, equality and string output for any implementation. All three helpers
 * read the same state: getLspSubobject() and the augmentations() map. A change to one helper must
 * be matched in the others, so that equal objects keep equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.attributes.object.lsp.attributes.object;

import com.google.common.base.MoreObjects;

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

/**
 * This container defines the Subobject List.
 */
public interface SubobjectContainer
        extends
        ChildOf<LspAttributesObject>,
        LspAttSubobject,
        Augmentable<SubobjectContainer> {



    /**
     * Qualified name resolved by the module info class from the local name "subobject-container".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobject-container");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports this
     * type.
     */
    default Class<SubobjectContainer> implementedInterface() {
        return SubobjectContainer.class;
    }

    static int bindingHashCode(final @NonNull SubobjectContainer obj) {
        int result = 1;
        int prime = 31;
        // A null subobject hashes to 0, so with no augmentations the result is 31*1+0 = 31.
        result = 31 * result + Objects.hashCode(obj.getLspSubobject());
        for (Augmentation<SubobjectContainer> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, so map iteration order does not matter: 31 plus
            // hashes 5 and 7 gives 43, and overflow simply wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SubobjectContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        SubobjectContainer other = (SubobjectContainer) CodeHelpers.checkCast(SubobjectContainer.class, obj);
        // A null from checkCast makes the result false, and Objects.equals treats two absent
        // subobjects as equal.
        return other != null && Objects.equals(thisObj.getLspSubobject(), other.getLspSubobject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SubobjectContainer obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubobjectContainer");
        CodeHelpers.appendValue(helper, "lspSubobject", obj.getLspSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
