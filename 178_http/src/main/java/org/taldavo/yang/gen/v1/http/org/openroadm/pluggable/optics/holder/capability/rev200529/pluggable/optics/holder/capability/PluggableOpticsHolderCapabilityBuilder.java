/*
 * Collects the fields of a PluggableOpticsHolderCapability step by step and turns them into a
 * private immutable implementation on build. Its state is two mutable fields: the circuit-pack
 * map, and an augmentation map that starts as the empty immutable Map.of() and is swapped for a
 * HashMap on the first addition. The copy constructor seeds both fields from an existing instance.
 * Setters and augmentation methods return the builder so calls can be chained. Each build reads
 * the builder's state at that moment, and reassigning builder fields afterwards does not change
 * the final fields of objects already built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.pluggable.optics.holder.capability.SupportedCircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.pluggable.optics.holder.capability.SupportedCircuitPackKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PluggableOpticsHolderCapability} instances.
 *
 * @see PluggableOpticsHolderCapability
 *
 */
@SuppressWarnings("all")
public class PluggableOpticsHolderCapabilityBuilder {

    private Map<SupportedCircuitPackKey, SupportedCircuitPack> _supportedCircuitPack;


    /**
     * Starts as the immutable Map.of(); addAugmentation installs a HashMap before its first write,
     * and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<PluggableOpticsHolderCapability>>, Augmentation<PluggableOpticsHolderCapability>> augmentation = Map.of();

    public PluggableOpticsHolderCapabilityBuilder() {
    }

    public PluggableOpticsHolderCapabilityBuilder(PluggableOpticsHolderCapability base) {
        // Copies the augmentations into a fresh HashMap only when there are some, so an empty
        // source keeps the shared Map.of() and a non-empty one gives the builder its own map.
        Map<Class<? extends Augmentation<PluggableOpticsHolderCapability>>, Augmentation<PluggableOpticsHolderCapability>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is stored as is, not copied, so the builder and the source object
        // share the same map.
        this._supportedCircuitPack = base.getSupportedCircuitPack();
    }


    public Map<SupportedCircuitPackKey, SupportedCircuitPack> getSupportedCircuitPack() {
        return _supportedCircuitPack;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PluggableOpticsHolderCapability>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull with NullPointerException; the unchecked cast holds
        // because addAugmentation keys each entry by its own implementedInterface(), and a type
        // never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set SupportedCircuitPack
     *
     * @param values
     *            Circuit pack holding the pluggable slot(s)
     * @return a reference to this Builder
     *
     */
    public PluggableOpticsHolderCapabilityBuilder setSupportedCircuitPack(final Map<SupportedCircuitPackKey, SupportedCircuitPack> values) {
        this._supportedCircuitPack = values;
        return this;
    }

    /**
     * Add Augmentation.
     *
     * @param augmentation
     *            augmentation to be added
     * @return a reference to this builder.
     */
    public PluggableOpticsHolderCapabilityBuilder addAugmentation(Augmentation<PluggableOpticsHolderCapability> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so a HashMap is installed
        // first; in the code shown, the only non-HashMap value is the empty initial map, so no
        // entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface(), so adding a second augmentation of
        // the same type replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove Augmentation.
     *
     * @param augmentationType
     *            augmentation type to be removed
     * @return a reference to this builder.
     */
    public PluggableOpticsHolderCapabilityBuilder removeAugmentation(Class<? extends Augmentation<PluggableOpticsHolderCapability>> augmentationType) {
        // Before a HashMap is installed the map is the empty Map.of(), so there is nothing to
        // remove and calling remove on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds new instance of immutable {@link PluggableOpticsHolderCapability}.
     *
     */
    public @NonNull PluggableOpticsHolderCapability build() {
        // Every call makes a new instance from the builder's current state, so one builder can
        // produce several objects.
        return new PluggableOpticsHolderCapabilityImpl(this);
    }

    private static final class PluggableOpticsHolderCapabilityImpl extends AbstractAugmentable<PluggableOpticsHolderCapability> implements PluggableOpticsHolderCapability {

        private final Map<SupportedCircuitPackKey, SupportedCircuitPack> _supportedCircuitPack;

        PluggableOpticsHolderCapabilityImpl(PluggableOpticsHolderCapabilityBuilder base) {
            super(base.augmentation);
            // The builder's map passes through CodeHelpers.emptyToNull before it is stored;
            // equals, hashCode and toString then work on this stored value, not on the builder's.
            this._supportedCircuitPack = CodeHelpers.emptyToNull(base.getSupportedCircuitPack());
        }

        @Override
        public Map<SupportedCircuitPackKey, SupportedCircuitPack> getSupportedCircuitPack() {
            return _supportedCircuitPack;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads that race here before the flag is set each compute the same value from
            // immutable fields, so the duplicate work is harmless.
            if (hashValid) {
                return hash;
            }

            final int result = PluggableOpticsHolderCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PluggableOpticsHolderCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PluggableOpticsHolderCapability.bindingToString(this);
        }

    }

}
