/*
 * Groups six Boolean association switches. Each is read raw through its get method, which as a
 * Boolean wrapper may yield null. Each also has a require method, which hands that raw value and a
 * lowercase name to CodeHelpers.require and is declared to return non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Enable or disable different types of Association.
 */
public interface AssociationCapabilities extends Grouping {
    /**
     * The wrapper type lets this return null; requirePathProtection is the form declared non-null.
     */
    Boolean getPathProtection();

    default @NonNull Boolean requirePathProtection() {
        return CodeHelpers.require(getPathProtection(), "pathprotection");
    }

    Boolean getDisjointPath();

    default @NonNull Boolean requireDisjointPath() {
        return CodeHelpers.require(getDisjointPath(), "disjointpath");
    }

    Boolean getPolicy();

    default @NonNull Boolean requirePolicy() {
        return CodeHelpers.require(getPolicy(), "policy");
    }

    Boolean getSingleSideLsp();

    default @NonNull Boolean requireSingleSideLsp() {
        return CodeHelpers.require(getSingleSideLsp(), "singlesidelsp");
    }

    Boolean getDoubleSideLsp();

    default @NonNull Boolean requireDoubleSideLsp() {
        return CodeHelpers.require(getDoubleSideLsp(), "doublesidelsp");
    }

    Boolean getSrPolicy();

    default @NonNull Boolean requireSrPolicy() {
        return CodeHelpers.require(getSrPolicy(), "srpolicy");
    }
}
