package org.taldavo.yangtools.yang.common;

import com.google.common.base.MoreObjects;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Builds {@link RpcResult} instances.
 *
 * @param <T> output type
 */
public final class RpcResultBuilder<T> {
    /**
     * The success flag is fixed when the builder is created. withError does not change it.
     */
    private final boolean successful;
    private final T result;
    /**
     * A plain ArrayList that every withError call appends to, and that each build copies.
     */
    private final List<RpcError> errors = new ArrayList<>();

    private RpcResultBuilder(final boolean successful, final T result) {
        this.successful = successful;
        this.result = result;
    }

    /**
     * Start a successful result without output.
     *
     * @param <T> output type
     * @return a builder
     */
    public static <T> RpcResultBuilder<T> success() {
        return new RpcResultBuilder<>(true, null);
    }

    /**
     * Start a successful result with output.
     *
     * @param <T> output type
     * @param result the output
     * @return a builder
     */
    public static <T> RpcResultBuilder<T> success(final T result) {
        return new RpcResultBuilder<>(true, result);
    }

    /**
     * Start a failed result.
     *
     * @param <T> output type
     * @return a builder
     */
    public static <T> RpcResultBuilder<T> failed() {
        return new RpcResultBuilder<>(false, null);
    }

    /**
     * Add an error to the result.
     *
     * @param errorCode info code naming the error
     * @param message the error's message
     * @return this builder
     */
    public RpcResultBuilder<T> withError(final String errorCode, final String message) {
        // Each call appends, so duplicate errors are kept, in call order. A null code or message
        // is stored as given.
        errors.add(new SimpleRpcError(errorCode, message));
        return this;
    }

    /**
     * Build the result. The builder may be used again afterwards.
     *
     * @return an RpcResult
     */
    public RpcResult<T> build() {
        // List.copyOf takes a snapshot. Errors added after this build appear only in later builds,
        // and the returned list cannot be modified.
        return new SimpleRpcResult<>(successful, result, List.copyOf(errors));
    }

    /**
     * Equality covers the flag, the output and the errors, in their order. Two results with the
     * same errors in a different order are not equal.
     */
    private static final class SimpleRpcResult<T> implements RpcResult<T> {
        private final boolean successful;
        private final T result;
        private final List<RpcError> errors;

        SimpleRpcResult(final boolean successful, final T result, final List<RpcError> errors) {
            this.successful = successful;
            this.result = result;
            this.errors = errors;
        }

        @Override
        public boolean isSuccessful() {
            return successful;
        }

        @Override
        public T getResult() {
            return result;
        }

        @Override
        public Collection<RpcError> getErrors() {
            return errors;
        }

        @Override
        public int hashCode() {
            return Objects.hash(successful, result, errors);
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof SimpleRpcResult<?> other && successful == other.successful
                && Objects.equals(result, other.result) && errors.equals(other.errors);
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RpcResult").add("successful", successful).add("result", result)
                .add("errors", errors).toString();
        }
    }

    private static final class SimpleRpcError implements RpcError {
        /**
         * A zero-length array holds nothing to change, so one instance serves every error.
         */
        private static final String[] NO_PARAS = new String[0];

        private final String errorCode;
        private final String message;

        SimpleRpcError(final String errorCode, final String message) {
            this.errorCode = errorCode;
            this.message = message;
        }

        @Override
        public String getErrorCode() {
            return errorCode;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public String[] getParas() {
            return NO_PARAS;
        }

        @Override
        public int hashCode() {
            // Equality and hashing cover the code and the message, either of which may be null.
            return Objects.hash(errorCode, message);
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof SimpleRpcError other && Objects.equals(errorCode, other.errorCode)
                && Objects.equals(message, other.message);
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RpcError").add("errorCode", errorCode).add("message", message)
                .toString();
        }
    }
}
