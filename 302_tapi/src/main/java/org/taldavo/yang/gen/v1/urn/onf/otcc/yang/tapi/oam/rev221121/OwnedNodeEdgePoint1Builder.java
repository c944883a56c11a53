/*
 * Mutable builder that collects a MepMipList and produces an immutable OwnedNodeEdgePoint1 through
 * a private nested implementation. The copy constructor seeds the field from an existing
 * augmentation, and each setter returns the builder so calls can be chained. build snapshots the
 * current field value into a new instance, so later setter calls do not change objects that were
 * already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.MepMipListBuilder;

public class OwnedNodeEdgePoint1Builder {



    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.MepMipList _mepMipList;


    public OwnedNodeEdgePoint1Builder() {
    }

    /**
     * base must be non-null; only the list reference is copied, so the builder and base share the
     * same list object.
     */
    public OwnedNodeEdgePoint1Builder(OwnedNodeEdgePoint1 base) {
        this._mepMipList = base.getMepMipList();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.MepMipList getMepMipList() {
        return _mepMipList;
    }

    public OwnedNodeEdgePoint1Builder setMepMipList(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.MepMipList value) {
        this._mepMipList = value;
        return this;
    }


    public @NonNull OwnedNodeEdgePoint1 build() {
        return new OwnedNodeEdgePoint1Impl(this);
    }

    private static final class OwnedNodeEdgePoint1Impl
        implements
            OwnedNodeEdgePoint1
    {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.MepMipList _mepMipList;


        OwnedNodeEdgePoint1Impl(OwnedNodeEdgePoint1Builder base) {
            this._mepMipList = base.getMepMipList();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.MepMipList getMepMipList() {
            return _mepMipList;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.MepMipList nonnullMepMipList() {
            // A missing list is replaced by MepMipListBuilder.empty(), so this accessor does not
            // return null.
            return Objects.requireNonNullElse(getMepMipList(), MepMipListBuilder.empty());
        }

        /**
         * Hash cache: a separate flag is needed because a computed hash may legitimately be 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored before the volatile hashValid write, so a thread that sees the flag
            // as true also sees the hash; racing threads compute the same value from the final
            // field.
            final int result = OwnedNodeEdgePoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OwnedNodeEdgePoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OwnedNodeEdgePoint1.bindingToString(this);
        }


    }

}
