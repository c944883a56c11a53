package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Set of generic match conditions related to the local context
 * of the route -- where it was imported from / is destined to --
 * and not the route itself
 */
public interface LocalGenericConditions extends Grouping {

    /**
     * Return installprotocoleq.
     *
     * condition to check the protocol / route source of the installed
     * route
     *
     * @return the value of the property, or {@code null} if it is not present
     */
    InstallProtocolType getInstallProtocolEq();

    /**
     * Return installprotocoleq, or throw {@code IllegalStateException} if it is not present.
     *
     * condition to check the protocol / route source of the installed
     * route
     *
     * @return the value of the property
     * @throws IllegalStateException if the value is not set
     */
    default @NonNull InstallProtocolType requireInstallProtocolEq() {
        // Only a null protocol throws; the exception message names installprotocoleq.
        return CodeHelpers.require(getInstallProtocolEq(), "installprotocoleq");
    }

}
