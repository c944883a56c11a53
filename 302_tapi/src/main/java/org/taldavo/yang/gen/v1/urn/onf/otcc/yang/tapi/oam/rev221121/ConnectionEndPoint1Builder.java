/*
 * Collects an optional mep-mip-list value in a mutable builder and turns it into an immutable
 * ConnectionEndPoint1 through build(). A builder starts empty or copies the value from an existing
 * instance, and setMepMipList replaces that value and returns the builder for chaining. The
 * private implementation keeps the reference in a final field and supplies an empty default when a
 * non-null value is asked for. It passes hashCode, equals and toString to the interface's static
 * helpers, so those results come from the list value alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipListBuilder;

/**
 * Class that builds {@link ConnectionEndPoint1} instances.
 * @see ConnectionEndPoint1
 */
public class ConnectionEndPoint1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipList _mepMipList;

    public ConnectionEndPoint1Builder() {
    }

    /**
     * The value is read from base at once, so a null base throws NullPointerException here.
     */
    public ConnectionEndPoint1Builder(ConnectionEndPoint1 base) {
        this._mepMipList = base.getMepMipList();
    }


    /**
     * Return the MEP/MIP list of this connection end point.
     *
     * @return {@code MepMipList} {@code mep-mip-list} if {@code non-null}, otherwise {@code null}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipList getMepMipList() {
        return _mepMipList;
    }

    /**
     * Set the value of {@code mepMipList}
     * @param value desired value
     * @return reference to this builder instance
     */
    public ConnectionEndPoint1Builder setMepMipList(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipList value) {
        this._mepMipList = value;
        return this;
    }

    /**
     * Each call creates a new instance holding the builder's current reference, and later setter
     * calls leave objects built earlier unchanged.
     */
    public @NonNull ConnectionEndPoint1 build() {
        return new ConnectionEndPoint1Impl(this);
    }

    private static final class ConnectionEndPoint1Impl implements ConnectionEndPoint1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipList _mepMipList;

        ConnectionEndPoint1Impl(ConnectionEndPoint1Builder base) {
            this._mepMipList = base.getMepMipList();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipList getMepMipList() {
            return _mepMipList;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipList nonnullMepMipList() {
            // An absent list yields MepMipListBuilder.empty() instead of null, while getMepMipList
            // still reports null.
            return Objects.requireNonNullElse(getMepMipList(), MepMipListBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after hash is written, so a thread that sees it true also
         * sees the stored hash, and a race at worst repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no list set, Objects.hashCode(null) is 0, so the result is 31 * 1 + 0 = 31.
            final int result = ConnectionEndPoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ConnectionEndPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint1.bindingToString(this);
        }

    }
}
