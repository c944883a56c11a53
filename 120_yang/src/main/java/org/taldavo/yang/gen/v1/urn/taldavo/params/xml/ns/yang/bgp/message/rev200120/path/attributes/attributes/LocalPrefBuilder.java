package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class LocalPrefBuilder {

    private Uint32 _pref;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only on the first add,
     * so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<LocalPref>>, Augmentation<LocalPref>> augmentation = Map.of();

    public LocalPrefBuilder() {
    }

    public LocalPrefBuilder(final LocalPref base) {
        // Copies the base's augmentations so later adds or removes on this builder leave the base
        // untouched.
        final Map<Class<? extends Augmentation<LocalPref>>, Augmentation<LocalPref>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pref = base.getPref();
    }

    /**
     * Holder class: the empty instance is built only on the first call to empty(), and class
     * initialisation makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull LocalPref INSTANCE = new LocalPrefBuilder().build();
    }

    public static @NonNull LocalPref empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Refers to the degree of preference given a route relative to other routes. A higher value is preferred over a
     * lower value.
     *
     * @return Uint32 pref
     */
    public Uint32 getPref() {
        return _pref;
    }

    /**
     * Return augmentation of type {@code E$$} from this builder.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance, or {@code null} if not present.
     */
    public <E$$ extends Augmentation<LocalPref>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // A null key is rejected up front rather than being passed to the map lookup.
        if (augmentationType == null) {
            throw new NullPointerException();
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Set pref
     *
     * @param _pref
     *          LOCAL_PREF
     * @return a reference to this Builder
     */
    public LocalPrefBuilder setPref(final Uint32 _pref) {
        // single value
        this._pref = _pref;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *          augmentation to be added
     * @return this builder
     */
    public LocalPrefBuilder addAugmentation(Augmentation<LocalPref> augmentation) {
        Map<Class<? extends Augmentation<LocalPref>>, Augmentation<LocalPref>> augmentation2 = this.augmentation;
        // Any map that is not a HashMap may be immutable, so it is swapped for a fresh mutable map
        // before the first write.
        if (!(augmentation2 instanceof HashMap)) {
            augmentation2 = new HashMap<>();
            this.augmentation = augmentation2;
        }
        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        augmentation2.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentation
     *          augmentation type to be removed
     * @return this builder
     */
    public LocalPrefBuilder removeAugmentation(Class<? extends Augmentation<LocalPref>> augmentation) {
        // Exact type as per this.augmentation
        Class<? extends Augmentation<LocalPref>> augKey = augmentation;
        Map<Class<? extends org.taldavo.yangtools.binding.Augmentation<LocalPref>>,org.taldavo.yangtools.binding.Augmentation<LocalPref>> augmentation2 = this.augmentation;
        // A non-HashMap map means nothing was ever added, so there is nothing to remove and the
        // immutable map is left alone.
        if (augmentation2 instanceof HashMap) {
            augmentation2.remove(augKey);
        }
        return this;
    }

    public @NonNull LocalPref build() {
        // The product takes a snapshot of the current fields; later changes to the builder do not
        // alter built instances.
        return new LocalPrefImpl(this);
    }

    private static final class LocalPrefImpl
        extends AbstractAugmentable<LocalPref>
        implements LocalPref {

        private final Uint32 _pref;

        LocalPrefImpl(final LocalPrefBuilder base) {
            // The augmentation map is passed to the superclass, which holds it for the built
            // instance.
            super(base.augmentation);
            this._pref = base.getPref();
        }

        @Override
        public Uint32 getPref() {
            return _pref;
        }

        /**
         * Hash is cached after the first call; hash is written before the volatile flag so a
         * reader seeing the flag also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race may compute the hash twice, which is harmless because the value is the same
            // each time.
            final int result = LocalPref.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return LocalPref.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalPref.bindingToString(this);
        }
    }
}
