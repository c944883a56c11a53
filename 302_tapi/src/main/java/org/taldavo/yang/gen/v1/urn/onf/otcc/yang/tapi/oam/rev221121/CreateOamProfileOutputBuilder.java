package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.output.OamProfileBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateOamProfileOutput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     CreateOamProfileOutput createOamProfileOutput = new CreateOamProfileOutputBuilder()
 *         .setFoo(x)
 *         .setBar(y)
 *         .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of CreateOamProfileOutput instances. For creating modified
 * instances of existing ones, use {@link CreateOamProfileOutputBuilder#CreateOamProfileOutputBuilder(CreateOamProfileOutput)} as such:
 * <pre>
 *   {@code
 *     CreateOamProfileOutput modifiedCreateOamProfileOutput = new CreateOamProfileOutputBuilder(oldCreateOamProfileOutput)
 *         .setFoo(z)
 *         .build();
 *   }
 * </pre>
 *
 * <p>
 * This class is NOT intended for implementation-specific code. It is recommended that the code which does not
 * comprise stable and reusable building blocks uses the interface class instead. The difference in the two approaches
 * is that the former always mandates using this builder, while the latter does not.
 *
 * @see CreateOamProfileOutput
 */
public class CreateOamProfileOutputBuilder {

    /**
     * Holds whatever setOamProfile received, null included.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.output.OamProfile _oamProfile;

    /**
     * Shared immutable empty map until the first augmentation is added or copied in, at which
     * point it becomes a HashMap.
     */
    Map<Class<? extends Augmentation<CreateOamProfileOutput>>, Augmentation<CreateOamProfileOutput>> augmentation =
        Map.of();

    public CreateOamProfileOutputBuilder() {
    }

    /**
     * Copies the profile reference and a HashMap of base's augmentations, so building without
     * changes gives an object equal to base.
     */
    public CreateOamProfileOutputBuilder(CreateOamProfileOutput base) {
        Map<Class<? extends Augmentation<CreateOamProfileOutput>>, Augmentation<CreateOamProfileOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oamProfile = base.getOamProfile();
    }


    /**
     * Getter method for Property of type: {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.output.OamProfile}
     *
     * @return Current value of Property oam-profile
     * or {@code null} if value of Property oam-profile is not set
     */

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.output.OamProfile getOamProfile() {
        return this._oamProfile;
    }

    /**
     * The cast holds because entries are keyed by their own implemented interface. A null type
     * throws NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CreateOamProfileOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Property oamProfile value.
     *
     * @param value for Property
     * @return this builder
     */

    public CreateOamProfileOutputBuilder setOamProfile(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.output.OamProfile value) {
        this._oamProfile = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public CreateOamProfileOutputBuilder addAugmentation(Augmentation<CreateOamProfileOutput> augmentation) {
        // Replaces the immutable default with a mutable map before the first put. An existing
        // HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // At most one augmentation per interface is kept; a later add of the same type replaces
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the augmentation to be removed
     * @return this builder
     */
    @SuppressWarnings({"checkstyle:hiddenField", "rawtypes"})
    public CreateOamProfileOutputBuilder removeAugmentation(
            Class<? extends Augmentation<CreateOamProfileOutput>> augmentationType) {

        // With the immutable default the map is empty, and calling remove on it would throw, so
        // the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of CreateOamProfileOutput.
     *
     * @return A new instance
     */
    public @NonNull CreateOamProfileOutput build() {
        return new CreateOamProfileOutputImpl(this);
    }

    @SuppressWarnings("all")
    private static final class CreateOamProfileOutputImpl extends AbstractAugmentable<CreateOamProfileOutput>
            implements CreateOamProfileOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.output.OamProfile _oamProfile;

        /**
         * This is a single container, not a collection, so unlike list or map fields it is stored
         * as given with no empty-to-null step.
         */
        CreateOamProfileOutputImpl(CreateOamProfileOutputBuilder base) {
            super(base.augmentation);
            this._oamProfile = base.getOamProfile();
        }

        /**
         * Get Property oamProfile value.
         */

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.output.OamProfile getOamProfile() {
            return _oamProfile;
        }

        /**
         * An absent profile yields the shared empty OamProfile, never null. Callers cannot tell
         * absent apart from empty through this method.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.output.OamProfile nonnullOamProfile() {
            return Objects.requireNonNullElse(getOamProfile(), OamProfileBuilder.empty());
        }

        /**
         * Lazily cached hash code. Recomputing it under a race gives the same value, so no lock is
         * needed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, which publishes the hash to
            // other threads that read the flag.
            final int result = CreateOamProfileOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateOamProfileOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamProfileOutput.bindingToString(this);
        }
    }
}
