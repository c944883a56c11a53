package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link Context1} instances, using method chaining.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Context1 obj = new Context1Builder()
 *         .setTopologyContext(Value)
 *         .build();
 *   </code>
 * </pre>
 *
 * <h3>Default Property Values</h3>
 * This class does not have any properties with default values.
 * @see Context1
 */
public class Context1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.context.TopologyContext _topologyContext;


    public Context1Builder() {
    }
    /**
     * Copies the reference from base without copying the value, and base must not be null.
     */
    public Context1Builder(Context1 base) {
        this._topologyContext = base.getTopologyContext();
    }


    /**
     * @return topologyContext
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.context.TopologyContext getTopologyContext() {
        return _topologyContext;
    }


    /**
     * Set topologyContext
     *
     * @param value topologyContext
     * @return this builder for fluent method invocations.
     */
    public Context1Builder setTopologyContext(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.context.TopologyContext value) {
        this._topologyContext = value;
        return this;
    }

    public @NonNull Context1 build() {
        // Builds an immutable snapshot, so later setter calls on this builder do not change
        // objects already built.
        return new Context1Impl(this);
    }

    private static final class Context1Impl
        implements Context1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.context.TopologyContext _topologyContext;

        Context1Impl(Context1Builder base) {
            this._topologyContext = base.getTopologyContext();
        }


        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.context.TopologyContext getTopologyContext() {
            return _topologyContext;
        }

        /**
         * The cached hash is safe only because the fields are final. hashValid is written after
         * hash, so a thread that sees it true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads racing here may both compute the hash, which is harmless because they
            // get the same value.
            if (!hashValid) {
                hash = Context1.bindingHashCode(this);
                hashValid = true;
            }

            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return Context1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Context1.bindingToString(this);
        }


    }
}
