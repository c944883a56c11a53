package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for locally-configured aggregate routes.
 */
public interface LocalAggregateConfig
    extends
    Grouping,
    LocalGenericSettings
{

    /**
     * May return null when the prefix leaf is absent.
     */
    IpPrefix getPrefix();

    /**
     * The specific IP prefix to be used for this aggregate route
     */
    default @NonNull IpPrefix requirePrefix() {
        // Fails with a message naming "prefix" instead of returning null.
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    Boolean getDiscard();

    /**
     * Returns the discard flag, failing if it is not present.
     */
    default @NonNull Boolean requireDiscard() {
        // Fails when the discard leaf is absent rather than treating absence as false.
        return CodeHelpers.require(getDiscard(), "discard");
    }

}
