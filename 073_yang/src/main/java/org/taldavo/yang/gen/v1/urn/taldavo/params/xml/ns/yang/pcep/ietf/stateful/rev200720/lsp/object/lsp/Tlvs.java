/*
 * Defines the set of TLV values that sit under an Lsp container. It merges seven TLV mixin
 * interfaces into one node and adds augmentation support. The static helpers derive the hash code,
 * equality and string form from the same seven getters plus the augmentation map. Implementations
 * that delegate to these helpers therefore agree with each other on all three. QNAME names the
 * node for the schema layer.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.lsp.object.lsp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.LspErrorCodeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.LspIdentifiersTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.PathBindingTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.RsvpErrorSpecTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VsTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tlvs extends
    ChildOf<Lsp>,
    Augmentable<Tlvs>,
    LspErrorCodeTlv,
    LspIdentifiersTlv,
    RsvpErrorSpecTlv,
    SymbolicPathNameTlv,
    VsTlv,
    VendorInformationTlvs,
    PathBindingTlv
{
    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Folds the seven getters in a fixed order with the usual multiply-by-31 step, so each field's
     * position affects the result. A null getter contributes 0 through Objects.hashCode, and int
     * overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLspErrorCode());
        result = prime * result + Objects.hashCode(obj.getLspIdentifiers());
        result = prime * result + Objects.hashCode(obj.getPathBinding());
        result = prime * result + Objects.hashCode(obj.getRsvpErrorSpec());
        result = prime * result + Objects.hashCode(obj.getSymbolicPathName());
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        result = prime * result + Objects.hashCode(obj.getVsTlv());
        // Augmentation hashes are added rather than folded in, so the total does not depend on the
        // map's iteration order.
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same seven getters and the augmentation map that bindingHashCode uses, so
     * objects equal here also hash alike. The identity check returns early; the result is false
     * whenever checkCast yields null.
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        return other != null
                && Objects.equals(thisObj.getLspErrorCode(), other.getLspErrorCode())
                && Objects.equals(thisObj.getLspIdentifiers(), other.getLspIdentifiers())
                && Objects.equals(thisObj.getPathBinding(), other.getPathBinding())
                && Objects.equals(thisObj.getRsvpErrorSpec(), other.getRsvpErrorSpec())
                && Objects.equals(thisObj.getSymbolicPathName(), other.getSymbolicPathName())
                && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
                && Objects.equals(thisObj.getVsTlv(), other.getVsTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a "Tlvs{...}" string through CodeHelpers, field by field in the same order as the
     * hash, with augmentations last.
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "lspErrorCode", obj.getLspErrorCode());
        CodeHelpers.appendValue(helper, "lspIdentifiers", obj.getLspIdentifiers());
        CodeHelpers.appendValue(helper, "pathBinding", obj.getPathBinding());
        CodeHelpers.appendValue(helper, "rsvpErrorSpec", obj.getRsvpErrorSpec());
        CodeHelpers.appendValue(helper, "symbolicPathName", obj.getSymbolicPathName());
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendValue(helper, "vsTlv", obj.getVsTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful:rev200720, Tlvs}, which it instantiates,
     * uniquely identified by the following {@link QName}:
     * {@code tlvs}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");
}
