/*
 * Collects the key, the interface capability type and augmentations for one list entry in mutable
 * fields, then build() turns them into a private immutable implementation. That implementation
 * takes its equals, hashCode and toString from the static binding helpers on
 * SupportedInterfaceCapability. The key and the capability type are set separately but are not
 * independent: when a key is present, it decides the type of the built object. Setters return the
 * builder so calls can be chained, and one builder can build many objects.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.xpdr.tp.supported.interfaces;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SupportedInterfaceCapability} instances, using method chaining.
 *
 * @see SupportedInterfaceCapability
 */
@SuppressWarnings("deprecation")
public class SupportedInterfaceCapabilityBuilder {
    private SupportedIfCapability _ifCapType;
    private SupportedInterfaceCapabilityKey key;

    /**
     * Starts as the shared immutable empty map; within this class it is replaced by a HashMap
     * owned by this builder only once there is something to hold, so builders without
     * augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<SupportedInterfaceCapability>>,
            Augmentation<SupportedInterfaceCapability>> augmentation = Map.of();

    public SupportedInterfaceCapabilityBuilder() {
    }

    public SupportedInterfaceCapabilityBuilder(final SupportedInterfaceCapability base) {
        final Map<Class<? extends Augmentation<SupportedInterfaceCapability>>,
                Augmentation<SupportedInterfaceCapability>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._ifCapType = base.getIfCapType();
    }

    public SupportedInterfaceCapabilityKey key() {
        return key;
    }

    public SupportedIfCapability getIfCapType() {
        return _ifCapType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportedInterfaceCapability>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // The map is keyed by the class each augmentation reports from implementedInterface(), so
        // the cast returns the instance stored under the requested type, or null if there is none;
        // a null type fails at once with NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedInterfaceCapabilityBuilder withKey(final SupportedInterfaceCapabilityKey key) {
        this.key = key;
        return this;
    }

    public SupportedInterfaceCapabilityBuilder setIfCapType(final SupportedIfCapability value) {
        this._ifCapType = value;
        return this;
    }

    public SupportedInterfaceCapabilityBuilder addAugmentation(
            final Augmentation<SupportedInterfaceCapability> augmentation) {
        // The first add swaps the immutable empty map for a mutable HashMap; the only other value
        // this class stores here is that empty map, so starting fresh loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation type: adding a second augmentation with the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportedInterfaceCapabilityBuilder removeAugmentation(
            final Class<? extends Augmentation<SupportedInterfaceCapability>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so remove is
        // not called on it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedInterfaceCapability build() {
        return new SupportedInterfaceCapabilityImpl(this);
    }

    private static final class SupportedInterfaceCapabilityImpl
            extends AbstractAugmentable<SupportedInterfaceCapability>
            implements SupportedInterfaceCapability {

        private final SupportedIfCapability _ifCapType;
        private final SupportedInterfaceCapabilityKey key;

        SupportedInterfaceCapabilityImpl(final SupportedInterfaceCapabilityBuilder base) {
            super(base.augmentation);
            // Example: withKey(a key for capability A) followed by setIfCapType(B) builds an
            // object whose key() and getIfCapType() both give A; the value from setIfCapType is
            // used only when no key was given.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportedInterfaceCapabilityKey(base.getIfCapType());
            }
            // Reading the type back from the key keeps key() and getIfCapType() in agreement.
            this._ifCapType = key.getIfCapType();
        }

        @Override
        public SupportedInterfaceCapabilityKey key() {
            return key;
        }

        @Override
        public SupportedIfCapability getIfCapType() {
            return _ifCapType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees the stored hash; racing threads may each compute it, but they get the
            // same value.
            if (hashValid) {
                return hash;
            }

            final int result = SupportedInterfaceCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedInterfaceCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedInterfaceCapability.bindingToString(this);
        }
    }
}
