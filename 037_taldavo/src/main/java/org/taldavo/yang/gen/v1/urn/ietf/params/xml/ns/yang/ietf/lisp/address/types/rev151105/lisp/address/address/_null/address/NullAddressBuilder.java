/*
 * Builds immutable NullAddress values from a mutable builder that holds one Empty-typed address
 * field and a map of augmentations keyed by their interface class. Set the fields with setAddress
 * or addAugmentation, or seed them from an existing NullAddress, then call build to get a
 * NullAddressImpl. NullAddressImpl takes the builder's fields once, at construction. It hands
 * hashing, equality and text rendering to NullAddress's static binding helpers. A shared instance
 * with nothing set is created on first use of empty().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address._null.address;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link NullAddress} instances.
 *
 * @see NullAddress
 */
public class NullAddressBuilder {

    /**
     * Stays null until setAddress or the copy constructor assigns it, so a built instance may
     * carry a null address.
     */
    private Empty _address;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when entries are copied in
     * or added, which lets an unused builder skip allocating a map.
     */
    Map<Class<? extends Augmentation<NullAddress>>, Augmentation<NullAddress>> augmentation = Map.of();

    public NullAddressBuilder() {
    }
    public NullAddressBuilder(final NullAddress base) {
        // Augmentations are copied only when present, so a base with none leaves the shared
        // immutable empty map in place.
        Map<Class<? extends Augmentation<NullAddress>>, Augmentation<NullAddress>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty(). Class initialization makes that creation thread-safe without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull NullAddress INSTANCE = new NullAddressBuilder().build();
    }

    /**
     * Returns an empty {@link NullAddress} instance.
     *
     * @return an empty {@link NullAddress} instance
     */
    public static @NonNull NullAddress empty() {
        return LazyEmpty.INSTANCE;
    }

    public Empty getAddress() {
        return _address;
    }

    /**
     * Return the entry associated with specified augmentation.
     *
     * @param augmentationType augmentation type
     * @return augmentation entry, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<NullAddress>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores every entry under its own
        // implementedInterface(), so the value found for a class key is an instance of that class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NullAddressBuilder setAddress(final Empty value) {
        this._address = value;
        return this;
    }

    public NullAddressBuilder addAugmentation(Augmentation<NullAddress> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap. The only non-HashMap
        // value this class assigns is the empty Map.of(), so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(): adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NullAddressBuilder removeAugmentation(Class<? extends Augmentation<NullAddress>> augmentationType) {
        // A non-HashMap map here is the empty Map.of(), which has nothing to remove and would
        // reject remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NullAddress build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new NullAddressImpl(this);
    }

    private static final class NullAddressImpl
            extends AbstractAugmentable<NullAddress>
            implements NullAddress {

        private final Empty _address;

        NullAddressImpl(final NullAddressBuilder base) {
            super(base.augmentation);
            this._address = base.getAddress();
        }

        @Override
        public Empty getAddress() {
            return _address;
        }

        /**
         * Cache for hashCode: hash is written before the volatile hashValid flag. A thread that
         * sees the flag as true therefore also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute and store the value. Every computation uses the same
            // immutable fields, so the only cost is repeated work.
            final int result = NullAddress.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NullAddress.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NullAddress.bindingToString(this);
        }
    }
}
