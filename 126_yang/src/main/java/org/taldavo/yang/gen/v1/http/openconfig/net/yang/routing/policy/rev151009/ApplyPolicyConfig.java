package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Container definitions representing configuration parameters for applying
 * policies (both import and export).
 */
public interface ApplyPolicyConfig
        extends Grouping {


    /**
     * list of policy names in sequence to be applied on receiving a routing
     * update in the current context, e.g., for the current peer group, neighbor,
     * address family, etc.
     */
    @Nullable List<String> getImportPolicy();

    /**
     * list of policy names in sequence to be applied on receiving a routing
     * update in the current context, e.g., for the current peer group, neighbor,
     * address family, etc.
     */
    default @NonNull List<String> requireImportPolicy() {
        // An absent import policy list is reported as an error naming "importpolicy" instead of
        // being returned as null; callers that can accept absence should use getImportPolicy and
        // check for null.
        return CodeHelpers.require(getImportPolicy(), "importpolicy");
    }

    /**
     * explicitly set a default policy if no policy definition in the import
     * policy chain is satisfied. This is not set by default for BGP, but the
     * expected behavior is that the implementation will apply an implicit
     * reject (sometimes reject-route, sometimes accept-route)
     */
    DefaultPolicyType getDefaultImportPolicy();

    /**
     * explicitly set a default policy if no policy definition in the import
     * policy chain is satisfied. This is not set by default for BGP, but the
     * expected behavior is that the implementation will apply an implicit
     * reject (sometimes reject-route, sometimes accept-route)
     */
    default @NonNull DefaultPolicyType requireDefaultImportPolicy() {
        // No default is substituted when the leaf is unset; an unset default import policy fails
        // here with "defaultimportpolicy" in the message rather than implying reject or accept.
        return CodeHelpers.require(getDefaultImportPolicy(), "defaultimportpolicy");
    }

    /**
     * list of policy names in sequence to be applied on sending a routing
     * update in the current context, e.g., for the current peer group, neighbor,
     * address family, etc.
     */
    @Nullable List<String> getExportPolicy();

    /**
     * list of policy names in sequence to be applied on sending a routing
     * update in the current context, e.g., for the current peer group, neighbor,
     * address family, etc.
     */
    default @NonNull List<String> requireExportPolicy() {
        // Same contract as the import side: a missing export policy list fails with
        // "exportpolicy", while getExportPolicy returns null.
        return CodeHelpers.require(getExportPolicy(), "exportpolicy");
    }

    /**
     * explicitly set a default policy if no policy definition in the export
     * policy chain is satisfied.
     */
    DefaultPolicyType getDefaultExportPolicy();

    /**
     * explicitly set a default policy if no policy definition in the export
     * policy chain is satisfied.
     */
    default @NonNull DefaultPolicyType requireDefaultExportPolicy() {
        // Fails with "defaultexportpolicy" when unset; use getDefaultExportPolicy to observe
        // absence without an exception.
        return CodeHelpers.require(getDefaultExportPolicy(), "defaultexportpolicy");
    }

}
