package org.taldavo.yangtools.yang.common;

/**
 * One error reported by a failed RPC: an info code naming the error and the parameters that fill
 * the code's message.
 */
public interface RpcError {
    /**
     * Return the info code of this error.
     *
     * @return the info code
     */
    String getErrorCode();

    /**
     * The error's message.
     *
     * @return the message
     */
    String getMessage();

    /**
     * Return the parameters of the info code's message.
     *
     * @return message parameters, never null
     */
    String[] getParas();
}
