package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.tlvs.VendorInformationTlv;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This is a group for PCEP vendor information TLVs.
 */
public interface VendorInformationTlvs extends Grouping {
    /**
     * Vendor-specific information TLVs.
     *
     * @return {@code java.util.List} vendorinformationtlv, or {@code null} if it is not present.
     *
     */
    @Nullable List<VendorInformationTlv> getVendorInformationTlv();

    /**
     * Vendor-specific information TLVs.
     *
     * @return {@code java.util.List} vendorinformationtlv, or an empty list if it is not present.
     *
     */
    default @NonNull List<VendorInformationTlv> nonnullVendorInformationTlv() {
        // A null from the getter becomes an empty list here, which makes a missing TLV list
        // indistinguishable from an empty one to callers of this method.
        return CodeHelpers.nonnull(getVendorInformationTlv());
    }
}
