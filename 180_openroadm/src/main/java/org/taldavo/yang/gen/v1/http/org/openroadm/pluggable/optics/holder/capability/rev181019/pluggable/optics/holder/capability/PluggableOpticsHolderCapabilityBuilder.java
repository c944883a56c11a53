/*
 * Gathers a keyed map of supported circuit pack types plus any augmentations, and produces an
 * immutable PluggableOpticsHolderCapability from them in build(). Augmentations are stored by the
 * interface each one reports from implementedInterface(). The map starts as the shared empty
 * Map.of() and is swapped for a private HashMap only when a non-empty base is copied or on the
 * first addAugmentation. The built instance receives the augmentation map through its superclass
 * constructor, passes the circuit pack map through CodeHelpers.emptyToNull, and caches its hash
 * code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability.SupportedCircuitPackTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability.SupportedCircuitPackTypesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PluggableOpticsHolderCapability} instances. Overall design of the class is that of a
 * Builder.
 *
 * <p>
 * Example for how to instantiate a Builder:
 * <pre>
 *   PluggableOpticsHolderCapabilityBuilder builder = new PluggableOpticsHolderCapabilityBuilder ();
 * </pre>
 *
 *
 * @see PluggableOpticsHolderCapability
 *
 */
public class PluggableOpticsHolderCapabilityBuilder {

    private Map<SupportedCircuitPackTypesKey, SupportedCircuitPackTypes> _supportedCircuitPackTypes;

    /**
     * Package-private so the nested implementation reads it directly at construction; whether it
     * is a HashMap tells addAugmentation and removeAugmentation if it may be mutated.
     */
    Map<Class<? extends Augmentation<PluggableOpticsHolderCapability>>, Augmentation<PluggableOpticsHolderCapability>> augmentation = Map.of();

    public PluggableOpticsHolderCapabilityBuilder() {
    }
    public PluggableOpticsHolderCapabilityBuilder(PluggableOpticsHolderCapability base) {
        Map<Class<? extends Augmentation<PluggableOpticsHolderCapability>>, Augmentation<PluggableOpticsHolderCapability>> aug = base.augmentations();
        // An empty base keeps the immutable Map.of(); a non-empty one is copied so later add or
        // remove calls on this builder leave the base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Only the reference is taken here; the circuit pack map itself is not copied.
        this._supportedCircuitPackTypes = base.getSupportedCircuitPackTypes();
    }

    public Map<SupportedCircuitPackTypesKey, SupportedCircuitPackTypes> getSupportedCircuitPackTypes() {
        return _supportedCircuitPackTypes;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PluggableOpticsHolderCapability>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast; an absent type returns null. The unchecked cast holds because
        // addAugmentation keys each entry by that augmentation's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set supportedCircuitPackTypes, circuitpacktype value supported by the pluggable type
     *
     * @param values supportedCircuitPackTypes
     * @return A reference to this builder instance.
     */
    public PluggableOpticsHolderCapabilityBuilder setSupportedCircuitPackTypes(final Map<SupportedCircuitPackTypesKey, SupportedCircuitPackTypes> values) {
        this._supportedCircuitPackTypes = values;
        return this;
    }
    public PluggableOpticsHolderCapabilityBuilder addAugmentation(Augmentation<PluggableOpticsHolderCapability> augmentation) {
        // A null augmentation fails here with NullPointerException; adding a second augmentation
        // with the same interface replaces the first.
        Class<? extends Augmentation<PluggableOpticsHolderCapability>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap can only be the empty Map.of(), which rejects put, so
        // replacing it with a new empty HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PluggableOpticsHolderCapabilityBuilder removeAugmentation(Class<? extends Augmentation<PluggableOpticsHolderCapability>> augmentationType) {
        // When the map is still the empty immutable Map.of() there is nothing to remove, and
        // calling remove on it would throw, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PluggableOpticsHolderCapability build() {
        return new PluggableOpticsHolderCapabilityImpl(this);
    }

    private static final class PluggableOpticsHolderCapabilityImpl
      extends AbstractAugmentable<PluggableOpticsHolderCapability>
      implements
        PluggableOpticsHolderCapability {

        private final Map<SupportedCircuitPackTypesKey, SupportedCircuitPackTypes> _supportedCircuitPackTypes;


        PluggableOpticsHolderCapabilityImpl(PluggableOpticsHolderCapabilityBuilder base) {
            super(base.augmentation);
            // An empty circuit pack map is normalized by CodeHelpers.emptyToNull, so the built
            // getter can return null even when an empty map was set;
            // nonnullSupportedCircuitPackTypes covers callers that need a map.
            this._supportedCircuitPackTypes = CodeHelpers.emptyToNull(base.getSupportedCircuitPackTypes());
        }

        @Override
        public Map<SupportedCircuitPackTypesKey, SupportedCircuitPackTypes> getSupportedCircuitPackTypes() {
            return _supportedCircuitPackTypes;
        }

        private int hash = 0;
        /**
         * Uses the same volatile-flag caching as the other built types: hash is stored before
         * hashValid, so readers seeing the flag also see the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the circuit pack map hash with the sum of the augmentation hashes; with no
            // map and no augmentations the result is 31 * 1 + 0 = 31.
            final int result = PluggableOpticsHolderCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PluggableOpticsHolderCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PluggableOpticsHolderCapability.bindingToString(this);
        }

    }


}
