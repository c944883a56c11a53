/*
 * Models one entry of the reported-lsp list under PathComputationClient, keyed by ReportedLspKey.
 * Each entry combines the association group and metadata from its supertypes with its own name and
 * keyed path map. The static helpers define value semantics over exactly four fields
 * (associationGroup, metadata, name and path) plus augmentations, so hashCode, equals and toString
 * must be edited together when a field is added. Accessors come in pairs: getName and getPath may
 * return null, while requireName and nonnullPath give callers a non-null view.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.pcep.client.attributes.path.computation.client;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.LspMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.pcep.client.attributes.PathComputationClient;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.pcep.client.attributes.path.computation.client.reported.lsp.Path;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.pcep.client.attributes.path.computation.client.reported.lsp.PathKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of LSPs, which were reported to the PCE server via the path
 * computation client.
 */
public interface ReportedLsp
        extends
        ChildOf<PathComputationClient>,
        AssociationObject,
        LspMetadata,
        EntryObject<ReportedLsp, ReportedLspKey> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reported-lsp");

    @Override
    default Class<ReportedLsp> implementedInterface() {
        return ReportedLsp.class;
    }

    static int bindingHashCode(final @NonNull ReportedLsp obj) {
        int result = 1;
        final int prime = 31;
        // getAssociationGroup and getMetadata come from AssociationObject and LspMetadata. Each
        // field folds in as result = 31 * result + hash, with null counting as 0, so the order of
        // these lines fixes the hash value. The augmentation hashes are summed afterwards, so
        // their order does not matter.
        result = prime * result + Objects.hashCode(obj.getAssociationGroup());
        result = prime * result + Objects.hashCode(obj.getMetadata());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPath());
        for (Augmentation<ReportedLsp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ReportedLsp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ReportedLsp other = CodeHelpers.checkCast(ReportedLsp.class, obj);
        // The name is compared first, which rejects mismatched names before the path map and the
        // object comparisons run. This order differs from hashCode's, but both cover the same four
        // fields plus augmentations.
        return other != null
               && Objects.equals(thisObj.getName(), other.getName())
               && Objects.equals(thisObj.getAssociationGroup(), other.getAssociationGroup())
               && Objects.equals(thisObj.getMetadata(), other.getMetadata())
               && Objects.equals(thisObj.getPath(), other.getPath())
               && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ReportedLsp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReportedLsp");
        CodeHelpers.appendValue(helper, "associationGroup", obj.getAssociationGroup());
        CodeHelpers.appendValue(helper, "metadata", obj.getMetadata());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ReportedLspKey key();

    String getName();

    /**
     * getName carries no nullness annotation. Use this method wherever the name must be present,
     * since its result is declared non-null and it hands CodeHelpers.require the field name "name"
     * along with the value.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Set of parameters associated with LSP.
     */
    @Nullable Map<PathKey, Path> getPath();

    /**
     * getPath is nullable, so callers that iterate should use this method to get a map declared
     * non-null.
     */
    default @NonNull Map<PathKey, Path> nonnullPath() {
        return CodeHelpers.nonnull(getPath());
    }
}
