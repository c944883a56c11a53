/*
 * Models the stateful PCEP LSP object as a read-only view. It holds boolean properties (delegate,
 * sync, remove, administrative, PCE allocation), the PLSP id, an operational status and optional
 * TLVs. It also carries processing-rule and ignore values that the interface inherits rather than
 * declares. The static helpers define hashCode, equals and toString over all ten properties plus
 * the augmentation map, so implementations that delegate to them compare by content. LspBuilder
 * produces instances, and each require method passes its getter's value through
 * CodeHelpers.require with a non-null return type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.OperationalStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.PlspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.lsp.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Lsp
        extends
        ChildOf<LspObject>,
        Augmentable<Lsp>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {

    /**
     * Qualified name of the "lsp" node, resolved through this module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lsp");

    @Override
    default Class<Lsp> implementedInterface() {
        return Lsp.class;
    }

    /**
     * Folds the ten properties in alphabetical order; getProcessingRule and getIgnore are
     * inherited, not declared here. Augmentation hashes are summed afterwards. Since addition is
     * commutative, two instances with equal augmentation maps hash alike whatever order the map
     * iterates in.
     */
    static int bindingHashCode(final @NonNull Lsp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrative());
        result = prime * result + Objects.hashCode(obj.getDelegate());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getOperational());
        result = prime * result + Objects.hashCode(obj.getPceAllocation());
        result = prime * result + Objects.hashCode(obj.getPlspId());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getRemove());
        result = prime * result + Objects.hashCode(obj.getSync());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        for (Augmentation<Lsp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same ten properties as bindingHashCode, which keeps equal objects at equal
     * hashes. Operational is checked later in this chain than in the hash, which only changes
     * which mismatch ends the comparison first. A null from checkCast, as for an object of another
     * type, gives false.
     */
    static boolean bindingEquals(final @NonNull Lsp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<Lsp>checkCast(Lsp.class, obj);
        return other != null
                && Objects.equals(thisObj.getAdministrative(), other.getAdministrative())
                && Objects.equals(thisObj.getDelegate(), other.getDelegate())
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getPceAllocation(), other.getPceAllocation())
                && Objects.equals(thisObj.getPlspId(), other.getPlspId())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getRemove(), other.getRemove())
                && Objects.equals(thisObj.getSync(), other.getSync())
                && Objects.equals(thisObj.getOperational(), other.getOperational())
                && Objects.equals(thisObj.getTlvs(), other.getTlvs())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each value with its property name under the "Lsp" prefix of Guava's toStringHelper,
     * then appends the augmentations under the name "augmentation".
     */
    static String bindingToString(final @NonNull Lsp obj) {
        final var helper = MoreObjects.toStringHelper("Lsp");
        CodeHelpers.appendValue(helper, "administrative", obj.getAdministrative());
        CodeHelpers.appendValue(helper, "delegate", obj.getDelegate());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "operational", obj.getOperational());
        CodeHelpers.appendValue(helper, "pceAllocation", obj.getPceAllocation());
        CodeHelpers.appendValue(helper, "plspId", obj.getPlspId());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "remove", obj.getRemove());
        CodeHelpers.appendValue(helper, "sync", obj.getSync());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Tlvs getTlvs();

    /**
     * Unlike getTlvs, this is declared non-null; the builder's implementation substitutes the
     * shared empty Tlvs when none was set.
     */
    @NonNull Tlvs nonnullTlvs();

    PlspId getPlspId();

    default @NonNull PlspId requirePlspId() {
        // The PLSP id and its lowercase key go to CodeHelpers.require, whose result is declared
        // non-null.
        return CodeHelpers.require(getPlspId(), "plspid");
    }

    Boolean getDelegate();

    default @NonNull Boolean requireDelegate() {
        return CodeHelpers.require(getDelegate(), "delegate");
    }

    Boolean getSync();

    default @NonNull Boolean requireSync() {
        return CodeHelpers.require(getSync(), "sync");
    }

    Boolean getRemove();

    default @NonNull Boolean requireRemove() {
        return CodeHelpers.require(getRemove(), "remove");
    }

    Boolean getAdministrative();

    default @NonNull Boolean requireAdministrative() {
        return CodeHelpers.require(getAdministrative(), "administrative");
    }

    OperationalStatus getOperational();

    default @NonNull OperationalStatus requireOperational() {
        // Same pattern for the operational status, keyed "operational".
        return CodeHelpers.require(getOperational(), "operational");
    }

    Boolean getPceAllocation();

    default @NonNull Boolean requirePceAllocation() {
        return CodeHelpers.require(getPceAllocation(), "pceallocation");
    }

}
