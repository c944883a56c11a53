package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeSubtypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.OpenroadmNodeType;

/**
 * Class that builds {@link Node1} instances. Setters return this builder, so calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Node1 prototype = ..;
 *     Node1Builder builder = new Node1Builder(prototype);
 *     builder.setNodeType(nodeType);
 *     Node1 instance = builder.build();
 *   </code>
 * </pre>
 *
 * @see Node1
 *
 */
public class Node1Builder {

    /**
     * All fields start as null. Nothing here checks that any of them is set before build().
     */
    private AdminStates _administrativeState;
    private LifecycleState _lifecycleState;
    private NodeSubtypes _nodeSubtype;
    private OpenroadmNodeType _nodeType;
    private State _operationalState;


    /**
     * Empty constructor.
     */
    public Node1Builder() {
    }

    /**
     * Copy constructor.
     */
    public Node1Builder(Node1 base) {
        // Copies references field by field; nothing is deep-copied from the base.
        this._administrativeState = base.getAdministrativeState();
        this._lifecycleState = base.getLifecycleState();
        this._nodeSubtype = base.getNodeSubtype();
        this._nodeType = base.getNodeType();
        this._operationalState = base.getOperationalState();
    }


    /**
     * Returns the current administrativeState value.
     * @return _administrativeState
     */
    public AdminStates getAdministrativeState() {
        return _administrativeState;
    }
    /**
     * Returns the current lifecycleState value.
     * @return _lifecycleState
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }
    /**
     * Returns the current nodeSubtype value.
     * @return _nodeSubtype
     */
    public NodeSubtypes getNodeSubtype() {
        return _nodeSubtype;
    }
    /**
     * Returns the current nodeType value.
     * @return _nodeType
     */
    public OpenroadmNodeType getNodeType() {
        return _nodeType;
    }
    /**
     * Returns the current operationalState value.
     * @return _operationalState
     */
    public State getOperationalState() {
        return _operationalState;
    }

    /**
     * Sets _administrativeState to the given value.
     * @param value new administrativeState
     */
    public Node1Builder setAdministrativeState(final AdminStates value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Sets _lifecycleState to the given value.
     * @param value new lifecycleState
     */
    public Node1Builder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Sets _nodeSubtype to the given value.
     * @param value new nodeSubtype
     */
    public Node1Builder setNodeSubtype(final NodeSubtypes value) {
        this._nodeSubtype = value;
        return this;
    }

    /**
     * Sets _nodeType to the given value.
     * @param value new nodeType
     */
    public Node1Builder setNodeType(final OpenroadmNodeType value) {
        this._nodeType = value;
        return this;
    }

    /**
     * Sets _operationalState to the given value.
     * @param value new operationalState
     */
    public Node1Builder setOperationalState(final State value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Build an instance of Node1 from the current values.
     */
    public @NonNull Node1 build() {
        // Takes a snapshot of the current values. The builder can be reused afterwards without
        // changing instances already built.
        return new Node1Impl(this);
    }

    private static final class Node1Impl implements Node1 {

        private final AdminStates _administrativeState;
        private final LifecycleState _lifecycleState;
        private final NodeSubtypes _nodeSubtype;
        private final OpenroadmNodeType _nodeType;
        private final State _operationalState;


        /**
         * Copies through the builder's getters into final fields, which makes the instance
         * immutable as far as its references go.
         */
        Node1Impl(Node1Builder base) {
            this._administrativeState = base.getAdministrativeState();
            this._lifecycleState = base.getLifecycleState();
            this._nodeSubtype = base.getNodeSubtype();
            this._nodeType = base.getNodeType();
            this._operationalState = base.getOperationalState();
        }

        @Override
        public AdminStates getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public NodeSubtypes getNodeSubtype() {
            return _nodeSubtype;
        }

        @Override
        public OpenroadmNodeType getNodeType() {
            return _nodeType;
        }

        @Override
        public State getOperationalState() {
            return _operationalState;
        }

        private int hash = 0;
        /**
         * Only hashValid is volatile. The ordering of the write to hash before the volatile write
         * publishes the cached hash to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed at most once per thread race. The fields are final, so every racing thread
            // stores the same result.
            final int result = Node1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality follows the interface contract, so this instance can equal another Node1
            // implementation that has the same values.
            return Node1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Node1.bindingToString(this);
        }
    }

}
