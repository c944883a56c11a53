/*
 * Defines the binding interface for the TLV container nested under an LSP object, combining
 * several TLV groupings so that one instance exposes all of their getters. Its static helpers give
 * implementations value semantics: bindingHashCode, bindingEquals and bindingToString each read
 * the same seven TLV getters plus the augmentation map. Adding a TLV getter therefore means
 * updating all three together, or equal objects could hash or print differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.lsp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspErrorCodeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspIdentifiersTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.PathBindingTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.RsvpErrorSpecTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyLspTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tlvs
        extends
        ChildOf<Lsp>,
        Augmentable<Tlvs>,
        LspErrorCodeTlv,
        LspIdentifiersTlv,
        RsvpErrorSpecTlv,
        SymbolicPathNameTlv,
        VendorInformationTlvs,
        PathBindingTlv,
        SrPolicyLspTlvs
{

    /**
     * Resolved through the module info with the local name "tlvs", so the QName carries this
     * module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Folds each getter's hash in a fixed order with multiplier 31, starting from 1;
     * Objects.hashCode turns a null getter into 0.
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getLspErrorCode());
        result = prime * result + Objects.hashCode(obj.getLspIdentifiers());
        result = prime * result + Objects.hashCode(obj.getPathBinding());
        result = prime * result + Objects.hashCode(obj.getRsvpErrorSpec());
        result = prime * result + Objects.hashCode(obj.getSrPolicyLsp());
        result = prime * result + Objects.hashCode(obj.getSymbolicPathName());
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        // Augmentation hashes are added rather than multiplied in, so the iteration order of the
        // map cannot change the result. With all seven getters null and no augmentations, the
        // result is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first; a null checkCast result makes the method return false before
     * any getter is called.
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Tlvs.class, obj);
        // Compares the same seven fields that the hash uses with null-safe equality, then compares
        // the augmentation maps, so the result stays consistent with bindingHashCode.
        return other != null && Objects.equals(thisObj.getLspErrorCode(), other.getLspErrorCode())
                && Objects.equals(thisObj.getLspIdentifiers(), other.getLspIdentifiers())
                && Objects.equals(thisObj.getPathBinding(), other.getPathBinding())
                && Objects.equals(thisObj.getRsvpErrorSpec(), other.getRsvpErrorSpec())
                && Objects.equals(thisObj.getSrPolicyLsp(), other.getSrPolicyLsp())
                && Objects.equals(thisObj.getSymbolicPathName(), other.getSymbolicPathName())
                && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a Guava toStringHelper labelled "Tlvs", appends each TLV value through CodeHelpers,
     * then appends the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        final var helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "lspErrorCode", obj.getLspErrorCode());
        CodeHelpers.appendValue(helper, "lspIdentifiers", obj.getLspIdentifiers());
        CodeHelpers.appendValue(helper, "pathBinding", obj.getPathBinding());
        CodeHelpers.appendValue(helper, "rsvpErrorSpec", obj.getRsvpErrorSpec());
        CodeHelpers.appendValue(helper, "srPolicyLsp", obj.getSrPolicyLsp());
        CodeHelpers.appendValue(helper, "symbolicPathName", obj.getSymbolicPathName());
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
