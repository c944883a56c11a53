/*
 * Declares a grouping whose only attribute is an administrative status. getAdministrativeStatus
 * may return null. requireAdministrativeStatus passes that value to CodeHelpers.require under the
 * key "administrativestatus", which is the lowercase name with no separator.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration attributes.
 */
public interface CfgAttributes
        extends
        Grouping
 {
    /**
     * Administrative status.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.AdministrativeStatus} administrativeStatus
     */
    AdministrativeStatus getAdministrativeStatus();
    
    default @NonNull AdministrativeStatus requireAdministrativeStatus() {
        return CodeHelpers.require(getAdministrativeStatus(), "administrativestatus");
    }
}
