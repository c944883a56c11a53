/*
 * Mutable builder that collects a TopologyContext and freezes it into an immutable private
 * Context1 implementation. Callers start it empty or seed it from an existing Context1, call
 * setTopologyContext as needed, then call build. The built object gets its equality, hash and text
 * from the static helpers on Context1.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.TopologyContextBuilder;

/**
 * Class that builds {@link Context1} instances.
 * <br>
 * Please refer to {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Context1} for javadoc
 *
 */
public class Context1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.TopologyContext _topologyContext;

    public Context1Builder() {
    }

    /**
     * Copies only the base's topology context reference, so later setter calls on this builder
     * leave base untouched.
     */
    public Context1Builder(Context1 base) {
        this._topologyContext = base.getTopologyContext();
    }

    /**
     * Return topologyContext.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.TopologyContext} topologyContext
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.TopologyContext getTopologyContext() {
        return _topologyContext;
    }


    /**
     * Returns this so calls can be chained. It accepts null, which later reads back as absent.
     */
    public Context1Builder setTopologyContext(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.TopologyContext value) {
        this._topologyContext = value;
        return this;
    }

    /**
     * Each call snapshots the current field into a new instance, so changing the builder
     * afterwards does not alter objects already built.
     */
    public @NonNull Context1 build() {
        return new Context1Impl(this);
    }

    private static final class Context1Impl implements Context1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.TopologyContext _topologyContext;

        Context1Impl(Context1Builder base) {
            this._topologyContext = base.getTopologyContext();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.TopologyContext getTopologyContext() {
            return _topologyContext;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.@NonNull TopologyContext nonnullTopologyContext() {
            // Falls back to TopologyContextBuilder.empty() when no topology context was set, so
            // callers never see null here.
            return Objects.requireNonNullElse(getTopologyContext(), TopologyContextBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees hashValid true
         * also sees the stored value. Racing threads just compute the same value twice.
         */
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
