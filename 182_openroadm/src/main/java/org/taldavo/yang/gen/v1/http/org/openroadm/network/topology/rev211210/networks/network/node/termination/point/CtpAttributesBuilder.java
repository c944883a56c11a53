/*
 * Collects an available-frequency map and augmentations in mutable fields, and build() passes the
 * builder to the private CtpAttributesImpl, which reads both once in its constructor. Setters
 * return the builder for chaining. Built objects delegate equality, hashing and toString to the
 * static helpers on CtpAttributes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.available.freq.map.AvailFreqMaps;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.available.freq.map.AvailFreqMapsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CtpAttributes} instances, using method chaining.
 *
 * <p>
 * In general, this class is NOT thread-safe.
 *
 * @see CtpAttributes
 */
public class CtpAttributesBuilder {

    private Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;

    /**
     * Starts as the immutable empty Map.of(), and this class only ever replaces it with a HashMap.
     * That is why the add and remove methods check for HashMap before writing.
     */
    Map<Class<? extends Augmentation<CtpAttributes>>, Augmentation<CtpAttributes>> augmentation = Map.of();

    public CtpAttributesBuilder() {
    }

    public CtpAttributesBuilder(AvailableFreqMap arg) {
        this._availFreqMaps = arg.getAvailFreqMaps();
    }

    public CtpAttributesBuilder(CtpAttributes base) {
        Map<Class<? extends Augmentation<CtpAttributes>>, Augmentation<CtpAttributes>> aug = base.augmentations();
        // An empty source keeps the shared empty map, while a non-empty one is copied so that
        // later add or remove calls leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._availFreqMaps = base.getAvailFreqMaps();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A built CtpAttributes also passes this check, since it extends AvailableFreqMap, but
        // only its frequency map is taken, not its augmentations.
        boolean isValidArg = false;
        if (arg instanceof AvailableFreqMap) {
            this._availFreqMaps = ((AvailableFreqMap)arg).getAvailFreqMaps();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AvailableFreqMap]");
    }

    public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() {
        return _availFreqMaps;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CtpAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when that type was never added, and a null type throws
        // NullPointerException. The unchecked cast holds because addAugmentation keys each entry
        // by the value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CtpAttributesBuilder setAvailFreqMaps(final Map<AvailFreqMapsKey, AvailFreqMaps> values) {
        this._availFreqMaps = values;
        return this;
    }

    public CtpAttributesBuilder addAugmentation(Augmentation<CtpAttributes> augmentation) {
        Class<? extends Augmentation<CtpAttributes>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a new HashMap. Adding another
        // augmentation with the same implemented interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CtpAttributesBuilder removeAugmentation(Class<? extends Augmentation<CtpAttributes>> augmentationType) {
        // Otherwise the map is still the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CtpAttributes build() {
        return new CtpAttributesImpl(this);
    }

    private static final class CtpAttributesImpl extends AbstractAugmentable<CtpAttributes> implements CtpAttributes {

        private final Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;

        CtpAttributesImpl(CtpAttributesBuilder base) {
            super(base.augmentation);
            // The frequency map reference is read once here, so setAvailFreqMaps calls after
            // build() do not change this instance.
            this._availFreqMaps = CodeHelpers.emptyToNull(base.getAvailFreqMaps());
        }

        @Override
        public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() {
            return _availFreqMaps;
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no frequency map and no augmentations the result is 31 * 1 + 0 = 31.
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees hash. Racing first calls just compute the same value.
            final int result = CtpAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CtpAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CtpAttributes.bindingToString(this);
        }

    }
}
