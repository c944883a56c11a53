/*
 * Mutable builder for NodeEdgePoint1 that holds its one spec value. A caller sets the value with
 * the setter or copies it from an existing instance, then calls build. build creates a private
 * implementation whose field is final and copies the builder's current value. That implementation
 * hands equals, hashCode and toString to the static helpers on NodeEdgePoint1 and caches its hash
 * after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class NodeEdgePoint1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.node.edge.point.details.output.node.edge.point.MediaChannelNodeEdgePointSpec _mediaChannelNodeEdgePointSpec;


    public NodeEdgePoint1Builder() {
    }

    public NodeEdgePoint1Builder(NodeEdgePoint1 base) {
        // Copies only the reference. A null base throws NullPointerException here.
        this._mediaChannelNodeEdgePointSpec = base.getMediaChannelNodeEdgePointSpec();
    }

    /**
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.node.edge.point.details.output.node.edge.point.MediaChannelNodeEdgePointSpec
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.node.edge.point.details.output.node.edge.point.MediaChannelNodeEdgePointSpec getMediaChannelNodeEdgePointSpec() {
        return _mediaChannelNodeEdgePointSpec;
    }

    /**
     * Set org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.node.edge.point.details.output.node.edge.point.MediaChannelNodeEdgePointSpec
     *
     * @param value org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.node.edge.point.details.output.node.edge.point.MediaChannelNodeEdgePointSpec
     * @return reference to the builder object
     */
    public NodeEdgePoint1Builder setMediaChannelNodeEdgePointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.node.edge.point.details.output.node.edge.point.MediaChannelNodeEdgePointSpec value) {
        this._mediaChannelNodeEdgePointSpec = value;
        // Returns this so setter calls can be chained before build.
        return this;
    }


    public @NonNull NodeEdgePoint1 build() {
        // Each call creates a new instance holding the value set at that moment. Setting a new
        // value afterwards does not change instances already built.
        return new NodeEdgePoint1Impl(this);
    }

    private static final class NodeEdgePoint1Impl implements NodeEdgePoint1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.node.edge.point.details.output.node.edge.point.MediaChannelNodeEdgePointSpec _mediaChannelNodeEdgePointSpec;

        NodeEdgePoint1Impl(NodeEdgePoint1Builder base) {
            this._mediaChannelNodeEdgePointSpec = base.getMediaChannelNodeEdgePointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.node.edge.point.details.output.node.edge.point.MediaChannelNodeEdgePointSpec getMediaChannelNodeEdgePointSpec() {
            return _mediaChannelNodeEdgePointSpec;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Threads racing on the first call may each compute the value before
         * the flag is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A hash of 0 cannot serve as the mark for "not yet computed", since 0 may be a real
            // result; the separate flag holds that state.
            final int result = NodeEdgePoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NodeEdgePoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeEdgePoint1.bindingToString(this);
        }


    }

}
