package org.taldavo.yang.gen.v1.http.org.openroadm.ppp.interfaces.rev200529.ppp.interfaces;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * A mutable builder for creating new instances of {@link Ppp}.
 *
 * @see Ppp
 */
public class PppBuilder {

    /**
     * Null means the leaf is unset. Nothing here rejects null.
     */
    private Boolean _magicNumber;


    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap when augmentations are copied
     * in or added.
     */
    Map<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> augmentation = Map.of();

    public PppBuilder() {
    }
    public PppBuilder(Ppp base) {
        Map<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> aug = base.augmentations();
        // An empty source keeps the immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._magicNumber = base.getMagicNumber();
    }


    /**
     * Return {@code magicNumber} property.
     *
     * @return {@code Boolean} magicNumber.
     */
    public Boolean getMagicNumber() {
        return _magicNumber;
    }

    /**
     * Return the augmentation of the given type currently attached to this builder. To modify
     * the set, use {@link #addAugmentation(Augmentation)} or {@link #removeAugmentation(Class)}.
     *
     * @param augmentationType type of the augmentation
     * @return the attached augmentation, or {@code null} if there is none
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ppp>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation files each entry under its own
        // implementedInterface(). A null type fails at once with NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code magicNumber} property.
     *
     * @param value value for {@code magicNumber}
     * @return this builder
     */
    public PppBuilder setMagicNumber(final Boolean value) {
        this._magicNumber = value;
        return this;
    }

    /**
     * Add a new {@code Ppp} augmentation.  This method complements {@link #augmentation(Class)}/{@link #addAugmentation(Augmentation)}
     * methods, but with a more generic twist.
     *
     * @param augmentation augmentation object
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public PppBuilder addAugmentation(Augmentation<Ppp> augmentation) {
        Class<? extends Augmentation<Ppp>> augmentationType = augmentation.implementedInterface();
        // Map.of() throws UnsupportedOperationException on put, so the first add swaps in a
        // mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by type, so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from {@link Ppp}.
     * This method is a convenience to clean up builder state and behaves as if the augmentation was not
     * set in the first place.
     *
     * @param augmentationType Augmentation type to remove
     * @return this builder
     */
    public PppBuilder removeAugmentation(Class<? extends Augmentation<Ppp>> augmentationType) {
        // Before any add, the map is the immutable Map.of(). That map holds nothing to remove and
        // throws on remove, so it is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Instantiate an immutable instance.
     *
     * @return a new {@link Ppp}
     */
    public @NonNull Ppp build() {
        // Each call creates a new instance from the current builder state. The builder stays
        // usable afterwards.
        return new PppImpl(this);
    }

    private static final class PppImpl
            extends AbstractAugmentable<Ppp>
            implements Ppp {

        private final Boolean _magicNumber;

        PppImpl(PppBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which decides how it is held.
            super(base.augmentation);
            this._magicNumber = base.getMagicNumber();
        }

        @Override
        public Boolean getMagicNumber() {
            return _magicNumber;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing past the flag each compute the same value from final fields. The only
            // cost is repeated work.
            final int result = Ppp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ppp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ppp.bindingToString(this);
        }
    }

}
