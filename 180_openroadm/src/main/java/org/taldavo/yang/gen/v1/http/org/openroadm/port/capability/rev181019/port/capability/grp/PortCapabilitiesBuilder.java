/*
 * Holds the capability map and augmentations in mutable fields until build() hands the builder to
 * the private PortCapabilitiesImpl. That constructor reads the fields once into final fields, and
 * the built object's value semantics come from the static helpers on PortCapabilities. A builder
 * can be seeded from an existing PortCapabilities and reused. Each build() call creates a new
 * object from whatever state the builder holds at that moment.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.SupportedInterfaceCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.SupportedInterfaceCapabilityKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class PortCapabilitiesBuilder {

    private Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> _supportedInterfaceCapability;

    /**
     * Starts as the immutable Map.of(). The add and remove methods check for HashMap so this empty
     * map is never written to.
     */
    Map<Class<? extends Augmentation<PortCapabilities>>, Augmentation<PortCapabilities>> augmentation = Map.of();

    public PortCapabilitiesBuilder() {
    }

    /**
     * The augmentation map is copied into a new HashMap only when it has entries; otherwise
     * Map.of() stays. The capability map reference is taken as is, not copied.
     */
    public PortCapabilitiesBuilder(PortCapabilities base) {
        final Map<Class<? extends Augmentation<PortCapabilities>>, Augmentation<PortCapabilities>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedInterfaceCapability = base.getSupportedInterfaceCapability();
    }

    public Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> getSupportedInterfaceCapability() {
        return _supportedInterfaceCapability;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PortCapabilities>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map reference, so changes the caller makes to that map before build()
     * are seen by the builder.
     */
    public PortCapabilitiesBuilder setSupportedInterfaceCapability(final Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> values) {
        this._supportedInterfaceCapability = values;
        return this;
    }

    /**
     * The first add swaps in a HashMap, since Map.of() rejects puts. Entries are keyed by
     * implementedInterface(), so a second augmentation of the same interface replaces the first. A
     * null argument fails with NullPointerException when implementedInterface() is called.
     */
    public PortCapabilitiesBuilder addAugmentation(final Augmentation<PortCapabilities> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    
    /**
     * While the map is still Map.of() there is nothing to remove. Skipping the call avoids the
     * UnsupportedOperationException an immutable map throws on remove.
     */
    public PortCapabilitiesBuilder removeAugmentation(final Class<? extends
            Augmentation<PortCapabilities>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PortCapabilities build() {
        return new PortCapabilitiesImpl(this);
    }

    private static final class PortCapabilitiesImpl
        extends
            AbstractAugmentable<PortCapabilities>
        implements
            PortCapabilities {

        private final Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> _supportedInterfaceCapability;


        PortCapabilitiesImpl(PortCapabilitiesBuilder base) {
            super(base.augmentation);
            this._supportedInterfaceCapability = CodeHelpers.emptyToNull(base.getSupportedInterfaceCapability());
        }

        @Override
        public Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> getSupportedInterfaceCapability() {
            return _supportedInterfaceCapability;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads racing on the first call both compute and
         * store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = PortCapabilities.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PortCapabilities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortCapabilities.bindingToString(this);
        }
    }
}
