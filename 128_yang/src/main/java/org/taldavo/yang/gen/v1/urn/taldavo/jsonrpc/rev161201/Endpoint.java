package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code endpoint} grouping: a path and the URI of its endpoint.
 */
public interface Endpoint
    extends
    Grouping {

    /**
     * Return path, a {@link java.lang.String} representing the path Option value.
     *
     * @return {@code path} stored within this object.
     */
    String getPath();

    /**
     * Throws when path is null, with "path" naming the missing value in the message.
     */
    default @NonNull String requirePath() {
        return CodeHelpers.require(getPath(), "path");
    }

    /**
     * Return endpointUri, a {@link Uri} representing the endpointuri Option value.
     *
     * @return {@code endpointUri} stored within this object.
     */
    Uri getEndpointUri();

    /**
     * Throws when endpointUri is null, with "endpointuri" naming the missing value in the message.
     */
    default @NonNull Uri requireEndpointUri() {
        return CodeHelpers.require(getEndpointUri(), "endpointuri");
    }
}
