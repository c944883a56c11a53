package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.objects.VendorInformationObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This is a group for PCEP vendor information objects.
 */
public interface VendorInformationObjects extends Grouping {
    /**
     * Vendor-specific information objects.
     *
     * @return {@code java.util.List} vendorinformationobject, or {@code null} if it is not present.
     *
     */
    @Nullable List<VendorInformationObject> getVendorInformationObject();

    /**
     * Vendor-specific information objects.
     *
     * @return {@code java.util.List} vendorinformationobject, or an empty list if it is not present.
     *
     */
    default @NonNull List<VendorInformationObject> nonnullVendorInformationObject() {
        // A null list from the getter is replaced by an empty list, so callers can iterate without
        // a null check; an absent list and an empty one then look the same.
        return CodeHelpers.nonnull(getVendorInformationObject());
    }
}
