package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamAdminContextBuilder;

/**
 * Class that builds {@link Context1} instances.
 *
 * @see Context1
 */
@Generated("mdsal-binding-generator")
public class Context1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamAdminContext _streamAdminContext;

    public Context1Builder() {
    }

    public Context1Builder(Context1 base) {
        this._streamAdminContext = base.getStreamAdminContext();
    }

    /**
     * Return streamAdminContext, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamAdminContext} streamAdminContext, or {@code null} if it is not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamAdminContext getStreamAdminContext() {
        return _streamAdminContext;
    }

    @SuppressWarnings("unchecked")
    public Context1Builder setStreamAdminContext(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamAdminContext value) {
        this._streamAdminContext = value;
        return this;
    }

    public @NonNull Context1 build() {
        return new Context1Impl(this);
    }

    private static final class Context1Impl
            implements
            Context1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamAdminContext _streamAdminContext;

        Context1Impl(Context1Builder base) {
            this._streamAdminContext = base.getStreamAdminContext();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamAdminContext getStreamAdminContext() {
            return _streamAdminContext;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamAdminContext nonnullStreamAdminContext() {
            return Objects.requireNonNullElse(getStreamAdminContext(), StreamAdminContextBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Context1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Context1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Context1.bindingToString(this);
        }
    }

}
