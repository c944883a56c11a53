/*
 * Collects an UnavailableCapability list and augmentations in mutable fields and turns them, at
 * build time, into a private Impl whose final fields are read from the builder in its constructor.
 * Setters return the builder for chaining, and build returns a new Impl on each call. The copy
 * constructor starts from an existing instance so that a single part can be changed and rebuilt,
 * while empty() returns one shared instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.unavailable.capabilities.UnavailableCapability;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link UnavailableCapabilities} instances.
 */
@SuppressWarnings("unused")
public class UnavailableCapabilitiesBuilder {

    private List<UnavailableCapability> _unavailableCapability;


    /**
     * Holds the immutable Map.of() until the first add or a non-empty copy installs a HashMap;
     * build passes this field straight to the superclass of the Impl.
     */
    Map<Class<? extends Augmentation<UnavailableCapabilities>>, Augmentation<UnavailableCapabilities>> augmentation = Map.of();

    public UnavailableCapabilitiesBuilder() {
    }

    public UnavailableCapabilitiesBuilder(final UnavailableCapabilities base) {
        Map<Class<? extends Augmentation<UnavailableCapabilities>>, Augmentation<UnavailableCapabilities>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The builder keeps the same list reference that the source returns; no copy is made at
        // this point.
        _unavailableCapability = base.getUnavailableCapability();
    }

    private static final class LazyEmpty {
        /**
         * Built on the first call to empty() under class-initialisation rules and shared by every
         * later call.
         */
        static final @NonNull UnavailableCapabilities INSTANCE = new UnavailableCapabilitiesBuilder().build();
    }
    /**
     * Return a {@code UnavailableCapabilities} with all default values set.
     *
     * @return a {@code UnavailableCapabilities} with all default values set. This instance is allowed to be cached and
     *         reused.
     */
    public static @NonNull UnavailableCapabilities empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Returns Value of {@code unavailable-capability}.
     *
     * @return {@code List} of {@code UnavailableCapability}
     */
    public List<UnavailableCapability> getUnavailableCapability() {
        return _unavailableCapability;
    }

    /**
     * Return the augmentation of type {@code E} or {@code null} if not present.
     *
     * @param augmentationType augmentation type
     * @return augmentation instance or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UnavailableCapabilities>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Whatever is set here, null included, passes through CodeHelpers.emptyToNull when build runs.
     */
    public UnavailableCapabilitiesBuilder setUnavailableCapability(final List<UnavailableCapability> values) {
        this._unavailableCapability = values;
        return this;
    }
    public UnavailableCapabilitiesBuilder addAugmentation(Augmentation<UnavailableCapabilities> augmentation) {
        // Switching from Map.of() to a fresh HashMap discards nothing, since within this class
        // that is the only non-HashMap value. The put keys by implementedInterface(), so a
        // repeated interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public UnavailableCapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<UnavailableCapabilities>> augmentationType) {
        // A Map.of() map has no entries, so nothing needs removing and the immutable map is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UnavailableCapabilities build() {
        return new UnavailableCapabilitiesImpl(this);
    }

    private static final class UnavailableCapabilitiesImpl
                extends AbstractAugmentable<UnavailableCapabilities>
                implements UnavailableCapabilities {

        private final List<UnavailableCapability> _unavailableCapability;

        UnavailableCapabilitiesImpl(final UnavailableCapabilitiesBuilder base) {
            super(base.augmentation);
            // emptyToNull runs once here, so getUnavailableCapability and the hash and equality
            // helpers that read it all see the same stored value.
            this._unavailableCapability = CodeHelpers.emptyToNull(base.getUnavailableCapability());
        }

        @Override
        public List<UnavailableCapability> getUnavailableCapability() {
            return _unavailableCapability;
        }





        /**
         * The hash is cached after it is first computed. hash is assigned before the volatile
         * hashValid, so a thread that observes true reads the stored value, while concurrent first
         * calls may both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UnavailableCapabilities.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UnavailableCapabilities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UnavailableCapabilities.bindingToString(this);
        }


    }
}
