package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMipServicePointBuilder;

/**
 * Class that builds {@link OamServicePoint2} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new OamServicePoint2Builder()
 *             .setOtnOamMipServicePoint(value)
 *             .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of OamServicePoint2 instances,
 * as instances can be freely shared without the need to create defensive copies.
 *
 * @see OamServicePoint2
 */
public class OamServicePoint2Builder {

    /**
     * Null marks not present and is passed to the built instance unchanged.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMipServicePoint _otnOamMipServicePoint;


    public OamServicePoint2Builder() {
    }

    /**
     * Copies only otnOamMipServicePoint; base must be non-null.
     */
    public OamServicePoint2Builder(final OamServicePoint2 base) {
        this._otnOamMipServicePoint = base.getOtnOamMipServicePoint();
    }

    /**
     * Return otnOamMipServicePoint.
     *
     * @return OtnOamMipServicePoint
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMipServicePoint getOtnOamMipServicePoint() {
        return _otnOamMipServicePoint;
    }

    /**
     * Set otnOamMipServicePoint.
     *
     * @param value OtnOamMipServicePoint
     * @return this builder
     */
    public OamServicePoint2Builder setOtnOamMipServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMipServicePoint value) {
        // Accepts null, which clears the value.
        this._otnOamMipServicePoint = value;
        return this;
    }

    /**
     * Build a new {@link OamServicePoint2} instance.
     *
     * @return A new OamServicePoint2 instance backing this builder.
     */
    public @NonNull OamServicePoint2 build() {
        // The value is captured at this point; later builder changes do not reach the returned
        // instance.
        return new OamServicePoint2Impl(this);
    }

    /**
     * Immutable implementation; its only field is final and set once from the builder.
     */
    private static final class OamServicePoint2Impl implements OamServicePoint2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMipServicePoint _otnOamMipServicePoint;

        OamServicePoint2Impl(final OamServicePoint2Builder base) {
            this._otnOamMipServicePoint = base.getOtnOamMipServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMipServicePoint getOtnOamMipServicePoint() {
            return _otnOamMipServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMipServicePoint nonnullOtnOamMipServicePoint() {
            // Substitutes the shared empty instance when absent without changing the stored null.
            return Objects.requireNonNullElse(getOtnOamMipServicePoint(), OtnOamMipServicePointBuilder.empty());
        }

        /**
         * Lazy hash cache; hashValid is volatile and written last, so a reader that sees it true
         * also sees hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Parallel first calls may recompute, but always get the same value.
            if (hashValid) {
                return hash;
            }

            final int result = OamServicePoint2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamServicePoint2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint2.bindingToString(this);
        }
    }

}
