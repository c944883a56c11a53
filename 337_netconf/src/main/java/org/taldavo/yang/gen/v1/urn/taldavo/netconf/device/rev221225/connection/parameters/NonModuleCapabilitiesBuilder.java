package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NonModuleCapabilities} instances.
 *
 * @see NonModuleCapabilities
 */
public class NonModuleCapabilitiesBuilder {

    private Set<java.lang.String> _capability;
    private Boolean _override;

    /**
     * Shared immutable empty map until an augmentation is copied in or added.
     */
    Map<Class<? extends Augmentation<NonModuleCapabilities>>, Augmentation<NonModuleCapabilities>> augmentation = Map.of();

    public NonModuleCapabilitiesBuilder() {
    }

    /**
     * Takes the capability set from base by reference, so the new builder and base share one Set
     * object.
     */
    public NonModuleCapabilitiesBuilder(NonModuleCapabilities base) {
        Map<Class<? extends Augmentation<NonModuleCapabilities>>, Augmentation<NonModuleCapabilities>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capability = base.getCapability();
        this._override = base.getOverride();
    }

    /**
     * The holder class defers building the shared empty instance until empty() is first called.
     * Class initialization makes that creation happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull NonModuleCapabilities INSTANCE = new NonModuleCapabilitiesBuilder().build();
    }

    /**
     * Returns one shared instance with no capability, no override and no augmentations.
     */
    public static @NonNull NonModuleCapabilities empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return capability, or {@code null} if it is not present.
     *
     * @return {@link java.util.Set &lt;java.lang.String&gt;}
     *         capability, or {@code null} if it is not present.
     *
     */
    public Set<java.lang.String> getCapability() {
        return _capability;
    }
    
    /**
     * Return override, or {@code null} if it is not present.
     *
     * @return {@link java.lang.Boolean} override, or {@code null} if it is not present.
     *
     */
    public Boolean getOverride() {
        return _override;
    }

    /**
     * Return the augmentation of the given type associated with this builder.
     *
     * @param augmentationType type of the augmentation
     * @return Augmentation of the given type or {@code null} if not present
     * @throws ClassCastException if values in underlying map have inconsistent type
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NonModuleCapabilities>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set capability.
     *
     * @param values capability, can be {@code null}.
     * @return reference to the builder instance.
     */
    public NonModuleCapabilitiesBuilder setCapability(final Set<java.lang.String> values) {
        this._capability = values;
        return this;
    }
    
    /**
     * Set override.
     *
     * @param value override, can be {@code null}.
     * @return reference to the builder instance.
     */
    public NonModuleCapabilitiesBuilder setOverride(final Boolean value) {
        this._override = value;
        return this;
    }

    /**
     * Replaces the immutable default map on the first add so that put works. An existing entry of
     * the same implemented interface is overwritten.
     */
    public NonModuleCapabilitiesBuilder addAugmentation(Augmentation<NonModuleCapabilities> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A no-op while the map is still the immutable default.
     */
    public NonModuleCapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<NonModuleCapabilities>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link NonModuleCapabilities} using the data provided by this builder.
     *
     * @return instance of {@code NonModuleCapabilities}
     */
    public @NonNull NonModuleCapabilities build() {
        return new NonModuleCapabilitiesImpl(this);
    }

    private static final class NonModuleCapabilitiesImpl extends AbstractAugmentable<NonModuleCapabilities> implements NonModuleCapabilities {

        private final Set<java.lang.String> _capability;
        private final Boolean _override;

        NonModuleCapabilitiesImpl(NonModuleCapabilitiesBuilder base) {
            super(base.augmentation);
            // The set is stored as given by the builder. Changes made to it later show up in the
            // built object and alter its equality.
            this._capability = base.getCapability();
            this._override = base.getOverride();
        }

        @Override
        public Set<java.lang.String> getCapability() {
            return _capability;
        }
        
        @Override
        public Boolean getOverride() {
            return _override;
        }

        /**
         * The hash is cached after the first call. The volatile flag is written after the value so
         * that readers on other threads see a complete hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NonModuleCapabilities.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NonModuleCapabilities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NonModuleCapabilities.bindingToString(this);
        }
    }
}
