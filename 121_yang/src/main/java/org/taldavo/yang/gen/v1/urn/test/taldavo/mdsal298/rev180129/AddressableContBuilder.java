package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.addressable.cont.AddressableChild;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AddressableCont} instances.
 *
 * @see AddressableCont
 */
public class AddressableContBuilder {

    /**
     * Stays null until it is set or copied from a base object.
     */
    private AddressableChild _addressableChild;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first write.
     */
    Map<Class<? extends Augmentation<AddressableCont>>, Augmentation<AddressableCont>> augmentation = Map.of();

    public AddressableContBuilder() {
    }

    public AddressableContBuilder(final AddressableCont base) {
        // An empty source map is left as the empty default, so no HashMap is allocated for it.
        Map<Class<? extends Augmentation<AddressableCont>>, Augmentation<AddressableCont>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The map is copied so that later builder changes never reach the base object.
            this.augmentation = new HashMap(aug);
        }
        this._addressableChild = base.getAddressableChild();
    }

    /**
     * Return addressableChild.
     *
     * @return {@code AddressableChild} addressableChild, or {@code null} if it is not present
     */
    public AddressableChild getAddressableChild() {
        return _addressableChild;
    }

    /**
     * Returns augmentation from this builder of specified type.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type implemented in resulting object
     * @return Instance of augmentation, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddressableCont>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails right here instead of inside the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set addressableChild field.
     *
     * @param value desired value which needs to be present in the object
     * @return this builder
     */
    public AddressableContBuilder setAddressableChild(final AddressableChild value) {
        this._addressableChild = value;
        return this;
    }

    /**
     * Add a {@link Augmentation} to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public AddressableContBuilder addAugmentation(Augmentation<AddressableCont> augmentation) {
        // The augmentation is keyed by its own interface, so adding a second one of the same type
        // replaces the first.
        Class<? extends Augmentation<AddressableCont>> augmentationType = augmentation.implementedInterface();
        // Any map other than a HashMap may be immutable, so it is swapped for a HashMap before the
        // put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    /**
     * Remove a {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public AddressableContBuilder removeAugmentation(Class<? extends Augmentation<AddressableCont>> augmentationType) {
        // Only a HashMap can hold entries here, so removing from the empty default is skipped as a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of AddressableCont defined by this builder.
     *
     * @return An instance of AddressableCont built from the data held in this builder.
     */
    public @NonNull AddressableCont build() {
        // Every call creates a new immutable instance, and the builder stays reusable.
        return new AddressableContImpl(this);
    }

    /**
     * Immutable value class produced only by build().
     */
    private static final class AddressableContImpl
        extends AbstractAugmentable<AddressableCont>
        implements AddressableCont {

        private final AddressableChild _addressableChild;

        AddressableContImpl(final AddressableContBuilder base) {
            // Augmentations are handed to AbstractAugmentable, which holds them for
            // augmentations().
            super(base.augmentation);
            this._addressableChild = base.getAddressableChild();
        }

        /**
         * Return addressableChild.
         *
         * @return {@code AddressableChild} addressableChild, or {@code null} if it is not present
         */
        @Override
        public AddressableChild getAddressableChild() {
            return _addressableChild;
        }

        private int hash = 0;
        /**
         * The flag is volatile so that another thread seeing it true also sees the hash stored
         * before it. A race can at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching the hash is valid because every field is final.
            if (hashValid) {
                return hash;
            }

            final int result = AddressableCont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AddressableCont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddressableCont.bindingToString(this);
        }
    }

}
