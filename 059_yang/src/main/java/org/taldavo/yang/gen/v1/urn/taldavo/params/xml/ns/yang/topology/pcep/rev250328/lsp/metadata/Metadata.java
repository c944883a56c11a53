/*
 * Describes the metadata container as a child of LspMetadata that carries nothing but
 * augmentations, and gives static helpers for hashing, equality and printing. All three helpers
 * look only at augmentations(). Adding a field here therefore means updating each of them together
 * so that equals and hashCode stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.lsp.metadata;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.LspMetadata;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds the metadata information of the LSP.
 */
public interface Metadata
        extends
        ChildOf<LspMetadata>,
        Augmentable<Metadata> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("metadata");

    @Override
    default Class<Metadata> implementedInterface() {
        return Metadata.class;
    }

    static int bindingHashCode(final @NonNull Metadata obj) {
        int result = 1;
        // Starts from 1 and adds each augmentation's hash, so an instance with no augmentations
        // hashes to 1 and the order of the values does not matter.
        for (Augmentation<Metadata> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Metadata thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Metadata other = CodeHelpers.checkCast(Metadata.class, obj);
        // Equal only when checkCast yields a non-null Metadata and both augmentation maps are
        // equal.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Metadata obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Metadata");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
