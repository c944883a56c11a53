package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link OdlHelloMessageCapabilities} instances.
 *
 * @see OdlHelloMessageCapabilities
 */
public class OdlHelloMessageCapabilitiesBuilder {

    private Set<Uri> _capability;

    /**
     * Immutable empty map until augmentations are added or copied from a base instance.
     */
    Map<Class<? extends Augmentation<OdlHelloMessageCapabilities>>, Augmentation<OdlHelloMessageCapabilities>> augmentation = Map.of();

    public OdlHelloMessageCapabilitiesBuilder() {
    }

    public OdlHelloMessageCapabilitiesBuilder(OdlHelloMessageCapabilities base) {
        Map<Class<? extends Augmentation<OdlHelloMessageCapabilities>>, Augmentation<OdlHelloMessageCapabilities>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capability = base.getCapability();
    }

    /**
     * The holder class creates the shared empty instance on first use of empty(), once per class
     * loading.
     */
    private static final class LazyEmpty {
        static final @NonNull OdlHelloMessageCapabilities INSTANCE = new OdlHelloMessageCapabilitiesBuilder().build();
    }

    /**
     * A single shared instance with no capability set and no augmentations.
     */
    public static @NonNull OdlHelloMessageCapabilities empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return capability, or {@code null} if it is not present.
     *
     * @return {@link java.util.Set &lt;Uri&gt;}
     *         capability, or {@code null} if it is not present.
     *
     */
    public Set<Uri> getCapability() {
        return _capability;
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
    public <E$$ extends Augmentation<OdlHelloMessageCapabilities>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set capability.
     *
     * @param values capability, can be {@code null}.
     * @return reference to the builder instance.
     */
    public OdlHelloMessageCapabilitiesBuilder setCapability(final Set<Uri> values) {
        this._capability = values;
        return this;
    }

    /**
     * The first add swaps in a HashMap, since Map.of() rejects put. An augmentation of an already
     * present interface replaces the older one.
     */
    public OdlHelloMessageCapabilitiesBuilder addAugmentation(Augmentation<OdlHelloMessageCapabilities> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * There is nothing to remove while the map is still the immutable default.
     */
    public OdlHelloMessageCapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<OdlHelloMessageCapabilities>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link OdlHelloMessageCapabilities} using the data provided by this builder.
     *
     * @return instance of {@code OdlHelloMessageCapabilities}
     */
    public @NonNull OdlHelloMessageCapabilities build() {
        return new OdlHelloMessageCapabilitiesImpl(this);
    }

    private static final class OdlHelloMessageCapabilitiesImpl extends AbstractAugmentable<OdlHelloMessageCapabilities> implements OdlHelloMessageCapabilities {

        private final Set<Uri> _capability;

        OdlHelloMessageCapabilitiesImpl(OdlHelloMessageCapabilitiesBuilder base) {
            super(base.augmentation);
            // The Uri set is kept by reference from the builder, not copied here.
            this._capability = base.getCapability();
        }

        @Override
        public Set<Uri> getCapability() {
            return _capability;
        }

        /**
         * The lazy hash cache relies on the write to the volatile hashValid coming after hash, so
         * the cached value is seen in full.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OdlHelloMessageCapabilities.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OdlHelloMessageCapabilities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OdlHelloMessageCapabilities.bindingToString(this);
        }
    }
}
