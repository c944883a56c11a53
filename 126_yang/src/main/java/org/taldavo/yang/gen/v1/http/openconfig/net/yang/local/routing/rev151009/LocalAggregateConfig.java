package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for locally aggregated prefixes
 */
public interface LocalAggregateConfig
        extends Grouping,
        LocalGenericSettings {


    /**
     * Returns Value of prefix
     *
     * <pre>
     * <code>
     * leaf prefix {
     *     mandatory true;
     * }
     * </code>
     * </pre>
     */
    IpPrefix getPrefix();

    /**
     * Returns Value of prefix
     *
     * <pre>
     * <code>
     * leaf prefix {
     *     mandatory true;
     * }
     * </code>
     * </pre>
     */
    default @NonNull IpPrefix requirePrefix() {
        // Prefix is mandatory in the schema, but getPrefix can still return null on an unvalidated
        // object; this turns that into an exception naming "prefix".
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    /**
     * Returns Value of discard
     *
     * <pre>
     * <code>
     * leaf discard {
     *     mandatory true;
     * }
     * </code>
     * </pre>
     */
    Boolean getDiscard();

    /**
     * Returns Value of discard
     *
     * <pre>
     * <code>
     * leaf discard {
     *     mandatory true;
     * }
     * </code>
     * </pre>
     */
    default @NonNull Boolean requireDiscard() {
        // Same rule as for prefix: a null discard leaf throws here instead of being read as false.
        return CodeHelpers.require(getDiscard(), "discard");
    }

}
