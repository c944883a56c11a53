/*
 * Root data interface for the jsonrpc module, giving access to its top-level Config either as
 * stored or through a non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level container for jsonrpc data.
 */
public interface JsonrpcData
        extends
        DataRoot<JsonrpcData> {

    @Override
    default Class<JsonrpcData> implementedInterface() {
        return JsonrpcData.class;
    }

    Config getConfig();

    @NonNull Config nonnullConfig();
}
