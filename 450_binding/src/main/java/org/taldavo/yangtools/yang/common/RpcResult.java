package org.taldavo.yangtools.yang.common;

import java.util.Collection;

/**
 * Result of an RPC: whether it succeeded, its output, and the errors it reported.
 *
 * @param <T> output type
 */
public interface RpcResult<T> {
    /**
     * Return true if the RPC succeeded.
     *
     * @return true on success
     */
    boolean isSuccessful();

    /**
     * Return the RPC output; it may be null, also on success when the RPC has no output.
     *
     * @return the output
     */
    T getResult();

    /**
     * Return the errors the RPC reported; empty on success.
     *
     * @return errors, never null
     */
    Collection<RpcError> getErrors();
}
