/*
 * Holds a capability string and a map of augmentations keyed by their interface, then build()
 * passes the builder to a private implementation whose constructor reads these fields. A builder
 * starts empty or is seeded from an existing AvailableCapability, and every setter returns the
 * builder for chaining. The implementation sends equals, hashCode and toString to the interface's
 * static binding helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.node.state.node.state.available.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AvailableCapability} instances.
 */
public class AvailableCapabilityBuilder {

    private String _capability;

    /**
     * Starts as the shared empty Map.of(), and a HashMap replaces it only on the first add or when
     * the base being copied has augmentations.
     */
    Map<Class<? extends Augmentation<AvailableCapability>>, Augmentation<AvailableCapability>> augmentation = Map.of();


    public AvailableCapabilityBuilder() {
    }
    public AvailableCapabilityBuilder(AvailableCapability base) {
        Map<Class<? extends Augmentation<AvailableCapability>>, Augmentation<AvailableCapability>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capability = base.getCapability();
    }


    public String getCapability() {
        return _capability;
    }

    /**
     * Unchecked cast of the entry stored under that key: gives null when absent and throws
     * NullPointerException for a null type.
     */
    public <E$$ extends Augmentation<AvailableCapability>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AvailableCapabilityBuilder setCapability(String value) {
        this._capability = value;
        return this;
    }

    public AvailableCapabilityBuilder addAugmentation(Augmentation<AvailableCapability> augmentation) {
        // In this class the only non-HashMap value is the empty Map.of(), so replacing it loses
        // nothing; entries are keyed by implementedInterface(), so a second augmentation of the
        // same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AvailableCapabilityBuilder removeAugmentation(Class<? extends Augmentation<AvailableCapability>> augmentationType) {
        // Removing from the immutable empty Map.of() would throw UnsupportedOperationException, so
        // that case is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AvailableCapability build() {
        return new AvailableCapabilityImpl(this);
    }

    private static final class AvailableCapabilityImpl extends AbstractAugmentable<AvailableCapability> implements AvailableCapability {

        private final String _capability;

        AvailableCapabilityImpl(AvailableCapabilityBuilder base) {
            super(base.augmentation);
            this._capability = base.getCapability();
        }

        @Override
        public String getCapability() {
            return _capability;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AvailableCapability.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees hash; two racing threads just compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AvailableCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AvailableCapability.bindingToString(this);
        }

    }
}
