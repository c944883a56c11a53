/*
 * Builds immutable Node1 instances holding a te container and a te-node-id leaf, either set one by
 * one through chained setters or copied from an existing Node1. build hands the builder to a
 * private implementation that copies both values at that moment. Both may be null, since neither
 * the setters nor build check them. The implementation's hashCode, equals and toString delegate to
 * the static helpers on Node1.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.networks.network.node.Te;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeNodeId;

/**
 * Class that builds {@link Node1} instances.
 *
 * @see Node1
 *
 */
public class Node1Builder  {

    private Te _te;
    private TeNodeId _teNodeId;


    public Node1Builder() {
    }

    /**
     * Reads both fields from base, so a null base throws NullPointerException.
     */
    public Node1Builder(Node1 base) {
        this._te = base.getTe();
        this._teNodeId = base.getTeNodeId();

    }


    /**
     * Get the te field value.
     *
     * @return te
     */
    public Te getTe() {
        return _te;
    }

    /**
     * Get the teNodeId field value.
     *
     * @return teNodeId
     */
    public TeNodeId getTeNodeId() {
        return _teNodeId;
    }


    public Node1Builder setTe(final Te value) {
        _te = value;
        return this;
    }

    public Node1Builder setTeNodeId(final TeNodeId value) {
        _teNodeId = value;
        return this;
    }


    public @NonNull Node1 build() {
        return new Node1Impl(this);
    }

    private static final class Node1Impl implements Node1 {

        private final Te _te;
        private final TeNodeId _teNodeId;


        Node1Impl(Node1Builder base) {
            this._te = base.getTe();
            this._teNodeId = base.getTeNodeId();
        }


        @Override
        public Te getTe() {
            return _te;
        }

        @Override
        public TeNodeId getTeNodeId() {
            return _teNodeId;
        }

        /**
         * The cached hash is computed once by Node1.bindingHashCode. Writing the volatile
         * hashValid after hash makes the stored value visible to threads that read the flag as
         * true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Node1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Node1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Node1.bindingToString(this);
        }
    }
}
