/*
 * Gathers a set of capability strings, an override flag and augmentations, then build() fixes them
 * into a private YangModuleCapabilitiesImpl. That class hands equals, hashCode and toString to the
 * static helpers on YangModuleCapabilities. Setters return the builder for chaining. A builder can
 * start from an existing instance and can be built more than once, each time reading the current
 * fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link YangModuleCapabilities} instances.
 *
 * @see YangModuleCapabilities
 *
 */
public class YangModuleCapabilitiesBuilder {

    /**
     * Null means unset, and requireCapability or requireOverride on the built object then throws
     * IllegalStateException. The set reference is kept as given, both here and in the built
     * object.
     */
    private Set<String> _capability;
    private Boolean _override;

    /**
     * Stays the immutable Map.of() until an augmentation is added, at which point addAugmentation
     * replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<YangModuleCapabilities>>, Augmentation<YangModuleCapabilities>> augmentation = Map.of();


    public YangModuleCapabilitiesBuilder() {
    }

    /**
     * The capability set and override are taken from base by reference. The augmentation map is
     * copied only when it is non-empty, so edits to this builder leave base's map alone.
     */
    public YangModuleCapabilitiesBuilder(YangModuleCapabilities base) {
        Map<Class<? extends Augmentation<YangModuleCapabilities>>, Augmentation<YangModuleCapabilities>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capability = base.getCapability();
        this._override = base.getOverride();
    }

    /**
     * The empty instance is created on the first empty() call and then shared; class
     * initialization guarantees that only one is made.
     */
    private static final class LazyEmpty {
        static final @NonNull YangModuleCapabilities INSTANCE = new YangModuleCapabilitiesBuilder().build();
    }

    public static @NonNull YangModuleCapabilities empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code capability} property.
     *
     * @return Set of String
     */
    public Set<String> getCapability() {
        return _capability;
    }

    /**
     * Return {@code override} property.
     *
     * @return Boolean
     */
    public Boolean getOverride() {
        return _override;
    }

    /**
     * Returns null for an absent type and throws NullPointerException for a null one. The cast
     * holds because entries are keyed by their own implementedInterface().
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<YangModuleCapabilities>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code capability} property
     *
     * @param values Set of String
     *
     * @return this builder
     */
    public YangModuleCapabilitiesBuilder setCapability(final Set<String> values) {
        // Equality uses Objects.equals on the set, so an instance built with an empty set does not
        // equal one built with null.
        _capability = values;
        return this;
    }
    /**
     * Set {@code override} property
     *
     * @param value Boolean
     *
     * @return this builder
     */
    public YangModuleCapabilitiesBuilder setOverride(final Boolean value) {
        _override = value;
        return this;
    }

    public YangModuleCapabilitiesBuilder addAugmentation(Augmentation<YangModuleCapabilities> augmentation) {
        Class<? extends Augmentation<YangModuleCapabilities>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class ever holds is the empty Map.of(), so replacing it
        // discards nothing. A later add with the same implementedInterface() overwrites the
        // earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public YangModuleCapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<YangModuleCapabilities>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link YangModuleCapabilities} from values set into this builder.
     *
     * @return instance of YangModuleCapabilities
     */
    public @NonNull YangModuleCapabilities build() {
        return new YangModuleCapabilitiesImpl(this);
    }

    private static final class YangModuleCapabilitiesImpl extends AbstractAugmentable<YangModuleCapabilities> implements YangModuleCapabilities {

        private final Set<String> _capability;
        private final Boolean _override;

        YangModuleCapabilitiesImpl(YangModuleCapabilitiesBuilder base) {
            super(base.augmentation);
            this._capability = base.getCapability();
            this._override = base.getOverride();
        }

        @Override
        public Set<String> getCapability() {
            return this._capability;
        }

        @Override
        public Boolean getOverride() {
            return this._override;
        }

        /**
         * The hash is computed once and cached. Because the volatile hashValid flag is written
         * after hash, a reader that sees true also sees the value. With all properties null and no
         * augmentations, the hash is 31 * (31 * 1 + 0) + 0 = 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = YangModuleCapabilities.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return YangModuleCapabilities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return YangModuleCapabilities.bindingToString(this);
        }
    }
}
