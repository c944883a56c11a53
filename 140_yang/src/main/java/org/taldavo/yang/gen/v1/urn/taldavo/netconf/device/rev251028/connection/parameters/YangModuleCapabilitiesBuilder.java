/*
 * Gathers a capability set, an override flag and augmentations in mutable fields. build() then
 * captures them in a private immutable implementation that delegates equality, hashing and text to
 * YangModuleCapabilities. A builder can be seeded from an existing instance, and setters return
 * the builder for chaining. Augmentations stay in the immutable empty Map.of() until the first add
 * swaps in a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link YangModuleCapabilities} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new YangModuleCapabilitiesBuilder()
 *         .setFoo(fooValue)
 *         .setBar(barValue)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of YangModuleCapabilities,
 * as instances can be freely passed around without the danger of being change in-flight.
 *
 * @see YangModuleCapabilities
 */
public class YangModuleCapabilitiesBuilder {
    /**
     * Keyed by implementedInterface() of each stored augmentation. It is package-visible, so the
     * implementation class can read it directly in build().
     */
    Map<Class<? extends Augmentation<YangModuleCapabilities>>, Augmentation<YangModuleCapabilities>>
        augmentation = Map.of();

    private Set<String> _capability;
    private Boolean _override;

    public YangModuleCapabilitiesBuilder() {
        // Nothing to do
    }

    /**
     * Create a builder with a base set of properties.
     *
     * @param base Base properties
     */
    public YangModuleCapabilitiesBuilder(final YangModuleCapabilities base) {
        final var aug = base.augmentations();
        // Copies into a HashMap only when the base has augmentations; otherwise the empty Map.of()
        // is kept.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }

        _capability = base.getCapability();
        _override = base.getOverride();
    }

    /**
     * Initialized lazily on the first empty() call, giving one shared instance whose fields are
     * null and which has no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull YangModuleCapabilities INSTANCE = new YangModuleCapabilitiesBuilder().build();
    }

    public static @NonNull YangModuleCapabilities empty() {
        return LazyEmpty.INSTANCE;
    }

    public Set<String> getCapability() {
        return _capability;
    }

    public Boolean getOverride() {
        return _override;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<YangModuleCapabilities>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The cast holds because addAugmentation stores
        // each value under its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The set is stored by reference, so later changes to it by the caller remain visible.
     */
    public YangModuleCapabilitiesBuilder setCapability(final Set<String> values) {
        this._capability = values;
        return this;
    }

    public YangModuleCapabilitiesBuilder setOverride(final Boolean value) {
        this._override = value;
        return this;
    }

    public YangModuleCapabilitiesBuilder addAugmentation(
            final Augmentation<YangModuleCapabilities> augmentation) {
        // A non-HashMap here is the immutable empty map, which would reject put, so a new HashMap
        // replaces it first. A repeated interface overwrites the previous entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
                    this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public YangModuleCapabilitiesBuilder removeAugmentation(
            final Class<? extends Augmentation<YangModuleCapabilities>> augmentationType) {
        // Before the first add the map is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull YangModuleCapabilities build() {
        // Every call yields a fresh instance; later setter calls do not alter fields already
        // captured.
        return new YangModuleCapabilitiesImpl(this);
    }

    private static final class YangModuleCapabilitiesImpl extends AbstractAugmentable<YangModuleCapabilities>
            implements YangModuleCapabilities {
        private final Set<String> _capability;
        private final Boolean _override;

        YangModuleCapabilitiesImpl(final YangModuleCapabilitiesBuilder base) {
            // The field values are read through the builder's getters at construction time.
            super(base.augmentation);
            this._capability = base.getCapability();
            this._override = base.getOverride();
        }

        @Override
        public Set<String> getCapability() {
            return _capability;
        }

        @Override
        public Boolean getOverride() {
            return _override;
        }

        /**
         * The hash is computed once from bindingHashCode and then reused. hash is written before
         * the volatile hashValid, so a reader that sees the flag set also sees the value.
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
        public boolean equals(final Object obj) {
            return YangModuleCapabilities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return YangModuleCapabilities.bindingToString(this);
        }
    }
}
