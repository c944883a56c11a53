package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters relating to routing policy
 * application
 */
public interface ApplyPolicyConfig extends Grouping {

    /**
     * Return importpolicy, or {@code null} if it is not present.
     *
     * list of policy names in sequence to be applied
     * on receiving a routing update in the current context,
     * e.g., for the current peer group, neighbor, address
     * family, etc.  For API implementations that do not
     * distinguish between IPv4 and IPv6 address families,
     * if a policy name in the list is specific to IPv6,
     * it is silently ignored for IPv4 routes.  Likewise, if
     * the policy name in the list is specific to IPv4, it is
     * ignored for IPv6 routes.
     *
     * @return the value of the property, or {@code null} if it is not present
     */
    @Nullable List<String> getImportPolicy();

    /**
     * Return importpolicy, or throw {@code IllegalStateException} if it is not present.
     *
     * list of policy names in sequence to be applied
     * on receiving a routing update in the current context,
     * e.g., for the current peer group, neighbor, address
     * family, etc.  For API implementations that do not
     * distinguish between IPv4 and IPv6 address families,
     * if a policy name in the list is specific to IPv6,
     * it is silently ignored for IPv4 routes.  Likewise, if
     * the policy name in the list is specific to IPv4, it is
     * ignored for IPv6 routes.
     *
     * @return the value of the property
     * @throws IllegalStateException if the value is not set
     */
    default @NonNull List<String> requireImportPolicy() {
        // A null list throws IllegalStateException naming importpolicy; an empty list is returned
        // as is, so "absent" and "no policies" stay distinct.
        return CodeHelpers.require(getImportPolicy(), "importpolicy");
    }

    /**
     * Return defaultimportpolicy.
     *
     * explicitly set a default policy if no policy definition
     * in the import policy chain is satisfied.
     *
     * @return the value of the property, or {@code null} if it is not present
     */
    DefaultPolicyType getDefaultImportPolicy();

    /**
     * Return defaultimportpolicy, or throw {@code IllegalStateException} if it is not present.
     *
     * explicitly set a default policy if no policy definition
     * in the import policy chain is satisfied.
     *
     * @return the value of the property
     * @throws IllegalStateException if the value is not set
     */
    default @NonNull DefaultPolicyType requireDefaultImportPolicy() {
        // Use this only where a missing default import policy is an error; the getter itself
        // reports absence as null, not as either enum constant.
        return CodeHelpers.require(getDefaultImportPolicy(), "defaultimportpolicy");
    }

    /**
     * Return exportpolicy, or {@code null} if it is not present.
     *
     * list of policy names in sequence to be applied
     * on sending a routing update in the current context,
     * e.g., for the current peer group, neighbor, address
     * family, etc.  For API implementations that do not
     * distinguish between IPv4 and IPv6 address families,
     * if a policy name in the list is specific to IPv6,
     * it is silently ignored for IPv4 routes.  Likewise, if
     * the policy name in the list is specific to IPv4, it is
     * ignored for IPv6 routes.
     *
     * @return the value of the property, or {@code null} if it is not present
     */
    @Nullable List<String> getExportPolicy();

    /**
     * Return exportpolicy, or throw {@code IllegalStateException} if it is not present.
     *
     * list of policy names in sequence to be applied
     * on sending a routing update in the current context,
     * e.g., for the current peer group, neighbor, address
     * family, etc.  For API implementations that do not
     * distinguish between IPv4 and IPv6 address families,
     * if a policy name in the list is specific to IPv6,
     * it is silently ignored for IPv4 routes.  Likewise, if
     * the policy name in the list is specific to IPv4, it is
     * ignored for IPv6 routes.
     *
     * @return the value of the property
     * @throws IllegalStateException if the value is not set
     */
    default @NonNull List<String> requireExportPolicy() {
        // Same contract as requireImportPolicy: only null fails, and the exception names
        // exportpolicy so the caller can tell which leaf was missing.
        return CodeHelpers.require(getExportPolicy(), "exportpolicy");
    }

    /**
     * Return defaultexportpolicy.
     *
     * explicitly set a default policy if no policy definition
     * in the export policy chain is satisfied.
     *
     * @return the value of the property, or {@code null} if it is not present
     */
    DefaultPolicyType getDefaultExportPolicy();

    /**
     * Return defaultexportpolicy, or throw {@code IllegalStateException} if it is not present.
     *
     * explicitly set a default policy if no policy definition
     * in the export policy chain is satisfied.
     *
     * @return the value of the property
     * @throws IllegalStateException if the value is not set
     */
    default @NonNull DefaultPolicyType requireDefaultExportPolicy() {
        // Throws IllegalStateException when no default export policy is set; callers wanting a
        // fallback must read the getter and handle null themselves.
        return CodeHelpers.require(getDefaultExportPolicy(), "defaultexportpolicy");
    }

}
