/*
 * Assembles OwnedNodeEdgePoint1 augmentation values: a caller sets or copies the single
 * photonicMediaNodeEdgePointSpec reference into the builder, and build() hands the builder to a
 * private implementation that reads it once into a final field. That implementation delegates
 * equals, hashCode and toString to the static binding helpers on OwnedNodeEdgePoint1, so it equals
 * any other OwnedNodeEdgePoint1 holding an equal spec. A builder can be reused, and changing it
 * after build() leaves already built instances as they were.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.PhotonicMediaNodeEdgePointSpecBuilder;

/**
 * Class that builds {@link OwnedNodeEdgePoint1} instances.
 *
 * @see OwnedNodeEdgePoint1
 *
 */
public class OwnedNodeEdgePoint1Builder {

    /**
     * Mutable holder for the value the next build() captures; null is allowed and means the spec
     * is absent.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.PhotonicMediaNodeEdgePointSpec _photonicMediaNodeEdgePointSpec;


    /**
     * Empty constructor.
     */
    public OwnedNodeEdgePoint1Builder() {
    }

    /**
     * Copy constructor.
     */
    public OwnedNodeEdgePoint1Builder(OwnedNodeEdgePoint1 base) {
        // Copies only the reference, so a null base throws NullPointerException and the spec
        // object is shared rather than duplicated.
        this._photonicMediaNodeEdgePointSpec = base.getPhotonicMediaNodeEdgePointSpec();
    }


    /**
     * @return photonicMediaNodeEdgePointSpec
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.PhotonicMediaNodeEdgePointSpec getPhotonicMediaNodeEdgePointSpec() {
        return _photonicMediaNodeEdgePointSpec;
    }

    /**
     * Set value for {@code photonicMediaNodeEdgePointSpec} and return this builder instance.
     *
     * @param value value for {@code photonicMediaNodeEdgePointSpec}
     * @return this builder instance
     */
    public OwnedNodeEdgePoint1Builder setPhotonicMediaNodeEdgePointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.PhotonicMediaNodeEdgePointSpec value) {
        this._photonicMediaNodeEdgePointSpec = value;
        // Returning this lets setter calls be chained before build().
        return this;
    }

    /**
     * Build an instance of {@link OwnedNodeEdgePoint1}.
     * @return An instance of {@code @NonNull OwnedNodeEdgePoint1}, never {@code null}.
     */
    public @NonNull OwnedNodeEdgePoint1 build() {
        // Each call makes a new instance from the current builder state, so two calls without
        // changes give two distinct but equal objects.
        return new OwnedNodeEdgePoint1Impl(this);
    }

    private static final class OwnedNodeEdgePoint1Impl
            implements
            OwnedNodeEdgePoint1 {


        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.PhotonicMediaNodeEdgePointSpec _photonicMediaNodeEdgePointSpec;



        OwnedNodeEdgePoint1Impl(OwnedNodeEdgePoint1Builder base) {
            // Read once here; because the field is final, later builder changes do not reach this
            // instance.
            this._photonicMediaNodeEdgePointSpec = base.getPhotonicMediaNodeEdgePointSpec();
        }



        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.PhotonicMediaNodeEdgePointSpec getPhotonicMediaNodeEdgePointSpec() {
            return _photonicMediaNodeEdgePointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.PhotonicMediaNodeEdgePointSpec nonnullPhotonicMediaNodeEdgePointSpec() {
            // Falls back to PhotonicMediaNodeEdgePointSpecBuilder.empty() only when the stored
            // spec is null, while getPhotonicMediaNodeEdgePointSpec() keeps returning null.
            return Objects.requireNonNullElse(getPhotonicMediaNodeEdgePointSpec(),
                    PhotonicMediaNodeEdgePointSpecBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash; racing threads may each compute it, but the final field
         * makes the result the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null spec the helper yields 31 * 1 + 0 = 31.
            final int result = OwnedNodeEdgePoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OwnedNodeEdgePoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OwnedNodeEdgePoint1.bindingToString(this);
        }
    }

}
