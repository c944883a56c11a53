package org.taldavo.yangtools.yang.common;

import com.google.common.base.MoreObjects;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Builds {@link RpcResult} instances.
 *
 * @param <T> output type
 */
public final class RpcResultBuilder<T> {
    private final boolean successful;
    private final T result;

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
     * Build the result. The builder may be used again afterwards.
     *
     * @return an RpcResult
     */
    public RpcResult<T> build() {
        return new SimpleRpcResult<>(successful, result);
    }

    private static final class SimpleRpcResult<T> implements RpcResult<T> {
        private final boolean successful;
        private final T result;

        SimpleRpcResult(final boolean successful, final T result) {
            this.successful = successful;
            this.result = result;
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
            // Only successful results are built here, and they carry no errors.
            return List.of();
        }

        @Override
        public int hashCode() {
            return Objects.hash(successful, result);
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof SimpleRpcResult<?> other && successful == other.successful
                && Objects.equals(result, other.result);
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RpcResult").add("successful", successful).add("result", result).toString();
        }
    }
}
