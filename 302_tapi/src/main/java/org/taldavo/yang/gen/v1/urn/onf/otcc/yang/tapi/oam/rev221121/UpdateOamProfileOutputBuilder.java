package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output.OamProfileBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link UpdateOamProfileOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     UpdateOamProfileOutput createTarget(int fooXyzzy, int barBaz) {
 *         return new UpdateOamProfileOutputBuilder()
 *             .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *             .setBar(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of UpdateOamProfileOutput instances. For ease of use,
 * builders of sub-elements of UpdateOamProfileOutput are used in their {@code build()} variant. These builders
 * are frequently referred to by variable {@code _builder}. Other methods refer to a {@code Builder} in
 * a type-agnostic way.
 *
 * @see UpdateOamProfileOutput
 */
public class UpdateOamProfileOutputBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output.OamProfile
            _oamProfile;


    Map<Class<? extends Augmentation<UpdateOamProfileOutput>>,
            Augmentation<UpdateOamProfileOutput>> augmentation = Map.of();

    public UpdateOamProfileOutputBuilder() {
    }

    /**
     * Augmentations are copied only when present; oamProfile is shared by reference.
     */
    public UpdateOamProfileOutputBuilder(UpdateOamProfileOutput base) {
        Map<Class<? extends Augmentation<UpdateOamProfileOutput>>,
                Augmentation<UpdateOamProfileOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oamProfile = base.getOamProfile();
    }


    /**
     * Return oamProfile, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>oam-profile</i>,
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output.OamProfile oam-profile}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output
            .OamProfile getOamProfile() {
        return _oamProfile;
    }

    /**
     * Safe only because addAugmentation keys each value by its implementedInterface. A null type
     * throws.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateOamProfileOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set oam-profile, as per YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>oam-profile</i>.
     *
     * @param value the value to use
     */
    public UpdateOamProfileOutputBuilder setOamProfile(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output
                    .OamProfile value) {
        this._oamProfile = value;
        return this;
    }

    /**
     * The first add replaces the shared immutable Map.of() with a private HashMap. A second
     * augmentation of the same interface overwrites the first.
     */
    public UpdateOamProfileOutputBuilder addAugmentation(Augmentation<UpdateOamProfileOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UpdateOamProfileOutputBuilder removeAugmentation(
            Class<? extends Augmentation<UpdateOamProfileOutput>> augmentationType) {
        // Nothing can have been added before the HashMap exists, so skipping the remove here is
        // correct.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateOamProfileOutput build() {
        return new UpdateOamProfileOutputImpl(this);
    }

    private static final class UpdateOamProfileOutputImpl
            extends
                AbstractAugmentable<UpdateOamProfileOutput>
            implements
                UpdateOamProfileOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output
                .OamProfile _oamProfile;

        /**
         * Unlike the input type, oam-profile is a single container, so no empty-to-null
         * normalisation applies.
         */
        UpdateOamProfileOutputImpl(UpdateOamProfileOutputBuilder base) {
            super(base.augmentation);
            this._oamProfile = base.getOamProfile();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output
                .OamProfile getOamProfile() {
            return _oamProfile;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output.@NonNull
                OamProfile nonnullOamProfile() {
            // An absent container is replaced by the shared empty OamProfile rather than null.
            // getOamProfile still returns null in that case.
            return Objects.requireNonNullElse(getOamProfile(), OamProfileBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is published after hash is set, so a thread that sees it true reads a
         * complete value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Safe to cache because every field is final; concurrent first calls just compute the
            // same value.
            if (hashValid) {
                return hash;
            }

            final int result = UpdateOamProfileOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateOamProfileOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamProfileOutput.bindingToString(this);
        }
    }
}
