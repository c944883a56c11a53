/*
 * Pairs an enterprise number with enterprise-specific information. Only the enterprise number has
 * a @NonNull require variant; getEnterpriseSpecificInformation offers no required form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iana.rev130816.EnterpriseNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.EnterpriseSpecificInformation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface VendorInformation extends Grouping {

    EnterpriseNumber getEnterpriseNumber();

    default @NonNull EnterpriseNumber requireEnterpriseNumber() {
        return CodeHelpers.require(getEnterpriseNumber(), "enterprisenumber");
    }

    EnterpriseSpecificInformation getEnterpriseSpecificInformation();
}
