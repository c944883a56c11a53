/*
 * Collects the two leaf values and any augmentations for a RedirectAs4, then freezes them into a
 * private immutable implementation when build() is called. A builder can start empty or copy an
 * existing RedirectAs4. Augmentations live in a map that begins as the immutable Map.of() and
 * becomes a HashMap on the first add. The implementation delegates equality, hashing and text form
 * to the interface's static helpers, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.redirect.as4.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

public class RedirectAs4Builder {

    /**
     * Both leaves stay null until set. No check happens here, so an unset leaf reaches the built
     * value as null.
     */
    private AsNumber _globalAdministrator;
    private Uint16 _localAdministrator;


    /**
     * Stays the immutable Map.of() until an add, or a non-empty base object, replaces it with a
     * HashMap. Package-private so the implementation class can read it directly.
     */
    Map<Class<? extends Augmentation<RedirectAs4>>, Augmentation<RedirectAs4>> augmentation = Map.of();

    public RedirectAs4Builder() {
    }

    public RedirectAs4Builder(final RedirectAs4 base) {
        Map<Class<? extends Augmentation<RedirectAs4>>, Augmentation<RedirectAs4>> aug = base.augmentations();
        // Copying only a non-empty source avoids allocating a map, while keeping later add and
        // remove calls away from the source's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._globalAdministrator = base.getGlobalAdministrator();
        this._localAdministrator = base.getLocalAdministrator();
    }

    private static final class LazyEmpty {
        /**
         * The initializer runs once, on the first call to empty(). After that every caller gets
         * the same empty instance.
         */
        static final @NonNull RedirectAs4 INSTANCE = new RedirectAs4Builder().build();
    }

    public static @NonNull RedirectAs4 empty() {
        return LazyEmpty.INSTANCE;
    }

    public AsNumber getGlobalAdministrator() {
        return _globalAdministrator;
    }

    public Uint16 getLocalAdministrator() {
        return _localAdministrator;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RedirectAs4>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Entries are keyed by implementedInterface() in addAugmentation, so the unchecked cast
        // matches the requested type. A null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RedirectAs4Builder setGlobalAdministrator(final AsNumber value) {
        this._globalAdministrator = value;
        return this;
    }

    public RedirectAs4Builder setLocalAdministrator(final Uint16 value) {
        this._localAdministrator = value;
        return this;
    }

    public RedirectAs4Builder addAugmentation(Augmentation<RedirectAs4> augmentation) {
        // Replacing Map.of() before the put avoids UnsupportedOperationException. A map already
        // copied from a base object is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RedirectAs4Builder removeAugmentation(Class<? extends Augmentation<RedirectAs4>> augmentationType) {
        // Nothing can be stored while the map is Map.of(), so the removal is skipped and the
        // immutable map's exception is avoided.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RedirectAs4 build() {
        // Each call makes a new value from the builder's current state. Later setter calls do not
        // change values already built.
        return new RedirectAs4Impl(this);
    }

    private static final class RedirectAs4Impl extends AbstractAugmentable<RedirectAs4> implements RedirectAs4 {

        private final AsNumber _globalAdministrator;
        private final Uint16 _localAdministrator;

        RedirectAs4Impl(final RedirectAs4Builder base) {
            super(base.augmentation);
            // The leaves are copied as-is, with no normalisation, so null leaves remain null.
            this._globalAdministrator = base.getGlobalAdministrator();
            this._localAdministrator = base.getLocalAdministrator();
        }

        @Override
        public AsNumber getGlobalAdministrator() {
            return _globalAdministrator;
        }

        @Override
        public Uint16 getLocalAdministrator() {
            return _localAdministrator;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash. Readers that see it set also see the cached
         * value, and 0 stays usable as a real hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RedirectAs4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RedirectAs4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RedirectAs4.bindingToString(this);
        }
    }
}
