package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iana.rev130816.EnterpriseNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.EnterpriseSpecificInformation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This is a group for PCEP vendor information.
 */
public interface VendorInformation extends Grouping {
    /**
     * Get the enterprisenumber from vendor-information.
     *
     * @return {@link EnterpriseNumber} enterprisenumber, or {@code null} if it is not present.
     *
     */
    EnterpriseNumber getEnterpriseNumber();

    /**
     * Return {@code enterprisenumber}, guaranteed to be non-null.
     *
     * @return {@link EnterpriseNumber} enterprisenumber
     *
     */
    default @NonNull EnterpriseNumber requireEnterpriseNumber() {
        // The getter may return null when the number is absent; this accessor throws rather than
        // returning null, so use the getter where absence is expected.
        return CodeHelpers.require(getEnterpriseNumber(), "enterprisenumber");
    }

    /**
     * Get enterprisespecificinformation from vendor-information.
     *
     * @return {@link EnterpriseSpecificInformation} enterprisespecificinformation, or {@code null} if it is not present.
     *
     */
    EnterpriseSpecificInformation getEnterpriseSpecificInformation();
}
