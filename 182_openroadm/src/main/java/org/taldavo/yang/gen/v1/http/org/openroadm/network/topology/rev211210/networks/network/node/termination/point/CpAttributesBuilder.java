/*
 * Collects an available-frequency map and augmentations in mutable fields, and build() passes the
 * builder to the private CpAttributesImpl, which reads both once in its constructor. Setters
 * return the builder for chaining. Built objects delegate equality, hashing and toString to the
 * static helpers on CpAttributes.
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
 * Class that builds {@link CpAttributes} instances, using method chaining.
 *
 * <p>
 * In general, this class is NOT thread-safe.
 *
 * @see CpAttributes
 */
public class CpAttributesBuilder {

    private Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;

    /**
     * Starts as the immutable empty Map.of(), and this class only ever replaces it with a HashMap.
     * That is why the add and remove methods check for HashMap before writing.
     */
    Map<Class<? extends Augmentation<CpAttributes>>, Augmentation<CpAttributes>> augmentation = Map.of();

    public CpAttributesBuilder() {
    }

    public CpAttributesBuilder(AvailableFreqMap arg) {
        this._availFreqMaps = arg.getAvailFreqMaps();
    }

    public CpAttributesBuilder(CpAttributes base) {
        Map<Class<? extends Augmentation<CpAttributes>>, Augmentation<CpAttributes>> aug = base.augmentations();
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
        // A built CpAttributes also passes this check, since it extends AvailableFreqMap, but only
        // its frequency map is taken, not its augmentations.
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
    public <E$$ extends Augmentation<CpAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when that type was never added, and a null type throws
        // NullPointerException. The unchecked cast holds because addAugmentation keys each entry
        // by the value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CpAttributesBuilder setAvailFreqMaps(final Map<AvailFreqMapsKey, AvailFreqMaps> values) {
        this._availFreqMaps = values;
        return this;
    }

    public CpAttributesBuilder addAugmentation(Augmentation<CpAttributes> augmentation) {
        Class<? extends Augmentation<CpAttributes>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a new HashMap. Adding another
        // augmentation with the same implemented interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CpAttributesBuilder removeAugmentation(Class<? extends Augmentation<CpAttributes>> augmentationType) {
        // Otherwise the map is still the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CpAttributes build() {
        return new CpAttributesImpl(this);
    }

    private static final class CpAttributesImpl extends AbstractAugmentable<CpAttributes> implements CpAttributes {

        private final Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;

        CpAttributesImpl(CpAttributesBuilder base) {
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
            final int result = CpAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CpAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CpAttributes.bindingToString(this);
        }

    }
}
