package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamContextBuilder;

/**
 * Class that builds {@link Context2} instances.
 *
 * @see Context2
 */
@Generated("mdsal-binding-generator")
public class Context2Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamContext _streamContext;

    public Context2Builder() {
    }

    public Context2Builder(Context2 base) {
        this._streamContext = base.getStreamContext();
    }

    /**
     * Return streamContext, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamContext} streamContext, or {@code null} if it is not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamContext getStreamContext() {
        return _streamContext;
    }

    @SuppressWarnings("unchecked")
    public Context2Builder setStreamContext(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamContext value) {
        this._streamContext = value;
        return this;
    }

    public @NonNull Context2 build() {
        return new Context2Impl(this);
    }

    private static final class Context2Impl
            implements
            Context2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamContext _streamContext;

        Context2Impl(Context2Builder base) {
            this._streamContext = base.getStreamContext();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamContext getStreamContext() {
            return _streamContext;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamContext nonnullStreamContext() {
            return Objects.requireNonNullElse(getStreamContext(), StreamContextBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Context2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Context2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Context2.bindingToString(this);
        }
    }

}
