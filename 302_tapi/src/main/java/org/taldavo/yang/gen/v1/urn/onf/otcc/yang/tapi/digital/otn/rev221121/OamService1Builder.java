package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.OtnOamServiceBuilder;

/**
 * Class that builds {@link OamService1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new OamService1Builder()
 *             .setOtnOamService(value)
 *             .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of OamService1 instances,
 * as instances can be freely shared without the need to create defensive copies.
 *
 * @see OamService1
 */
public class OamService1Builder {

    /**
     * Holds the value until build(); null means not present and is passed through unchanged.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.OtnOamService _otnOamService;


    public OamService1Builder() {
    }

    /**
     * Copies only the one field from base; base must not be null or this throws.
     */
    public OamService1Builder(final OamService1 base) {
        this._otnOamService = base.getOtnOamService();
    }

    /**
     * Return otnOamService.
     *
     * @return OtnOamService
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.OtnOamService getOtnOamService() {
        return _otnOamService;
    }

    /**
     * Set otnOamService.
     *
     * @param value OtnOamService
     * @return this builder
     */
    public OamService1Builder setOtnOamService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.OtnOamService value) {
        // Accepts null, which clears a previously set value.
        this._otnOamService = value;
        return this;
    }

    /**
     * Build a new {@link OamService1} instance.
     *
     * @return A new OamService1 instance backing this builder.
     */
    public @NonNull OamService1 build() {
        // Reads the field once at construction, so later setter calls on this builder do not
        // change built instances.
        return new OamService1Impl(this);
    }

    /**
     * Immutable holder: its single field is final and set only from the builder.
     */
    private static final class OamService1Impl implements OamService1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.OtnOamService _otnOamService;

        OamService1Impl(final OamService1Builder base) {
            this._otnOamService = base.getOtnOamService();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.OtnOamService getOtnOamService() {
            return _otnOamService;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.OtnOamService nonnullOtnOamService() {
            // Falls back to the shared empty instance instead of returning null; the stored field
            // is left null.
            return Objects.requireNonNullElse(getOtnOamService(), OtnOamServiceBuilder.empty());
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads may each compute the hash once, but they store the same value because
            // the field is final.
            if (hashValid) {
                return hash;
            }

            final int result = OamService1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamService1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamService1.bindingToString(this);
        }
    }

}
