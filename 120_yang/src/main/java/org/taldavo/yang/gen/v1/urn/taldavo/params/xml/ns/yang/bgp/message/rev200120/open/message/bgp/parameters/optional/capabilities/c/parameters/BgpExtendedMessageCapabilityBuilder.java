/*
 * Mutable builder that collects augmentations keyed by the interface each one implements. build()
 * wraps the builder in a private immutable implementation. That implementation delegates equals,
 * hashCode and toString to the static helpers on BgpExtendedMessageCapability and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message.bgp.parameters.optional.capabilities.c.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class BgpExtendedMessageCapabilityBuilder {

    /**
     * Starts as the immutable empty Map.of(). In this class it is replaced by a HashMap only when
     * entries are copied or added. It is package-private so the nested implementation can read it.
     */
    Map<Class<? extends Augmentation<BgpExtendedMessageCapability>>, Augmentation<BgpExtendedMessageCapability>> augmentation = Map.of();

    public BgpExtendedMessageCapabilityBuilder() {
    }

    public BgpExtendedMessageCapabilityBuilder(BgpExtendedMessageCapability base) {
        Map<Class<? extends Augmentation<BgpExtendedMessageCapability>>, Augmentation<BgpExtendedMessageCapability>> aug = base.augmentations();
        // An empty source leaves the shared empty map in place and skips the HashMap allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BgpExtendedMessageCapability>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpExtendedMessageCapabilityBuilder addAugmentation(Augmentation<BgpExtendedMessageCapability> augmentation) {
        // In this class the field is either the empty Map.of() or a HashMap. Swapping a
        // non-HashMap for a fresh HashMap therefore loses no entries and avoids writing into the
        // immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first. A null argument fails on the implementedInterface call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BgpExtendedMessageCapabilityBuilder removeAugmentation(Class<? extends Augmentation<BgpExtendedMessageCapability>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove. The guard
        // skips calling remove on Map.of(), which rejects modification.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BgpExtendedMessageCapability build() {
        return new BgpExtendedMessageCapabilityImpl(this);
    }

    private static final class BgpExtendedMessageCapabilityImpl
            extends AbstractAugmentable<BgpExtendedMessageCapability> implements BgpExtendedMessageCapability {

        BgpExtendedMessageCapabilityImpl(BgpExtendedMessageCapabilityBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable.
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash. A thread that reads true therefore also
         * sees the stored hash. Racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BgpExtendedMessageCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return BgpExtendedMessageCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BgpExtendedMessageCapability.bindingToString(this);
        }
    }
}
