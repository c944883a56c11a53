package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMepServicePointBuilder;

/**
 * Class that builds {@link OamServicePoint1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new OamServicePoint1Builder()
 *             .setOtnOamMepServicePoint(value)
 *             .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of OamServicePoint1 instances,
 * as instances can be freely shared without the need to create defensive copies.
 *
 * @see OamServicePoint1
 */
public class OamServicePoint1Builder {

    /**
     * Null stands for not present and is carried into the built instance as is.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMepServicePoint _otnOamMepServicePoint;


    public OamServicePoint1Builder() {
    }

    /**
     * Takes only otnOamMepServicePoint from base; a null base throws here.
     */
    public OamServicePoint1Builder(final OamServicePoint1 base) {
        this._otnOamMepServicePoint = base.getOtnOamMepServicePoint();
    }

    /**
     * Return otnOamMepServicePoint.
     *
     * @return OtnOamMepServicePoint
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMepServicePoint getOtnOamMepServicePoint() {
        return _otnOamMepServicePoint;
    }

    /**
     * Set otnOamMepServicePoint.
     *
     * @param value OtnOamMepServicePoint
     * @return this builder
     */
    public OamServicePoint1Builder setOtnOamMepServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMepServicePoint value) {
        // Null is allowed and resets the field.
        this._otnOamMepServicePoint = value;
        return this;
    }

    /**
     * Build a new {@link OamServicePoint1} instance.
     *
     * @return A new OamServicePoint1 instance backing this builder.
     */
    public @NonNull OamServicePoint1 build() {
        // The value is captured now; changing the builder later leaves this instance untouched.
        return new OamServicePoint1Impl(this);
    }

    /**
     * Immutable implementation with a single final field copied from the builder.
     */
    private static final class OamServicePoint1Impl implements OamServicePoint1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMepServicePoint _otnOamMepServicePoint;

        OamServicePoint1Impl(final OamServicePoint1Builder base) {
            this._otnOamMepServicePoint = base.getOtnOamMepServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMepServicePoint getOtnOamMepServicePoint() {
            return _otnOamMepServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMepServicePoint nonnullOtnOamMepServicePoint() {
            // Returns the shared empty instance when absent; the field itself stays null so
            // getOtnOamMepServicePoint still reports absence.
            return Objects.requireNonNullElse(getOtnOamMepServicePoint(), OtnOamMepServicePointBuilder.empty());
        }

        /**
         * Cache for hashCode; hashValid is volatile and set after hash so readers never see a
         * stale zero as valid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may both compute, which is harmless because the inputs never
            // change.
            if (hashValid) {
                return hash;
            }

            final int result = OamServicePoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamServicePoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint1.bindingToString(this);
        }
    }

}
